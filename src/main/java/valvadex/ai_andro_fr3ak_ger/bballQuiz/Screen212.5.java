/*
 * Runs one screen of a multiple-choice quiz on the App Inventor runtime. Static setUp and reapply
 * methods write each button's grid cell, background image, caption and width, and each stage
 * image's picture; instance Click handlers react to taps. The quiz score is a global variable in
 * the current form environment that every handler shares: wrong-answer handlers subtract scoreStep
 * from it, and the two right-answer handlers add scoreStep, show the result in scoreLabel and call
 * a method on correctAnswerComponent. Stages are switched through their Active flags in a fixed
 * order: Bu4 moves from the earlier pair of containers to the middle pair, and Bu5 from the middle
 * pair to the later pair.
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
 * All component access goes through symbols handed to runtime calls, so the static fields below
 * name components, properties and argument types rather than holding component objects.
 */
public class Screen212 extends Form implements Runnable
{
  /**
   * Static slot typed as this screen; nothing in the methods below reads or writes it.
   */
  public static Screen212 Screen212;
  /**
   * Type tags for setAndCoerceProperty$Ex, which coerces a value before storing it: numberType
   * goes with cells, widths and font size, textType with captions, file names and the score text,
   * and booleanType with the Active and bold flags.
   */
  static final SimpleSymbol numberType;
  /**
   * Argument-type lists paired with one callYailPrimitive or callComponentMethod call each; every
   * Click handler has its own list, which describes the two operands of the score arithmetic or
   * the single argument of the correct-answer call.
   */
  static final PairWithPosition button26SubtractTypes;
  /**
   * Width written through widthProperty on the matching button and coerced with numberType; every
   * button has its own value.
   */
  static final IntNum button26Width;
  static final SimpleSymbol button26Symbol;
  static final SimpleSymbol laterStageImage;
  static final PairWithPosition button25SubtractTypes;
  static final IntNum button25Width;
  static final SimpleSymbol button25Symbol;
  static final PairWithPosition button24SubtractTypes;
  static final IntNum button24Width;
  static final SimpleSymbol button24Symbol;
  static final PairWithPosition button23SubtractTypes;
  static final IntNum button23Width;
  static final SimpleSymbol button23Symbol;
  static final PairWithPosition bu5MethodTypes;
  static final PairWithPosition bu5AddTypes;
  static final SimpleSymbol laterStageSecond;
  static final SimpleSymbol laterStageFirst;
  static final IntNum bu5Width;
  static final SimpleSymbol bu5Symbol;
  static final PairWithPosition button21SubtractTypes;
  static final IntNum button21Width;
  static final SimpleSymbol button21Symbol;
  static final SimpleSymbol middleStageImage;
  static final PairWithPosition button20SubtractTypes;
  static final IntNum button20Width;
  static final SimpleSymbol button20Symbol;
  static final PairWithPosition button19SubtractTypes;
  static final IntNum button19Width;
  static final SimpleSymbol button19Symbol;
  static final PairWithPosition bu4MethodTypes;
  static final PairWithPosition bu4AddTypes;
  static final SimpleSymbol middleStageSecond;
  static final SimpleSymbol middleStageFirst;
  static final IntNum bu4Width;
  static final SimpleSymbol bu4Symbol;
  static final PairWithPosition button17SubtractTypes;
  static final IntNum button17Width;
  static final SimpleSymbol button17Symbol;
  /**
   * The earlier pair of stage containers; Bu4$Click only switches them off, and no method here
   * turns them on.
   */
  static final SimpleSymbol earlierStageSecond;
  static final SimpleSymbol earlierStageFirst;
  /**
   * Together with correctAnswerMethod and correctAnswerComponent, this is the sole argument of the
   * callComponentMethod call that ends both right-answer handlers.
   */
  static final IntNum correctAnswerArgument;
  static final SimpleSymbol correctAnswerMethod;
  static final SimpleSymbol correctAnswerComponent;
  /**
   * Row and column property names; combined with firstCell and secondCell they place the four
   * answer buttons of a group in two rows and two columns.
   */
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  /**
   * One shared step, added on a correct answer and subtracted on a wrong one, so both directions
   * move the score by the same amount.
   */
  static final IntNum scoreStep;
  /**
   * Font size shared by the two caption buttons, Button21 and Button26.
   */
  static final IntNum fontSize;
  static final SimpleSymbol pictureProperty;
  /**
   * Property toggled with Boolean values to switch a stage container on or off.
   */
  static final SimpleSymbol activeProperty;
  /**
   * Background image property of the buttons: all answer buttons use one image file, and Button21
   * and Button26 use another.
   */
  static final SimpleSymbol imageProperty;
  /**
   * Component whose Text shows the score; only Bu4$Click and Bu5$Click write it.
   */
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  /**
   * Grid index for the second row or column, paired with firstCell for the first; for example,
   * Button17 sits at column firstCell, row firstCell, and Button20 at column secondCell, row
   * secondCell.
   */
  static final IntNum secondCell;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol textType;
  static final IntNum firstCell;
  /**
   * Name of the global score variable that every Click handler looks up and rebinds in the current
   * form environment.
   */
  static final SimpleSymbol score;
  /**
   * One procedure object per Click handler method below, matched by name.
   */
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Bu4$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Bu5$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  
  /**
   * Places Button17 in the first column of the first row, then gives it the shared answer image,
   * its caption and its width; the method returns whatever the last setter returns.
   */
  static Object setUpButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Mark Milligan", textType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }
  
