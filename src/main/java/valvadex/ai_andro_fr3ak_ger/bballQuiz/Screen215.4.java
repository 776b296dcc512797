package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * One quiz screen of the App Inventor runtime. Each public ModuleMethod field is an event handler,
 * and each static setUp method applies one component's designer properties. The score lives in a
 * form-level global named by scoreVarName, not in a Java field.
 */
public class Screen215 extends Form implements Runnable {
    public static Screen215 Screen215;
    /**
     * These three tags tell setAndCoerceProperty$Ex which type to coerce the value to. A
     * mismatched tag makes the runtime convert the value differently.
     */
    static final SimpleSymbol propertyCoerceTag;
    static final SimpleSymbol textCoerceTag;
    static final IntNum revealFontSize;
    static final IntNum kareemRevealHeight;
    /**
     * Each PairWithPosition field is the source position attached to one primitive or method call.
     * The runtime uses it only when it reports an error from that call.
     */
    static final PairWithPosition button4SubtractLocation;
    static final IntNum tonyParkerFontSize;
    static final SimpleSymbol tonyParkerButton;
    static final PairWithPosition bu1AlertLocation;
    static final PairWithPosition bu1AddLocation;
    static final SimpleSymbol revealComponentThree;
    static final SimpleSymbol kareemRevealButton;
    static final SimpleSymbol revealComponentTwo;
    static final SimpleSymbol revealComponentOne;
    static final IntNum kareemFontSize;
    static final SimpleSymbol kareemButton;
    static final PairWithPosition button2SubtractLocation;
    static final IntNum vladeDivacFontSize;
    static final SimpleSymbol vladeDivacButton;
    static final PairWithPosition button5SubtractLocation;
    /**
     * Every answer adds or subtracts this same step, so the correct answer and the wrong answers
     * move the score by equal amounts.
     */
    static final IntNum scoreStep;
    static final IntNum rikSmitsFontSize;
    static final SimpleSymbol buttonHeightProp;
    static final SimpleSymbol buttonWidthProp;
    static final SimpleSymbol rikSmitsButton;
    static final SimpleSymbol answerLayoutProp;
    static final SimpleSymbol kareemImage;
    static final IntNum menuFontSize;
    static final SimpleSymbol menuButton;
    static final PairWithPosition playAlertLocation;
    static final IntNum alertDurationInt;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol answerButtonOne;
    static final SimpleSymbol answerButtonTwo;
    static final SimpleSymbol visibleProp;
    static final IntNum playFontSize;
    static final SimpleSymbol buttonPictureProp;
    static final SimpleSymbol playButton;
    static final SimpleSymbol quizCounterComponent;
    static final IntNum dividerHeight;
    static final SimpleSymbol divider;
    static final SimpleSymbol silverLineImage;
    static final SimpleSymbol pageFiveComponent;
    static final IntNum pointsFontSize;
    static final IntNum styleValue;
    static final SimpleSymbol marginProp;
    static final IntNum pointsLabelHeight;
    static final SimpleSymbol pointsLabel;
    static final SimpleSymbol pageFourComponent;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final IntNum heightInt;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol boolCoerceTag;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol scoreLabelTwo;
    static final IntNum narrowWidth;
    static final SimpleSymbol pageThreeComponent;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol componentHeightProp;
    static final SimpleSymbol scoreImage;
    static final SimpleSymbol pageTwoComponent;
    static final IntNum standardSize;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol pageOneComponent;
    static final PairWithPosition savedScoreLocation;
    static final SimpleSymbol textProp;
    static final SimpleSymbol scoreLabel;
    static final PairWithPosition notEqualLocation;
    static final PairWithPosition scoreCheckLocation;
    static final SimpleSymbol scoreGetter;
    static final SimpleSymbol scoreComponent;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol titleProp;
    static final IntNum screenStyleValue;
    static final SimpleSymbol screenStyleProp;
    static final IntNum layoutValue;
    static final SimpleSymbol screenLayoutProp;
    /**
     * This value is used for the score reset and also as a width or height on several buttons.
     * Changing it for the score changes those layouts too.
     */
    static final IntNum initialScore;
    static final SimpleSymbol scoreVarName;
    static final SimpleSymbol screenTarget;
    public final ModuleMethod Screen215$Initialize;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Menu$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Bu1$Click;
    public final ModuleMethod Button4$Click;

