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
 * Quiz screen made of pairs of layout groups (first to fourth). The advancing handlers Bu13, BBu14
 * and Bu15 each move the display from one pair to the next and add scoreStep. The Button71 and
 * Button74 to Button80 handlers each subtract scoreStep.
 */
public class Screen215 extends Form implements Runnable {
  public static Screen215 Screen215;
  static final SimpleSymbol propertyCoerceTag;
  static final SimpleSymbol textCoerceTag;
  static final PairWithPosition button80Position;
  static final IntNum jeffMaloneSecondNumber;
  static final SimpleSymbol jeffMaloneSecondButton;
  static final PairWithPosition bu15CallPosition;
  static final PairWithPosition bu15AddPosition;
  static final SimpleSymbol fourthGroupB;
  static final SimpleSymbol fourthGroupA;
  static final IntNum alexEnglishNumber;
  static final SimpleSymbol alexEnglishButton;
  static final PairWithPosition button78Position;
  static final IntNum chrisWebberNumber;
  static final SimpleSymbol chrisWebberButton;
  static final PairWithPosition button77Position;
  static final IntNum eltonBrandNumber;
  static final SimpleSymbol eltonBrandButton;
  static final SimpleSymbol alexEnglishPictureComponent;
  static final PairWithPosition button76Position;
  static final IntNum joeJohnsonNumber;
  static final SimpleSymbol joeJohnsonButton;
  static final PairWithPosition button75Position;
  static final IntNum jeffMaloneNumber;
  static final SimpleSymbol jeffMaloneButton;
  static final PairWithPosition button74Position;
  static final IntNum nateArchibaldNumber;
  static final SimpleSymbol nateArchibaldButton;
  static final PairWithPosition bBu14CallPosition;
  static final PairWithPosition bBu14AddPosition;
  static final SimpleSymbol thirdGroupB;
  static final SimpleSymbol thirdGroupA;
  static final IntNum kevinGarnettNumber;
  static final SimpleSymbol kevinGarnettButton;
  static final SimpleSymbol kevinGarnettPictureComponent;
  static final PairWithPosition bu13CallPosition;
  static final PairWithPosition bu13AddPosition;
  static final SimpleSymbol secondGroupB;
  static final SimpleSymbol secondGroupA;
  static final IntNum johnHavlicekNumber;
  static final SimpleSymbol johnHavlicekButton;
  static final PairWithPosition button71Position;
  static final IntNum tonyParkerNumber;
  static final SimpleSymbol tonyParkerButton;
  static final SimpleSymbol firstGroupB;
  static final SimpleSymbol firstGroupA;
  static final IntNum scoreStep;
  static final SimpleSymbol buttonHeightProp;
  static final SimpleSymbol buttonWidthProp;
  static final IntNum alertDurationInt;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol buttonPictureProp;
  static final IntNum layoutValueB;
  static final SimpleSymbol buttonNumberProp;
  static final SimpleSymbol boolCoerceTag;
  static final SimpleSymbol scoreLabelTwo;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol textProp;
  static final IntNum layoutValueA;
  static final SimpleSymbol scoreVarName;
  public final ModuleMethod Button71$Click;
  public final ModuleMethod Bu13$Click;
  public final ModuleMethod BBu14$Click;
  public final ModuleMethod Button74$Click;
  public final ModuleMethod Button75$Click;
  public final ModuleMethod Button76$Click;
  public final ModuleMethod Button77$Click;
  public final ModuleMethod Button78$Click;
  public final ModuleMethod Bu15$Click;
  public final ModuleMethod Button80$Click;