  /**
   * Writes the same five properties with the same values, in the same order, as setUpButton17, so
   * running it after setUp changes nothing; an edit to one of the two must be repeated in the
   * other to keep them equal.
   */
  static Object reapplyButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Mark Milligan", textType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }
  
  // Wrong answer: the score goes down by one step.
  public Object Button17$Click() throws Throwable {
    // Makes this form the current one, so that the global lookup and rebinding below work in this
    // screen's environment.
    runtime.setThisForm();
    // Reads score, falling back to the runtime's null value if it is unbound, subtracts scoreStep
    // with the YAIL minus primitive, and rebinds score to the result; for example, were score 5
    // and scoreStep 1, score would become 4. scoreLabel is not written here, so the shown text
    // keeps the value set by the last right answer.
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button17SubtractTypes, "\u2212"));
  }
  
  /**
   * Bu4 takes the second column of the first row, beside Button17; Bu4$Click treats a tap on it as
   * the correct answer for its group.
   */
  static Object setUpBu4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu4Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu4Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu4Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu4Symbol, textProperty, "Rhys Williams", textType);
    return runtime.setAndCoerceProperty$Ex(bu4Symbol, widthProperty, bu4Width, numberType);
  }
  
  /**
   * Same values and order as setUpBu4.
   */
  static Object reapplyBu4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu4Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu4Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu4Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu4Symbol, textProperty, "Rhys Williams", textType);
    return runtime.setAndCoerceProperty$Ex(bu4Symbol, widthProperty, bu4Width, numberType);
  }
  
  // Right answer: move on to the next stage, raise the score and show it.
  public Object Bu4$Click() throws Throwable {
    runtime.setThisForm();
    // Switches the earlier pair off and the middle pair on, so after this handler, of these four
    // containers only the middle-stage ones are active; setUpMiddleStageFirst and
    // setUpMiddleStageSecond start them inactive.
    runtime.setAndCoerceProperty$Ex(earlierStageFirst, activeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(earlierStageSecond, activeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(middleStageFirst, activeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(middleStageSecond, activeProperty, Boolean.TRUE, booleanType);
    // Adds scoreStep to score and stores the sum. This has to come before the next line, which
    // reads score back for display: for example, a score of 2 with a step of 1 is stored as 3 and
    // then shown as 3.
    runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu4AddTypes, "+"));
    // Copies the newly stored score into scoreLabel's Text, coerced to text.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Last step: calls correctAnswerMethod on correctAnswerComponent with correctAnswerArgument;
    // the result of that call becomes the handler's return value.
    return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu4MethodTypes);
  }
  
  /**
   * Places Button19 in the first column of the second row, under Button17; with Button20 it fills
   * the two-by-two block of answers grouped with Bu4.
   */
  static Object setUpButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Tim Cahill", textType);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
  }
  
  static Object reapplyButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Tim Cahill", textType);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
  }
  
  /**
   * Wrong answer, handled exactly like Button17$Click: the stored score drops by scoreStep, and no
   * stage or label changes.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button19SubtractTypes, "\u2212"));
  }
  
  /**
   * Second column, second row: the last cell of the block shared with Button17, Bu4 and Button19.
   */
  static Object setUpButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Adam Sarota", textType);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
  }
  
  static Object reapplyButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Adam Sarota", textType);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
  }
  
  /**
   * Wrong answer: subtracts scoreStep from score and leaves scoreLabel untouched.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button20SubtractTypes, "\u2212"));
  }
  
  /**
   * Starts the second middle-stage container inactive; Bu4$Click turns it on, and Bu5$Click turns
   * it off again.
   */
  static Object setUpMiddleStageSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleStageSecond, activeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object reapplyMiddleStageSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleStageSecond, activeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets the middle-stage image's Picture from an asset file; setUpLaterStageImage uses the same
   * file.
   */
  static Object setUpMiddleStageImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleStageImage, pictureProperty, "augsburg.png", textType);
  }
  
  static Object reapplyMiddleStageImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleStageImage, pictureProperty, "augsburg.png", textType);
  }
  
  /**
   * Unlike the answer buttons, Button21 gets no row or column. It is bold, uses fontSize and a
   * different background image, and shows the caption "15".
   */
  static Object setUpButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Symbol, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, textProperty, "15", textType);
    return runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, button21Width, numberType);
  }
  
  static Object reapplyButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Symbol, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, textProperty, "15", textType);
    return runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, button21Width, numberType);
  }
  
  /**
   * A tap on this caption button also subtracts scoreStep, just as a wrong answer does.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button21SubtractTypes, "\u2212"));
  }
  
  /**
   * Starts the first middle-stage container inactive, mirroring setUpMiddleStageSecond, until
   * Bu4$Click switches it on.
   */
  static Object setUpMiddleStageFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleStageFirst, activeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object reapplyMiddleStageFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleStageFirst, activeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Bu5 takes the first column and first row of the group it shares with Button23, Button24 and
   * Button25; only its click raises the score for that group.
   */
  static Object setUpBu5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu5Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu5Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu5Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu5Symbol, textProperty, "Mile Jedinak", textType);
    return runtime.setAndCoerceProperty$Ex(bu5Symbol, widthProperty, bu5Width, numberType);
  }
  
  static Object reapplyBu5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu5Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu5Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu5Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(bu5Symbol, textProperty, "Mile Jedinak", textType);
    return runtime.setAndCoerceProperty$Ex(bu5Symbol, widthProperty, bu5Width, numberType);
  }
  
  public Object Bu5$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Bu4$Click, one stage further on: the middle pair is switched off and the
    // later pair on, then the score is raised, shown, and the correct-answer call is made with
    // Bu5's own type lists.
    runtime.setAndCoerceProperty$Ex(middleStageSecond, activeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(middleStageFirst, activeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(laterStageFirst, activeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laterStageSecond, activeProperty, Boolean.TRUE, booleanType);
    // As in Bu4$Click, the sum must be stored before the next line reads score for display.
    runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu5AddTypes, "+"));
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu5MethodTypes);
  }
  
  /**
   * Second column, first row, beside Bu5.
   */
  static Object setUpButton23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "Mark Bresciano", textType);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, widthProperty, button23Width, numberType);
  }
  
  static Object reapplyButton23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, rowProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "Mark Bresciano", textType);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, widthProperty, button23Width, numberType);
  }
  
  /**
   * Wrong answer for Bu5's group: score drops by scoreStep, and nothing else changes.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button23SubtractTypes, "\u2212"));
  }
  
  /**
   * First column, second row, under Bu5.
   */
  static Object setUpButton24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "Dario Vidosic", textType);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, widthProperty, button24Width, numberType);
  }
  
  static Object reapplyButton24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Symbol, columnProperty, firstCell, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "Dario Vidosic", textType);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, widthProperty, button24Width, numberType);
  }
  
  /**
   * Wrong answer: subtracts scoreStep from score; stage flags and label stay as they are.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button24SubtractTypes, "\u2212"));
  }
  
  /**
   * Declared before setUpButton25 but sets the same values; the order of declaration has no effect
   * on which of the two runs.
   */
  static Object reapplyButton25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, textProperty, "Joshua Kennedy", textType);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, widthProperty, button25Width, numberType);
  }
  
  /**
   * Second column, second row, the last cell of Bu5's group.
   */
  static Object setUpButton25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, columnProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, rowProperty, secondCell, numberType);
    runtime.setAndCoerceProperty$Ex(button25Symbol, textProperty, "Joshua Kennedy", textType);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, widthProperty, button25Width, numberType);
  }
  
  /**
   * Wrong answer: subtracts scoreStep, exactly like the other wrong-answer handlers.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button25SubtractTypes, "\u2212"));
  }
  
  /**
   * Starts the first later-stage container inactive; only Bu5$Click turns it on, and no handler
   * here turns it off.
   */
  static Object setUpLaterStageFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laterStageFirst, activeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object reapplyLaterStageFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laterStageFirst, activeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Gives the later-stage image the same asset file as the middle-stage image.
   */
  static Object setUpLaterStageImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laterStageImage, pictureProperty, "augsburg.png", textType);
  }
  
  static Object reapplyLaterStageImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laterStageImage, pictureProperty, "augsburg.png", textType);
  }
  
  /**
   * Counterpart of Button21 for the later group: bold, fontSize, the same background image and the
   * caption "24", with no grid cell.
   */
  static Object setUpButton26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Symbol, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, textProperty, "24", textType);
    return runtime.setAndCoerceProperty$Ex(button26Symbol, widthProperty, button26Width, numberType);
  }
  
  static Object reapplyButton26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Symbol, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button26Symbol, textProperty, "24", textType);
    return runtime.setAndCoerceProperty$Ex(button26Symbol, widthProperty, button26Width, numberType);
  }
  
  /**
   * Tapping it also subtracts scoreStep; no handler here raises the score through this button.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button26SubtractTypes, "\u2212"));
  }
  
  /**
   * Starts the second later-stage container inactive, matching setUpLaterStageFirst, until
   * Bu5$Click switches it on.
   */
  static Object setUpLaterStageSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laterStageSecond, activeProperty, Boolean.FALSE, booleanType);
  }
}
