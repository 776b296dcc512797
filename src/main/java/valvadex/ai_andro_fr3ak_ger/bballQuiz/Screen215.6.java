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
 * One quiz screen. Each question is a pair of arrangements that are shown and hidden together. One
 * right-answer button per question moves on to the next pair. Wrong-answer buttons only lower the
 * shared global score.
 */
public class Screen215 extends Form implements Runnable {
  /**
   * Static handle to the form instance, so the static setup helpers have a form to act on.
   */
  public static Screen215 Screen215;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol textType;
  
  static final IntNum shaquilleONealButtonValue;
  
  static final SimpleSymbol shaquilleONealButton;
  
  static final SimpleSymbol shaquilleONealPicture;
  
  static final PairWithPosition button25ClickArgTypes;
  
  static final IntNum tonyParkerButtonValue;
  
  static final SimpleSymbol tonyParkerButton;
  
  static final PairWithPosition bu5ClickMethodArgTypes;
  
  static final PairWithPosition bu5ClickSumArgTypes;
  
  static final SimpleSymbol shaquilleSecondArrangement;
  
  static final SimpleSymbol shaquilleFirstArrangement;
  
  static final IntNum wiltChamberlainButtonValue;
  
  static final SimpleSymbol wiltChamberlainButton;
  
  static final PairWithPosition button23ClickArgTypes;
  
  static final IntNum secondJackSikmaButtonValue;
  
  static final SimpleSymbol secondJackSikmaButton;
  
  static final PairWithPosition button22ClickArgTypes;
  
  static final IntNum steveNashButtonValue;
  
  static final SimpleSymbol steveNashButton;
  
  static final SimpleSymbol wiltChamberlainPicture;
  
  static final PairWithPosition bu4ClickMethodArgTypes;
  
  static final PairWithPosition bu4ClickSumArgTypes;
  
  static final SimpleSymbol wiltSecondArrangement;
  
  static final SimpleSymbol wiltFirstArrangement;
  
  static final IntNum kobeBryantButtonValue;
  
  static final SimpleSymbol kobeBryantButton;
  
  static final PairWithPosition button19ClickArgTypes;
  
  static final IntNum jackSikmaButtonValue;
  
  static final SimpleSymbol jackSikmaButton;
  
  static final PairWithPosition button18ClickArgTypes;
  
  static final IntNum bobCousyButtonValue;
  
  static final SimpleSymbol bobCousyButton;
  
  static final PairWithPosition button17ClickArgTypes;
  
  static final IntNum grantHillButtonValue;
  
  static final SimpleSymbol grantHillButton;
  
  static final SimpleSymbol kobeBryantPicture;
  
  static final PairWithPosition button15ClickArgTypes;
  
  static final IntNum chrisWebberButtonValue;
  
  static final SimpleSymbol chrisWebberButton;
  
  static final SimpleSymbol kobeSecondArrangement;
  
  static final SimpleSymbol kobeFirstArrangement;
  
  /**
   * The same step is used by every right and wrong handler. A right answer followed by a wrong one
   * leaves the score where it started. For example, a score of 5 with a step of 1 goes to 6 and
   * then back to 5.
   */
  static final IntNum scoreStep;
  
  static final SimpleSymbol secondNumberProperty;
  
  static final SimpleSymbol firstNumberProperty;
  
  /**
   * The single argument passed to the effect call that every right-answer handler makes.
   */
  static final IntNum effectArgument;
  
  static final SimpleSymbol effectMethod;
  
  static final SimpleSymbol effectComponent;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol imageProperty;
  
  static final IntNum secondSetting;
  
  static final SimpleSymbol buttonValueProperty;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol scoreLabel;
  
  static final SimpleSymbol pictureProperty;
  
  static final SimpleSymbol textProperty;
  
  static final IntNum firstSetting;
  
  static final SimpleSymbol score;
  
  /**
   * Each event handler is exposed as a ModuleMethod field, one per handler defined below.
   */
  public final ModuleMethod Button15$Click;
  
  public final ModuleMethod Button17$Click;
  
  public final ModuleMethod Button18$Click;
  
  public final ModuleMethod Button19$Click;
  
  public final ModuleMethod Bu4$Click;
  
  public final ModuleMethod Button22$Click;
  
  public final ModuleMethod Button23$Click;
  
  public final ModuleMethod Bu5$Click;
  
  public final ModuleMethod Button25$Click;
  
