/*
 * Runs one screen of a multiple-choice quiz on the App Inventor runtime. Static helpers set grid
 * position, image, caption and data on components named by symbols, and click handlers move the
 * player between question groups and keep a score. Every property write goes through
 * runtime.setAndCoerceProperty$Ex, which converts the value to the given type symbol before
 * storing it. The score is a form-level global variable that handlers read, change by
 * incrementValue and store again. Correct-answer handlers hide the current question and answer
 * panels, reveal the next ones in a fixed chain and copy the score into scoreLabel, while
 * wrong-answer handlers change only the variable.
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
 * The handlers are instance methods because they run against this form, while the property helpers
 * are static because they reach components only through their symbol names.
 */
public class Screen212 extends Form implements Runnable {
  public static Screen212 Screen212;

  /**
   * Coercion target for every numeric write here, so grid indexes, heights and Data values are
   * converted to numbers before the property is set.
   */
  static final SimpleSymbol numberType;

  /**
   * Value written to this button's Data property; no handler in this class reads it back.
   */
  static final IntNum number16LeckieData;

  static final SimpleSymbol number16LeckieButton;

  /**
   * Source-position list passed with Bu20's component-method call so the runtime can report a
   * failure against this call site.
   */
  static final PairWithPosition bu20ComponentCallPosition;

  /**
   * Position list passed with Bu20's addition so an arithmetic error is reported against that
   * expression.
   */
  static final PairWithPosition bu20ScoreSumPosition;

  static final IntNum number16HalloranData;

  static final SimpleSymbol number16HalloranButton;

  /**
   * Each wrong-answer handler has its own position list, so an error is reported against the
   * handler that raised it even though all of them compute the same subtraction.
   */
  static final PairWithPosition button64ScoreDifferencePosition;

  static final IntNum number16TextBoxData;

  static final SimpleSymbol number16TextBox;

  static final SimpleSymbol number16ClubImage;

  static final PairWithPosition bu19ComponentCallPosition;

  static final PairWithPosition bu19ScoreSumPosition;

  /**
   * Panel that Bu19 reveals and Bu20 hides, together with number16QuestionPanel.
   */
  static final SimpleSymbol number16AnswerPanel;

  static final SimpleSymbol number16QuestionPanel;

  static final IntNum number21BozanicData;

  static final SimpleSymbol number21BozanicButton;

  static final PairWithPosition button95ScoreDifferencePosition;

  static final IntNum number21HollandData;

  static final SimpleSymbol number21HollandButton;

  static final PairWithPosition button94ScoreDifferencePosition;

  static final IntNum number21HolmanData;

  static final SimpleSymbol number21HolmanButton;

  static final PairWithPosition button93ScoreDifferencePosition;

  static final IntNum number21KennedyData;

  static final SimpleSymbol number21KennedyButton;

  static final IntNum number21TextBoxData;

  static final SimpleSymbol number21TextBox;

  static final SimpleSymbol number21ClubImage;

  static final PairWithPosition button92ScoreDifferencePosition;

  static final IntNum previousWilkshireData;

  static final SimpleSymbol previousWilkshireButton;

  static final IntNum previousBozanicData;

  static final SimpleSymbol previousBozanicButton;

  static final PairWithPosition bu18ScoreSumPosition;

  /**
   * Bu18 shows this panel and Bu19 hides it, in step with number21QuestionPanel.
   */
  static final SimpleSymbol number21AnswerPanel;

  static final SimpleSymbol number21QuestionPanel;

  static final IntNum previousCahillData;

  static final SimpleSymbol previousCahillButton;

  /**
   * Hidden by Bu18 together with previousQuestionPanel; no shown code makes either one visible
   * again.
   */
  static final SimpleSymbol previousAnswerPanel;

  static final SimpleSymbol previousQuestionPanel;

  /**
   * Single argument that Bu19 and Bu20 pass, wrapped in a one-element list, to
   * correctAnswerMethod.
   */
  static final IntNum correctAnswerArgument;

  static final SimpleSymbol correctAnswerMethod;

  /**
   * Component whose correctAnswerMethod runs after each of the two later correct answers; Bu18
   * does not call it.
   */
  static final SimpleSymbol correctAnswerComponent;

  /**
   * Grid row property; with columnProperty it gives each answer button its cell.
   */
  static final SimpleSymbol rowProperty;

  static final SimpleSymbol columnProperty;

