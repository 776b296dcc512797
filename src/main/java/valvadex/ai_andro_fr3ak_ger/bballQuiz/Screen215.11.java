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
 * Quiz screen whose event handlers adjust one shared score global and step through its answer
 * buttons. Handlers named Button8x only lower the score. Bu16 and Bu17 raise it, switch which
 * buttons are enabled, refresh the score label and show an alert.
 */
public class Screen215 extends Form implements Runnable {
    /**
     * Static handle to this screen. The handlers here never read it; they act through
     * runtime.setThisForm instead.
     */
    public static Screen215 Screen215;
    /**
     * Coercion tags passed to setAndCoerceProperty$Ex. Each property write must use the tag that
     * matches its value kind: text for strings, bool for Boolean.TRUE or FALSE, and this one for
     * the IntNum sizes.
     */
    static final SimpleSymbol propertyCoerceTag;
    static final SimpleSymbol textCoerceTag;
    static final IntNum intLiteral702;
    static final SimpleSymbol symbolLiteral701;
    static final PairWithPosition pairLiteral698;
    static final IntNum intLiteral696;
    static final SimpleSymbol symbolLiteral695;
    static final SimpleSymbol symbolLiteral690;
    static final PairWithPosition pairLiteral685;
    static final PairWithPosition pairLiteral684;
    static final SimpleSymbol symbolLiteral683;
    static final SimpleSymbol symbolLiteral682;
    static final IntNum intLiteral680;
    static final SimpleSymbol symbolLiteral679;
    static final PairWithPosition pairLiteral676;
    static final IntNum intLiteral674;
    static final SimpleSymbol symbolLiteral673;
    static final PairWithPosition pairLiteral670;
    static final IntNum intLiteral668;
    static final SimpleSymbol symbolLiteral667;
    static final PairWithPosition pairLiteral664;
    static final IntNum intLiteral662;
    static final SimpleSymbol symbolLiteral661;
    static final SimpleSymbol symbolLiteral656;
    static final PairWithPosition pairLiteral651;
    static final IntNum intLiteral649;
    static final SimpleSymbol symbolLiteral648;
    static final PairWithPosition pairLiteral645;
    static final PairWithPosition pairLiteral644;
    static final SimpleSymbol symbolLiteral643;
    static final SimpleSymbol symbolLiteral642;
    static final IntNum intLiteral640;
    static final SimpleSymbol symbolLiteral639;
    static final PairWithPosition pairLiteral636;
    static final IntNum intLiteral634;
    static final SimpleSymbol symbolLiteral633;
    static final PairWithPosition pairLiteral630;
    static final IntNum intLiteral628;
    static final SimpleSymbol symbolLiteral627;
    static final SimpleSymbol symbolLiteral622;
    static final SimpleSymbol symbolLiteral609;
    static final SimpleSymbol symbolLiteral608;
    static final IntNum intLiteral109;
    static final SimpleSymbol buttonHeightProp;
    static final SimpleSymbol buttonWidthProp;
    static final IntNum alertDurationInt;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol enabledPropTwo;
    static final SimpleSymbol buttonPictureProp;
    static final IntNum intLiteral60;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol boolCoerceTag;
    static final SimpleSymbol scoreLabelTwo;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol symbolLiteral23;
    static final IntNum zeroInt;
    /**
     * Name of the score global. Every handler reads and writes it through the form environment, so
     * all of them share one running total.
     */
    static final SimpleSymbol scoreVarName;
    /**
     * Event handler objects, one per public Click method below. Each field must stay paired with
     * its method of the same name, or that click event reaches no handler.
     */
    public final ModuleMethod Button81$Click;;
    public final ModuleMethod Button82$Click;;
    public final ModuleMethod Bu16$Click;;
    public final ModuleMethod Button84$Click;;
    public final ModuleMethod Button85$Click;;
    public final ModuleMethod Button86$Click;;
    public final ModuleMethod Button87$Click;;
    public final ModuleMethod Bu17$Click;;
    public final ModuleMethod Button89$Click;;

