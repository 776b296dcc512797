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
 * Quiz screen covering questions 6 through 8 and opening question 9. The correct-answer handlers
 * (Bu6, Bu7, Bu8) move the quiz forward one question. The other click handlers only lower the
 * score and leave the current question showing.
 */
public class Screen215 extends Form implements Runnable {
    public static Screen215 Screen215;
    static final SimpleSymbol propertyCoerceTag;
    static final SimpleSymbol textCoerceTag;
    static final IntNum pauGasolFontSize;
    static final SimpleSymbol pauGasolButton;
    static final PairWithPosition bu8AlertArgTypes;
    static final PairWithPosition bu8AddArgTypes;
    static final SimpleSymbol question9SecondPart;
    static final SimpleSymbol question9FirstPart;
    static final IntNum elvinHayesFontSize;
    static final SimpleSymbol elvinHayesButton;
    static final PairWithPosition button37SubtractArgTypes;
    static final IntNum tonyParkerFontSize;
    static final SimpleSymbol tonyParkerButton;
    static final SimpleSymbol question8Image;
    static final PairWithPosition button35SubtractArgTypes;
    static final IntNum stojakovicFontSize;
    static final SimpleSymbol stojakovicButton;
    static final PairWithPosition button34SubtractArgTypes;
    static final IntNum latrellSprewellFontSize;
    static final SimpleSymbol latrellSprewellButton;
    static final PairWithPosition bu7AlertArgTypes;
    static final PairWithPosition bu7AddArgTypes;
    static final SimpleSymbol question8SecondPart;
    static final SimpleSymbol question8FirstPart;
    static final IntNum mosesMaloneFontSize;
    static final SimpleSymbol mosesMaloneButton;
    static final IntNum kevinWillisFontSize;
    static final SimpleSymbol kevinWillisButton;
    static final SimpleSymbol question7Image;
    static final PairWithPosition button30SubtractArgTypes;
    static final IntNum kevinMcHaleFontSize;
    static final SimpleSymbol kevinMcHaleButton;
    static final PairWithPosition button29SubtractArgTypes;
    static final IntNum bobCousyFontSize;
    static final SimpleSymbol bobCousyButton;
    static final PairWithPosition button28SubtractArgTypes;
    static final IntNum grantHillFontSize;
    static final SimpleSymbol grantHillButton;
    static final PairWithPosition bu6AlertArgTypes;
    static final PairWithPosition bu6AddArgTypes;
    static final SimpleSymbol question7SecondPart;
    static final SimpleSymbol question7FirstPart;
    static final SimpleSymbol question6SecondPart;
    static final SimpleSymbol question6FirstPart;
    static final IntNum scoreStep;
    static final SimpleSymbol buttonHeightProp;
    static final SimpleSymbol buttonWidthProp;
    static final IntNum alertDurationInt;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol enabledPropTwo;
    static final SimpleSymbol buttonPictureProp;
    static final IntNum sizeSetting;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol boolCoerceTag;
    static final SimpleSymbol scoreLabelTwo;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol textProp;
    static final IntNum zeroInt;
    static final SimpleSymbol scoreVarName;

    /**
     * Handler objects for the click methods below. Each one wraps the method with the matching
     * name.
     */
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Bu6$Click;
    public final ModuleMethod Bu7$Click;
    public final ModuleMethod Bu8$Click;
    public final ModuleMethod Button37$Click;

