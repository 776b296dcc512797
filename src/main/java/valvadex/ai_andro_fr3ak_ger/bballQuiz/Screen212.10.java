/*
 * Runs a staged quiz screen on an App Inventor Form, keeping one global score variable in the form
 * environment and driving on-screen components that are addressed by symbol. Eight click handlers
 * only lower that score by incrementValue. Bu14$Click and Bu15$Click raise the score by the same
 * amount, copy it into the score label and switch which stage groups are visible, moving from
 * stage one to two and then from two to three. The static Setup methods give answer buttons,
 * number buttons, photo labels and stage groups fixed starting properties, and hide stages two and
 * three so that only the advance handlers show them. Every handler calls runtime.setThisForm
 * first, so its global lookups and property setters act on this form.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The instance methods are the event handlers and the static methods apply component properties.
 * All the state they touch lives either in the form's global environment or on the components
 * named by the static symbols.
 */
public class Screen212 extends Form implements Runnable {
    public static Screen212 Screen212;
    /**
     * Each property call pairs a component symbol with a property symbol and a type symbol such as
     * numberType, textType or booleanType. setAndCoerceProperty$Ex uses the type symbol to convert
     * the value before storing it on the component.
     */
    static final SimpleSymbol numberType;
    static final IntNum answerValue8;
    static final SimpleSymbol answerButton8;
    /**
     * Each PairWithPosition is handed to exactly one arithmetic or component-method call, so the
     * runtime can attribute an error to that call. No position object is shared between handlers.
     */
    static final PairWithPosition button60MinusPosition;
    static final IntNum secondNumberButtonValue;
    static final SimpleSymbol secondNumberButton;
    static final SimpleSymbol secondPhotoLabel;
    static final PairWithPosition button80MinusPosition;
    static final IntNum answerValue7;
    static final SimpleSymbol answerButton7;
    static final PairWithPosition button79MinusPosition;
    static final IntNum answerValue6;
    static final SimpleSymbol answerButton6;
    static final PairWithPosition bu15CallPosition;
    static final PairWithPosition bu15PlusPosition;
    static final SimpleSymbol stageThreeSecond;
    static final SimpleSymbol stageThreeFirst;
    static final IntNum answerValue5;
    static final SimpleSymbol answerButton5;
    static final PairWithPosition button77MinusPosition;
    static final IntNum answerValue4;
    static final SimpleSymbol answerButton4;
    static final PairWithPosition button59MinusPosition;
    static final IntNum firstNumberButtonValue;
    static final SimpleSymbol firstNumberButton;
    static final SimpleSymbol firstPhotoLabel;
    static final PairWithPosition bu14CallPosition;
    static final PairWithPosition bu14PlusPosition;
    static final SimpleSymbol stageTwoSecond;
    static final SimpleSymbol stageTwoFirst;
    static final IntNum answerValue3;
    static final SimpleSymbol answerButton3;
    static final PairWithPosition button75MinusPosition;
    static final IntNum answerValue2;
    static final SimpleSymbol answerButton2;
    static final PairWithPosition button74MinusPosition;
    static final IntNum answerValue1;
    static final SimpleSymbol answerButton1;
    static final PairWithPosition button73MinusPosition;
    static final SimpleSymbol stageOneSecond;
    static final SimpleSymbol stageOneFirst;
    /**
     * argumentValue, methodName and targetComponent together form the single component-method call
     * that ends both advance handlers. Changing any of them changes both handlers.
     */
    static final IntNum argumentValue;
    static final SimpleSymbol methodName;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    /**
     * incrementValue is the step for every score change. It is subtracted in the eight decrement
     * handlers and added in Bu14$Click and Bu15$Click, so one click of each kind leaves the score
     * where it started.
     */
    static final IntNum incrementValue;
    static final IntNum heightValue;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol textProperty;
    /**
     * gridIndexFirst and gridIndexSecond are the only values given to columnProperty and
     * rowProperty. Answer buttons 1 to 4 between them use each of the four column-row combinations
     * once, and so do buttons 5 to 8.
     */
    static final IntNum gridIndexSecond;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textType;
    static final IntNum gridIndexFirst;
    /**
     * globalVarName is the single score variable read and written by every click handler. Lookups
     * pass the runtime's null value as the default, so an unbound name hands that value, not a
     * number, to the arithmetic.
     */
    static final SimpleSymbol globalVarName;
    /**
     * Each of these final ModuleMethod fields carries the name of a click method below, and being
     * final each is assigned once per form instance.
     */
    public final ModuleMethod Button73$Click;
    public final ModuleMethod Button74$Click;
    public final ModuleMethod Button75$Click;
    public final ModuleMethod Bu14$Click;
    public final ModuleMethod Button59$Click;
    public final ModuleMethod Button77$Click;
    public final ModuleMethod Bu15$Click;
    public final ModuleMethod Button79$Click;
    public final ModuleMethod Button80$Click;
    public final ModuleMethod Button60$Click;

