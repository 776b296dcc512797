/*
 * Drives two stages of a quiz screen built on the App Inventor runtime. Static setters lay out
 * answer buttons, header cards and images by writing component properties, and instance click
 * handlers change a shared score and swap which panels are visible. Every property write and score
 * update goes through the runtime's symbol-keyed API, so components and properties are named by
 * the interned symbols in the static fields rather than by Java references. The score is a global
 * variable in the current form environment, and each handler first makes this form current, then
 * reads, recomputes and stores it. Subtracting handlers only lower the score, while the two
 * stage-advance handlers raise it, refresh the score label and fire a feedback call.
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
   * Static reference slot of this screen's own type, shared by every instance.
   */
  public static Screen212 Screen212;
  /**
   * Type tag passed with numeric property values so the runtime coerces them to numbers before
   * storing; TEXT_TYPE and BOOLEAN_TYPE play the same role for strings and flags.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each button has its own width constant, so resizing one button means changing only its field.
   */
  static final IntNum CAHILL_BUTTON_WIDTH;
  static final SimpleSymbol CAHILL_BUTTON;
  /**
   * Type signature list for the operands of one handler's arithmetic call; each of these *_TYPES
   * lists is used by exactly one call site in this class.
   */
  static final PairWithPosition BUTTON89_SUBTRACT_TYPES;
  static final IntNum VIDOSIC_BUTTON_WIDTH;
  static final SimpleSymbol VIDOSIC_BUTTON;
  static final PairWithPosition BUTTON62_SUBTRACT_TYPES;
  static final IntNum SECOND_FUSSBALL_CARD_WIDTH;
  static final SimpleSymbol SECOND_FUSSBALL_CARD;
  static final SimpleSymbol SECOND_AUGSBURG_IMAGE;
  static final PairWithPosition BUTTON88_SUBTRACT_TYPES;
  static final IntNum HOLMAN_BUTTON_WIDTH;
  static final SimpleSymbol HOLMAN_BUTTON;
  static final PairWithPosition BUTTON87_SUBTRACT_TYPES;
  static final IntNum BOZANIC_BUTTON_WIDTH;
  static final SimpleSymbol BOZANIC_BUTTON;
  static final IntNum OAR_BUTTON_WIDTH;
  static final SimpleSymbol OAR_BUTTON;
  /**
   * Signature for the feedback call made when stage 17 opens, paired with BU17_ADD_TYPES for that
   * handler's score increment.
   */
  static final PairWithPosition BU17_FEEDBACK_TYPES;
  static final PairWithPosition BU17_ADD_TYPES;
  /**
   * Stage panels come in pairs; the click handlers always hide or show both members of a pair in
   * the same call, while each static hide helper touches only one.
   */
  static final SimpleSymbol STAGE17_SECOND_PANEL;
  static final SimpleSymbol STAGE17_PANEL;
  static final IntNum MCKAY_BUTTON_WIDTH;
  static final SimpleSymbol MCKAY_BUTTON;
  static final IntNum FUSSBALL_CARD_WIDTH;
  static final SimpleSymbol FUSSBALL_CARD;
  static final SimpleSymbol AUGSBURG_IMAGE;
  static final PairWithPosition BUTTON84_SUBTRACT_TYPES;
  static final IntNum ROGIC_BUTTON_WIDTH;
  static final SimpleSymbol ROGIC_BUTTON;
  static final PairWithPosition BU16_FEEDBACK_TYPES;
  static final PairWithPosition BU16_ADD_TYPES;
  static final SimpleSymbol STAGE16_SECOND_PANEL;
  static final SimpleSymbol STAGE16_PANEL;
  static final IntNum MCGOWAN_BUTTON_WIDTH;
  static final SimpleSymbol MCGOWAN_BUTTON;
  static final PairWithPosition BUTTON82_SUBTRACT_TYPES;
  static final IntNum NEILL_BUTTON_WIDTH;
  static final SimpleSymbol NEILL_BUTTON;
  /**
   * Panels of the stage before 16, hidden when the stage-16 handler runs.
   */
  static final SimpleSymbol PREVIOUS_STAGE_SECOND_PANEL;
  static final SimpleSymbol PREVIOUS_STAGE_PANEL;
  /**
   * FEEDBACK_METHOD is invoked on FEEDBACK_COMPONENT with FEEDBACK_ARGUMENT as its single
   * argument, identically in both stage-advance handlers.
   */
  static final IntNum FEEDBACK_ARGUMENT;
  static final SimpleSymbol FEEDBACK_METHOD;
  static final SimpleSymbol FEEDBACK_COMPONENT;
  /**
   * Buttons get both a column and a row from FIRST_GRID_INDEX or SECOND_GRID_INDEX, giving four
   * possible cells per grid.
   */
  static final SimpleSymbol ROW_PROPERTY;
  static final SimpleSymbol COLUMN_PROPERTY;
  /**
   * Amount added or subtracted per click, shared by all eight handlers, so changing it changes
   * reward and penalty alike.
   */
  static final IntNum SCORE_STEP;
  /**
   * Font size applied to both header cards.
   */
  static final IntNum CARD_FONT_SIZE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol SCORE_LABEL;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum SECOND_GRID_INDEX;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum FIRST_GRID_INDEX;
  /**
   * Key of the score global; every handler looks the score up and rewrites it under this symbol.
   */
  static final SimpleSymbol SCORE_VARIABLE;
  /**
   * Procedure handles for the eight click handlers below; because they are final, Java requires
   * each to be assigned exactly once when an instance is built.
   */
  public final ModuleMethod Button82$Click;
  public final ModuleMethod Bu16$Click;
  public final ModuleMethod Button84$Click;
  public final ModuleMethod Bu17$Click;
  public final ModuleMethod Button87$Click;
  public final ModuleMethod Button88$Click;
  public final ModuleMethod Button62$Click;
  public final ModuleMethod Button89$Click;

  // Each component setup comes in two identical copies.
  static Object setUpNeillButton() throws Throwable {
    // Column comes from SECOND_GRID_INDEX and row from FIRST_GRID_INDEX; the other button setters
    // use the same two indices in other combinations to fill the grid cells.
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, TEXT_PROPERTY, "Lucas Neill", TEXT_TYPE);
    // Width is written last and its result is returned, so the caller receives whatever the
    // runtime's setter yields for that final write.
    return runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, WIDTH_PROPERTY, NEILL_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Performs the same five writes in the same order as the setter above, so calling either one
   * leaves the button in the same state.
   */
  static Object setUpNeillButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, TEXT_PROPERTY, "Lucas Neill", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, WIDTH_PROPERTY, NEILL_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Subtracts SCORE_STEP from the score without touching any label or panel, so the displayed
   * score text is unchanged until a stage-advance handler writes the label.
   */
  public Object Button82$Click() throws Throwable {
    // Default for the lookup below if the score global is not found; the lookup then yields the
    // runtime's null value instead of a number.
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // Makes this screen the current form, so the global lookups and stores that follow act on this
    // form's environment.
    runtime.setThisForm();
    // Reads the score, subtracts SCORE_STEP through callYailPrimitive with this handler's type
    // list, and stores the result back under the same key; for example, a score of 10 with a step
    // of 2 becomes 8. The trailing string is the operator name the runtime reports for this call.
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BUTTON82_SUBTRACT_TYPES, "\u2212"));
  }

  /**
   * Places this button at the first column and second row, the reverse of the indices used by the
   * button above.
   */
  static Object setUpMcGowanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    // Row index is set after the image, but each property is independent, so the order of these
    // writes does not change the final layout.
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, TEXT_PROPERTY, "Ryan McGowan", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, WIDTH_PROPERTY, MCGOWAN_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object setUpMcGowanButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, TEXT_PROPERTY, "Ryan McGowan", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, WIDTH_PROPERTY, MCGOWAN_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Advances to stage 16 by hiding the previous stage's two panels, showing stage 16's two panels,
   * adding SCORE_STEP to the score, mirroring the new score into the label and finally firing the
   * feedback call, whose result is returned.
   */
  public Object Bu16$Click() throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.setThisForm();
    // Both panels of the old stage must be hidden; leaving either visible would keep it on screen
    // alongside the new stage.
    runtime.setAndCoerceProperty$Ex(PREVIOUS_STAGE_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_STAGE_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Shows the new stage's panels after the old ones are hidden.
    runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Addition mirrors the subtracting handlers with the same step; for example, 8 plus a step of
    // 2 gives 10.
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BU16_ADD_TYPES, "+"));
    // Runs after the store above, so the label receives the updated total, coerced to text for
    // display.
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), TEXT_TYPE);
    // The runtime invokes the feedback method with a one-element argument list checked against
    // BU16_FEEDBACK_TYPES.
    return runtime.callComponentMethod(FEEDBACK_COMPONENT, FEEDBACK_METHOD, LList.list1(FEEDBACK_ARGUMENT), BU16_FEEDBACK_TYPES);
  }

  /**
   * Occupies the second column and second row.
   */
  static Object setUpRogicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, TEXT_PROPERTY, "Tomas Rogic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, WIDTH_PROPERTY, ROGIC_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object setUpRogicButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, TEXT_PROPERTY, "Tomas Rogic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, WIDTH_PROPERTY, ROGIC_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Applies the same penalty as the other subtracting handlers and differs only in its type list.
   * Each click removes another SCORE_STEP, and no lower bound is checked here.
   */
  public Object Button84$Click() throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BUTTON84_SUBTRACT_TYPES, "\u2212"));
  }

  /**
   * Hides only the main stage-16 panel; the second panel has its own helper.
   */
  static Object hideStage16Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object hideStage16PanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Points the first image component at its picture asset; the second image uses a separate helper
   * with the same asset.
   */
  static Object setAugsburgPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AUGSBURG_IMAGE, PICTURE_PROPERTY, "augsburg.png", TEXT_TYPE);
  }

  static Object setAugsburgPictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AUGSBURG_IMAGE, PICTURE_PROPERTY, "augsburg.png", TEXT_TYPE);
  }

  /**
   * Styles the first header card with bold text at CARD_FONT_SIZE over a background image, then
   * sets its text and width.
   */
  static Object setFussballCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, FONT_SIZE_PROPERTY, CARD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, IMAGE_PROPERTY, "fussball.jpg", TEXT_TYPE);
    // Text is passed as a string and coerced as text, so it displays exactly as written.
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, TEXT_PROPERTY, "17", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, WIDTH_PROPERTY, FUSSBALL_CARD_WIDTH, NUMBER_TYPE);
  }

  static Object setFussballCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, FONT_SIZE_PROPERTY, CARD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, IMAGE_PROPERTY, "fussball.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, TEXT_PROPERTY, "17", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, WIDTH_PROPERTY, FUSSBALL_CARD_WIDTH, NUMBER_TYPE);
  }

  /**
   * Counterpart of hideStage16Panel for the second stage-16 panel.
   */
  static Object hideStage16SecondPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object hideStage16SecondPanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Places this button at the first column and first row.
   */
  static Object setMcKayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, TEXT_PROPERTY, "Matt McKay", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, WIDTH_PROPERTY, MCKAY_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object setMcKayButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, TEXT_PROPERTY, "Matt McKay", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, WIDTH_PROPERTY, MCKAY_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats the stage-16 sequence one stage later: stage 16's two panels are hidden, stage 17's
   * are shown, the score rises, the label is refreshed and the feedback call fires.
   */
  public Object Bu17$Click() throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STAGE17_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STAGE17_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The score rises by SCORE_STEP before the next line copies it into the label.
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BU17_ADD_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), TEXT_TYPE);
    // Makes the same feedback call with the same argument as the stage-16 handler, checked against
    // its own signature list.
    return runtime.callComponentMethod(FEEDBACK_COMPONENT, FEEDBACK_METHOD, LList.list1(FEEDBACK_ARGUMENT), BU17_FEEDBACK_TYPES);
  }

  /**
   * Places this button at the second column and first row.
   */
  static Object setOarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, TEXT_PROPERTY, "Tommy Oar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OAR_BUTTON, WIDTH_PROPERTY, OAR_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object setOarButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OAR_BUTTON, TEXT_PROPERTY, "Tommy Oar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OAR_BUTTON, WIDTH_PROPERTY, OAR_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Places this button at the first column and second row.
   */
  static Object setBozanicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, TEXT_PROPERTY, "Oliver Bozanic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, WIDTH_PROPERTY, BOZANIC_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object setBozanicButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, TEXT_PROPERTY, "Oliver Bozanic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, WIDTH_PROPERTY, BOZANIC_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Another penalty handler; it reads and writes SCORE_VARIABLE only after setThisForm has made
   * this form current.
   */
  public Object Button87$Click() throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BUTTON87_SUBTRACT_TYPES, "\u2212"));
  }

  /**
   * Places this button at the second column and second row.
   */
  static Object setHolmanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, TEXT_PROPERTY, "Brett Holman", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, WIDTH_PROPERTY, HOLMAN_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object setHolmanButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, ROW_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, TEXT_PROPERTY, "Brett Holman", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, WIDTH_PROPERTY, HOLMAN_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Penalty handler that returns the result of the global store, leaving the label untouched.
   */
  public Object Button88$Click() throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BUTTON88_SUBTRACT_TYPES, "\u2212"));
  }

  /**
   * Hides only the main stage-17 panel.
   */
  static Object hideStage17Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE17_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object hideStage17PanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE17_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Applies the same picture asset as setAugsburgPicture to the second image component.
   */
  static Object setAugsburgPictureTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SECOND_AUGSBURG_IMAGE, PICTURE_PROPERTY, "augsburg.png", TEXT_TYPE);
  }

  static Object setAugsburgPictureTwoAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SECOND_AUGSBURG_IMAGE, PICTURE_PROPERTY, "augsburg.png", TEXT_TYPE);
  }

  /**
   * Styles the second header card like the first, with the same bold flag, font size and
   * background image, but with its own text and width.
   */
  static Object setFussballCardTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, FONT_SIZE_PROPERTY, CARD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, IMAGE_PROPERTY, "fussball.jpg", TEXT_TYPE);
    // Apart from width, this text is the only content that differs from the first card.
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, TEXT_PROPERTY, "4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, WIDTH_PROPERTY, SECOND_FUSSBALL_CARD_WIDTH, NUMBER_TYPE);
  }

  static Object setFussballCardTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, FONT_SIZE_PROPERTY, CARD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, IMAGE_PROPERTY, "fussball.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, TEXT_PROPERTY, "4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_FUSSBALL_CARD, WIDTH_PROPERTY, SECOND_FUSSBALL_CARD_WIDTH, NUMBER_TYPE);
  }

  /**
   * Penalty handler with the same body as the others apart from its type list.
   */
  public Object Button62$Click() throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BUTTON62_SUBTRACT_TYPES, "\u2212"));
  }

  /**
   * Hides the second stage-17 panel.
   */
  static Object hideStage17SecondPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE17_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object hideStage17SecondPanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STAGE17_SECOND_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Places this button at the first column and first row, the same indices another button setter
   * uses.
   */
  static Object setVidosicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, TEXT_PROPERTY, "Dario Vidosic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, WIDTH_PROPERTY, VIDOSIC_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object setVidosicButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, COLUMN_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, TEXT_PROPERTY, "Dario Vidosic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDOSIC_BUTTON, WIDTH_PROPERTY, VIDOSIC_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Last penalty handler; like the rest, it changes only the score variable and leaves panels and
   * label as they are.
   */
  public Object Button89$Click() throws Throwable {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VARIABLE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VARIABLE, nullValue), SCORE_STEP), BUTTON89_SUBTRACT_TYPES, "\u2212"));
  }

  /**
   * Places this button at the second column and first row, the same indices used by two other
   * button setters above.
   */
  static Object setCahillButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAHILL_BUTTON, COLUMN_PROPERTY, SECOND_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CAHILL_BUTTON, IMAGE_PROPERTY, "blackbutton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CAHILL_BUTTON, ROW_PROPERTY, FIRST_GRID_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CAHILL_BUTTON, TEXT_PROPERTY, "Tim Cahill", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CAHILL_BUTTON, WIDTH_PROPERTY, CAHILL_BUTTON_WIDTH, NUMBER_TYPE);
  }
}