    // Correct answer: hide question 6, show question 7, add a point and report the new score
    public Object Bu6$Click() throws Throwable {
        // Binds the runtime to this form first. The global lookups and property sets below resolve
        // against the current form's environment, so this call must come before them.
        runtime.setThisForm();
        // Disabling both parts of question 6 before enabling question 7 means the old answers
        // cannot be clicked once the handler has run. That prevents a second point being scored on
        // the same question.
        runtime.setAndCoerceProperty$Ex(question6FirstPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question6SecondPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question7FirstPart, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question7SecondPart, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        // The score lookup falls back to the runtime's null value when the variable is unset. The
        // score global must hold a number before the first click, or the "+" primitive gets a
        // non-number. Example with scoreStep as 1: a score of 5 becomes 6.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu6AddArgTypes, "+"));
        // This read comes after the add, so the label shows the raised score. If the two steps are
        // swapped, the label lags one point behind.
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
        // The score label is updated before the alert is shown, so the label already holds the new
        // score while the notifier is up.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), bu6AlertArgTypes);
    }

    /**
     * Sets up the Grant Hill answer button: width from sizeSetting, height from zeroInt, a shared
     * background picture, a label and a per-button font size.
     */
    static Object initGrantHillButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grantHillButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(grantHillButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(grantHillButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(grantHillButton, textProp, "Grant Hill", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(grantHillButton, fontSizeProp, grantHillFontSize, propertyCoerceTag);
    }

    /**
     * Sets exactly the same values as initGrantHillButton. Any change to one must be made in the
     * other, or the button will look different depending on which one runs last.
     */
    static Object initGrantHillButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grantHillButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(grantHillButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(grantHillButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(grantHillButton, textProp, "Grant Hill", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(grantHillButton, fontSizeProp, grantHillFontSize, propertyCoerceTag);
    }

    // Wrong answer: take a point off the score
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        // Subtracts the same scoreStep that the correct-answer handlers add. With a step of 1, a
        // score of 3 becomes 2. Nothing here stops the score from going below zero. The score
        // label is not refreshed, so it shows the lowered value only after the next correct answer
        // rewrites it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button28SubtractArgTypes, "\u2212"));
    }

    /**
     * Bob Cousy button: width from zeroInt and height from sizeSetting, the reverse of the Grant
     * Hill button.
     */
    static Object initBobCousyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, textProp, "Bob Cousy", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(bobCousyButton, fontSizeProp, bobCousyFontSize, propertyCoerceTag);
    }

    /**
     * Must match initBobCousyButton property for property.
     */
    static Object initBobCousyButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(bobCousyButton, textProp, "Bob Cousy", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(bobCousyButton, fontSizeProp, bobCousyFontSize, propertyCoerceTag);
    }

    /**
     * Wrong answer: lowers the score by scoreStep, like Button28$Click, without touching the label
     * or the question state.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button29SubtractArgTypes, "\u2212"));
    }

    /**
     * Kevin McHale button: both width and height come from sizeSetting.
     */
    static Object initKevinMcHaleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, textProp, "Kevin McHale", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, fontSizeProp, kevinMcHaleFontSize, propertyCoerceTag);
    }

    /**
     * Must match initKevinMcHaleButton property for property.
     */
    static Object initKevinMcHaleButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, textProp, "Kevin McHale", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(kevinMcHaleButton, fontSizeProp, kevinMcHaleFontSize, propertyCoerceTag);
    }

