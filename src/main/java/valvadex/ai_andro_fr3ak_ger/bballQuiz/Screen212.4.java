/*
 * Builds and drives a three-step quiz screen on the App Inventor runtime. Static init methods give
 * each button its grid cell, image, caption and width, and hide the second and third question
 * groups. Click handlers either move the player forward or lower the score. Every property change
 * goes through runtime.setAndCoerceProperty$Ex, which coerces the value to the given type symbol
 * before writing it to the named component. The only shared state is one global variable named by
 * score in the form environment: handlers that advance add scoreStep, refresh scoreLabel and
 * vibrate, while the others subtract scoreStep. Questions are revealed in a fixed order, first to
 * second by Bu2$Click and second to third by Bu3$Click.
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
 * Components, properties and types are named by SimpleSymbol rather than held as Java references,
 * so a misspelt symbol only fails when the runtime looks it up; the click handlers are instance
 * methods that first make this form the current one.
 */
public class Screen212 extends Form implements Runnable {
    public static Screen212 Screen212;
    /**
     * Type symbols such as numberType, booleanType and textType tell the runtime how to coerce
     * each value before it is stored in a property.
     */
    static final SimpleSymbol numberType;
    static final IntNum thirdNumberButtonWidth;
    static final SimpleSymbol thirdNumberButton;
    static final SimpleSymbol thirdQuestionImage;
    /**
     * Argument-type lists passed with callYailPrimitive and callComponentMethod; each needs one
     * entry per argument sent alongside it, which is two for the arithmetic calls and one for the
     * vibrate call.
     */
    static final PairWithPosition bu3VibrateArgTypes;
    static final PairWithPosition bu3AddArgTypes;
    static final SimpleSymbol thirdAnswerTable;
    static final SimpleSymbol thirdQuestionArrangement;
    static final IntNum bu3Width;
    static final SimpleSymbol bu3Component;
    static final PairWithPosition button14SubtractArgTypes;
    static final IntNum button14Width;
    static final SimpleSymbol button14Component;
    static final PairWithPosition button13SubtractArgTypes;
    static final IntNum button13Width;
    static final SimpleSymbol button13Component;
    static final PairWithPosition button12SubtractArgTypes;
    static final IntNum button12Width;
    static final SimpleSymbol button12Component;
    static final PairWithPosition button11SubtractArgTypes;
    static final IntNum button11Width;
    static final SimpleSymbol button11Component;
    static final SimpleSymbol secondQuestionImage;
    static final PairWithPosition button10SubtractArgTypes;
    static final IntNum button10Width;
    static final SimpleSymbol button10Component;
    static final PairWithPosition button9SubtractArgTypes;
    static final IntNum button9Width;
    static final SimpleSymbol button9Component;
    static final PairWithPosition button8SubtractArgTypes;
    static final IntNum button8Width;
    static final SimpleSymbol button8Component;
    static final PairWithPosition bu2VibrateArgTypes;
    static final PairWithPosition bu2AddArgTypes;
    static final SimpleSymbol secondAnswerTable;
    static final SimpleSymbol secondQuestionArrangement;
    static final IntNum bu2Width;
    static final SimpleSymbol bu2Component;
    static final IntNum vibrateDuration;
    static final SimpleSymbol vibrateMethod;
    static final SimpleSymbol soundComponent;
    static final SimpleSymbol firstAnswerTable;
    static final SimpleSymbol firstQuestionArrangement;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    /**
     * The same step serves both addition and subtraction, so one penalised click followed by one
     * advancing click leaves the score where it started: s minus scoreStep plus scoreStep is s.
     */
    static final IntNum scoreStep;
    static final IntNum numberButtonFontSize;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    /**
     * These two indexes are used as both column and row, so the four answer buttons of a table
     * fill the cells (first,first), (second,first), (first,second) and (second,second).
     */
    static final IntNum secondGridIndex;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textType;
    static final IntNum firstGridIndex;
    /**
     * Names the score variable in the form's global environment; it is not a Java field, and every
     * handler reads and writes it through the runtime by this symbol.
     */
    static final SimpleSymbol score;
    /**
     * One ModuleMethod per click handler of the same name declared below.
     */
    public final ModuleMethod Bu2$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Bu3$Click;

