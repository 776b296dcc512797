/*
 * Runs one quiz screen made of a start panel, a question panel with answer buttons, and result and
 * bonus panels, with the score kept in a form-level global rather than a Java field. Static define
 * and init methods push fixed property values onto named components through
 * runtime.setAndCoerceProperty$Ex, and they leave the question, answer, result and bonus panels
 * hidden. PLAY$Click reveals the question and answers and resets the score global to startValue.
 * Four answer handlers lower the score by scoreStep, while Bu1$Click raises it by scoreStep, swaps
 * the question for the result panels and writes the score into scoreLabel. Every click handler
 * first calls runtime.setThisForm so that global and component lookups resolve against this
 * screen.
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
 * Extends the App Inventor Form, so this screen's components are reached by the SimpleSymbol names
 * held in the static fields below, not through Java references.
 */
public class Screen212 extends Form
  implements Runnable
{
  public static Screen212 Screen212;
  /**
   * These symbols name components, properties and coercion types, and the IntNum fields hold fixed
   * numeric property values. Each value takes its meaning from the property it is applied to, so
   * two fields with equal numbers are not interchangeable if they feed different properties.
   */
  static final SimpleSymbol numberType;
  static final IntNum secondBallValue;
  static final SimpleSymbol secondBallButton;
  static final SimpleSymbol secondClubImage;
  static final PairWithPosition feedbackCallPosition;
  static final IntNum feedbackArgument;
  static final SimpleSymbol feedbackMethod;
  static final SimpleSymbol feedbackComponent;
  static final PairWithPosition plusPosition;
  static final SimpleSymbol bonusPanel;
  static final SimpleSymbol resultPanel;
  static final IntNum player4Value;
  static final SimpleSymbol player4Button;
  static final PairWithPosition minusPosition4;
  static final IntNum player3Value;
  static final SimpleSymbol player3Button;
  static final PairWithPosition minusPosition3;
  static final IntNum player2Value;
  static final SimpleSymbol player2Button;
  static final PairWithPosition minusPosition2;
  static final IntNum player1Value;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol player1Button;
  static final PairWithPosition minusPosition1;
  static final IntNum scoreStep;
  static final IntNum ballButtonValue;
  static final IntNum ballSizeValue;
  static final SimpleSymbol ballButton;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol clubImage;
  static final IntNum menuButtonValue;
  static final SimpleSymbol menuButton;
  static final SimpleSymbol answerPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol questionPanel;
  static final IntNum playButtonValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol playButton;
  static final SimpleSymbol startPanel;
  static final SimpleSymbol spacerProperty;
  static final SimpleSymbol spacerComponent;
  static final IntNum maxPointsValue;
  static final IntNum buttonSizeValue;
  static final SimpleSymbol maxPointsLabel;
  static final IntNum secondLayoutValue;
  static final SimpleSymbol secondLayoutComponent;
  static final IntNum scoreLabelValue;
  static final SimpleSymbol scoreLabel;
  static final IntNum scoreCaptionValue;
  static final SimpleSymbol styleValueProperty;
  static final SimpleSymbol textProperty;
  static final IntNum nextValue;
  static final SimpleSymbol labelLayoutProperty;
  static final IntNum labelSizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textFlagProperty;
  static final SimpleSymbol scoreCaptionLabel;
  static final IntNum layoutValue;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol textType;
  static final SimpleSymbol countryTextProperty;
  static final IntNum countryNumberValue;
  static final SimpleSymbol countryNumberProperty;
  static final IntNum startValue;
  /**
   * Names the score global in the current form's environment. Every read and write of the score
   * goes through the runtime lookup and add calls with this symbol, so renaming it means changing
   * every handler together.
   */
  static final SimpleSymbol scoreVariable;
  static final SimpleSymbol countryComponent;
  /**
   * One handler object per click event, each matching by name a public $Click method of this
   * class.
   */
  public final ModuleMethod PLAY$Click;
  public final ModuleMethod Menu$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Romanweidenfeller$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Bu1$Click;

  /**
   * Returns the same startValue that PLAY$Click writes into the score global, so both starting
   * points agree as long as they share this constant.
   */
  static IntNum scoreInitialValue() {
    return startValue;
  }

  static Object initCountryComponent() throws Throwable {
    // The number property is set first with numberType coercion, then the text property with
    // textType. Each call coerces its value to the named type before assigning it.
    runtime.setAndCoerceProperty$Ex(countryComponent, countryNumberProperty, countryNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(countryComponent, countryTextProperty, "Australia", textType);
  }

  static Object defineLayoutComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutValue, numberType);
  }

  static Object initLayoutComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutValue, numberType);
  }

  /**
   * defineScoreCaptionLabel and initScoreCaptionLabel apply identical settings in the same order,
   * as do the other define/init pairs below. Changing a property in one of a pair without the
   * other makes the component's look depend on which of the two ran last.
   */
  static Object defineScoreCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, labelLayoutProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textProperty, "Score: ", textType);
    return runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, styleValueProperty, scoreCaptionValue, numberType);
  }

  static Object initScoreCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, labelLayoutProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textProperty, "Score: ", textType);
    return runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, styleValueProperty, scoreCaptionValue, numberType);
  }

  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, sizeProperty, labelSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, styleValueProperty, scoreLabelValue, numberType);
  }

  static Object defineScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, sizeProperty, labelSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, styleValueProperty, scoreLabelValue, numberType);
  }

  static Object defineSecondLayoutComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, layoutProperty, secondLayoutValue, numberType);
  }

  static Object initSecondLayoutComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, layoutProperty, secondLayoutValue, numberType);
  }

  static Object defineMaxPointsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, textFlagProperty, Boolean.TRUE, booleanType);
    // Uses buttonSizeValue for its size, while the caption and score labels use labelSizeValue, so
    // this label follows the button sizing rather than the other labels.
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, sizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, labelLayoutProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, textProperty, "/2000 Points", textType);
    return runtime.setAndCoerceProperty$Ex(maxPointsLabel, styleValueProperty, maxPointsValue, numberType);
  }

  static Object initMaxPointsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, sizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, labelLayoutProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(maxPointsLabel, textProperty, "/2000 Points", textType);
    return runtime.setAndCoerceProperty$Ex(maxPointsLabel, styleValueProperty, maxPointsValue, numberType);
  }

  static Object defineSpacerComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, spacerProperty, labelSizeValue, numberType);
  }

  static Object initSpacerComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, spacerProperty, labelSizeValue, numberType);
  }

  static Object definePlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playButton, sizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(playButton, textProperty, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(playButton, styleValueProperty, playButtonValue, numberType);
  }

  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playButton, sizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(playButton, textProperty, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(playButton, styleValueProperty, playButtonValue, numberType);
  }

  public Object PLAY$Click() throws Throwable
  {
    // Makes this screen the runtime's current form; without it, the panel symbols and the score
    // global below could resolve against a different screen's environment.
    runtime.setThisForm();
    // Shows the question and answer panels and hides the start panel, reversing the hidden state
    // that the define/init methods gave them.
    runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.TRUE, booleanType);
    // Starting a game always resets the score global to startValue, discarding any score from an
    // earlier round on this screen.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, startValue);
    // Writes startValue directly rather than reading the global back; the two are equal right
    // after the reset. The number is coerced to text for the label.
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, startValue, textType);
  }

  static Object defineMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButton, sizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "MENU", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, styleValueProperty, menuButtonValue, numberType);
  }

  static Object initMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButton, sizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "MENU", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, styleValueProperty, menuButtonValue, numberType);
  }

  public Object Menu$Click() throws Throwable
  {
    runtime.setThisForm();
    // Closes the current screen through the runtime's close-screen primitive, which takes no
    // arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object defineQuestionPanel() throws Throwable {
    // The question panel starts hidden, so nothing of the question is shown until PLAY$Click makes
    // it visible.
    return runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initQuestionPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object defineClubImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clubImage, pictureProperty, "augsburg.png", textType);
  }

  static Object initClubImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clubImage, pictureProperty, "augsburg.png", textType);
  }

  static Object defineBallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ballButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ballButton, sizeProperty, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballButton, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(ballButton, textProperty, "12", textType);
    return runtime.setAndCoerceProperty$Ex(ballButton, styleValueProperty, ballButtonValue, numberType);
  }

  static Object initBallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ballButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ballButton, sizeProperty, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ballButton, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(ballButton, textProperty, "12", textType);
    return runtime.setAndCoerceProperty$Ex(ballButton, styleValueProperty, ballButtonValue, numberType);
  }

  // Wrong answer: the score drops by one step.
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Reads the score global, subtracts scoreStep and stores the result back under the same name.
    // The second lookup argument is what the lookup yields if the global is unset, so this handler
    // depends on PLAY$Click having set a number first. For example, with score s and step k, one
    // click leaves s − k. The position pair and operator string travel with the call and do not
    // change the arithmetic.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), minusPosition1, "−"));
  }

  static Object defineAnswerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initAnswerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object definePlayer1Button() throws Throwable {
    // Column and row each take startValue or nextValue. Across the four answer buttons this gives
    // four distinct combinations: (start, start), (next, start), (start, next) and (next, next).
    runtime.setAndCoerceProperty$Ex(player1Button, columnProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player1Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player1Button, rowProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player1Button, textProperty, "Jason Davidson", textType);
    return runtime.setAndCoerceProperty$Ex(player1Button, styleValueProperty, player1Value, numberType);
  }

  static Object initPlayer1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Button, columnProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player1Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player1Button, rowProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player1Button, textProperty, "Jason Davidson", textType);
    return runtime.setAndCoerceProperty$Ex(player1Button, styleValueProperty, player1Value, numberType);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same decrement as Button1$Click, with its own position pair; the score label is not touched
    // here.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), minusPosition2, "−"));
  }

  static Object definePlayer2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Button, columnProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player2Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player2Button, rowProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player2Button, textProperty, "Bradley Jones", textType);
    return runtime.setAndCoerceProperty$Ex(player2Button, styleValueProperty, player2Value, numberType);
  }

  static Object initPlayer2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Button, columnProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player2Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player2Button, rowProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player2Button, textProperty, "Bradley Jones", textType);
    return runtime.setAndCoerceProperty$Ex(player2Button, styleValueProperty, player2Value, numberType);
  }

  public Object Romanweidenfeller$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same decrement of the score global by scoreStep. It must keep using scoreVariable so that
    // Bu1$Click later shows the combined result.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), minusPosition3, "−"));
  }

  static Object definePlayer3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Button, columnProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player3Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player3Button, rowProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player3Button, textProperty, "Matthew Ryan", textType);
    return runtime.setAndCoerceProperty$Ex(player3Button, styleValueProperty, player3Value, numberType);
  }

  static Object initPlayer3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Button, columnProperty, startValue, numberType);
    runtime.setAndCoerceProperty$Ex(player3Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player3Button, rowProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player3Button, textProperty, "Matthew Ryan", textType);
    return runtime.setAndCoerceProperty$Ex(player3Button, styleValueProperty, player3Value, numberType);
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    // Lowers the score without refreshing scoreLabel, so the label keeps its previous text until
    // PLAY$Click or Bu1$Click writes it.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), minusPosition4, "−"));
  }

  static Object definePlayer4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Button, columnProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player4Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player4Button, rowProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player4Button, textProperty, "Mitchell Langerak", textType);
    return runtime.setAndCoerceProperty$Ex(player4Button, styleValueProperty, player4Value, numberType);
  }

  static Object initPlayer4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Button, columnProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player4Button, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(player4Button, rowProperty, nextValue, numberType);
    runtime.setAndCoerceProperty$Ex(player4Button, textProperty, "Mitchell Langerak", textType);
    return runtime.setAndCoerceProperty$Ex(player4Button, styleValueProperty, player4Value, numberType);
  }

  // Right answer: hide the question, show the result, raise the score and display it.
  public Object Bu1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Hides the question and answer panels before revealing the result and bonus panels, so the
    // answer handlers can no longer be clicked once the right answer is chosen.
    runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bonusPanel, visibleProperty, Boolean.TRUE, booleanType);
    // Adds scoreStep to the current score and stores it back. For example, after PLAY sets s and
    // two wrong clicks take it to s − 2k, this gives s − k. As with the decrements, an unset
    // global makes the lookup yield the runtime's null value instead of a number.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), plusPosition, "+"));
    // Reads the global again after the addition, so the label shows the updated score coerced to
    // text, not the value from before the click.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Calls a method on the feedback component with one fixed argument, passing the position pair
    // along. Its return value becomes the handler's result, so it must stay the last step.
    return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), feedbackCallPosition);
  }

  static Object defineResultPanel() throws Throwable {
    // The result panel starts hidden and only Bu1$Click makes it visible.
    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initResultPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object defineSecondClubImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondClubImage, pictureProperty, "augsburg.png", textType);
  }

  static Object initSecondClubImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondClubImage, pictureProperty, "augsburg.png", textType);
  }

  static Object defineSecondBallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBallButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondBallButton, sizeProperty, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondBallButton, imageProperty, "fussball.jpg", textType);
    // Gives this button a different caption from the first ball button, while both share the same
    // size and image.
    runtime.setAndCoerceProperty$Ex(secondBallButton, textProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(secondBallButton, styleValueProperty, secondBallValue, numberType);
  }

  static Object initSecondBallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBallButton, textFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondBallButton, sizeProperty, ballSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondBallButton, imageProperty, "fussball.jpg", textType);
    runtime.setAndCoerceProperty$Ex(secondBallButton, textProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(secondBallButton, styleValueProperty, secondBallValue, numberType);
  }

  static Object defineBonusPanel() throws Throwable {
    // Bonus panel starts hidden and is shown together with the result panel by Bu1$Click. None of
    // the handlers hides it again, so it stays visible once shown.
    return runtime.setAndCoerceProperty$Ex(bonusPanel, visibleProperty, Boolean.FALSE, booleanType);
  }
}
