package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Quiz screen: setup routines for the player answer buttons and the click handlers that
// adjust the score and show or hide the question arrangements.
public class Screen215 extends Form implements Runnable {

  public static Screen215 Screen215;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum tonyParkerFontSize;
  static final SimpleSymbol tonyParkerButton;
  static final PairWithPosition button70ScoreSubtractPosition;
  static final IntNum pauGasolFontSize;
  static final SimpleSymbol pauGasolButton;
  static final PairWithPosition button69ScoreSubtractPosition;
  static final IntNum latrellSprewellAltFontSize;
  static final SimpleSymbol latrellSprewellButtonAlt;
  static final SimpleSymbol havlicekImage;
  static final PairWithPosition button68ScoreSubtractPosition;
  static final IntNum joeJohnsonFontSize;
  static final SimpleSymbol joeJohnsonButton;
  static final PairWithPosition button67ScoreSubtractPosition;
  static final IntNum laurentKoscielnyFontSize;
  static final SimpleSymbol laurentKoscielnyButton;
  static final PairWithPosition bu12FeedbackCallPosition;
  static final PairWithPosition bu12ScoreAddPosition;
  static final SimpleSymbol havlicekAnswerArrangement;
  static final SimpleSymbol havlicekImageArrangement;
  static final IntNum dominiqueWilkinsFontSize;
  static final SimpleSymbol dominiqueWilkinsButton;
  static final PairWithPosition button65ScoreSubtractPosition;
  static final IntNum eltonBrandFontSize;
  static final SimpleSymbol eltonBrandButton;
  static final SimpleSymbol wilkinsImage;
  static final PairWithPosition button55ScoreSubtractPosition;
  static final IntNum latrellSprewellFontSize;
  static final SimpleSymbol latrellSprewellButton;
  static final PairWithPosition button54ScoreSubtractPosition;
  static final IntNum nateArchibaldFontSize;
  static final SimpleSymbol nateArchibaldButton;
  static final PairWithPosition button53ScoreSubtractPosition;
  static final IntNum jeffMaloneFontSize;
  static final SimpleSymbol jeffMaloneButton;
  static final PairWithPosition bu11FeedbackCallPosition;
  static final PairWithPosition bu11ScoreAddPosition;
  static final SimpleSymbol wilkinsAnswerArrangement;
  static final SimpleSymbol wilkinsImageArrangement;
  static final IntNum oscarRobertsonFontSize;
  static final SimpleSymbol oscarRobertsonButton;
  static final SimpleSymbol robertsonAnswerArrangement;
  static final SimpleSymbol robertsonImageArrangement;
  static final IntNum scoreStep;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum feedbackArgument;
  static final SimpleSymbol feedbackMethod;
  static final SimpleSymbol feedbackComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum alternateSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textProperty;
  static final IntNum standardSize;
  static final SimpleSymbol scoreCount;
  public final ModuleMethod Bu11$Click;
  public final ModuleMethod Button53$Click;
  public final ModuleMethod Button54$Click;
  public final ModuleMethod Button55$Click;
  public final ModuleMethod Button65$Click;
  public final ModuleMethod Bu12$Click;
  public final ModuleMethod Button67$Click;
  public final ModuleMethod Button68$Click;
  public final ModuleMethod Button69$Click;
  public final ModuleMethod Button70$Click;