    /**
     * Hides the first answer table; this is the same write Bu2$Click makes when the player leaves
     * the first question.
     */
    static Object reinitFirstAnswerTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places this answer button in the top-left cell of the first answer table, with both column
     * and row set to firstGridIndex, and gives it the shared black button image, its caption and
     * its width; it returns the result of the last property write.
     */
    static Object initBu2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu2Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu2Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, textProperty, "Lucas Neill", textType);
        return runtime.setAndCoerceProperty$Ex(bu2Component, widthProperty, bu2Width, numberType);
    }

    /**
     * Repeats initBu2 step for step, so an edit to one must also be made to the other, or the
     * button's look will depend on which of the two ran last.
     */
    static Object reinitBu2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu2Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu2Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, textProperty, "Lucas Neill", textType);
        return runtime.setAndCoerceProperty$Ex(bu2Component, widthProperty, bu2Width, numberType);
    }

    // Correct answer: switch to the next question, raise the score and show it.
    public Object Bu2$Click() throws Throwable {
        // Makes this form current first, because the global lookups and writes below resolve score
        // in the current form's environment.
        runtime.setThisForm();
        // Hides the first question's group and answers before showing the second ones, so only one
        // question's buttons can be clicked at a time.
        runtime.setAndCoerceProperty$Ex(firstQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.TRUE, booleanType);
        // Reads score, passing the runtime null value as the fallback, and adds scoreStep through
        // the "+" primitive coerced by bu2AddArgTypes; it stores the sum back under the same name,
        // so for score s the result is s plus scoreStep.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu2AddArgTypes, "+"));
        // This must follow the write above: the label reads score back, so moving it earlier would
        // show the value from before this click.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Calls the vibrate method of the sound component with the single argument vibrateDuration
        // as feedback; the handler returns whatever this call returns.
        return runtime.callComponentMethod(soundComponent, vibrateMethod, LList.list1(vibrateDuration), bu2VibrateArgTypes);
    }

    /**
     * Top-right cell of the first table, with column secondGridIndex and row firstGridIndex;
     * otherwise it is set up exactly like the other answer buttons.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button8Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button8Component, widthProperty, button8Width, numberType);
    }

    /**
     * Mirror of initButton8; keep the two identical so both leave the button in the same state.
     */
    static Object reinitButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button8Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button8Component, widthProperty, button8Width, numberType);
    }

    // Wrong answer: lower the score.
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Subtracts scoreStep from score through the minus primitive, whose display name is the
        // Unicode minus sign, so for score s the new value is s minus scoreStep. scoreLabel is not
        // written here, so the label only changes when Bu2$Click or Bu3$Click next rewrites it.
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button8SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-left cell of the first table, with column firstGridIndex and row secondGridIndex.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(button9Component, widthProperty, button9Width, numberType);
    }

    /**
     * Mirror of initButton9; keep the caption, image and cell in step with it.
     */
    static Object reinitButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(button9Component, widthProperty, button9Width, numberType);
    }

    /**
     * Same penalty as Button8$Click: score becomes score minus scoreStep, and neither the visible
     * question nor the label changes.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button9SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-right cell of the first table, with both indexes set to secondGridIndex; this
     * completes the two-by-two grid started by initBu2.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button10Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(button10Component, widthProperty, button10Width, numberType);
    }

    /**
     * Mirror of initButton10; keep the two identical.
     */
    static Object reinitButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button10Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(button10Component, widthProperty, button10Width, numberType);
    }

    /**
     * Penalty handler with the same arithmetic as Button8$Click; only its argument-type list
     * differs.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button10SubtractArgTypes, "\u2212"));
    }

    /**
     * Starts the second question group hidden; Bu2$Click is the handler that makes it visible.
     */
    static Object initSecondQuestionArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Produces the same hidden state as initSecondQuestionArrangement.
     */
    static Object reinitSecondQuestionArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the picture shown for the second question, coerced as text because the property takes
     * an asset file name.
     */
    static Object initSecondQuestionImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Mirror of initSecondQuestionImage.
     */
    static Object reinitSecondQuestionImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Unlike the answer buttons, this one gets no grid row or column; it is styled bold at
     * numberButtonFontSize over a different image, with a numeric caption.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, numberButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(button11Component, widthProperty, button11Width, numberType);
    }

    /**
     * Mirror of initButton11; a change to its font, image or caption must be made in both.
     */
    static Object reinitButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, numberButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(button11Component, widthProperty, button11Width, numberType);
    }

    /**
     * Clicking this button also costs scoreStep, in the same way as an answer button that does not
     * advance.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button11SubtractArgTypes, "\u2212"));
    }

    /**
     * The second answer table starts hidden together with its question group, so its buttons
     * cannot be clicked before Bu2$Click runs.
     */
    static Object initSecondAnswerTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirror of initSecondAnswerTable.
     */
    static Object reinitSecondAnswerTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Top-left cell of the second table, following the same layout rule as initBu2 but for the
     * second question.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button12Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(button12Component, widthProperty, button12Width, numberType);
    }

    /**
     * Mirror of initButton12; keep the two identical.
     */
    static Object reinitButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button12Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(button12Component, widthProperty, button12Width, numberType);
    }

    /**
     * Penalty handler for the second question: score becomes score minus scoreStep.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button12SubtractArgTypes, "\u2212"));
    }

    /**
     * Top-right cell of the second table, with column secondGridIndex and row firstGridIndex.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button13Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13Width, numberType);
    }

    /**
     * Mirror of initButton13; keep the two identical.
     */
    static Object reinitButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button13Component, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13Width, numberType);
    }

    /**
     * Penalty handler with the same arithmetic as Button12$Click.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button13SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-left cell of the second table, with column firstGridIndex and row secondGridIndex.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button14Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(button14Component, widthProperty, button14Width, numberType);
    }

    /**
     * Mirror of initButton14; keep the two identical.
     */
    static Object reinitButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button14Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(button14Component, widthProperty, button14Width, numberType);
    }

    /**
     * Penalty handler with the same arithmetic as Button12$Click.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button14SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-right cell of the second table; this is the button whose click advances to the third
     * question.
     */
    static Object initBu3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu3Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu3Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(bu3Component, widthProperty, bu3Width, numberType);
    }

    /**
     * Mirror of initBu3; keep the two identical.
     */
    static Object reinitBu3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu3Component, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu3Component, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(bu3Component, widthProperty, bu3Width, numberType);
    }

    public Object Bu3$Click() throws Throwable {
        // Follows the same order as Bu2$Click one step later: make the form current, move
        // visibility from the second question to the third, add scoreStep, refresh the label, then
        // vibrate.
        runtime.setThisForm();
        // Hides the second question before showing the third, which keeps at most one answer table
        // visible.
        runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdQuestionArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdAnswerTable, visibleProperty, Boolean.TRUE, booleanType);
        // Worked example: starting from s, one penalised click in the first table, then Bu2$Click,
        // then this handler gives s minus step plus step plus step, which is s plus scoreStep.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu3AddArgTypes, "+"));
        // Reads score after the add, for the same reason as in Bu2$Click, so the label shows the
        // new total.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Gives the same vibration as the first correct answer, using its own argument-type list.
        return runtime.callComponentMethod(soundComponent, vibrateMethod, LList.list1(vibrateDuration), bu3VibrateArgTypes);
    }

    /**
     * The third question group starts hidden; only Bu3$Click shows it.
     */
    static Object initThirdQuestionArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirror of initThirdQuestionArrangement.
     */
    static Object reinitThirdQuestionArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the picture for the third question; the file name is the same one
     * initSecondQuestionImage uses.
     */
    static Object initThirdQuestionImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Mirror of initThirdQuestionImage.
     */
    static Object reinitThirdQuestionImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Styled the same way as Button11, bold at numberButtonFontSize with an image and a numeric
     * caption, but with its own width.
     */
    static Object initThirdNumberButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontSizeProperty, numberButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(thirdNumberButton, widthProperty, thirdNumberButtonWidth, numberType);
    }

    /**
     * Mirror of initThirdNumberButton; keep the two identical.
     */
    static Object reinitThirdNumberButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontSizeProperty, numberButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(thirdNumberButton, widthProperty, thirdNumberButtonWidth, numberType);
    }

    /**
     * The third answer table starts hidden and is shown by Bu3$Click together with its question
     * group.
     */
    static Object initThirdAnswerTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirror of initThirdAnswerTable.
     */
    static Object reinitThirdAnswerTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }
}