    /**
     * Each one-line helper here sets a single property on one component. The matching Alt helper
     * makes the same call, so either can be used with the same result.
     */
    static Object disableButton608() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral608,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object disableButton608Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral608,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object setButton622Picture() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral622,pictureProp,"ReggieMiller.jpg", textCoerceTag); }
    static Object setButton622PictureAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral622,pictureProp,"ReggieMiller.jpg", textCoerceTag); }
    static Object disableButton609() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral609,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object disableButton609Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral609,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    /**
     * Styles one answer button by setting width, background image, height, text and font size.
     * Every style helper sets them in that order and returns the result of the font-size write.
     * Width and height take zeroInt or intLiteral60, so buttons that share this image can still
     * differ in size.
     */
    static Object styleButton627() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,symbolLiteral23,"Vlade Divac", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral627,fontSizeProp,intLiteral628, propertyCoerceTag);
      }

    static Object styleButton627Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral627,symbolLiteral23,"Vlade Divac", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral627,fontSizeProp,intLiteral628, propertyCoerceTag);
      }

    /**
     * Wrong-answer handler: lowers the score by intLiteral109. The Button8x handlers below repeat
     * this and differ only in their pairLiteral argument, so a change to the penalty must be made
     * in all of them.
     */
    public Object Button81$Click() throws Throwable {
    // Must run first. The global lookup and store that follow resolve against the current form's
    // environment, so skipping this would read and write whichever form was current before.
    runtime.setThisForm();
    // If the score global is unset, the lookup yields the-null-value, and the subtraction then
    // fails inside callYailPrimitive instead of starting from zero. Example: score s becomes s
    // minus intLiteral109. Nothing clamps the result, so repeated wrong answers can push it below
    // zero.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              intLiteral109),
                                                                                  pairLiteral630,
                                                                                  "−"));
      }

    static Object styleButton633() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,symbolLiteral23,"Rik Smits", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral633,fontSizeProp,intLiteral634, propertyCoerceTag);
      }

    static Object styleButton633Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral633,symbolLiteral23,"Rik Smits", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral633,fontSizeProp,intLiteral634, propertyCoerceTag);
      }

    /**
     * Same penalty as Button81$Click. Only the pairLiteral passed to the primitive differs.
     */
    public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              intLiteral109),
                                                                                  pairLiteral636,
                                                                                  "−"));
      }

    static Object styleButton639() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,symbolLiteral23,"Reggie Miller", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral639,fontSizeProp,intLiteral640, propertyCoerceTag);
      }

    static Object styleButton639Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639,symbolLiteral23,"Reggie Miller", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral639,fontSizeProp,intLiteral640, propertyCoerceTag);
      }

    /**
     * Correct-answer handler for the first question pair. The order matters: the current pair is
     * disabled first, then the next pair is enabled, then the score rises, and only after that are
     * the label and alert updated.
     */
    public Object Bu16$Click() throws Throwable {
    runtime.setThisForm();
    // These two buttons are disabled before anything else runs, so the same answer cannot be
    // tapped again to add the bonus twice.
    runtime.setAndCoerceProperty$Ex(symbolLiteral608,enabledPropTwo,Boolean.FALSE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral609,enabledPropTwo,Boolean.FALSE, boolCoerceTag);
    // These are the same two components that Bu17$Click later disables, so the quiz moves forward
    // one pair at a time.
    runtime.setAndCoerceProperty$Ex(symbolLiteral642,enabledPropTwo,Boolean.TRUE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral643,enabledPropTwo,Boolean.TRUE, boolCoerceTag);
    // Adds intLiteral109 to the score, so each correct answer offsets exactly one wrong-answer
    // penalty. Example: score s becomes s plus intLiteral109. An unset score fails here, as in the
    // penalty handlers.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                 runtime.callYailPrimitive(AddOp.$Pl,
                                                                           LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                       intLiteral109),
                                                                           pairLiteral644,
                                                                           "+"));
    // The score is read again only after the store above, so the label shows the updated total and
    // not the previous one.
    runtime.setAndCoerceProperty$Ex(scoreLabelTwo,symbolLiteral23,runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                  runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
    // Final step, and its result is the handler's return value. alertDurationInt is the only
    // argument passed to the notifier method.
    return runtime.callComponentMethod(notifierComponent,showAlertMethod,LList.list1(alertDurationInt), pairLiteral645);
      }

    static Object styleButton648() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,symbolLiteral23,"Nate Archibald", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral648,fontSizeProp,intLiteral649, propertyCoerceTag);
      }

    static Object styleButton648Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral648,symbolLiteral23,"Nate Archibald", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral648,fontSizeProp,intLiteral649, propertyCoerceTag);
      }

    /**
     * Penalty handler identical in effect to Button81$Click.
     */
    public Object Button84$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              intLiteral109),
                                                                                  pairLiteral651,
                                                                                  "−"));
      }

    /**
     * Disables one button of the second pair. Bu17$Click makes the same change inline rather than
     * calling this helper.
     */
    static Object disableButton642() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral642,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object disableButton642Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral642,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object setButton656Picture() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral656,pictureProp,"JerryWest.jpg", textCoerceTag); }
    static Object setButton656PictureAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral656,pictureProp,"JerryWest.jpg", textCoerceTag); }
    static Object disableButton643() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral643,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object disableButton643Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral643,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object styleButton661() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,symbolLiteral23,"Michael Finley", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral661,fontSizeProp,intLiteral662, propertyCoerceTag);
      }

    static Object styleButton661Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral661,symbolLiteral23,"Michael Finley", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral661,fontSizeProp,intLiteral662, propertyCoerceTag);
      }

    /**
     * Penalty handler identical in effect to Button81$Click.
     */
    public Object Button85$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              intLiteral109),
                                                                                  pairLiteral664,
                                                                                  "−"));
      }

    static Object styleButton667() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,symbolLiteral23,"Joe Johnson", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral667,fontSizeProp,intLiteral668, propertyCoerceTag);
      }

    static Object styleButton667Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral667,symbolLiteral23,"Joe Johnson", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral667,fontSizeProp,intLiteral668, propertyCoerceTag);
      }

    /**
     * Penalty handler identical in effect to Button81$Click.
     */
    public Object Button86$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              intLiteral109),
                                                                                  pairLiteral670,
                                                                                  "−"));
      }

    static Object styleButton673() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,symbolLiteral23,"Grant Hill", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral673,fontSizeProp,intLiteral674, propertyCoerceTag);
      }

    static Object styleButton673Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral673,symbolLiteral23,"Grant Hill", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral673,fontSizeProp,intLiteral674, propertyCoerceTag);
      }

    /**
     * Penalty handler identical in effect to Button81$Click.
     */
    public Object Button87$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              intLiteral109),
                                                                                  pairLiteral676,
                                                                                  "−"));
      }

    static Object styleButton679() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,symbolLiteral23,"Jerry West", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral679,fontSizeProp,intLiteral680, propertyCoerceTag);
      }

    static Object styleButton679Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,buttonHeightProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral679,symbolLiteral23,"Jerry West", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral679,fontSizeProp,intLiteral680, propertyCoerceTag);
      }

    /**
     * Correct-answer handler for the second pair. It mirrors Bu16$Click, but turns off 642 and 643
     * and turns on 682 and 683, so each stage enables only the pair that follows it.
     */
    public Object Bu17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolLiteral642,enabledPropTwo,Boolean.FALSE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral643,enabledPropTwo,Boolean.FALSE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral682,enabledPropTwo,Boolean.TRUE, boolCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral683,enabledPropTwo,Boolean.TRUE, boolCoerceTag);
    // Same increment as Bu16$Click. The score therefore carries across stages and is never reset
    // on this screen.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                 runtime.callYailPrimitive(AddOp.$Pl,
                                                                           LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                       intLiteral109),
                                                                           pairLiteral684,
                                                                           "+"));
    // Reads the score after the increment above, so the label shows the new total.
    runtime.setAndCoerceProperty$Ex(scoreLabelTwo,symbolLiteral23,runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                  runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
    return runtime.callComponentMethod(notifierComponent,showAlertMethod,LList.list1(alertDurationInt), pairLiteral685);
      }

    /**
     * Disables one button of the third pair. The text and picture helpers that follow apply to
     * that stage.
     */
    static Object disableButton682() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral682,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object disableButton682Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral682,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object setButton690Picture() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral690,pictureProp,"PaulPierce.jpg", textCoerceTag); }
    static Object setButton690PictureAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral690,pictureProp,"PaulPierce.jpg", textCoerceTag); }
    static Object disableButton683() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral683,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object disableButton683Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbolLiteral683,enabledPropTwo,Boolean.FALSE, boolCoerceTag); }
    static Object styleButton695() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,symbolLiteral23,"Pau Gasol", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral695,fontSizeProp,intLiteral696, propertyCoerceTag);
      }

    static Object styleButton695Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,buttonWidthProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral695,symbolLiteral23,"Pau Gasol", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral695,fontSizeProp,intLiteral696, propertyCoerceTag);
      }

    /**
     * Penalty handler identical in effect to Button81$Click.
     */
    public Object Button89$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              intLiteral109),
                                                                                  pairLiteral698,
                                                                                  "−"));
      }

    /**
     * Style helper for symbolLiteral701. It sets the same five properties in the same order as the
     * other style helpers and returns the result of the font-size write.
     */
    static Object styleButton701() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral701,buttonWidthProp,intLiteral60, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral701,buttonPictureProp,"blackbutton.png", textCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral701,buttonHeightProp,zeroInt, propertyCoerceTag);
    runtime.setAndCoerceProperty$Ex(symbolLiteral701,symbolLiteral23,"Paul Pierce", textCoerceTag);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral701,fontSizeProp,intLiteral702, propertyCoerceTag);
      }

}
