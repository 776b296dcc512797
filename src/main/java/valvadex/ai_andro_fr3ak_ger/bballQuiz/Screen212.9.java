/*
 * Runs one screen of a quiz app on the App Inventor runtime: static lambda methods give named
 * components their starting property values, and public click handlers respond to answer buttons.
 * Every handler binds this form first, then reads and rewrites one global score held under symbol
 * Lit8. The two adding handlers add Lit81 to it, and all the others subtract Lit81. The adding
 * handlers also hide one pair of components and reveal the next, so questions advance as a chain:
 * Bu12$Click reveals Lit572 and Lit573, and Bu13$Click then hides those two and reveals Lit609 and
 * Lit610.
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
 * Extends Form, so each instance is an App Inventor screen. The static literals declared at the
 * end are shared by every initializer and handler, so renaming or retyping one affects all of its
 * uses.
 */
public class Screen212 extends Form
    implements Runnable
{

    /**
     * Makes five property writes on component Lit553 and returns the result of the last one. The
     * fourth argument of each write is the coercion type, and the calls pair them consistently:
     * Lit12 goes with IntNum values and Lit14 with strings. Lit54 receives an image file name and
     * Lit28 a text.
     */
    static Object lambda206()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit553, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit553, Lit28, "Curtis Good", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit29, Lit554, Lit12);
    }

    // Wrong answer: takes one point off the global score.
    public Object Bufehler$Click()
        throws Throwable
    {
        // Runs before any lookup so that the global-variable read and write below act on this
        // form's environment.
        runtime.setThisForm();
        // Reads the score, or the runtime's null value if Lit8 is not yet defined, and subtracts
        // Lit81 through callYailPrimitive, passing the operator's symbol as the last argument. It
        // stores the difference back under Lit8, so a score of 7 becomes 7 minus Lit81. The
        // on-screen label is not refreshed here; only the adding handlers write it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit556, "\u2212"));
    }

    /**
     * Sets up component Lit559 with five property writes, giving Lit88 the value Lit27 where
     * lambda206 used Lit9.
     */
    static Object lambda207()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit559, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit559, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit559, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit559, Lit28, "Tomas Rogic", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit559, Lit29, Lit560, Lit12);
    }

    /**
     * Has the same body as lambda207. An edit to one must be copied to the other, or the two will
     * set different values on Lit559.
     */
    static Object lambda208()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit559, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit559, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit559, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit559, Lit28, "Tomas Rogic", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit559, Lit29, Lit560, Lit12);
    }

    /**
     * Sets up Lit563, swapping the numbers used in lambda207: Lit88 gets Lit9 and Lit89 gets
     * Lit27.
     */
    static Object lambda209()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit563, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit563, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit563, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit563, Lit28, "Robbie Kruse", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit29, Lit564, Lit12);
    }

    /**
     * Duplicates lambda209 write for write; keep the two identical.
     */
    static Object lambda210()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit563, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit563, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit563, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit563, Lit28, "Robbie Kruse", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit563, Lit29, Lit564, Lit12);
    }

    /**
     * Applies the same decrement as Bufehler$Click. Only the PairWithPosition literal Lit566
     * differs, so every subtracting button changes the score by the same amount.
     */
    public Object Button67$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit566, "\u2212"));
    }

    /**
     * Sets up Lit569 and gives both Lit88 and Lit89 the value Lit27.
     */
    static Object lambda211()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit569, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit28, "Oliver Bozanic", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit569, Lit29, Lit570, Lit12);
    }

    /**
     * Copies lambda211 exactly; any change to Lit569's setup belongs in both.
     */
    static Object lambda212()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit569, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit28, "Oliver Bozanic", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit569, Lit29, Lit570, Lit12);
    }

    // Right answer: swaps the visible components, adds one point, shows the score and vibrates.
    public Object Bu12$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Writes Lit58 as booleans coerced with Lit23. Lit572 and Lit573 start with Lit58 false in
        // lambda213 and lambda219, so this click is the first place they are set true.
        runtime.setAndCoerceProperty$Ex(Lit523, Lit58, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit524, Lit58, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit572, Lit58, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit58, Boolean.TRUE, Lit23);
        // Adds Lit81 to the stored score. This must run before the label write on the next line,
        // or the label would show the old total. For example, a score of 4 becomes 4 plus Lit81
        // before it is displayed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit574, "+"));
        // Copies the updated score into Lit33's Lit28 property with the string type Lit14, the
        // same type used for every literal text in this class, so the number is written as text.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        // Calls method Lit114 on component Lit113 with the single argument Lit115. That call's
        // result is what the handler returns.
        return runtime.callComponentMethod(Lit113, Lit114, LList.list1(Lit115), Lit575);
    }

    /**
     * Starts Lit572 with Lit58 false. Bu12$Click later sets it true, and Bu13$Click sets it false
     * again.
     */
    static Object lambda213()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit572, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda213's single write on Lit572.
     */
    static Object lambda214()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit572, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Assigns a fixed image file name to property Lit71 of component Lit580.
     */
    static Object lambda215()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit580, Lit71, "augsburg.png", Lit14);
    }

    /**
     * Makes the same Lit71 write on Lit580 as lambda215.
     */
    static Object lambda216()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit580, Lit71, "augsburg.png", Lit14);
    }

    /**
     * Sets five properties on Lit586. Lit22 receives true as a Lit23 boolean, and Lit24 receives
     * the number Lit78. The digits "10" go to Lit28 as a Lit14 string rather than as a number.
     */
    static Object lambda217()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit586, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit24, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit54, "fussball.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit28, "10", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit29, Lit587, Lit12);
    }

    /**
     * Matches lambda217 write for write; edit both together.
     */
    static Object lambda218()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit586, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit24, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit54, "fussball.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit28, "10", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit29, Lit587, Lit12);
    }

    /**
     * Uses the same subtract-and-store path as Bufehler$Click, with Lit589 as its argument-type
     * literal. The score is not range-checked, so repeated wrong answers can take it below zero.
     */
    public Object Button57$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit589, "\u2212"));
    }

    /**
     * Gives Lit573 the same false starting value that Lit572 gets. Both are turned on together by
     * Bu12$Click.
     */
    static Object lambda219()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda219 on Lit573.
     */
    static Object lambda220()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit573, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Sets up Lit594 and gives both Lit88 and Lit89 the value Lit9, as lambda206 does.
     */
    static Object lambda221()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit594, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit28, "Ryan McGowan", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit29, Lit595, Lit12);
    }

    /**
     * Duplicates lambda221; keep both in step.
     */
    static Object lambda222()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit594, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit28, "Ryan McGowan", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit29, Lit595, Lit12);
    }

    /**
     * Subtracts Lit81 from the score exactly like the other wrong-answer handlers, differing only
     * in the literal Lit597.
     */
    public Object Button69$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit597, "\u2212"));
    }

    /**
     * Sets up Lit600, giving Lit88 the value Lit27 and Lit89 the value Lit9.
     */
    static Object lambda223()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit600, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit600, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit600, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit600, Lit28, "Mile Jedinak", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit600, Lit29, Lit601, Lit12);
    }

    /**
     * Has the same body as lambda223.
     */
    static Object lambda224()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit600, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit600, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit600, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit600, Lit28, "Mile Jedinak", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit600, Lit29, Lit601, Lit12);
    }

    /**
     * Runs the shared decrement with literal Lit603. Nothing on screen changes.
     */
    public Object Button70$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit603, "\u2212"));
    }

    /**
     * Writes the same Lit28 text and the same Lit88/Lit89 numbers as lambda209, but to a different
     * component, Lit606, with Lit29 set from Lit607.
     */
    static Object lambda225()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit606, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit606, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit606, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit606, Lit28, "Robbie Kruse", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit606, Lit29, Lit607, Lit12);
    }

    /**
     * Copies lambda225; change both together.
     */
    static Object lambda226()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit606, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit606, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit606, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit606, Lit28, "Robbie Kruse", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit606, Lit29, Lit607, Lit12);
    }

    public Object Bu13$Click()
        throws Throwable
    {
        // Binds the form first, as every handler here does, before touching components or the Lit8
        // global.
        runtime.setThisForm();
        // Advances the chain one step past Bu12$Click. It hides the pair that Bu12$Click revealed
        // and reveals Lit609 and Lit610, which lambda229 and lambda235 start hidden. Nothing
        // checks which pair is currently shown, so firing this before Bu12$Click still adds Lit81
        // and still reveals the next pair.
        runtime.setAndCoerceProperty$Ex(Lit572, Lit58, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit573, Lit58, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit609, Lit58, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit610, Lit58, Boolean.TRUE, Lit23);
        // Follows the same add, display, then Lit113 call order as Bu12$Click. Only the argument
        // literals Lit611 and Lit612 differ.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit611, "+"));
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        return runtime.callComponentMethod(Lit113, Lit114, LList.list1(Lit115), Lit612);
    }

    /**
     * Sets up Lit615 and gives both Lit88 and Lit89 the value Lit27.
     */
    static Object lambda227()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit615, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit615, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit615, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit615, Lit28, "James Holland", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit615, Lit29, Lit616, Lit12);
    }

    /**
     * Has the same body as lambda227.
     */
    static Object lambda228()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit615, Lit88, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit615, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit615, Lit89, Lit27, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit615, Lit28, "James Holland", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit615, Lit29, Lit616, Lit12);
    }

    /**
     * Applies the shared decrement with literal Lit618.
     */
    public Object Button72$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit618, "\u2212"));
    }

    /**
     * Starts Lit609 with Lit58 false until Bu13$Click reveals it.
     */
    static Object lambda229()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit609, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda229's single write.
     */
    static Object lambda230()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit609, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Writes the same image file name as lambda215, but to component Lit623 instead of Lit580.
     */
    static Object lambda231()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit623, Lit71, "augsburg.png", Lit14);
    }

    /**
     * Makes the same Lit71 write on Lit623 as lambda231.
     */
    static Object lambda232()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit623, Lit71, "augsburg.png", Lit14);
    }

    /**
     * Mirrors lambda217 on component Lit629, with the text "13" and the number Lit630 for Lit29.
     */
    static Object lambda233()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit629, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit24, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit54, "fussball.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit28, "13", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit629, Lit29, Lit630, Lit12);
    }

    /**
     * Duplicates lambda233 exactly.
     */
    static Object lambda234()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit629, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit24, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit54, "fussball.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit28, "13", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit629, Lit29, Lit630, Lit12);
    }

    /**
     * Starts Lit610 with Lit58 false; it is revealed alongside Lit609.
     */
    static Object lambda235()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit610, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Repeats lambda235's write on Lit610.
     */
    static Object lambda236()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit610, Lit58, Boolean.FALSE, Lit23);
    }

    /**
     * Sets up Lit635 with Lit9 for both Lit88 and Lit89, following the same five-write pattern.
     */
    static Object lambda237()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit635, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit635, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit635, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit635, Lit28, "Chris Herd", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit635, Lit29, Lit636, Lit12);
    }

    /**
     * Copies lambda237; edit both together.
     */
    static Object lambda238()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit635, Lit88, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit635, Lit54, "blackbutton.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit635, Lit89, Lit9, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit635, Lit28, "Chris Herd", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit635, Lit29, Lit636, Lit12);
    }

    /**
     * Holds a reference of this screen's own type, declared static.
     */
    public static Screen212 Screen212;
    /**
     * Holds the shared literals. SimpleSymbol fields name components, properties and coercion
     * types. IntNum fields hold numeric values. PairWithPosition fields are passed as the third
     * argument of callYailPrimitive or the fourth of callComponentMethod.
     */
    static final SimpleSymbol Lit12;
    static final IntNum Lit636;
    static final SimpleSymbol Lit635;
    static final IntNum Lit630;
    static final SimpleSymbol Lit629;
    static final SimpleSymbol Lit623;
    static final PairWithPosition Lit618;
    static final IntNum Lit616;
    static final SimpleSymbol Lit615;
    static final PairWithPosition Lit612;
    static final PairWithPosition Lit611;
    static final SimpleSymbol Lit610;
    static final SimpleSymbol Lit609;
    static final IntNum Lit607;
    static final SimpleSymbol Lit606;
    static final PairWithPosition Lit603;
    static final IntNum Lit601;
    static final SimpleSymbol Lit600;
    static final PairWithPosition Lit597;
    static final IntNum Lit595;
    static final SimpleSymbol Lit594;
    static final PairWithPosition Lit589;
    static final IntNum Lit587;
    static final SimpleSymbol Lit586;
    static final SimpleSymbol Lit580;
    static final PairWithPosition Lit575;
    static final PairWithPosition Lit574;
    static final SimpleSymbol Lit573;
    static final SimpleSymbol Lit572;
    static final IntNum Lit570;
    static final SimpleSymbol Lit569;
    static final PairWithPosition Lit566;
    static final IntNum Lit564;
    static final SimpleSymbol Lit563;
    static final IntNum Lit560;
    static final SimpleSymbol Lit559;
    static final PairWithPosition Lit556;
    static final IntNum Lit554;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit524;
    static final SimpleSymbol Lit523;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit81;
    static final IntNum Lit78;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit14;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    /**
     * Declares one ModuleMethod field for each public click handler, named after the handler it
     * matches.
     */
    public final ModuleMethod Bufehler$Click;
    public final ModuleMethod Button67$Click;
    public final ModuleMethod Bu12$Click;
    public final ModuleMethod Button57$Click;
    public final ModuleMethod Button69$Click;
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Bu13$Click;
    public final ModuleMethod Button72$Click;
}