  /**
   * Handler for Bu11: moves the quiz from the Robertson question to the Wilkins question, adds
   * scoreStep to the score, shows the new score and ends with a call on feedbackComponent. It
   * returns whatever that last call returns.
   */
  public Object Bu11$Click() throws Throwable {
    // Must run first: scoreCount is read and written in the current form's environment, so the
    // form has to be current before any lookup.
    runtime.setThisForm();
    // The old arrangements are hidden before the new ones are shown, so the Robertson and Wilkins
    // pairs are never visible together once the handler finishes.
    runtime.setAndCoerceProperty$Ex(
      robertsonImageArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
    runtime.setAndCoerceProperty$Ex(
      robertsonAnswerArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
    runtime.setAndCoerceProperty$Ex(
      wilkinsImageArrangement,
      visibleProperty,
      Boolean.TRUE,
      booleanType
    ); // .Visible
    runtime.setAndCoerceProperty$Ex(
      wilkinsAnswerArrangement,
      visibleProperty,
      Boolean.TRUE,
      booleanType
    ); // .Visible
    // If scoreCount has no value yet, the lookup yields the runtime's null value rather than a
    // number. The position and the "+" name are handed to the primitive so it can point at this
    // call if the addition fails. For example, with a score of 3 and a scoreStep of 1, the new
    // score is 4.
    runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Pl,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        bu11ScoreAddPosition,
        "+"
      )
    );
    // This reads scoreCount again after the store above, so the label shows the increased total.
    // Moving it above the addition would show the old score. The number is coerced to text for the
    // label.
    runtime.setAndCoerceProperty$Ex(
      scoreLabel,
      textProperty,
      runtime.lookupGlobalVarInCurrentFormEnvironment(
        scoreCount,
        runtime.$Stthe$Mnnull$Mnvalue$St
      ),
      textType
    ); // .Text
    // Runs last so the handler's return value is the result of this component call. The single
    // argument is feedbackArgument.
    return runtime.callComponentMethod(
      feedbackComponent,
      feedbackMethod,
      LList.list1(feedbackArgument),
      bu11FeedbackCallPosition
    );
  }

