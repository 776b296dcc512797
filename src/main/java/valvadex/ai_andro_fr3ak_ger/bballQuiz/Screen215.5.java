package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen215 extends Form implements Runnable {
    public static Screen215 Screen215;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum secondChrisWebberButtonWidth;
    static final SimpleSymbol secondChrisWebberButton;
    static final PairWithPosition button14SubtractTypes;
    static final IntNum michaelFinleyButtonWidth;
    static final SimpleSymbol michaelFinleyButton;
    static final PairWithPosition bu3FeedbackTypes;
    static final PairWithPosition bu3AddTypes;
    static final SimpleSymbol questionFourSecondPart;
    static final SimpleSymbol questionFourFirstPart;
    static final IntNum michaelJordanButtonWidth;
    static final SimpleSymbol michaelJordanButton;
    static final PairWithPosition button12SubtractTypes;
    static final IntNum buckWilliamsButtonWidth;
    static final SimpleSymbol buckWilliamsButton;
    static final SimpleSymbol michaelJordanPicture;
    static final PairWithPosition button10SubtractTypes;
    static final IntNum bobCousyButtonWidth;
    static final SimpleSymbol bobCousyButton;
    static final PairWithPosition button9SubtractTypes;
    static final IntNum chrisWebberButtonWidth;
    static final SimpleSymbol chrisWebberButton;
    static final PairWithPosition button8SubtractTypes;
    static final IntNum latrellSprewellButtonWidth;
    static final SimpleSymbol latrellSprewellButton;
    static final PairWithPosition bu2FeedbackTypes;
    static final PairWithPosition bu2AddTypes;
    static final SimpleSymbol questionThreeSecondPart;
    static final SimpleSymbol questionThreeFirstPart;
    static final IntNum karlMaloneButtonWidth;
    static final SimpleSymbol karlMaloneButton;
    static final SimpleSymbol karlMalonePicture;
    static final PairWithPosition bu1falschSubtractTypes;
    static final IntNum vladeDivacButtonWidth;
    static final PairWithPosition bu1RichtigFeedbackTypes;
    static final PairWithPosition bu1RichtigAddTypes;
    static final IntNum kareemButtonWidth;
    static final IntNum thirdIndex;
    static final SimpleSymbol vladeDivacButton;
    static final SimpleSymbol kareemButton;
    static final SimpleSymbol questionTwoSecondPart;
    static final SimpleSymbol questionTwoFirstPart;
    static final SimpleSymbol questionTwoThirdPart;
    static final SimpleSymbol questionTwoFourthPart;
    static final IntNum scoreStep;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    static final IntNum feedbackArgument;
    static final SimpleSymbol feedbackMethod;
    static final SimpleSymbol feedbackComponent;
    static final SimpleSymbol questionOneFirstPart;
    static final SimpleSymbol questionOneSecondPart;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum secondIndex;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textProperty;
    static final IntNum firstIndex;
    static final SimpleSymbol score;
    public final ModuleMethod Bu1_Richtig$Click;
    public final ModuleMethod Bu1falsch$Click;
    public final ModuleMethod Bu2$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Bu3$Click;
    public final ModuleMethod Button14$Click;

    /**
     * Places the Kareem button at column firstIndex and row thirdIndex, then hides it. Because
     * visibility is set last, the method returns the result of that step.
     */
    static Object initKareemButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kareemButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(kareemButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(kareemButton, rowProperty, thirdIndex, numberType);
        runtime.setAndCoerceProperty$Ex(kareemButton, textProperty, "Kareem Abdul-Jabbar", textType);
        runtime.setAndCoerceProperty$Ex(kareemButton, widthProperty, kareemButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(kareemButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Correct answer: move on to the next question, raise the score and give feedback.
    public Object Bu1_Richtig$Click() throws Throwable {
        // The form is made current first, so the global lookups and stores below resolve against
        // this screen's environment.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionOneFirstPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionOneSecondPart, visibleProperty, Boolean.FALSE, booleanType);
        // Question two's parts are shown after question one's are hidden. Both answer buttons for
        // question one are then hidden as well.
        runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoThirdPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kareemButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoFourthPart, visibleProperty, Boolean.TRUE, booleanType);
        // The new score is stored before the label is set, so the lookup on the next line reads
        // the raised value. With scoreStep as the step, a score of 3 becomes 3 + scoreStep.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu1RichtigAddTypes, "+"));
        // The label shows whatever the global holds after the addition. The value is coerced to
        // text, so a numeric score is shown as its text form.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The feedback call comes last, after the label is updated. Its result is the value this
        // handler returns.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu1RichtigFeedbackTypes);
    }

    /**
     * Uses the same row as the Kareem button but column secondIndex, so the two sit side by side.
     * It ends hidden.
     */
    static Object initVladeDivacButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, rowProperty, thirdIndex, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textProperty, "Vlade Divac", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, widthProperty, vladeDivacButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same properties, with the same values, as initVladeDivacButton.
     */
    static Object initVladeDivacButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, rowProperty, thirdIndex, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textProperty, "Vlade Divac", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, widthProperty, vladeDivacButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Wrong answer: lower the score and show it.
    public Object Bu1falsch$Click() throws Throwable {
        // The form is made current before the global score is read.
        runtime.setThisForm();
        // The minus sign passed to callYailPrimitive is U+2212, not an ASCII hyphen. It is the
        // operator name given with the subtraction, alongside AddOp.$Mn.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu1falschSubtractTypes, "\u2212"));
        // The score is looked up again after the subtraction, so the label shows the lowered
        // value.
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Hides only the first part of question two; the other parts keep their visibility.
     */
    static Object hideQuestionTwoFirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideQuestionTwoFirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the picture to the asset file KarlMalone.jpg. The name must match a packaged asset.
     */
    static Object setKarlMalonePicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karlMalonePicture, pictureProperty, "KarlMalone.jpg", textType);
    }

    static Object setKarlMalonePicture2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karlMalonePicture, pictureProperty, "KarlMalone.jpg", textType);
    }

    static Object hideQuestionTwoSecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideQuestionTwoSecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places the button at column firstIndex and row firstIndex. Unlike the Kareem and Vlade Divac
     * buttons, visibility is not set here.
     */
    static Object initKarlMaloneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, textProperty, "Karl Malone", textType);
        return runtime.setAndCoerceProperty$Ex(karlMaloneButton, widthProperty, karlMaloneButtonWidth, numberType);
    }

    static Object initKarlMaloneButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, textProperty, "Karl Malone", textType);
        return runtime.setAndCoerceProperty$Ex(karlMaloneButton, widthProperty, karlMaloneButtonWidth, numberType);
    }

    /**
     * Leaves question two and shows question three, raises the score by scoreStep, refreshes the
     * label and calls the feedback component.
     */
    public Object Bu2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.TRUE, booleanType);
        // The score is read with the null value as its default when no global named score exists
        // yet. The addition then works on that default.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu2AddTypes, "+"));
        // This runs after the store above; swapping the two would show the score from before the
        // click.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // This uses the same feedbackComponent, feedbackMethod and feedbackArgument as the other
        // correct-answer handlers. Only the type list differs.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu2FeedbackTypes);
    }

    /**
     * Shares row firstIndex with the Karl Malone button but uses column secondIndex.
     */
    static Object initLatrellSprewellButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, textProperty, "Latrell Sprewell", textType);
        return runtime.setAndCoerceProperty$Ex(latrellSprewellButton, widthProperty, latrellSprewellButtonWidth, numberType);
    }

    static Object initLatrellSprewellButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, textProperty, "Latrell Sprewell", textType);
        return runtime.setAndCoerceProperty$Ex(latrellSprewellButton, widthProperty, latrellSprewellButtonWidth, numberType);
    }

    /**
     * Subtracts scoreStep from the stored score. The score label is not touched here, so it keeps
     * showing the earlier value.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // The result of storing the score is returned as the handler's value.
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button8SubtractTypes, "\u2212"));
    }

    /**
     * Placed at column firstIndex and row secondIndex, one row below the Karl Malone button.
     */
    static Object initChrisWebberButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, textProperty, "Chris Webber", textType);
        return runtime.setAndCoerceProperty$Ex(chrisWebberButton, widthProperty, chrisWebberButtonWidth, numberType);
    }

    static Object initChrisWebberButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, textProperty, "Chris Webber", textType);
        return runtime.setAndCoerceProperty$Ex(chrisWebberButton, widthProperty, chrisWebberButtonWidth, numberType);
    }

    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button9SubtractTypes, "\u2212"));
    }

    /**
     * Placed at column secondIndex and row secondIndex, beside the Chris Webber button.
     */
    static Object initBobCousyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bobCousyButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, textProperty, "Bob Cousy", textType);
        return runtime.setAndCoerceProperty$Ex(bobCousyButton, widthProperty, bobCousyButtonWidth, numberType);
    }

    static Object initBobCousyButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bobCousyButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, textProperty, "Bob Cousy", textType);
        return runtime.setAndCoerceProperty$Ex(bobCousyButton, widthProperty, bobCousyButtonWidth, numberType);
    }

    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button10SubtractTypes, "\u2212"));
    }

    static Object hideQuestionThreeFirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideQuestionThreeFirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the picture to the asset file MichaelJordan.jpg.
     */
    static Object setMichaelJordanPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(michaelJordanPicture, pictureProperty, "MichaelJordan.jpg", textType);
    }

    static Object setMichaelJordanPicture2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(michaelJordanPicture, pictureProperty, "MichaelJordan.jpg", textType);
    }

    static Object hideQuestionThreeSecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideQuestionThreeSecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Uses the top-left cell, column firstIndex and row firstIndex.
     */
    static Object initBuckWilliamsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(buckWilliamsButton, widthProperty, buckWilliamsButtonWidth, numberType);
    }

    static Object initBuckWilliamsButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(buckWilliamsButton, widthProperty, buckWilliamsButtonWidth, numberType);
    }

    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button12SubtractTypes, "\u2212"));
    }

    /**
     * Uses column secondIndex and row firstIndex, beside the Buck Williams button.
     */
    static Object initMichaelJordanButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, textProperty, "Michael Jordan", textType);
        return runtime.setAndCoerceProperty$Ex(michaelJordanButton, widthProperty, michaelJordanButtonWidth, numberType);
    }

    static Object initMichaelJordanButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, textProperty, "Michael Jordan", textType);
        return runtime.setAndCoerceProperty$Ex(michaelJordanButton, widthProperty, michaelJordanButtonWidth, numberType);
    }

    /**
     * Leaves question three and shows question four, raises the score by scoreStep, refreshes the
     * label and calls the feedback component.
     */
    public Object Bu3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionFourFirstPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionFourSecondPart, visibleProperty, Boolean.TRUE, booleanType);
        // The store happens before the label is set, so the label on the next line shows the
        // raised score.
        runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu3AddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu3FeedbackTypes);
    }

    /**
     * Uses column firstIndex and row secondIndex.
     */
    static Object initMichaelFinleyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, textProperty, "Michael Finley", textType);
        return runtime.setAndCoerceProperty$Ex(michaelFinleyButton, widthProperty, michaelFinleyButtonWidth, numberType);
    }

    static Object initMichaelFinleyButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, textProperty, "Michael Finley", textType);
        return runtime.setAndCoerceProperty$Ex(michaelFinleyButton, widthProperty, michaelFinleyButtonWidth, numberType);
    }

    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(score,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button14SubtractTypes, "\u2212"));
    }

    /**
     * Writes to secondChrisWebberButton, a different component from chrisWebberButton, although
     * both show the text "Chris Webber". It is placed at column secondIndex and row secondIndex.
     */
    static Object initSecondChrisWebberButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, textProperty, "Chris Webber", textType);
        return runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, widthProperty, secondChrisWebberButtonWidth, numberType);
    }
}