  /**
   * Sets width, background picture, height, caption and the numeric property on one answer button.
   * Each setter coerces its value with the tag that is passed in, so the image name is coerced as
   * text and the sizes and number as property values.
   */
  static Object initTonyParkerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProp, "Tony Parker", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(tonyParkerButton, buttonNumberProp, tonyParkerNumber, propertyCoerceTag);
  }

    // Subtracts one step from the score.
    public Object Button71$Click() throws Throwable {
        // The current form must be bound before the global score is read or written.
        runtime.setThisForm();
        // Only the stored score changes here; the score label is not updated, so it keeps its old
        // text until one of the group-advancing handlers runs.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                        button71Position,
                        "−"));
    }

  /**
   * Width and height both use layoutValueB here, while other buttons mix layoutValueA and
   * layoutValueB.
   */
  static Object initJohnHavlicekButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, textProp, "John Havlicek", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonNumberProp, johnHavlicekNumber, propertyCoerceTag);
  }

  /**
   * Makes the same five property calls with the same values as initJohnHavlicekButton. Running
   * either one, or both, leaves the button in the same state.
   */
  static Object initJohnHavlicekButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(johnHavlicekButton, textProp, "John Havlicek", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(johnHavlicekButton, buttonNumberProp, johnHavlicekNumber, propertyCoerceTag);
  }

  // Hides the current group, shows the next one, adds one step to the score and shows it.
  public Object Bu13$Click() throws Throwable {
    // Binds the current form first, because the global lookups and property setters that follow
    // resolve against it.
    runtime.setThisForm();
    // The old pair is hidden before the new pair is shown, so for the length of this handler both
    // pairs are never visible together.
    runtime.setAndCoerceProperty$Ex(firstGroupA, visibleProp, Boolean.FALSE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(firstGroupB, visibleProp, Boolean.FALSE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(secondGroupA, visibleProp, Boolean.TRUE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(secondGroupB, visibleProp, Boolean.TRUE, boolCoerceTag);
    // The score is stored before the label is set, so the text shown below is the value after this
    // step is added.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                                                          bu13AddPosition,
                                                          "+"));
    // The score is read again from the form environment rather than reusing the sum, so the label
    // always matches what was stored.
    runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
    // The notifier call comes last; it is the only step whose result is returned to the event
    // dispatcher.
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), bu13CallPosition);
  }

  /**
   * Each call is idempotent, since the property is set to false and not toggled.
   */
  static Object hideSecondGroupA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondGroupA, visibleProp, Boolean.FALSE, boolCoerceTag);
  }

  /**
   * Same effect as hideSecondGroupA.
   */
  static Object hideSecondGroupAAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondGroupA, visibleProp, Boolean.FALSE, boolCoerceTag);
  }

  /**
   * The image is named by file name only and coerced as text.
   */
  static Object setKevinGarnettPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kevinGarnettPictureComponent, pictureProp, "KevinGarnett.jpg", textCoerceTag);
  }

  /**
   * Same effect as setKevinGarnettPicture; repeating it is harmless.
   */
  static Object setKevinGarnettPictureAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kevinGarnettPictureComponent, pictureProp, "KevinGarnett.jpg", textCoerceTag);
  }

  /**
   * Hides the second B group without changing the score or the first group.
   */
  static Object hideSecondGroupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondGroupB, visibleProp, Boolean.FALSE, boolCoerceTag);
  }

  static Object hideSecondGroupBAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondGroupB, visibleProp, Boolean.FALSE, boolCoerceTag);
  }

  /**
   * This button takes layoutValueA for both its width and its height.
   */
  static Object initKevinGarnettButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, textProp, "Kevin Garnett", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonNumberProp, kevinGarnettNumber, propertyCoerceTag);
  }

  /**
   * Same values as initKevinGarnettButton.
   */
  static Object initKevinGarnettButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(kevinGarnettButton, textProp, "Kevin Garnett", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(kevinGarnettButton, buttonNumberProp, kevinGarnettNumber, propertyCoerceTag);
  }

  /**
   * Moves from the second pair of groups to the third. It follows the same order as Bu13$Click:
   * hide, show, add to the score, refresh the label, then show the alert.
   */
  public Object BBu14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(secondGroupA, visibleProp, Boolean.FALSE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(secondGroupB, visibleProp, Boolean.FALSE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(thirdGroupA, visibleProp, Boolean.TRUE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(thirdGroupB, visibleProp, Boolean.TRUE, boolCoerceTag);
    // The score var is looked up with the runtime null value as its fallback, so the addition
    // receives that value if the global has never been defined.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                                                          bBu14AddPosition,
                                                          "+"));
    // The score is read again here so that the label reflects the sum stored just above.
    runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), bBu14CallPosition);
  }

  /**
   * Width uses layoutValueB and height uses layoutValueA.
   */
  static Object initNateArchibaldButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, textProp, "Nate Archibald", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonNumberProp, nateArchibaldNumber, propertyCoerceTag);
  }

  /**
   * Same values as initNateArchibaldButton.
   */
  static Object initNateArchibaldButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(nateArchibaldButton, textProp, "Nate Archibald", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(nateArchibaldButton, buttonNumberProp, nateArchibaldNumber, propertyCoerceTag);
  }

  /**
   * Lowers the score by scoreStep without changing visibility or the label. Repeated clicks keep
   * subtracting, and no lower bound is applied here.
   */
  public Object Button74$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                               runtime.callYailPrimitive(AddOp.$Mn,
                                                                 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                                                                 button74Position,
                                                                 "−"));
  }

  /**
   * Width uses layoutValueA and height uses layoutValueB.
   */
  static Object initJeffMaloneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, textProp, "Jeff Malone", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonNumberProp, jeffMaloneNumber, propertyCoerceTag);
  }

  /**
   * Same values as initJeffMaloneButton.
   */
  static Object initJeffMaloneButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(jeffMaloneButton, textProp, "Jeff Malone", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(jeffMaloneButton, buttonNumberProp, jeffMaloneNumber, propertyCoerceTag);
  }

  /**
   * Subtracts scoreStep from the score, as Button74$Click does. The position argument only tags
   * this call site for runtime error reporting.
   */
  public Object Button75$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
            runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                    button75Position,
                    "−"));
  }

  /**
   * This button takes layoutValueB for both its width and its height.
   */
  static Object initJoeJohnsonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, textProp, "Joe Johnson", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonNumberProp, joeJohnsonNumber, propertyCoerceTag);
  }

  /**
   * Same values as initJoeJohnsonButton.
   */
  static Object initJoeJohnsonButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(joeJohnsonButton, textProp, "Joe Johnson", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(joeJohnsonButton, buttonNumberProp, joeJohnsonNumber, propertyCoerceTag);
  }

  /**
   * Lowers the score by scoreStep. The label is left unchanged.
   */
  public Object Button76$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
            runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                    button76Position,
                    "−"));
  }

    /**
     * Sets the third A group to invisible. The call is idempotent.
     */
    static Object hideThirdGroupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdGroupA, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Same effect as hideThirdGroupA.
     */
    static Object hideThirdGroupAAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdGroupA, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Sets the image for the picture component that goes with the third group.
     */
    static Object setAlexEnglishPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alexEnglishPictureComponent, pictureProp, "AlexEnglish.jpg", textCoerceTag);
    }

    /**
     * Same effect as setAlexEnglishPicture.
     */
    static Object setAlexEnglishPictureAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alexEnglishPictureComponent, pictureProp, "AlexEnglish.jpg", textCoerceTag);
    }

    /**
     * Sets the third B group to invisible.
     */
    static Object hideThirdGroupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdGroupB, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Same effect as hideThirdGroupB.
     */
    static Object hideThirdGroupBAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdGroupB, visibleProp, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * This button takes layoutValueA for both its width and its height.
     */
    static Object initEltonBrandButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, textProp, "Elton Brand", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonNumberProp, eltonBrandNumber, propertyCoerceTag);
  }

  /**
   * Same values as initEltonBrandButton.
   */
  static Object initEltonBrandButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(eltonBrandButton, textProp, "Elton Brand", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(eltonBrandButton, buttonNumberProp, eltonBrandNumber, propertyCoerceTag);
  }

    /**
     * Lowers the score by scoreStep. The label is left unchanged.
     */
    public Object Button77$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                        button77Position,
                        "−"));
  }

  /**
   * Width uses layoutValueB and height uses layoutValueA.
   */
  static Object initChrisWebberButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, textProp, "Chris Webber", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonNumberProp, chrisWebberNumber, propertyCoerceTag);
  }

  /**
   * Same values as initChrisWebberButton.
   */
  static Object initChrisWebberButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonHeightProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(chrisWebberButton, textProp, "Chris Webber", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(chrisWebberButton, buttonNumberProp, chrisWebberNumber, propertyCoerceTag);
  }

    /**
     * Lowers the score by scoreStep. The label is left unchanged.
     */
    public Object Button78$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                        button78Position,
                        "−"));
  }

  /**
   * Width uses layoutValueA and height uses layoutValueB.
   */
  static Object initAlexEnglishButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, textProp, "Alex English", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonNumberProp, alexEnglishNumber, propertyCoerceTag);
  }

  /**
   * Same values as initAlexEnglishButton.
   */
  static Object initAlexEnglishButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonWidthProp, layoutValueA, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(alexEnglishButton, textProp, "Alex English", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(alexEnglishButton, buttonNumberProp, alexEnglishNumber, propertyCoerceTag);
  }

    /**
     * Moves from the third pair of groups to the fourth. It adds scoreStep, refreshes the label
     * and shows the alert, in the same order as the other advancing handlers.
     */
    public Object Bu15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(thirdGroupA, visibleProp, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(thirdGroupB, visibleProp, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(fourthGroupA, visibleProp, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(fourthGroupB, visibleProp, Boolean.TRUE, boolCoerceTag);
        // For example, if the score is 2 and scoreStep is 1, the score becomes 3 and the label
        // shows 3.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                                                              bu15AddPosition,
                                                              "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), bu15CallPosition);
  }

    /**
     * Targets jeffMaloneSecondButton, not jeffMaloneButton, and sets it with
     * jeffMaloneSecondNumber. The caption is the same, but the two buttons stay separate
     * components.
     */
    static Object initJeffMaloneButtonLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, textProp, "Jeff Malone", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonNumberProp, jeffMaloneSecondNumber, propertyCoerceTag);
    }

    /**
     * Same values as initJeffMaloneButtonLater.
     */
    static Object initJeffMaloneButtonLaterAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonWidthProp, layoutValueB, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonHeightProp, layoutValueB, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, textProp, "Jeff Malone", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(jeffMaloneSecondButton, buttonNumberProp, jeffMaloneSecondNumber, propertyCoerceTag);
    }

    /**
     * Lowers the score by scoreStep. The label is left unchanged.
     */
    public Object Button80$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                        button80Position,
                        "−"));
  }
}
