/*
 * Builds one quiz screen on the App Inventor runtime: static setup routines give buttons, images
 * and panels their property values, while instance click handlers change a single global score.
 * Eight handlers take incrementValue off the score. Bu8$Click and Bu9$Click instead add it, write
 * the new total into scoreLabel, swap which pair of panels is visible and start timerComponent.
 * Every property write goes through runtime.setAndCoerceProperty$Ex with a type symbol that tells
 * the runtime how to coerce the value. The panels advance in one direction only, earlier to middle
 * on Bu8 and middle to later on Bu9.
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
 * Holds symbol constants that name components, properties, types and methods, and uses them in two
 * groups of four buttons, two image-topped columns and the score logic, all keyed to the shared
 * scoreVariable global.
 */
public class Screen212 extends Form
    implements Runnable
{

    /**
     * Writes five properties in a fixed order: column and row both from oneValue, the shared
     * button image, a caption and brescianoData as the data value. The value returned is whatever
     * the final dataProperty write returns, so callers get no summary of the earlier writes.
     */
    static Object setUpBrescianoButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(brescianoButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(brescianoButton, dataProperty, brescianoData, numberType);
    }

    /**
     * Repeats setUpBrescianoButton write for write. Each call is a plain set, so running both
     * leaves the same state, but any change to one must be copied to the other or the second run
     * will undo the first.
     */
    static Object setUpBrescianoButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(brescianoButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(brescianoButton, dataProperty, brescianoData, numberType);
    }

    // Wrong answer: lowers the global score.
    public Object Button37$Click() throws Throwable
    {
        // Binds the runtime to this form first, so the lookup and store below resolve
        // scoreVariable in this form's environment and not in another screen's.
        runtime.setThisForm();
        // Reads the score, falling back to the runtime's null value if it is unset, and stores
        // score minus incrementValue back under the same name. For example, a score of 5 with an
        // increment of 2 becomes 3. The score display is not refreshed here.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button37SubtractPosition, "\u2212"));
    }

    /**
     * Differs from the brescianoButton setup only in its column value (twoValue), caption and data
     * value. The row stays oneValue.
     */
    static Object setUpCahillButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cahillButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(cahillButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(cahillButton, dataProperty, cahillData, numberType);
    }

    /**
     * Mirror of setUpCahillButton; the two must be edited together to stay identical.
     */
    static Object setUpCahillButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cahillButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(cahillButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(cahillButton, dataProperty, cahillData, numberType);
    }

    /**
     * Same subtraction as Button37$Click with its own position constant, so repeated clicks keep
     * lowering the score with no lower limit in this code.
     */
    public Object Button38$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button38SubtractPosition, "\u2212"));
    }

    /**
     * Uses column oneValue and row twoValue. Together with the first two setups, this gives the
     * group three of the four pairings of oneValue and twoValue.
     */
    static Object setUpVidosicButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(vidosicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(vidosicButton, dataProperty, vidosicData, numberType);
    }

    /**
     * Identical copy of setUpVidosicButton.
     */
    static Object setUpVidosicButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(vidosicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(vidosicButton, dataProperty, vidosicData, numberType);
    }

    /**
     * Lowers the score by incrementValue, the same as the other wrong-answer handlers, and leaves
     * scoreLabel as it was.
     */
    public Object Button39$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button39SubtractPosition, "\u2212"));
    }

    /**
     * Completes the first group of four with column and row both set to twoValue, so each pairing
     * of oneValue and twoValue is used exactly once.
     */
    static Object setUpOarButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(oarButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(oarButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, textProperty, "Tommy Oar", textType);
        return runtime.setAndCoerceProperty$Ex(oarButton, dataProperty, oarData, numberType);
    }

    /**
     * Identical copy of setUpOarButton.
     */
    static Object setUpOarButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(oarButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(oarButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, textProperty, "Tommy Oar", textType);
        return runtime.setAndCoerceProperty$Ex(oarButton, dataProperty, oarData, numberType);
    }

    // Right answer: swaps the visible panels, raises the score, shows it and starts the timer.
    public Object Bu8$Click() throws Throwable
    {
        runtime.setThisForm();
        // Hides both earlier panels before showing the middle pair, so the earlier and middle
        // panels are never visible together once the handler finishes.
        runtime.setAndCoerceProperty$Ex(earlierPanelFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(earlierPanelSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to the score, falling back to the null value if it is unset. For
        // example, a score of 3 with an increment of 2 becomes 5.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu8AddPosition, "+"));
        // Reads the score again after the store above, so the label gets the new total; textType
        // makes the runtime coerce the number to text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Starts timerComponent by calling its startMethod with the single argument timerDelay.
        // The handler returns that call's result.
        return runtime.callComponentMethod(timerComponent, startMethod, LList.list1(timerDelay), bu8StartPosition);
    }

    /**
     * Only ever sets middlePanelFirst to hidden. In this class, Bu8$Click is the only code that
     * sets it visible again.
     */
    static Object hideMiddlePanelFirst() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of hideMiddlePanelFirst.
     */
    static Object hideMiddlePanelFirstAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets a single picture property on firstAugsburgImage; it takes a file name coerced as text.
     */
    static Object setUpFirstAugsburgImage() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(firstAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Identical copy of setUpFirstAugsburgImage.
     */
    static Object setUpFirstAugsburgImageAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(firstAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Unlike the player buttons, this one gets no column or row. It is enabled, its height is set
     * from fillParentValue as a number, and it shows a different image with the caption "18".
     */
    static Object setUpBall18Button() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball18Button, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball18Button, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball18Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball18Button, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(ball18Button, dataProperty, ball18Data, numberType);
    }

    /**
     * Identical copy of setUpBall18Button; both force enabled back to true on every run.
     */
    static Object setUpBall18ButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball18Button, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball18Button, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball18Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball18Button, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(ball18Button, dataProperty, ball18Data, numberType);
    }

    /**
     * A second group of wrong-answer handlers, for buttons set up further down, lowers the same
     * shared score, so wrong answers anywhere on the screen add up.
     */
    public Object Button41$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button41SubtractPosition, "\u2212"));
    }

    /**
     * Pairs with hideMiddlePanelFirst. Both middle panels start from hidden writes and are shown
     * together only by Bu8$Click.
     */
    static Object hideMiddlePanelSecond() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of hideMiddlePanelSecond.
     */
    static Object hideMiddlePanelSecondAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Starts the second group of four buttons with the same column and row values as
     * brescianoButton, each oneValue.
     */
    static Object setUpSpiranovicButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spiranovicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(spiranovicButton, dataProperty, spiranovicData, numberType);
    }

    /**
     * Identical copy of setUpSpiranovicButton.
     */
    static Object setUpSpiranovicButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spiranovicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(spiranovicButton, dataProperty, spiranovicData, numberType);
    }

    /**
     * Takes incrementValue off the score; the result stays in the global only and reaches
     * scoreLabel on the next correct answer.
     */
    public Object Button42$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button42SubtractPosition, "\u2212"));
    }

    /**
     * Column twoValue and row oneValue, the same cell values that cahillButton uses in the first
     * group.
     */
    static Object setUpWilliamsButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(williamsButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(williamsButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(williamsButton, dataProperty, williamsData, numberType);
    }

    /**
     * Identical copy of setUpWilliamsButton.
     */
    static Object setUpWilliamsButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(williamsButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(williamsButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(williamsButton, dataProperty, williamsData, numberType);
    }

    /**
     * Same subtraction as the other wrong-answer handlers, with its own position constant.
     */
    public Object Button43$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button43SubtractPosition, "\u2212"));
    }

    /**
     * Column oneValue and row twoValue, the same pairing that vidosicButton uses.
     */
    static Object setUpJonesButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(jonesButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(jonesButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, textProperty, "Bradley Jones", textType);
        return runtime.setAndCoerceProperty$Ex(jonesButton, dataProperty, jonesData, numberType);
    }

    /**
     * Identical copy of setUpJonesButton.
     */
    static Object setUpJonesButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(jonesButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(jonesButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, textProperty, "Bradley Jones", textType);
        return runtime.setAndCoerceProperty$Ex(jonesButton, dataProperty, jonesData, numberType);
    }

    /**
     * Second correct-answer step: it hides the middle pair and shows the later pair, then adds to
     * the score, refreshes scoreLabel and starts the timer. The order matches Bu8$Click, so the
     * label is written only after the new score is stored.
     */
    public Object Bu9$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterPanelFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterPanelSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue, so one wrong and one right click in either order leave the score
        // where it began.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu9AddPosition, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Starts the same timer with the same timerDelay as Bu8$Click, so both correct answers
        // trigger the same timed follow-up.
        return runtime.callComponentMethod(timerComponent, startMethod, LList.list1(timerDelay), bu9StartPosition);
    }

    /**
     * Completes the second group with column and row both set to twoValue.
     */
    static Object setUpLangerakButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(langerakButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(langerakButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, textProperty, "Mitchell Langerak", textType);
        return runtime.setAndCoerceProperty$Ex(langerakButton, dataProperty, langerakData, numberType);
    }

    /**
     * Identical copy of setUpLangerakButton.
     */
    static Object setUpLangerakButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(langerakButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(langerakButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, textProperty, "Mitchell Langerak", textType);
        return runtime.setAndCoerceProperty$Ex(langerakButton, dataProperty, langerakData, numberType);
    }

    /**
     * The last wrong-answer handler, with the same formula and shared score as the rest.
     */
    public Object Button45$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button45SubtractPosition, "\u2212"));
    }

    /**
     * Sets laterPanelFirst to hidden. In this class, only Bu9$Click makes it visible.
     */
    static Object hideLaterPanelFirst() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of hideLaterPanelFirst.
     */
    static Object hideLaterPanelFirstAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives secondAugsburgImage the same picture file as firstAugsburgImage.
     */
    static Object setUpSecondAugsburgImage() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(secondAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Identical copy of setUpSecondAugsburgImage.
     */
    static Object setUpSecondAugsburgImageAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(secondAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same property set as setUpBall18Button, except the caption "23" and ball23Data.
     */
    static Object setUpBall23Button() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball23Button, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball23Button, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball23Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball23Button, textProperty, "23", textType);
        return runtime.setAndCoerceProperty$Ex(ball23Button, dataProperty, ball23Data, numberType);
    }

    /**
     * Identical copy of setUpBall23Button.
     */
    static Object setUpBall23ButtonAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball23Button, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball23Button, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball23Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball23Button, textProperty, "23", textType);
        return runtime.setAndCoerceProperty$Ex(ball23Button, dataProperty, ball23Data, numberType);
    }

    /**
     * Pairs with hideLaterPanelFirst; both later panels are shown together only by Bu9$Click.
     */
    static Object hideLaterPanelSecond() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of hideLaterPanelSecond.
     */
    static Object hideLaterPanelSecondAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Screen212 Screen212;
    /**
     * Type symbol for numeric writes: column, row, height and data values.
     */
    static final SimpleSymbol numberType;
    static final IntNum ball23Data;
    static final SimpleSymbol ball23Button;
    static final SimpleSymbol secondAugsburgImage;
    /**
     * Each handler has its own PairWithPosition constant, passed as the third argument of
     * callYailPrimitive or the fourth of callComponentMethod. Reusing one across handlers would
     * change what each call is given.
     */
    static final PairWithPosition button45SubtractPosition;
    static final IntNum langerakData;
    static final SimpleSymbol langerakButton;
    static final PairWithPosition bu9StartPosition;
    static final PairWithPosition bu9AddPosition;
    static final SimpleSymbol laterPanelSecond;
    static final SimpleSymbol laterPanelFirst;
    static final IntNum jonesData;
    static final SimpleSymbol jonesButton;
    static final PairWithPosition button43SubtractPosition;
    static final IntNum williamsData;
    static final SimpleSymbol williamsButton;
    static final PairWithPosition button42SubtractPosition;
    static final IntNum spiranovicData;
    static final SimpleSymbol spiranovicButton;
    static final PairWithPosition button41SubtractPosition;
    static final IntNum ball18Data;
    static final SimpleSymbol ball18Button;
    static final SimpleSymbol firstAugsburgImage;
    static final PairWithPosition bu8StartPosition;
    static final PairWithPosition bu8AddPosition;
    static final SimpleSymbol middlePanelSecond;
    static final SimpleSymbol middlePanelFirst;
    static final IntNum oarData;
    static final SimpleSymbol oarButton;
    static final PairWithPosition button39SubtractPosition;
    static final IntNum vidosicData;
    static final SimpleSymbol vidosicButton;
    static final PairWithPosition button38SubtractPosition;
    static final IntNum cahillData;
    static final SimpleSymbol cahillButton;
    static final PairWithPosition button37SubtractPosition;
    static final IntNum brescianoData;
    static final SimpleSymbol brescianoButton;
    static final SimpleSymbol earlierPanelSecond;
    static final SimpleSymbol earlierPanelFirst;
    /**
     * The single argument that both correct-answer handlers pass with startMethod to
     * timerComponent.
     */
    static final IntNum timerDelay;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol timerComponent;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    /**
     * The same constant is subtracted by every wrong-answer handler and added by both
     * correct-answer handlers, so changing it changes the penalty and the reward together.
     */
    static final IntNum incrementValue;
    static final IntNum fillParentValue;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol textProperty;
    /**
     * twoValue and oneValue are the only values used for column and row, so each group of four
     * buttons covers exactly their four combinations.
     */
    static final IntNum twoValue;
    static final SimpleSymbol heightProperty;
    /**
     * Passed whenever a Boolean goes to visibleProperty or enabledProperty.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    /**
     * Coerces captions, image and picture file names, and the numeric score written into
     * scoreLabel.
     */
    static final SimpleSymbol textType;
    static final IntNum oneValue;
    /**
     * Global name that every click handler rewrites; reads fall back to the runtime's null value
     * when the global is unset.
     */
    static final SimpleSymbol scoreVariable;
    /**
     * Blank final instance fields, so Java requires each to be assigned once during construction.
     * Each carries the name of the handler method it stands beside.
     */
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Bu8$Click;
    public final ModuleMethod Button41$Click;
    public final ModuleMethod Button42$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Bu9$Click;
    public final ModuleMethod Button45$Click;
}