  /**
   * Sets the Jeff Malone answer button to alternateSize wide, standardSize high, with the black
   * button image and its own font size. Each value is coerced to the type symbol passed with it.
   */
  static Object configureJeffMaloneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      textProperty,
      "Jeff Malone",
      textType
    ); // .Text
    // The result of the last property set is the method's return value.
    return runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      fontSizeProperty,
      jeffMaloneFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Sets exactly the same five properties and values as configureJeffMaloneButton. Keep the two
   * identical, or the button's look will depend on which one ran last.
   */
  static Object configureJeffMaloneButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      textProperty,
      "Jeff Malone",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      fontSizeProperty,
      jeffMaloneFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button53: takes scoreStep off the score and returns the stored result. It does not
   * touch scoreLabel, so the label shows the lower total only when a later handler writes it.
   */
  public Object Button53$Click() throws Throwable {
    runtime.setThisForm();
    // The operator name passed here is the Unicode minus sign, not an ASCII hyphen. It is only a
    // label for the call site; the subtraction itself comes from AddOp.$Mn.
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button53ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Nate Archibald button: standardSize wide and alternateSize high, the reverse of the Jeff
   * Malone button's sizes.
   */
  static Object configureNateArchibaldButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      textProperty,
      "Nate Archibald",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      fontSizeProperty,
      nateArchibaldFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configureNateArchibaldButton; keep the two in step.
   */
  static Object configureNateArchibaldButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      textProperty,
      "Nate Archibald",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      fontSizeProperty,
      nateArchibaldFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button54: the same score subtraction as Button53, with its own call-site position.
   * The label is not updated here.
   */
  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button54ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Latrell Sprewell button: alternateSize in both directions, unlike the standardSize pair used
   * by latrellSprewellButtonAlt.
   */
  static Object configureLatrellSprewellButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      fontSizeProperty,
      latrellSprewellFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configureLatrellSprewellButton; keep the two in step.
   */
  static Object configureLatrellSprewellButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      fontSizeProperty,
      latrellSprewellFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button55: subtracts scoreStep from scoreCount. If the score was never set, the
   * primitive gets the null value as its first operand.
   */
  public Object Button55$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button55ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Starts the Wilkins image arrangement hidden; Bu11$Click is what makes it visible.
   */
  static Object hideWilkinsImageArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      wilkinsImageArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * Same as hideWilkinsImageArrangement; both must set Visible to false.
   */
  static Object hideWilkinsImageArrangementRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      wilkinsImageArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * The file name is passed as text. It has to match an asset name exactly for the picture to
   * load.
   */
  static Object setDominiqueWilkinsPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      wilkinsImage,
      pictureProperty,
      "DominiqueWilkins.jpg",
      textType
    ); // .Picture
  }

  /**
   * Same picture as setDominiqueWilkinsPicture; change both together.
   */
  static Object setDominiqueWilkinsPictureRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      wilkinsImage,
      pictureProperty,
      "DominiqueWilkins.jpg",
      textType
    ); // .Picture
  }

  /**
   * Starts the Wilkins answer arrangement hidden, paired with the image arrangement above.
   * Bu11$Click shows both and Bu12$Click hides both.
   */
  static Object hideWilkinsAnswerArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      wilkinsAnswerArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * Same as hideWilkinsAnswerArrangement.
   */
  static Object hideWilkinsAnswerArrangementRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      wilkinsAnswerArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * Elton Brand button: standardSize in both directions.
   */
  static Object configureEltonBrandButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      textProperty,
      "Elton Brand",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      fontSizeProperty,
      eltonBrandFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configureEltonBrandButton; keep the two in step.
   */
  static Object configureEltonBrandButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      textProperty,
      "Elton Brand",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      fontSizeProperty,
      eltonBrandFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button65: subtracts scoreStep from the score; scoreLabel is left unchanged.
   */
  public Object Button65$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button65ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Dominique Wilkins button: alternateSize wide and standardSize high.
   */
  static Object configureDominiqueWilkinsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      textProperty,
      "Dominique Wilkins",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      fontSizeProperty,
      dominiqueWilkinsFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configureDominiqueWilkinsButton; keep the two in step.
   */
  static Object configureDominiqueWilkinsButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      textProperty,
      "Dominique Wilkins",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      fontSizeProperty,
      dominiqueWilkinsFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Bu12: the same steps as Bu11$Click, one question later. It hides the Wilkins pair,
   * shows the Havlicek pair, adds scoreStep, refreshes the label and ends with the component call.
   */
  public Object Bu12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      wilkinsImageArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
    runtime.setAndCoerceProperty$Ex(
      wilkinsAnswerArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
    runtime.setAndCoerceProperty$Ex(
      havlicekImageArrangement,
      visibleProperty,
      Boolean.TRUE,
      booleanType
    ); // .Visible
    runtime.setAndCoerceProperty$Ex(
      havlicekAnswerArrangement,
      visibleProperty,
      Boolean.TRUE,
      booleanType
    ); // .Visible
    // The step is added before the label is read below, so the label shows the increased score.
    runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Pl,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        bu12ScoreAddPosition,
        "+"
      )
    );
    runtime.setAndCoerceProperty$Ex(
      scoreLabel,
      textProperty,
      runtime.lookupGlobalVarInCurrentFormEnvironment(
        scoreCount,
        runtime.$Stthe$Mnnull$Mnvalue$St
      ),
      textType
    ); // .Text
    // The return value comes from this call, made with the same component, method and argument as
    // in Bu11$Click.
    return runtime.callComponentMethod(
      feedbackComponent,
      feedbackMethod,
      LList.list1(feedbackArgument),
      bu12FeedbackCallPosition
    );
  }

  /**
   * Laurent Koscielny button: standardSize wide and alternateSize high.
   */
  static Object configureLaurentKoscielnyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      textProperty,
      "Laurent Koscielny",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      fontSizeProperty,
      laurentKoscielnyFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configureLaurentKoscielnyButton; keep the two in step.
   */
  static Object configureLaurentKoscielnyButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      textProperty,
      "Laurent Koscielny",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      fontSizeProperty,
      laurentKoscielnyFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button67: subtracts scoreStep from the score without refreshing scoreLabel.
   */
  public Object Button67$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button67ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Joe Johnson button: alternateSize in both directions.
   */
  static Object configureJoeJohnsonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      textProperty,
      "Joe Johnson",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      fontSizeProperty,
      joeJohnsonFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configureJoeJohnsonButton; keep the two in step.
   */
  static Object configureJoeJohnsonButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      textProperty,
      "Joe Johnson",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      fontSizeProperty,
      joeJohnsonFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button68: subtracts scoreStep from the score; only the stored value changes.
   */
  public Object Button68$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button68ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Starts the Havlicek image arrangement hidden until Bu12$Click shows it.
   */
  static Object hideHavlicekImageArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      havlicekImageArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * Same as hideHavlicekImageArrangement.
   */
  static Object hideHavlicekImageArrangementRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      havlicekImageArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * The picture file name must match the asset exactly.
   */
  static Object setJohnHavlicekPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      havlicekImage,
      pictureProperty,
      "JohnHavlicek.jpg",
      textType
    ); // .Picture
  }

  /**
   * Same picture as setJohnHavlicekPicture; change both together.
   */
  static Object setJohnHavlicekPictureRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      havlicekImage,
      pictureProperty,
      "JohnHavlicek.jpg",
      textType
    ); // .Picture
  }

  /**
   * Starts the Havlicek answer arrangement hidden, in step with its image arrangement.
   */
  static Object hideHavlicekAnswerArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      havlicekAnswerArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * Same as hideHavlicekAnswerArrangement.
   */
  static Object hideHavlicekAnswerArrangementRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
      havlicekAnswerArrangement,
      visibleProperty,
      Boolean.FALSE,
      booleanType
    ); // .Visible
  }

  /**
   * Second Latrell Sprewell button, separate from latrellSprewellButton. It uses standardSize in
   * both directions and its own font size.
   */
  static Object configureLatrellSprewellButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      fontSizeProperty,
      latrellSprewellAltFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configureLatrellSprewellButtonAlt; keep the two in step.
   */
  static Object configureLatrellSprewellButtonAltRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      fontSizeProperty,
      latrellSprewellAltFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button69: subtracts scoreStep from the score; the label is not changed.
   */
  public Object Button69$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button69ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Pau Gasol button: alternateSize wide and standardSize high.
   */
  static Object configurePauGasolButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      textProperty,
      "Pau Gasol",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      fontSizeProperty,
      pauGasolFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Same values as configurePauGasolButton; keep the two in step.
   */
  static Object configurePauGasolButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      widthProperty,
      alternateSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      textProperty,
      "Pau Gasol",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      fontSizeProperty,
      pauGasolFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Handler for Button70: subtracts scoreStep from the score, using its own call-site position for
   * error reports.
   */
  public Object Button70$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreCount,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreCount,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        button70ScoreSubtractPosition,
        "−"
      )
    );
  }

  /**
   * Tony Parker button: standardSize wide and alternateSize high. Unlike the other buttons, it has
   * only one setup method.
   */
  static Object configureTonyParkerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      tonyParkerButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      tonyParkerButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      tonyParkerButton,
      heightProperty,
      alternateSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      tonyParkerButton,
      textProperty,
      "Tony Parker",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      tonyParkerButton,
      fontSizeProperty,
      tonyParkerFontSize,
      numberType
    ); // .FontSize
  }

  /**
   * Oscar Robertson button: standardSize in both directions. Like the Tony Parker button, it has
   * only one setup method.
   */
  static Object configureOscarRobertsonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      widthProperty,
      standardSize,
      numberType
    ); // .Width
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      heightProperty,
      standardSize,
      numberType
    ); // .Height
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      textProperty,
      "Oscar Robertson",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      fontSizeProperty,
      oscarRobertsonFontSize,
      numberType
    ); // .FontSize
  }
}