    /**
     * Wrong answer: same score decrement as the other Button handlers, and the same null-value
     * fallback on the lookup.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button30SubtractArgTypes, "\u2212"));
    }

    /**
     * Question 7 starts disabled. Only Bu6$Click enables it, so it cannot be answered before
     * question 6 is answered correctly.
     */
    static Object initQuestion7FirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question7FirstPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Must match initQuestion7FirstPart, or question 7 could start already enabled.
     */
    static Object initQuestion7FirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question7FirstPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * The image is looked up by its asset file name, so the packaged file name must match this
     * string exactly.
     */
    static Object initQuestion7Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question7Image, pictureProp, "MosesMalone.jpg", textCoerceTag);
    }

    static Object initQuestion7Image2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question7Image, pictureProp, "MosesMalone.jpg", textCoerceTag);
    }

    /**
     * Starts disabled together with the first part. Bu6$Click enables both parts together.
     */
    static Object initQuestion7SecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question7SecondPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object initQuestion7SecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question7SecondPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Kevin Willis button: both width and height come from zeroInt.
     */
    static Object initKevinWillisButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, textProp, "Kevin Willis", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(kevinWillisButton, fontSizeProp, kevinWillisFontSize, propertyCoerceTag);
    }

    static Object initKevinWillisButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kevinWillisButton, textProp, "Kevin Willis", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(kevinWillisButton, fontSizeProp, kevinWillisFontSize, propertyCoerceTag);
    }

    /**
     * Moses Malone button: width from sizeSetting, height from zeroInt.
     */
    static Object initMosesMaloneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, textProp, "Moses Malone", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(mosesMaloneButton, fontSizeProp, mosesMaloneFontSize, propertyCoerceTag);
    }

    static Object initMosesMaloneButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(mosesMaloneButton, textProp, "Moses Malone", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(mosesMaloneButton, fontSizeProp, mosesMaloneFontSize, propertyCoerceTag);
    }

    // Correct answer: hide question 7, show question 8, add a point and report the new score
    public Object Bu7$Click() throws Throwable {
        // Same order as Bu6$Click, one question later: the question 7 parts go off, then the
        // question 8 parts go on, then the score goes up.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(question7FirstPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question7SecondPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question8FirstPart, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question8SecondPart, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        // The score rises by scoreStep from whatever value the wrong-answer handlers left it at,
        // so it reflects every earlier penalty.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu7AddArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), bu7AlertArgTypes);
    }

    /**
     * Latrell Sprewell button: width from zeroInt, height from sizeSetting.
     */
    static Object initLatrellSprewellButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, textProp, "Latrell Sprewell", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(latrellSprewellButton, fontSizeProp, latrellSprewellFontSize, propertyCoerceTag);
    }

    static Object initLatrellSprewellButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(latrellSprewellButton, textProp, "Latrell Sprewell", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(latrellSprewellButton, fontSizeProp, latrellSprewellFontSize, propertyCoerceTag);
    }

    /**
     * Wrong answer for question 7 or 8's choices: decrements the score only. The question stays on
     * screen, so repeated clicks keep lowering it.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button34SubtractArgTypes, "\u2212"));
    }

    /**
     * The label uses the escaped Unicode character for the final letter, so the name renders
     * correctly whatever the source encoding is.
     */
    static Object initStojakovicButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stojakovicButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(stojakovicButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(stojakovicButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(stojakovicButton, textProp, "Predrag Stojakovi\u0107", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(stojakovicButton, fontSizeProp, stojakovicFontSize, propertyCoerceTag);
    }

    static Object initStojakovicButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stojakovicButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(stojakovicButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(stojakovicButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(stojakovicButton, textProp, "Predrag Stojakovi\u0107", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(stojakovicButton, fontSizeProp, stojakovicFontSize, propertyCoerceTag);
    }

    /**
     * Wrong answer: decrements the score by scoreStep and leaves the label unchanged.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button35SubtractArgTypes, "\u2212"));
    }

    /**
     * Question 8 starts disabled. Only Bu7$Click enables it.
     */
    static Object initQuestion8FirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question8FirstPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object initQuestion8FirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question8FirstPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Asset name for question 8's picture. It must match the packaged file name exactly.
     */
    static Object initQuestion8Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question8Image, pictureProp, "ElvinHayes.jpg", textCoerceTag);
    }

    static Object initQuestion8Image2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question8Image, pictureProp, "ElvinHayes.jpg", textCoerceTag);
    }

    /**
     * Starts disabled. Bu7$Click enables it, and Bu8$Click disables it again.
     */
    static Object initQuestion8SecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question8SecondPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object initQuestion8SecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(question8SecondPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Tony Parker button: both width and height come from zeroInt.
     */
    static Object initTonyParkerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProp, "Tony Parker", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(tonyParkerButton, fontSizeProp, tonyParkerFontSize, propertyCoerceTag);
    }

    static Object initTonyParkerButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProp, "Tony Parker", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(tonyParkerButton, fontSizeProp, tonyParkerFontSize, propertyCoerceTag);
    }

    /**
     * Wrong answer: decrements the score by scoreStep. The argument types passed come from this
     * handler's own button37SubtractArgTypes list.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button37SubtractArgTypes, "\u2212"));
    }

    /**
     * Elvin Hayes button: width from sizeSetting, height from zeroInt.
     */
    static Object initElvinHayesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, textProp, "Elvin Hayes", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(elvinHayesButton, fontSizeProp, elvinHayesFontSize, propertyCoerceTag);
    }

    static Object initElvinHayesButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, buttonWidthProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(elvinHayesButton, textProp, "Elvin Hayes", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(elvinHayesButton, fontSizeProp, elvinHayesFontSize, propertyCoerceTag);
    }

    // Correct answer: hide question 8, show question 9, add a point and report the new score
    public Object Bu8$Click() throws Throwable {
        // Enables the question 9 parts, which this screen itself never disables. Their starting
        // state comes from wherever those components are set up.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(question8FirstPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question8SecondPart, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question9FirstPart, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(question9SecondPart, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        // The same score rule as the other correct-answer handlers: the lookup falls back to the
        // null value, then scoreStep is added.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu8AddArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), bu8AlertArgTypes);
    }

    /**
     * Pau Gasol button: width from zeroInt, height from sizeSetting.
     */
    static Object initPauGasolButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauGasolButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pauGasolButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(pauGasolButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pauGasolButton, textProp, "Pau Gasol", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(pauGasolButton, fontSizeProp, pauGasolFontSize, propertyCoerceTag);
    }

    /**
     * Must match initPauGasolButton property for property.
     */
    static Object initPauGasolButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauGasolButton, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pauGasolButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(pauGasolButton, buttonHeightProp, sizeSetting, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pauGasolButton, textProp, "Pau Gasol", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(pauGasolButton, fontSizeProp, pauGasolFontSize, propertyCoerceTag);
    }
}
