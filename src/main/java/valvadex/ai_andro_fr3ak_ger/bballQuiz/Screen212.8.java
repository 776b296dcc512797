/*
 * Runs rounds ten to twelve of a quiz screen on App Inventor's YAIL runtime. Static setup methods
 * give each answer card a grid column and row, a background image, a caption and a numeric data
 * value, and give each round its header picture and number button. Click handlers change a shared
 * score global. A right-answer handler hides the current round's header and answer panel, shows
 * the next round's pair, adds incrementValue to the score, copies the score into scoreLabel's text
 * and then calls one component method. Wrong-answer handlers only subtract incrementValue. All
 * state lives in the runtime's form environment and in component properties, reached through the
 * symbol fields.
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
 * The constants below are static final, so Java requires a static initializer to set them before
 * any setup or handler method can read them.
 */
public class Screen212 extends Form implements Runnable {

    /**
     * Static field whose type is this class and whose name is the same as the class. Inside the
     * class, an unqualified Screen212 used in an expression names this field, not the type.
     */
    public static Screen212 Screen212;
    /**
     * The three type symbols are the last argument of setAndCoerceProperty$Ex: numberType,
     * textType or booleanType chooses how the value is coerced before the property is written.
     */
    static final SimpleSymbol numberType;
    /**
     * Each answer card pairs a SimpleSymbol that names its button with an IntNum that the card's
     * setup method writes into that button's data property. The fields below follow the same
     * pattern.
     */
    static final IntNum curtisGoodData;
    static final SimpleSymbol curtisGoodButton;
    static final IntNum round12NumberData;
    static final SimpleSymbol round12NumberButton;
    static final SimpleSymbol round12Image;
    /**
     * List passed as the third argument of callYailPrimitive by one wrong-answer handler. Each
     * handler and each addition has its own list of this kind.
     */
    static final PairWithPosition button55SubtractPosition;
    static final IntNum brettHolmanData;
    static final SimpleSymbol brettHolmanButton;
    static final IntNum lukeWilkshireData;
    static final SimpleSymbol lukeWilkshireButton;
    /**
     * bu11CallPosition goes to callComponentMethod and bu11AddPosition goes to the score addition,
     * both in Bu11$Click. The bu10 pair below plays the same roles in Bu10$Click.
     */
    static final PairWithPosition bu11CallPosition;
    static final PairWithPosition bu11AddPosition;
    static final SimpleSymbol round12Answers;
    static final SimpleSymbol round12Header;
    static final IntNum joshuaKennedyData;
    static final SimpleSymbol joshuaKennedyButton;
    static final PairWithPosition button52SubtractPosition;
    static final IntNum benHalloranData;
    static final SimpleSymbol benHalloranButton;
    static final PairWithPosition button51SubtractPosition;
    static final IntNum round11NumberData;
    static final SimpleSymbol round11NumberButton;
    static final SimpleSymbol round11Image;
    static final PairWithPosition button50SubtractPosition;
    static final IntNum robbieKruseData;
    static final SimpleSymbol robbieKruseButton;
    static final PairWithPosition button49SubtractPosition;
    static final IntNum darioVidosicData;
    static final SimpleSymbol darioVidosicButton;
    static final PairWithPosition button48SubtractPosition;
    static final IntNum mattMcKayData;
    static final SimpleSymbol mattMcKayButton;
    static final PairWithPosition bu10CallPosition;
    static final PairWithPosition bu10AddPosition;
    static final SimpleSymbol round11Answers;
    static final SimpleSymbol round11Header;
    static final IntNum markBrescianoData;
    static final SimpleSymbol markBrescianoButton;
    static final SimpleSymbol round10Answers;
    static final SimpleSymbol round10Header;
    /**
     * Only argument in the one-element list that both right-answer handlers pass to
     * callComponentMethod for componentSymbol's methodSymbol.
     */
    static final IntNum argumentValue;
    static final SimpleSymbol methodSymbol;
    static final SimpleSymbol componentSymbol;
    /**
     * With oneValue and twoValue as their values, rowProperty and columnProperty give each set of
     * four cards four distinct column/row pairs.
     */
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    /**
     * Step used by both the addition in right-answer handlers and the subtraction in wrong-answer
     * handlers, so one right and one wrong answer leave the score where it started.
     */
    static final IntNum incrementValue;
    /**
     * Height given to both round number buttons, coerced as a number.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol imageProperty;
    /**
     * Component whose text shows the score. Only the right-answer handlers rewrite it.
     */
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol textProperty;
    static final IntNum twoValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textType;
    static final IntNum oneValue;
    /**
     * Global symbol for the running score. Every click handler reads it and replaces it through
     * the current form environment.
     */
    static final SimpleSymbol scoreVariable;
    /**
     * Handler objects, final, so each is assigned exactly once when an instance is built.
     */
    public final ModuleMethod Bu10$Click;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod Button49$Click;
    public final ModuleMethod Button50$Click;
    public final ModuleMethod Button51$Click;
    public final ModuleMethod Button52$Click;
    public final ModuleMethod Bu11$Click;
    public final ModuleMethod Button55$Click;