  /**
   * Amount added on a correct answer and subtracted on a wrong one. Because both directions use
   * the same constant, one correct and one wrong answer cancel out.
   */
  static final IntNum incrementValue;

  /**
   * Height given to both number text boxes, coerced as a number.
   */
  static final IntNum textBoxHeight;

  /**
   * Property used for the club images, while imageProperty sets the background of buttons and text
   * boxes.
   */
  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol imageProperty;

  /**
   * Revealed by Bu20 after the last question group on this screen; no handler here hides it.
   */
  static final SimpleSymbol nextQuestionPanel;

  /**
   * Label that only the correct-answer handlers rewrite.
   */
  static final SimpleSymbol scoreLabel;

  static final SimpleSymbol dataProperty;

  static final SimpleSymbol textProperty;

  /**
   * Together with firstGridIndex this gives the two values used for both column and row, so each
   * answer group has at most four distinct cells.
   */
  static final IntNum secondGridIndex;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol textType;

  static final IntNum firstGridIndex;

  /**
   * Name of the form-level global score; every read passes the runtime's null value as the
   * fallback for when the name is unbound.
   */
  static final SimpleSymbol scoreVariable;

  /**
   * Module-method handle for a click handler; there is one such field for each handler method
   * below.
   */
  public final ModuleMethod Bu18$Click;

  public final ModuleMethod Button92$Click;

  public final ModuleMethod Button93$Click;

  public final ModuleMethod Button94$Click;

  public final ModuleMethod Button95$Click;

  public final ModuleMethod Bu19$Click;

  public final ModuleMethod Button64$Click;

  public final ModuleMethod Bu20$Click;