  /**
   * Sets up a question button. It sets the two number properties, then the image, then the label
   * text, and finally the button's own value. Each button keeps its own value constant, so buttons
   * with the same label text remain distinguishable.
   */
  static Object setupChrisWebberButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, textProperty, "Chris Webber", textType);
    return runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonValueProperty, chrisWebberButtonValue, numberType);
  }
  
  // Wrong answer: takes the step off the score.
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // If score was never defined, the lookup falls back to the runtime's null value instead of
    // throwing. The subtraction then receives that value and its argument-type check decides what
    // happens. The "−" string is the name the primitive reports in errors, not the operator that
    // runs; AddOp.$Mn does the subtracting.
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button15ClickArgTypes, "\u2212"));
  }
  
  /**
   * This only hides the arrangement. The score is not touched and no other arrangement is shown.
   */
  static Object hideKobeFirstArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kobeFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object hideKobeFirstArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kobeFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The picture is given by a file name, so an asset named KobeBryant.jpg must be packaged with
   * the app.
   */
  static Object setKobeBryantPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kobeBryantPicture, pictureProperty, "KobeBryant.jpg", textType);
  }
  
  static Object setKobeBryantPictureAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kobeBryantPicture, pictureProperty, "KobeBryant.jpg", textType);
  }
  
  static Object hideKobeSecondArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kobeSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object hideKobeSecondArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kobeSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The "Again" variant below sets the same properties to the same values. Calling either one, or
   * both, leaves the button in the same state.
   */
  static Object setupGrantHillButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grantHillButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, textProperty, "Grant Hill", textType);
    return runtime.setAndCoerceProperty$Ex(grantHillButton, buttonValueProperty, grantHillButtonValue, numberType);
  }
  
  static Object setupGrantHillButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grantHillButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, textProperty, "Grant Hill", textType);
    return runtime.setAndCoerceProperty$Ex(grantHillButton, buttonValueProperty, grantHillButtonValue, numberType);
  }
  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button17ClickArgTypes, "\u2212"));
  }
  
  static Object setupBobCousyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bobCousyButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, textProperty, "Bob Cousy", textType);
    return runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonValueProperty, bobCousyButtonValue, numberType);
  }
  
  static Object setupBobCousyButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bobCousyButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, textProperty, "Bob Cousy", textType);
    return runtime.setAndCoerceProperty$Ex(bobCousyButton, buttonValueProperty, bobCousyButtonValue, numberType);
  }
  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button18ClickArgTypes, "\u2212"));
  }
  
  /**
   * Jack Sikma appears on two buttons, this one and secondJackSikmaButton. They differ only in
   * their number settings and in the value constant they store.
   */
  static Object setupJackSikmaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(jackSikmaButton, buttonValueProperty, jackSikmaButtonValue, numberType);
  }
  
  static Object setupJackSikmaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(jackSikmaButton, buttonValueProperty, jackSikmaButtonValue, numberType);
  }
  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button19ClickArgTypes, "\u2212"));
  }
  
  static Object setupKobeBryantButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, textProperty, "Kobe Bryant", textType);
    return runtime.setAndCoerceProperty$Ex(kobeBryantButton, buttonValueProperty, kobeBryantButtonValue, numberType);
  }
  
  static Object setupKobeBryantButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, textProperty, "Kobe Bryant", textType);
    return runtime.setAndCoerceProperty$Ex(kobeBryantButton, buttonValueProperty, kobeBryantButtonValue, numberType);
  }
  
  // Right answer: moves on to the next question, adds the step to the score and shows it.
  public Object Bu4$Click() throws Throwable {
    runtime.setThisForm();
    // The current question's pair is hidden before the next pair is shown. If either hide is
    // dropped, both questions stay visible at once.
    runtime.setAndCoerceProperty$Ex(kobeFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(kobeSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
    // Both Wilt arrangements must become visible together, because this is the question that Bu5
    // later hides as a pair.
    runtime.setAndCoerceProperty$Ex(wiltFirstArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wiltSecondArrangement, visibleProperty, Boolean.TRUE, booleanType);
    // The score is stored back before the label reads it. Swapping these two steps would leave the
    // label one step behind.
    runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu4ClickSumArgTypes, "+"));
    // The label shows whatever score holds at this moment. The value is converted to text at this
    // point.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The effect call comes last, so the handler returns that call's result. It runs only after
    // the score and label are already updated.
    return runtime.callComponentMethod(effectComponent, effectMethod, LList.list1(effectArgument), bu4ClickMethodArgTypes);
  }
  
  static Object hideWiltFirstArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wiltFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object hideWiltFirstArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wiltFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The picture file name is matched exactly. Renaming the asset without changing this string
   * leaves the picture unset.
   */
  static Object setWiltChamberlainPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wiltChamberlainPicture, pictureProperty, "WiltChamberlain.jpg", textType);
  }
  
  static Object setWiltChamberlainPictureAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wiltChamberlainPicture, pictureProperty, "WiltChamberlain.jpg", textType);
  }
  
  static Object hideWiltSecondArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wiltSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object hideWiltSecondArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wiltSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object setupSteveNashButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steveNashButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, textProperty, "Steve Nash", textType);
    return runtime.setAndCoerceProperty$Ex(steveNashButton, buttonValueProperty, steveNashButtonValue, numberType);
  }
  
  static Object setupSteveNashButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steveNashButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, textProperty, "Steve Nash", textType);
    return runtime.setAndCoerceProperty$Ex(steveNashButton, buttonValueProperty, steveNashButtonValue, numberType);
  }
  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button22ClickArgTypes, "\u2212"));
  }
  
  /**
   * This button has the same label text as jackSikmaButton. Its number settings are the reverse of
   * that button's, and it keeps a value constant of its own.
   */
  static Object setupSecondJackSikmaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, buttonValueProperty, secondJackSikmaButtonValue, numberType);
  }
  
  static Object setupSecondJackSikmaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, buttonValueProperty, secondJackSikmaButtonValue, numberType);
  }
  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button23ClickArgTypes, "\u2212"));
  }
  
  /**
   * This "Again" variant appears before the primary method, but the two are identical, so the
   * order in which they are called does not matter.
   */
  static Object setupWiltChamberlainButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, textProperty, "Wilt Chamberlain", textType);
    return runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, buttonValueProperty, wiltChamberlainButtonValue, numberType);
  }
  
  static Object setupWiltChamberlainButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, textProperty, "Wilt Chamberlain", textType);
    return runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, buttonValueProperty, wiltChamberlainButtonValue, numberType);
  }
  
  /**
   * Right answer for the Wilt question. It follows the same sequence as Bu4, one question later:
   * hide the Wilt pair, show the Shaquille pair, add the step, refresh the label, then run the
   * effect.
   */
  public Object Bu5$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding only one of the two Wilt arrangements would leave half of the old question on screen.
    runtime.setAndCoerceProperty$Ex(wiltFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wiltSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shaquilleFirstArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shaquilleSecondArrangement, visibleProperty, Boolean.TRUE, booleanType);
    // Same ordering rule as in Bu4: the new score is stored first so that the next line reads the
    // added value.
    runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu5ClickSumArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Same effect component, method and argument as Bu4, but with this handler's own argument-type
    // list.
    return runtime.callComponentMethod(effectComponent, effectMethod, LList.list1(effectArgument), bu5ClickMethodArgTypes);
  }
  
  static Object setupTonyParkerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProperty, "Tony Parker", textType);
    return runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonValueProperty, tonyParkerButtonValue, numberType);
  }
  
  static Object setupTonyParkerButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, firstNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, secondNumberProperty, secondSetting, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProperty, "Tony Parker", textType);
    return runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonValueProperty, tonyParkerButtonValue, numberType);
  }
  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button25ClickArgTypes, "\u2212"));
  }
  
  /**
   * This is the same hide-only step as for the other questions. The Shaquille pair has no
   * right-answer handler here that moves on from it.
   */
  static Object hideShaquilleFirstArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shaquilleFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object hideShaquilleFirstArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shaquilleFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The picture file name is matched exactly. Renaming the asset without changing this string
   * leaves the picture unset.
   */
  static Object setShaquilleONealPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shaquilleONealPicture, pictureProperty, "ShaquilleONeal.jpg", textType);
  }
  
  static Object setShaquilleONealPictureAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shaquilleONealPicture, pictureProperty, "ShaquilleONeal.jpg", textType);
  }
  
  static Object hideShaquilleSecondArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shaquilleSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object hideShaquilleSecondArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shaquilleSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object setupShaquilleONealButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, secondNumberProperty, firstSetting, numberType);
    // The label uses a typographic apostrophe (U+2019), not an ASCII quote. Any text comparison
    // against this label must use the same character.
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, textProperty, "Shaquille O\u2019Neal", textType);
    return runtime.setAndCoerceProperty$Ex(shaquilleONealButton, buttonValueProperty, shaquilleONealButtonValue, numberType);
  }
  
  static Object setupShaquilleONealButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, firstNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, secondNumberProperty, firstSetting, numberType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, textProperty, "Shaquille O\u2019Neal", textType);
    return runtime.setAndCoerceProperty$Ex(shaquilleONealButton, buttonValueProperty, shaquilleONealButtonValue, numberType);
  }
}