    /**
     * Lowers the score by reading the global, subtracting incrementValue with the YAIL subtraction
     * primitive and storing the difference under the same name. For example, a score of 5 with an
     * increment of 1 becomes 4. This handler does not touch the score label.
     */
    public Object Button73$Click() throws Throwable {
        // Must run before the lookup, so that the global environment consulted and updated is this
        // form's.
        runtime.setThisForm();
        // AddOp.$Mn performs the subtraction. The "−" string and button73MinusPosition only
        // describe the call if the primitive reports an error.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button73MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton1 at column gridIndexSecond and row gridIndexFirst, gives it the shared
     * button image and a fixed caption, and stores answerValue1 in its data property. The method
     * returns whatever the last setter returns.
     */
    static Object answerButton1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, dataProperty, answerValue1, numberType);
    }

    /**
     * Repeats answerButton1Setup's five assignments in the same order. The two must be edited
     * together, or the button's state would depend on which of them ran last.
     */
    static Object answerButton1SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, dataProperty, answerValue1, numberType);
    }

    /**
     * Same decrement as Button73$Click, differing only in the error position passed along.
     */
    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button74MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton2 at column gridIndexFirst and row gridIndexSecond, the mirror of
     * answerButton1's cell, with answerValue2 as its data.
     */
    static Object answerButton2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty, "Mark Milligan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, dataProperty, answerValue2, numberType);
    }

    /**
     * Must stay identical to answerButton2Setup.
     */
    static Object answerButton2SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty, "Mark Milligan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, dataProperty, answerValue2, numberType);
    }

    /**
     * Decrements the score exactly like the other minus handlers, with button75MinusPosition for
     * error reporting.
     */
    public Object Button75$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button75MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton3 where column and row are both gridIndexSecond, with answerValue3 as its
     * data.
     */
    static Object answerButton3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton3, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton3, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton3, dataProperty, answerValue3, numberType);
    }

    /**
     * Must stay identical to answerButton3Setup.
     */
    static Object answerButton3SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton3, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton3, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton3, dataProperty, answerValue3, numberType);
    }

    /**
     * Advances from stage one to stage two. It hides both stage-one groups, shows both stage-two
     * groups, adds incrementValue to the score, writes the new score into the score label and ends
     * with the shared component-method call. For example, a score of 2 with an increment of 1
     * makes the label read 3.
     */
    public Object Bu14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(stageOneFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageOneSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.TRUE, booleanType);
        // The sum is stored before the label is set, so the lookup that follows sees the
        // incremented value rather than the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu14PlusPosition, "+"));
        // textType coerces the numeric score to text before it becomes the label's content.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // This is the same call that ends Bu15$Click, with argumentValue as its only argument. Its
        // result becomes the handler's return value.
        return runtime.callComponentMethod(targetComponent, methodName, LList.list1(argumentValue), bu14CallPosition);
    }

    /**
     * Starts the first stage-two group hidden. Within this form, only Bu14$Click makes it visible.
     */
    static Object stageTwoFirstSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to stageTwoFirstSetup.
     */
    static Object stageTwoFirstSetupAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives firstPhotoLabel its picture asset, the same file that secondPhotoLabel receives.
     */
    static Object firstPhotoLabelSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstPhotoLabel, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Must stay identical to firstPhotoLabelSetup.
     */
    static Object firstPhotoLabelSetupAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstPhotoLabel, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Enables firstNumberButton, sets its height to heightValue and gives it an image and a
     * caption. The caption is stored as text while firstNumberButtonValue goes into the data
     * property as a number, so the two are set independently and are not checked against each
     * other.
     */
    static Object firstNumberButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstNumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, textProperty, "25", textType);
        return runtime.setAndCoerceProperty$Ex(firstNumberButton, dataProperty, firstNumberButtonValue, numberType);
    }

    /**
     * Must stay identical to firstNumberButtonSetup.
     */
    static Object firstNumberButtonSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstNumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, textProperty, "25", textType);
        return runtime.setAndCoerceProperty$Ex(firstNumberButton, dataProperty, firstNumberButtonValue, numberType);
    }

    /**
     * Subtracts incrementValue from the score and stores the result, using button59MinusPosition
     * for error reporting.
     */
    public Object Button59$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button59MinusPosition, "\u2212"));
    }

    /**
     * Starts the second stage-two group hidden, so it appears together with its partner only when
     * Bu14$Click runs.
     */
    static Object stageTwoSecondSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to stageTwoSecondSetup.
     */
    static Object stageTwoSecondSetupAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places answerButton4 where column and row are both gridIndexFirst, the last of the four
     * cells used by buttons 1 to 4.
     */
    static Object answerButton4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton4, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton4, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton4, dataProperty, answerValue4, numberType);
    }

    /**
     * Must stay identical to answerButton4Setup.
     */
    static Object answerButton4SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton4, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton4, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton4, dataProperty, answerValue4, numberType);
    }

    /**
     * Decrement handler, identical in effect to the others, with its own error position.
     */
    public Object Button77$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button77MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton5 at column gridIndexSecond and row gridIndexFirst, the same cell as
     * answerButton1, and stores answerValue5 in its data property.
     */
    static Object answerButton5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton5, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton5, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton5, dataProperty, answerValue5, numberType);
    }

    /**
     * Must stay identical to answerButton5Setup.
     */
    static Object answerButton5SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton5, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton5, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton5, dataProperty, answerValue5, numberType);
    }

    /**
     * Advances from stage two to stage three with the same sequence as Bu14$Click: hide the old
     * groups, show the new ones, add incrementValue, refresh the label and make the shared call.
     * After both advance clicks and no decrements, the score has risen by twice incrementValue.
     */
    public Object Bu15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.FALSE, booleanType);
        // Only this handler, in the code shown, makes the stage-three groups visible after their
        // setups hide them.
        runtime.setAndCoerceProperty$Ex(stageThreeFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageThreeSecond, visibleProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu15PlusPosition, "+"));
        // Reads the global again after the addition, so the label shows the updated score.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The same component-method call as at the end of Bu14$Click, with its own position for
        // error reporting.
        return runtime.callComponentMethod(targetComponent, methodName, LList.list1(argumentValue), bu15CallPosition);
    }

    /**
     * Places answerButton6 at column gridIndexFirst and row gridIndexSecond, the cell
     * answerButton2 uses, with answerValue6 as its data.
     */
    static Object answerButton6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton6, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton6, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton6, dataProperty, answerValue6, numberType);
    }

    /**
     * Must stay identical to answerButton6Setup.
     */
    static Object answerButton6SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton6, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton6, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton6, dataProperty, answerValue6, numberType);
    }

    /**
     * Subtracts incrementValue from the global score, using button79MinusPosition for error
     * reporting.
     */
    public Object Button79$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button79MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton7 where column and row are both gridIndexSecond, matching answerButton3,
     * with answerValue7 as its data.
     */
    static Object answerButton7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton7, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton7, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, textProperty, "Michael Zullo", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton7, dataProperty, answerValue7, numberType);
    }

    /**
     * Must stay identical to answerButton7Setup.
     */
    static Object answerButton7SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton7, columnProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton7, rowProperty, gridIndexSecond, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, textProperty, "Michael Zullo", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton7, dataProperty, answerValue7, numberType);
    }

    /**
     * Subtracts incrementValue from the global score, using button80MinusPosition for error
     * reporting.
     */
    public Object Button80$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button80MinusPosition, "\u2212"));
    }

    /**
     * Starts the first stage-three group hidden, so that Bu15$Click is what reveals it.
     */
    static Object stageThreeFirstSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to stageThreeFirstSetup.
     */
    static Object stageThreeFirstSetupAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives secondPhotoLabel the same picture asset as firstPhotoLabel.
     */
    static Object secondPhotoLabelSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondPhotoLabel, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Must stay identical to secondPhotoLabelSetup.
     */
    static Object secondPhotoLabelSetupAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondPhotoLabel, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Configures secondNumberButton with the same enabled state, height and image as
     * firstNumberButton, but with its own caption and secondNumberButtonValue as its data.
     */
    static Object secondNumberButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondNumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(secondNumberButton, dataProperty, secondNumberButtonValue, numberType);
    }

    /**
     * Must stay identical to secondNumberButtonSetup.
     */
    static Object secondNumberButtonSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondNumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(secondNumberButton, dataProperty, secondNumberButtonValue, numberType);
    }

    /**
     * Subtracts incrementValue from the global score, using button60MinusPosition for error
     * reporting.
     */
    public Object Button60$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button60MinusPosition, "\u2212"));
    }

    /**
     * Starts the second stage-three group hidden, pairing it with stageThreeFirst until Bu15$Click
     * shows both.
     */
    static Object stageThreeSecondSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to stageThreeSecondSetup.
     */
    static Object stageThreeSecondSetupAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places answerButton8 where column and row are both gridIndexFirst, matching answerButton4,
     * and stores answerValue8 in its data property.
     */
    static Object answerButton8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton8, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton8, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton8, dataProperty, answerValue8, numberType);
    }

    /**
     * Must stay identical to answerButton8Setup.
     */
    static Object answerButton8SetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton8, columnProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton8, rowProperty, gridIndexFirst, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton8, dataProperty, answerValue8, numberType);
    }
}