  /**
   * Writes column, background image, row, caption and Data in that order, and returns the result
   * of the last write. The button takes column secondGridIndex and row firstGridIndex.
   */
  static Object initPreviousCahillButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousCahillButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousCahillButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(previousCahillButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousCahillButton, textProperty, "Tim Cahill", textType);
    return runtime.setAndCoerceProperty$Ex(previousCahillButton, dataProperty, previousCahillData, numberType);
  }

  // Correct answer: show the next question and add a point to the score.
  public Object Bu18$Click() throws Throwable {
    // This must run first, so that the global lookups and the component symbols below resolve
    // against this form.
    runtime.setThisForm();
    // The current group is hidden before the next is shown, so at most one question group is
    // visible when the handler ends.
    runtime.setAndCoerceProperty$Ex(previousQuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(previousAnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(number21QuestionPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(number21AnswerPanel, visibleProperty, Boolean.TRUE, booleanType);
    // The new score is the current value plus incrementValue: with a score of 3 and an increment
    // of 1 the variable becomes 4. The sum needs the variable to already hold a number, because
    // the lookup's second argument is only a fallback for an unbound name.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), bu18ScoreSumPosition, "+"));
    // The label is read after the store, so it shows the new total (4 in the example), whereas
    // swapping the two steps would display the previous score.
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Places this button at column firstGridIndex and row secondGridIndex, the opposite corner from
   * previousCahillButton.
   */
  static Object initPreviousBozanicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, textProperty, "Oliver Bozanic", textType);
    return runtime.setAndCoerceProperty$Ex(previousBozanicButton, dataProperty, previousBozanicData, numberType);
  }

  /**
   * Performs the same five writes in the same order as initPreviousBozanicButton, so running
   * either or both leaves the button in one final state.
   */
  static Object initPreviousBozanicButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousBozanicButton, textProperty, "Oliver Bozanic", textType);
    return runtime.setAndCoerceProperty$Ex(previousBozanicButton, dataProperty, previousBozanicData, numberType);
  }

  /**
   * Column and row are both secondGridIndex, so the three buttons of the previous group occupy
   * three different cells.
   */
  static Object initPreviousWilkshireButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, textProperty, "Luke Wilkshire", textType);
    return runtime.setAndCoerceProperty$Ex(previousWilkshireButton, dataProperty, previousWilkshireData, numberType);
  }

  /**
   * Repeats initPreviousWilkshireButton's writes exactly; the last write wins, so the resulting
   * button state is the same.
   */
  static Object initPreviousWilkshireButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(previousWilkshireButton, textProperty, "Luke Wilkshire", textType);
    return runtime.setAndCoerceProperty$Ex(previousWilkshireButton, dataProperty, previousWilkshireData, numberType);
  }

  // Wrong answer: take a point off the score.
  public Object Button92$Click() throws Throwable {
    runtime.setThisForm();
    // Computes score minus incrementValue and stores it, with no lower bound: from 0 with an
    // increment of 1 the score becomes -1. scoreLabel is left unchanged, so the displayed total
    // changes only when a correct-answer handler runs.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), button92ScoreDifferencePosition, "\u2212"));
  }

  /**
   * Same single write that Bu19 performs as its first panel change.
   */
  static Object hideNumber21QuestionPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number21QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to hideNumber21QuestionPanel; either one leaves the panel hidden.
   */
  static Object hideNumber21QuestionPanelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number21QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Picture is coerced as text. number16ClubImage receives the same file name.
   */
  static Object initNumber21ClubImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number21ClubImage, pictureProperty, "augsburg.png", textType);
  }

  static Object initNumber21ClubImageCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number21ClubImage, pictureProperty, "augsburg.png", textType);
  }

  /**
   * Caption "21" is stored as text while Data gets its own IntNum, so the shown text and the data
   * value are set independently.
   */
  static Object initNumber21TextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21TextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(number21TextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(number21TextBox, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(number21TextBox, textProperty, "21", textType);
    return runtime.setAndCoerceProperty$Ex(number21TextBox, dataProperty, number21TextBoxData, numberType);
  }

  static Object initNumber21TextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21TextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(number21TextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(number21TextBox, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(number21TextBox, textProperty, "21", textType);
    return runtime.setAndCoerceProperty$Ex(number21TextBox, dataProperty, number21TextBoxData, numberType);
  }

  /**
   * Hides the answer panel on its own, without touching the question panel or the score.
   */
  static Object hideNumber21AnswerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number21AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideNumber21AnswerPanelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number21AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Column and row are both firstGridIndex. With the Holman, Holland and Bozanic buttons this
   * group covers all four column-row combinations.
   */
  static Object initNumber21KennedyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, textProperty, "Joshua Kennedy", textType);
    return runtime.setAndCoerceProperty$Ex(number21KennedyButton, dataProperty, number21KennedyData, numberType);
  }

  static Object initNumber21KennedyButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21KennedyButton, textProperty, "Joshua Kennedy", textType);
    return runtime.setAndCoerceProperty$Ex(number21KennedyButton, dataProperty, number21KennedyData, numberType);
  }

  /**
   * Subtracts incrementValue just as Button92 does, but passes its own position list for error
   * reporting.
   */
  public Object Button93$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), button93ScoreDifferencePosition, "\u2212"));
  }

  /**
   * Column secondGridIndex and row firstGridIndex, next to the Kennedy button in the same row.
   */
  static Object initNumber21HolmanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, textProperty, "Brett Holman", textType);
    return runtime.setAndCoerceProperty$Ex(number21HolmanButton, dataProperty, number21HolmanData, numberType);
  }

  static Object initNumber21HolmanButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HolmanButton, textProperty, "Brett Holman", textType);
    return runtime.setAndCoerceProperty$Ex(number21HolmanButton, dataProperty, number21HolmanData, numberType);
  }

  /**
   * Same subtraction as the other wrong-answer handlers, and like them it does not update
   * scoreLabel.
   */
  public Object Button94$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), button94ScoreDifferencePosition, "\u2212"));
  }

  /**
   * Column firstGridIndex and row secondGridIndex, below the Kennedy button in the same column.
   */
  static Object initNumber21HollandButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21HollandButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HollandButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21HollandButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HollandButton, textProperty, "James Holland", textType);
    return runtime.setAndCoerceProperty$Ex(number21HollandButton, dataProperty, number21HollandData, numberType);
  }

  static Object initNumber21HollandButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21HollandButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HollandButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21HollandButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21HollandButton, textProperty, "James Holland", textType);
    return runtime.setAndCoerceProperty$Ex(number21HollandButton, dataProperty, number21HollandData, numberType);
  }

  /**
   * Same subtraction as the other wrong-answer handlers; repeated clicks keep lowering the score
   * by incrementValue each time.
   */
  public Object Button95$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), button95ScoreDifferencePosition, "\u2212"));
  }

  /**
   * Both indexes are secondGridIndex, which fills the last cell of this group's grid.
   */
  static Object initNumber21BozanicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, textProperty, "Oliver Bozanic", textType);
    return runtime.setAndCoerceProperty$Ex(number21BozanicButton, dataProperty, number21BozanicData, numberType);
  }

  static Object initNumber21BozanicButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, rowProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number21BozanicButton, textProperty, "Oliver Bozanic", textType);
    return runtime.setAndCoerceProperty$Ex(number21BozanicButton, dataProperty, number21BozanicData, numberType);
  }

  // Correct answer: show the next question, add a point and call the feedback component.
  public Object Bu19$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the group that Bu18 revealed and reveals the next, so Bu18, Bu19 and Bu20 step through
    // the groups in that order.
    runtime.setAndCoerceProperty$Ex(number21QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(number21AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(number16QuestionPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(number16AnswerPanel, visibleProperty, Boolean.TRUE, booleanType);
    // Same read-add-store as Bu18; with a score of 4 and an increment of 1 it stores 5.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), bu19ScoreSumPosition, "+"));
    // The label is written after the sum is stored, so it shows the updated score.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The handler returns whatever the component method returns, after the score and label are
    // already updated.
    return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu19ComponentCallPosition);
  }

  /**
   * Sets Visible to false on this panel and returns the runtime's result for that write.
   */
  static Object hideNumber16QuestionPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number16QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideNumber16QuestionPanelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number16QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Uses the same picture file as initNumber21ClubImage.
   */
  static Object initNumber16ClubImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number16ClubImage, pictureProperty, "augsburg.png", textType);
  }

  static Object initNumber16ClubImageCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number16ClubImage, pictureProperty, "augsburg.png", textType);
  }

  /**
   * Same steps as initNumber21TextBox, with caption "16" and its own Data value.
   */
  static Object initNumber16TextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number16TextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(number16TextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(number16TextBox, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(number16TextBox, textProperty, "16", textType);
    return runtime.setAndCoerceProperty$Ex(number16TextBox, dataProperty, number16TextBoxData, numberType);
  }

  static Object initNumber16TextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number16TextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(number16TextBox, heightProperty, textBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(number16TextBox, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(number16TextBox, textProperty, "16", textType);
    return runtime.setAndCoerceProperty$Ex(number16TextBox, dataProperty, number16TextBoxData, numberType);
  }

  /**
   * Subtracts incrementValue and passes its own position list, leaving the panels and scoreLabel
   * untouched.
   */
  public Object Button64$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), button64ScoreDifferencePosition, "\u2212"));
  }

  /**
   * Bu20 performs this same write before revealing nextQuestionPanel.
   */
  static Object hideNumber16AnswerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number16AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideNumber16AnswerPanelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(number16AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Takes column and row firstGridIndex, the first cell of this group's grid.
   */
  static Object initNumber16HalloranButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, textProperty, "Ben Halloran", textType);
    return runtime.setAndCoerceProperty$Ex(number16HalloranButton, dataProperty, number16HalloranData, numberType);
  }

  static Object initNumber16HalloranButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, columnProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number16HalloranButton, textProperty, "Ben Halloran", textType);
    return runtime.setAndCoerceProperty$Ex(number16HalloranButton, dataProperty, number16HalloranData, numberType);
  }

  // Correct answer: show the next question, add a point and call the feedback component.
  public Object Bu20$Click() throws Throwable {
    runtime.setThisForm();
    // Only nextQuestionPanel is revealed, with no paired answer panel, unlike the two earlier
    // correct-answer handlers.
    runtime.setAndCoerceProperty$Ex(number16QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(number16AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextQuestionPanel, visibleProperty, Boolean.TRUE, booleanType);
    // From a score of 5 with an increment of 1 this stores 6.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        incrementValue), bu20ScoreSumPosition, "+"));
    // Read after the store, so the label matches the stored score.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Same component call as Bu19, with its own position list, so a failure is reported against
    // this handler.
    return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu20ComponentCallPosition);
  }

  /**
   * Column secondGridIndex and row firstGridIndex put this button beside the Halloran button in
   * the first row.
   */
  static Object initNumber16LeckieButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(number16LeckieButton, columnProperty, secondGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number16LeckieButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(number16LeckieButton, rowProperty, firstGridIndex, numberType);
    runtime.setAndCoerceProperty$Ex(number16LeckieButton, textProperty, "Mathew Leckie", textType);
    return runtime.setAndCoerceProperty$Ex(number16LeckieButton, dataProperty, number16LeckieData, numberType);
  }
}