    /**
     * This returns the same shared constant that Play$Click stores as the starting score.
     */
    static IntNum initialScoreValue() {
        return initialScore;
    }

    /**
     * The title is set last, so its result is what the method returns. The two earlier settings
     * are made only for their effect.
     */
    static Object setUpScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenTarget, screenLayoutProp, layoutValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(screenTarget, screenStyleProp, screenStyleValue, propertyCoerceTag);
        return runtime.setAndCoerceProperty$Ex(screenTarget, titleProp, "Quiz 6", textCoerceTag);
    }

    // Shows the stored score when one has been saved.
    public Object Screen215$Initialize() throws Throwable {
        // setThisForm must run first so the later property calls and global lookups resolve
        // against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenTarget, backgroundImageProp, "backgroundquiz.jpg", textCoerceTag);
        // The stored value is fetched twice, once for the test and once for display. The label
        // changes only when the result differs from the empty text. Otherwise the method returns
        // Values.empty and the label keeps its designer text "0".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(scoreComponent, scoreGetter, LList.list1("score"), scoreCheckLocation), ""), notEqualLocation, "not =")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(scoreLabel, textProp,
                runtime.callComponentMethod(scoreComponent, scoreGetter, LList.list1("score"), savedScoreLocation), textCoerceTag) : Values.empty;
    }

    // Each component's property setup comes in two identical copies.
    static Object setUpPageOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageOneComponent, widthProp, standardSize, propertyCoerceTag);
    }

    /**
     * This repeats the body above exactly, so a change to one must be copied to the other.
     */
    static Object setUpPageOneCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageOneComponent, widthProp, standardSize, propertyCoerceTag);
    }

    static Object setUpPageTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageTwoComponent, widthProp, standardSize, propertyCoerceTag);
    }

    static Object setUpPageTwoCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageTwoComponent, widthProp, standardSize, propertyCoerceTag);
    }

    static Object setUpScoreImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreImage, componentHeightProp, standardSize, propertyCoerceTag);
        return runtime.setAndCoerceProperty$Ex(scoreImage, pictureProp, "score.png", textCoerceTag);
    }

    static Object setUpScoreImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreImage, componentHeightProp, standardSize, propertyCoerceTag);
        return runtime.setAndCoerceProperty$Ex(scoreImage, pictureProp, "score.png", textCoerceTag);
    }

    static Object setUpPageThree() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageThreeComponent, widthProp, narrowWidth, propertyCoerceTag);
    }

    static Object setUpPageThreeCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageThreeComponent, widthProp, narrowWidth, propertyCoerceTag);
    }

    /**
     * The text starts at "0" here. Play$Click later overwrites it with initialScore.
     */
    static Object setUpScoreLabelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, heightProp, heightInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp, "0", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(scoreLabelTwo, fontSizeProp, fontSizeValue, propertyCoerceTag);
    }

    static Object setUpScoreLabelTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, heightProp, heightInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp, "0", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(scoreLabelTwo, fontSizeProp, fontSizeValue, propertyCoerceTag);
    }

    static Object setUpPageFour() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageFourComponent, widthProp, narrowWidth, propertyCoerceTag);
    }

    static Object setUpPageFourCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageFourComponent, widthProp, narrowWidth, propertyCoerceTag);
    }

    /**
     * The displayed total is given by the fixed text "/2000". It does not follow scoreStep or the
     * number of questions.
     */
    static Object setUpPointsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsLabel, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(pointsLabel, heightProp, pointsLabelHeight, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pointsLabel, marginProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "/2000 Points", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProp, pointsFontSize, propertyCoerceTag);
    }

    static Object setUpPointsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsLabel, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(pointsLabel, heightProp, pointsLabelHeight, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pointsLabel, marginProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "/2000 Points", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProp, pointsFontSize, propertyCoerceTag);
    }

    static Object setUpPageFive() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageFiveComponent, widthProp, standardSize, propertyCoerceTag);
    }

    static Object setUpPageFiveCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pageFiveComponent, widthProp, standardSize, propertyCoerceTag);
    }

    static Object setUpSilverLine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverLineImage, pictureProp, "silverline.png", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(silverLineImage, widthProp, standardSize, propertyCoerceTag);
    }

    static Object setUpSilverLineCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverLineImage, pictureProp, "silverline.png", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(silverLineImage, widthProp, standardSize, propertyCoerceTag);
    }

    static Object setUpDivider() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(divider, componentHeightProp, dividerHeight, propertyCoerceTag);
    }

    static Object setUpDividerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(divider, componentHeightProp, dividerHeight, propertyCoerceTag);
    }

    /**
     * Play, Menu and the answer buttons share the picture "blackbutton.png". Renaming that asset
     * needs every setter that uses it updated.
     */
    static Object setUpPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButton, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(playButton, heightProp, heightInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(playButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(playButton, textProp, "PLAY", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(playButton, fontSizeProp, playFontSize, propertyCoerceTag);
    }

    static Object setUpPlayButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButton, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(playButton, heightProp, heightInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(playButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(playButton, textProp, "PLAY", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(playButton, fontSizeProp, playFontSize, propertyCoerceTag);
    }

    /**
     * This starts a round. It hides the counter, shows both answer groups, then resets the score
     * global. The label is set only after that, so it shows the reset value.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(quizCounterComponent, visibleProp, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(answerButtonTwo, visibleProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(answerButtonOne, visibleProp, Boolean.TRUE, boolCoerceTag);
        // This is the only shown place that creates the score global. The Button handlers read it
        // with the runtime null value as the default, so a click before Play starts from that null
        // value instead of a number.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, initialScore);
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp, initialScore, textCoerceTag);
        // The alert call is the last step, so its result becomes the handler's return value.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), playAlertLocation);
    }

    static Object setUpMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProp, heightInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(menuButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(menuButton, textProp, "MENU", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProp, menuFontSize, propertyCoerceTag);
    }

    static Object setUpMenuButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, enabledProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProp, heightInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(menuButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(menuButton, textProp, "MENU", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProp, menuFontSize, propertyCoerceTag);
    }

    /**
     * This only closes the screen. The score global belongs to this form's environment, so closing
     * discards it and nothing here saves it.
     */
    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The answer groups start hidden. Only Play$Click makes them visible.
     */
    static Object setUpAnswerButtonOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerButtonOne, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    static Object setUpAnswerButtonOneCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerButtonOne, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    static Object setUpKareemImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kareemImage, pictureProp, "KareemAbdulJabbar.jpg", textCoerceTag);
    }

    static Object setUpKareemImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kareemImage, pictureProp, "KareemAbdulJabbar.jpg", textCoerceTag);
    }

    /**
     * Both the layout property and visibility are set. Visibility is left last, so the group stays
     * hidden until Play$Click shows it.
     */
    static Object setUpAnswerButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButtonTwo, answerLayoutProp, layoutValue, propertyCoerceTag);
        return runtime.setAndCoerceProperty$Ex(answerButtonTwo, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    static Object setUpAnswerButtonTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButtonTwo, answerLayoutProp, layoutValue, propertyCoerceTag);
        return runtime.setAndCoerceProperty$Ex(answerButtonTwo, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    static Object setUpRikSmitsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, buttonWidthProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, buttonHeightProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, textProp, "Rik Smits", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(rikSmitsButton, fontSizeProp, rikSmitsFontSize, propertyCoerceTag);
    }

    static Object setUpRikSmitsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, buttonWidthProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, buttonHeightProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(rikSmitsButton, textProp, "Rik Smits", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(rikSmitsButton, fontSizeProp, rikSmitsFontSize, propertyCoerceTag);
    }

    /**
     * This is a wrong-answer handler. It subtracts scoreStep from the global and stores the
     * difference back. For example, with a score of 0 and a step of 100, the result is -100. It
     * does not update any label, so the shown score changes only when Bu1$Click or Play$Click
     * writes it.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button5SubtractLocation, "\u2212"));
    }

    static Object setUpVladeDivacButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, buttonWidthProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, buttonHeightProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textProp, "Vlade Divac", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(vladeDivacButton, fontSizeProp, vladeDivacFontSize, propertyCoerceTag);
    }

    static Object setUpVladeDivacButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, buttonWidthProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, buttonHeightProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textProp, "Vlade Divac", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(vladeDivacButton, fontSizeProp, vladeDivacFontSize, propertyCoerceTag);
    }

    /**
     * This follows the same subtract-and-store rule as Button5$Click. It uses its own source
     * location for error reports.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button2SubtractLocation, "\u2212"));
    }

    /**
     * Kareem's text appears on two buttons. This one is shown at the start, and kareemRevealButton
     * replaces it once Bu1$Click runs.
     */
    static Object setUpKareemButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kareemButton, buttonWidthProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemButton, buttonHeightProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemButton, textProp, "Kareem Abdul-Jabbar", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(kareemButton, fontSizeProp, kareemFontSize, propertyCoerceTag);
    }

    static Object setUpKareemButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kareemButton, buttonWidthProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemButton, buttonHeightProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemButton, textProp, "Kareem Abdul-Jabbar", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(kareemButton, fontSizeProp, kareemFontSize, propertyCoerceTag);
    }

    // Correct answer: reveal the result, add to the score and show it.
    public Object Bu1$Click() throws Throwable {
        // This is the correct-answer handler. The visibility changes hide both answer groups and
        // the question buttons and show the reveal components, so the answer cannot be chosen
        // again from the same view.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answerButtonOne, visibleProp, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(answerButtonTwo, visibleProp, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(revealComponentOne, visibleProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(revealComponentTwo, visibleProp, Boolean.TRUE, boolCoerceTag);
        // kareemButton is hidden and kareemRevealButton is shown in the next step. They swap in
        // place rather than both being visible.
        runtime.setAndCoerceProperty$Ex(kareemButton, visibleProp, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemRevealButton, visibleProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(revealComponentThree, visibleProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProp, Boolean.FALSE, boolCoerceTag);
        // The score must be stored before the label is read. For example, a score of 0 with a step
        // of 100 gives 100, and the label then shows 100.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu1AddLocation, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
        // The alert is shown after the label update, so the new score is already visible when the
        // alert appears.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), bu1AlertLocation);
    }

    static Object setUpTonyParkerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonWidthProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonHeightProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProp, "Tony Parker", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(tonyParkerButton, fontSizeProp, tonyParkerFontSize, propertyCoerceTag);
    }

    static Object setUpTonyParkerButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonWidthProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonHeightProp, styleValue, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProp, "Tony Parker", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(tonyParkerButton, fontSizeProp, tonyParkerFontSize, propertyCoerceTag);
    }

    /**
     * This uses the same rule as the other wrong answers: the score goes down by scoreStep, and
     * only the global changes.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button4SubtractLocation, "\u2212"));
    }

    /**
     * The reveal button starts invisible. Its visibility is set last, after its text and size, and
     * it becomes visible only through Bu1$Click.
     */
    static Object setUpKareemRevealButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kareemRevealButton, buttonWidthProp, initialScore, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemRevealButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemRevealButton, buttonHeightProp, kareemRevealHeight, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemRevealButton, textProp, "Kareem Abdul-Jabbar", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(kareemRevealButton, fontSizeProp, revealFontSize, propertyCoerceTag);
        return runtime.setAndCoerceProperty$Ex(kareemRevealButton, visibleProp, Boolean.FALSE, boolCoerceTag);
    }
}