    /**
     * Puts this card at column oneValue, row oneValue, gives it the shared black button image and
     * its caption, and stores its data number. The method returns whatever the last setter
     * returns.
     */
    static Object initMarkBrescianoCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(markBrescianoButton, dataProperty, markBrescianoData, numberType);
    }

    /**
     * Writes the same five values in the same order as the method above, so calling it after that
     * method leaves the button unchanged.
     */
    static Object initMarkBrescianoCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(markBrescianoButton, dataProperty, markBrescianoData, numberType);
    }

    // Right answer: swap to the next round's panels, add a point and show the new score.
    public Object Bu10$Click() throws Throwable {
        // Must run first. It binds the runtime to this form so the property writes and global
        // lookups below act on this screen.
        runtime.setThisForm();
        // The current round's header and answers are hidden before the next pair is shown, so only
        // one round is visible when the handler returns.
        runtime.setAndCoerceProperty$Ex(round10Header, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round10Answers, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.TRUE, booleanType);
        // Reads the score, or the runtime's null value if the global is not yet defined, then adds
        // incrementValue and stores the sum under the same symbol. With score s and step k, the
        // global becomes s + k. The global must therefore exist before any handler runs.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu10AddPosition, "+"));
        // Runs after the update, so the label shows the new total, coerced to text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Last step. Its result becomes the handler's return value.
        return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(argumentValue), bu10CallPosition);
    }

    /**
     * Same five writes as the first card, but at column twoValue, row oneValue.
     */
    static Object initMattMcKayCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, textProperty, "Matt McKay", textType);
        return runtime.setAndCoerceProperty$Ex(mattMcKayButton, dataProperty, mattMcKayData, numberType);
    }

    /**
     * Repeats the previous method's writes without change.
     */
    static Object initMattMcKayCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, textProperty, "Matt McKay", textType);
        return runtime.setAndCoerceProperty$Ex(mattMcKayButton, dataProperty, mattMcKayData, numberType);
    }

    // Wrong answer: take a point off.
    public Object Button48$Click() throws Throwable {
        // Binds the runtime to this form before the score global is read.
        runtime.setThisForm();
        // Subtracts incrementValue from the score and stores the difference. With score s and step
        // k, the global becomes s − k. Nothing stops it from going below its starting value after
        // repeated wrong answers. The label is not updated here, so it shows the lower total only
        // when a right-answer handler next rewrites it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button48SubtractPosition, "−"));
    }

    /**
     * Third card position: column oneValue, row twoValue.
     */
    static Object initDarioVidosicCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(darioVidosicButton, dataProperty, darioVidosicData, numberType);
    }

    /**
     * Same writes as the method above.
     */
    static Object initDarioVidosicCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(darioVidosicButton, dataProperty, darioVidosicData, numberType);
    }

    public Object Button49$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as Button48$Click, using its own argument-type list. Its result is the
        // handler's return value.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button49SubtractPosition, "−"));
    }

    /**
     * Column twoValue, row twoValue, which completes the four distinct positions for this set.
     */
    static Object initRobbieKruseCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(robbieKruseButton, dataProperty, robbieKruseData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object initRobbieKruseCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(robbieKruseButton, dataProperty, robbieKruseData, numberType);
    }

    public Object Button50$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction again. Only the list passed alongside is different.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button50SubtractPosition, "−"));
    }

    /**
     * Hides round 11's header only. The answer panel has its own setter below.
     */
    static Object hideRound11Header() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same single write as the method above.
     */
    static Object hideRound11HeaderAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets round 11's header picture from an image asset, coerced as text.
     */
    static Object setAugsburgPictureA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Image, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same picture write as the method above.
     */
    static Object setAugsburgPictureAAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Image, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Sets up round 11's number button in this order: enabled, height fillParentValue, ball image,
     * caption "9", then its data number. The caption is written as text, while the data goes
     * through numberType coercion.
     */
    static Object initFussballCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round11NumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(round11NumberButton, dataProperty, round11NumberData, numberType);
    }

    /**
     * Same five writes as the method above.
     */
    static Object initFussballCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round11NumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(round11NumberButton, dataProperty, round11NumberData, numberType);
    }

    public Object Button51$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as the other wrong-answer handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button51SubtractPosition, "−"));
    }

    /**
     * Hides round 11's answer panel, the same write Bu11$Click makes when leaving that round.
     */
    static Object hideRound11Answers() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same single write as the method above.
     */
    static Object hideRound11AnswersAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * First card of another set of four, at column oneValue, row oneValue.
     */
    static Object initBenHalloranCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benHalloranButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, textProperty, "Ben Halloran", textType);
        return runtime.setAndCoerceProperty$Ex(benHalloranButton, dataProperty, benHalloranData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object initBenHalloranCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benHalloranButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, textProperty, "Ben Halloran", textType);
        return runtime.setAndCoerceProperty$Ex(benHalloranButton, dataProperty, benHalloranData, numberType);
    }

    public Object Button52$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as the other wrong-answer handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button52SubtractPosition, "−"));
    }

    /**
     * Column twoValue, row oneValue.
     */
    static Object initJoshuaKennedyCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, dataProperty, joshuaKennedyData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object initJoshuaKennedyCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, dataProperty, joshuaKennedyData, numberType);
    }

    // Right answer: swap to the next round's panels, add a point and show the new score.
    public Object Bu11$Click() throws Throwable {
        // Binds the runtime to this form before any component or global is touched.
        runtime.setThisForm();
        // Same steps as Bu10$Click one round later: round 11's pair is hidden and round 12's is
        // shown before the score changes.
        runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12Header, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12Answers, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to the score, using bu11AddPosition as the argument list. As in
        // Bu10$Click, an undefined score global gives the null value to the addition.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu11AddPosition, "+"));
        // Reads the score again after the update, so the label shows the total that was just
        // stored.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Final component call. Its result is the handler's return value.
        return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1(argumentValue), bu11CallPosition);
    }

    /**
     * Column oneValue, row twoValue.
     */
    static Object initLukeWilkshireCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, textProperty, "Luke Wilkshire", textType);
        return runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, dataProperty, lukeWilkshireData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object initLukeWilkshireCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, textProperty, "Luke Wilkshire", textType);
        return runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, dataProperty, lukeWilkshireData, numberType);
    }

    /**
     * Column twoValue, row twoValue, which fills the last position of this set.
     */
    static Object initBrettHolmanCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(brettHolmanButton, dataProperty, brettHolmanData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object initBrettHolmanCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, rowProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(brettHolmanButton, dataProperty, brettHolmanData, numberType);
    }

    public Object Button55$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as the other wrong-answer handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button55SubtractPosition, "−"));
    }

    /**
     * Hides round 12's header, which Bu11$Click shows.
     */
    static Object hideRound12Header() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideRound12HeaderAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets round 12's header picture from the same image asset used for round 11.
     */
    static Object setAugsburgPictureB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Image, pictureProperty, "augsburg.png", textType);
    }

    static Object setAugsburgPictureBAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Image, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same setup as round 11's number button, but with caption "21" and round12NumberData as its
     * data.
     */
    static Object initFussballCard21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round12NumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, textProperty, "21", textType);
        return runtime.setAndCoerceProperty$Ex(round12NumberButton, dataProperty, round12NumberData, numberType);
    }

    static Object initFussballCard21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round12NumberButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, textProperty, "21", textType);
        return runtime.setAndCoerceProperty$Ex(round12NumberButton, dataProperty, round12NumberData, numberType);
    }

    /**
     * Hides round12Answers, the panel Bu11$Click makes visible.
     */
    static Object hideFourthPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideFourthPanelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same card pattern at column oneValue, row oneValue: image, row, caption and data number are
     * written after the column.
     */
    static Object initCurtisGoodCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, textProperty, "Curtis Good", textType);
        return runtime.setAndCoerceProperty$Ex(curtisGoodButton, dataProperty, curtisGoodData, numberType);
    }
}
