/*
 * Runs one quiz screen on the App Inventor runtime. Static helpers write starting properties onto
 * components that are named by symbol, and click handlers react to answers. Each property write
 * goes through setAndCoerceProperty$Ex with a type symbol, which coerces the value before it is
 * stored. The answer buttons appear in groups, one after another: the middle and next groups start
 * hidden. Each right-answer handler (Bu6, Bu7) hides the current group, shows the following one,
 * raises the shared score global and copies it to the score label, while the wrong-answer handlers
 * (Button27 to Button35) only lower that global.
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

public class Screen212 extends Form implements Runnable {
	/**
	 * Static slot typed to this screen; the handlers below never read it and reach components by
	 * symbol through the runtime instead.
	 */
	public static Screen212 Screen212;
	/**
	 * textType, booleanType and numberType tell setAndCoerceProperty$Ex which type to coerce each
	 * value to before storing it.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol booleanType;
	/**
	 * Property-name symbols shared by every configure and apply helper; one symbol serves all
	 * components that set that property.
	 */
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol dataProperty;
	static final SimpleSymbol imageProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol numberType;
	static final SimpleSymbol rowProperty;
	static final SimpleSymbol columnProperty;
	/**
	 * Name of the form-level global holding the running score; every click handler reads and
	 * rewrites it, so all answers act on one total.
	 */
	static final SimpleSymbol scoreVariable;
	/**
	 * Component whose text mirrors the score; only the right-answer handlers write it.
	 */
	static final SimpleSymbol scoreLabel;
	static final SimpleSymbol feedbackComponent;
	/**
	 * feedbackComponent and feedbackMethod name the component method that each right-answer
	 * handler calls last, with feedbackArgument as its only argument.
	 */
	static final SimpleSymbol feedbackMethod;
	static final IntNum feedbackArgument;
	static final IntNum oneValue;
	/**
	 * Added by right answers and subtracted by wrong ones, so one right and one wrong answer leave
	 * the score where it was.
	 */
	static final IntNum incrementValue;
	static final IntNum twoValue;
	static final IntNum fillParentValue;
	/**
	 * Kawa procedure object standing for the handler method of the same name.
	 */
	public final ModuleMethod Button27$Click;
	static final SimpleSymbol previousGroupFirst;
	static final SimpleSymbol previousGroupSecond;
	public final ModuleMethod Button28$Click;
	static final SimpleSymbol firstPlayerButton;
	static final IntNum firstPlayerData;
	/**
	 * Argument-type list passed with the subtraction so that callYailPrimitive coerces its
	 * operands to the listed types; each wrong-answer handler has its own list.
	 */
	static final PairWithPosition button27SubtractTypes;
	static final SimpleSymbol secondPlayerButton;
	static final IntNum secondPlayerData;
	static final PairWithPosition button28SubtractTypes;
	static final SimpleSymbol thirdPlayerButton;
	static final IntNum thirdPlayerData;
	public final ModuleMethod Bu6$Click;
	static final SimpleSymbol middleGroupFirst;
	static final SimpleSymbol middleGroupSecond;
	/**
	 * bu6AddTypes goes with the addition in Bu6$Click, and bu6FeedbackTypes with the argument of
	 * its feedback call.
	 */
	static final PairWithPosition bu6AddTypes;
	static final PairWithPosition bu6FeedbackTypes;
	static final SimpleSymbol fourthPlayerButton;
	static final IntNum fourthPlayerData;
	public final ModuleMethod Button30$Click;
	static final SimpleSymbol firstImage;
	static final PairWithPosition button30SubtractTypes;
	public final ModuleMethod Button31$Click;
	static final SimpleSymbol firstNumberButton;
	static final IntNum firstNumberButtonData;
	static final PairWithPosition button31SubtractTypes;
	public final ModuleMethod Button32$Click;
	static final SimpleSymbol fifthPlayerButton;
	static final IntNum fifthPlayerData;
	static final PairWithPosition button32SubtractTypes;
	static final SimpleSymbol sixthPlayerButton;
	static final IntNum sixthPlayerData;
	public final ModuleMethod Bu7$Click;
	static final SimpleSymbol nextGroupFirst;
	static final SimpleSymbol nextGroupSecond;
	static final PairWithPosition bu7AddTypes;
	static final PairWithPosition bu7FeedbackTypes;
	static final SimpleSymbol seventhPlayerButton;
	static final IntNum seventhPlayerData;
	public final ModuleMethod Button34$Click;
	static final SimpleSymbol eighthPlayerButton;
	static final IntNum eighthPlayerData;
	static final PairWithPosition button34SubtractTypes;
	public final ModuleMethod Button35$Click;
	static final SimpleSymbol secondImage;
	static final SimpleSymbol secondNumberButton;
	static final IntNum secondNumberButtonData;
	static final PairWithPosition button35SubtractTypes;

	/**
	 * Hides previousGroupSecond; Bu6$Click also hides it, so it ends up hidden once the first
	 * right answer is given.
	 */
	static Object applyPreviousGroupSecondProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(previousGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Puts the first player button in column oneValue, row oneValue, gives it the shared button
	 * image and a name label, and stores firstPlayerData as its data. The four buttons of a group
	 * use the four row and column pairs of oneValue and twoValue.
	 */
	static Object configureFirstPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, textProperty, "Lucas Neill", textType);
		return runtime.setAndCoerceProperty$Ex(firstPlayerButton, dataProperty, firstPlayerData, numberType);
	}

	/**
	 * Writes the same five properties and values as configureFirstPlayerButton; keep the two in
	 * step, because whichever runs later decides what the button shows.
	 */
	static Object applyFirstPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstPlayerButton, textProperty, "Lucas Neill", textType);
		return runtime.setAndCoerceProperty$Ex(firstPlayerButton, dataProperty, firstPlayerData, numberType);
	}

	// Wrong answer: lowers the score.
	public Object Button27$Click() throws Throwable {
		// Must come first so the global lookup and store below resolve in this form's environment.
		runtime.setThisForm();
		// Reads score and subtracts incrementValue; if the global does not exist yet, the
		// runtime's null value stands in for it. The result is stored back under the same name, so
		// a score of 3 becomes 3 minus incrementValue. The "−" string is only the operator name
		// passed with the call. The label is not rewritten here, so it shows the lower total only
		// when a right-answer handler next writes it.
		return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), button27SubtractTypes, "\u2212"));
	}

	/**
	 * Column twoValue, row oneValue: beside the first player button.
	 */
	static Object configureSecondPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, textProperty, "Alex Wilkinson", textType);
		return runtime.setAndCoerceProperty$Ex(secondPlayerButton, dataProperty, secondPlayerData, numberType);
	}

	/**
	 * Same writes as configureSecondPlayerButton, in the same order.
	 */
	static Object applySecondPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondPlayerButton, textProperty, "Alex Wilkinson", textType);
		return runtime.setAndCoerceProperty$Ex(secondPlayerButton, dataProperty, secondPlayerData, numberType);
	}

	/**
	 * Same body as Button27$Click apart from its own type list: lowers score by incrementValue
	 * without refreshing the label.
	 */
	public Object Button28$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), button28SubtractTypes, "\u2212"));
	}

	/**
	 * Column oneValue, row twoValue: below the first player button.
	 */
	static Object configureThirdPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, textProperty, "Jason Davidson", textType);
		return runtime.setAndCoerceProperty$Ex(thirdPlayerButton, dataProperty, thirdPlayerData, numberType);
	}

	/**
	 * Repeats configureThirdPlayerButton's writes exactly.
	 */
	static Object applyThirdPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(thirdPlayerButton, textProperty, "Jason Davidson", textType);
		return runtime.setAndCoerceProperty$Ex(thirdPlayerButton, dataProperty, thirdPlayerData, numberType);
	}

	// Right answer: shows the next group, raises and displays the score.
	public Object Bu6$Click() throws Throwable {
		// Sets the current form before any lookup, as every handler does.
		runtime.setThisForm();
		// Hides both components of the previous group and shows both of the middle group, which
		// configureMiddleGroupFirst and configureMiddleGroupSecond leave hidden at start, so only
		// one group is on screen.
		runtime.setAndCoerceProperty$Ex(previousGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(previousGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.TRUE, booleanType);
		// Adds incrementValue to score, so 3 becomes 3 plus incrementValue. The store happens
		// before the label write, so the label receives the new total.
		runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), bu6AddTypes, "+"));
		// Reads the global again instead of reusing the sum, so the label always matches the
		// stored value; the number is coerced to text.
		runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
				runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
				textType);
		// Last step, and the handler's return value: calls feedbackMethod on feedbackComponent
		// with feedbackArgument.
		return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument),
				bu6FeedbackTypes);
	}

	/**
	 * Column twoValue, row twoValue: the remaining cell of the first set of four.
	 */
	static Object configureFourthPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, textProperty, "Mark Bresciano", textType);
		return runtime.setAndCoerceProperty$Ex(fourthPlayerButton, dataProperty, fourthPlayerData, numberType);
	}

	/**
	 * Same five writes as configureFourthPlayerButton.
	 */
	static Object applyFourthPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(fourthPlayerButton, textProperty, "Mark Bresciano", textType);
		return runtime.setAndCoerceProperty$Ex(fourthPlayerButton, dataProperty, fourthPlayerData, numberType);
	}

	/**
	 * Wrong-answer handler: same subtraction from score, with its own type list, and no label
	 * update.
	 */
	public Object Button30$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), button30SubtractTypes, "\u2212"));
	}

	/**
	 * Starts the middle group hidden; Bu6$Click shows it and Bu7$Click hides it again.
	 */
	static Object configureMiddleGroupFirst() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Same hidden starting state as configureMiddleGroupFirst.
	 */
	static Object applyMiddleGroupFirstProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Sets the picture to an asset file name that secondImage also uses.
	 */
	static Object configureFirstImage() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(firstImage, pictureProperty, "augsburg.png", textType);
	}

	/**
	 * Same picture write as configureFirstImage.
	 */
	static Object applyFirstImageProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(firstImage, pictureProperty, "augsburg.png", textType);
	}

	/**
	 * Enables the number button, sets its height to fillParentValue, gives it a background image
	 * and the label "7", and stores firstNumberButtonData as its data.
	 */
	static Object configureFirstNumberButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstNumberButton, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(firstNumberButton, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstNumberButton, imageProperty, "fussball.jpg", textType);
		runtime.setAndCoerceProperty$Ex(firstNumberButton, textProperty, "7", textType);
		return runtime.setAndCoerceProperty$Ex(firstNumberButton, dataProperty, firstNumberButtonData, numberType);
	}

	/**
	 * Same writes and order as configureFirstNumberButton.
	 */
	static Object applyFirstNumberButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstNumberButton, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(firstNumberButton, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstNumberButton, imageProperty, "fussball.jpg", textType);
		runtime.setAndCoerceProperty$Ex(firstNumberButton, textProperty, "7", textType);
		return runtime.setAndCoerceProperty$Ex(firstNumberButton, dataProperty, firstNumberButtonData, numberType);
	}

	/**
	 * Wrong-answer handler; only the score global changes.
	 */
	public Object Button31$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), button31SubtractTypes, "\u2212"));
	}

	/**
	 * Hidden at start together with middleGroupFirst, so Bu6$Click shows both at once.
	 */
	static Object configureMiddleGroupSecond() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Same starting state as configureMiddleGroupSecond.
	 */
	static Object applyMiddleGroupSecondProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Column and row oneValue, the same layout as the first player button, starting the next set
	 * of four.
	 */
	static Object configureFifthPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, textProperty, "Joshua Kennedy", textType);
		return runtime.setAndCoerceProperty$Ex(fifthPlayerButton, dataProperty, fifthPlayerData, numberType);
	}

	/**
	 * Same writes as configureFifthPlayerButton.
	 */
	static Object applyFifthPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(fifthPlayerButton, textProperty, "Joshua Kennedy", textType);
		return runtime.setAndCoerceProperty$Ex(fifthPlayerButton, dataProperty, fifthPlayerData, numberType);
	}

	/**
	 * Wrong-answer handler: lowers score by incrementValue using button32SubtractTypes.
	 */
	public Object Button32$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), button32SubtractTypes, "\u2212"));
	}

	/**
	 * Column twoValue, row oneValue: beside the fifth player button.
	 */
	static Object configureSixthPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, textProperty, "Mathew Leckie", textType);
		return runtime.setAndCoerceProperty$Ex(sixthPlayerButton, dataProperty, sixthPlayerData, numberType);
	}

	/**
	 * Same writes as configureSixthPlayerButton.
	 */
	static Object applySixthPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(sixthPlayerButton, textProperty, "Mathew Leckie", textType);
		return runtime.setAndCoerceProperty$Ex(sixthPlayerButton, dataProperty, sixthPlayerData, numberType);
	}

	/**
	 * Same steps as Bu6$Click, one group later: set the form, switch groups, raise the score,
	 * refresh the label, then call the feedback method.
	 */
	public Object Bu7$Click() throws Throwable {
		runtime.setThisForm();
		// Hides the middle group that Bu6$Click showed.
		runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
		// Shows the next group, which configureNextGroupFirst and configureNextGroupSecond leave
		// hidden at start.
		runtime.setAndCoerceProperty$Ex(nextGroupFirst, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(nextGroupSecond, visibleProperty, Boolean.TRUE, booleanType);
		// Adds incrementValue under the same global as Bu6$Click, so the totals of both handlers
		// build on each other.
		runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), bu7AddTypes, "+"));
		// Copies the freshly stored score to the label as text.
		runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
				runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
				textType);
		// Ends with the same feedback call as Bu6$Click, using its own argument-type list.
		return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument),
				bu7FeedbackTypes);
	}

	/**
	 * Column oneValue, row twoValue: below the fifth player button.
	 */
	static Object configureSeventhPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, textProperty, "Oliver Bozanic", textType);
		return runtime.setAndCoerceProperty$Ex(seventhPlayerButton, dataProperty, seventhPlayerData, numberType);
	}

	/**
	 * Same writes as configureSeventhPlayerButton.
	 */
	static Object applySeventhPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(seventhPlayerButton, textProperty, "Oliver Bozanic", textType);
		return runtime.setAndCoerceProperty$Ex(seventhPlayerButton, dataProperty, seventhPlayerData, numberType);
	}

	/**
	 * Wrong-answer handler; the label keeps its old value until the next right answer.
	 */
	public Object Button34$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), button34SubtractTypes, "\u2212"));
	}

	/**
	 * Column twoValue, row twoValue: the last cell of this set of four.
	 */
	static Object configureEighthPlayerButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, textProperty, "Massimo Luongo", textType);
		return runtime.setAndCoerceProperty$Ex(eighthPlayerButton, dataProperty, eighthPlayerData, numberType);
	}

	/**
	 * Same writes as configureEighthPlayerButton.
	 */
	static Object applyEighthPlayerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, columnProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, imageProperty, "blackbutton.png", textType);
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, rowProperty, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(eighthPlayerButton, textProperty, "Massimo Luongo", textType);
		return runtime.setAndCoerceProperty$Ex(eighthPlayerButton, dataProperty, eighthPlayerData, numberType);
	}

	/**
	 * Wrong-answer handler using button35SubtractTypes; otherwise identical to the others.
	 */
	public Object Button35$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				incrementValue), button35SubtractTypes, "\u2212"));
	}

	/**
	 * Keeps the next group hidden until Bu7$Click shows it.
	 */
	static Object configureNextGroupFirst() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Same hidden starting state as configureNextGroupFirst.
	 */
	static Object applyNextGroupFirstProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Same asset as firstImage, so both groups show the same picture.
	 */
	static Object configureSecondImage() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondImage, pictureProperty, "augsburg.png", textType);
	}

	/**
	 * Same picture write as configureSecondImage.
	 */
	static Object applySecondImageProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondImage, pictureProperty, "augsburg.png", textType);
	}

	/**
	 * Like configureFirstNumberButton, but with the label "11" and secondNumberButtonData as data.
	 */
	static Object configureSecondNumberButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondNumberButton, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(secondNumberButton, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondNumberButton, imageProperty, "fussball.jpg", textType);
		runtime.setAndCoerceProperty$Ex(secondNumberButton, textProperty, "11", textType);
		return runtime.setAndCoerceProperty$Ex(secondNumberButton, dataProperty, secondNumberButtonData, numberType);
	}

	/**
	 * Same writes and order as configureSecondNumberButton.
	 */
	static Object applySecondNumberButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondNumberButton, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(secondNumberButton, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondNumberButton, imageProperty, "fussball.jpg", textType);
		runtime.setAndCoerceProperty$Ex(secondNumberButton, textProperty, "11", textType);
		return runtime.setAndCoerceProperty$Ex(secondNumberButton, dataProperty, secondNumberButtonData, numberType);
	}

	/**
	 * Hidden at start, paired with nextGroupFirst so that Bu7$Click shows both together.
	 */
	static Object configureNextGroupSecond() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Same starting state as configureNextGroupSecond.
	 */
	static Object applyNextGroupSecondProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(nextGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
	}

}
