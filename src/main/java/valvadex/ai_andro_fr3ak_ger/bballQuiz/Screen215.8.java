package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers and literal-based property setters for the player buttons of the quiz screen.
public class Screen215 extends Form implements Runnable {
    public static Screen215 Screen215;
    static final SimpleSymbol propertyCoerceTag;
    static final SimpleSymbol textCoerceTag;
    static final IntNum intLiteral458;
    static final SimpleSymbol symbolLiteral457;
    static final SimpleSymbol symbolLiteral452;
    static final IntNum intLiteral447;
    static final SimpleSymbol symbolLiteral446;
    static final PairWithPosition pairLiteral443;
    static final PairWithPosition pairLiteral442;
    static final SimpleSymbol symbolLiteral441;
    static final SimpleSymbol symbolLiteral440;
    static final IntNum intLiteral438;
    static final SimpleSymbol symbolLiteral437;
    static final PairWithPosition pairLiteral434;
    static final IntNum intLiteral432;
    static final SimpleSymbol symbolLiteral431;
    static final PairWithPosition pairLiteral428;
    static final IntNum intLiteral426;
    static final SimpleSymbol symbolLiteral425;
    static final SimpleSymbol symbolLiteral420;
    static final PairWithPosition pairLiteral415;
    static final IntNum intLiteral413;
    static final SimpleSymbol symbolLiteral412;
    static final PairWithPosition pairLiteral409;
    static final IntNum intLiteral407;
    static final SimpleSymbol symbolLiteral406;
    static final PairWithPosition pairLiteral403;
    static final IntNum intLiteral401;
    static final SimpleSymbol symbolLiteral400;
    static final PairWithPosition pairLiteral397;
    static final PairWithPosition pairLiteral396;
    static final SimpleSymbol symbolLiteral395;
    static final SimpleSymbol symbolLiteral394;
    static final IntNum intLiteral392;
    static final SimpleSymbol symbolLiteral391;
    static final SimpleSymbol symbolLiteral386;
    static final PairWithPosition pairLiteral381;
    static final IntNum intLiteral379;
    static final SimpleSymbol symbolLiteral378;
    static final PairWithPosition pairLiteral375;
    static final SimpleSymbol symbolLiteral367;
    static final SimpleSymbol symbolLiteral366;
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
    static final SimpleSymbol scoreVarName;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Bu9$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Button44$Click;
    public final ModuleMethod Button45$Click;
    public final ModuleMethod Button47$Click;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod Bu10$Click;

    /**
     * This handler only lowers the score and touches no component. It subtracts intLiteral109 from
     * the current value and rebinds it under scoreVarName.
     */
    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral375, "\u2212"));
    }

    /**
     * This sets five properties on symbolLiteral378 in a fixed order: width, picture, height,
     * text, then font size. Width and height both use intLiteral60. Only the last setter's result
     * is returned, so an earlier setter's return value is discarded.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, symbolLiteral23, "Buck Williams", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral378, fontSizeProp, intLiteral379, propertyCoerceTag);
    }

    /**
     * This body is identical to lambda143. Changes to one button's initial look must be made in
     * both so they stay the same.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral378, symbolLiteral23, "Buck Williams", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral378, fontSizeProp, intLiteral379, propertyCoerceTag);
    }

    /**
     * Same score decrement as Button39$Click, passing pairLiteral381 as its coercion list.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral381, "\u2212"));
    }

    /**
     * This initial value disables symbolLiteral366. Bu9$Click also sets it to false, so it is
     * never re-enabled by the handlers in this class.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral366, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral366, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * The image is set by file name through textCoerceTag, so the asset must be packaged under
     * exactly this name.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral386, pictureProp, "HakeemOlajuwon.jpg", textCoerceTag);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral386, pictureProp, "HakeemOlajuwon.jpg", textCoerceTag);
    }

    /**
     * This disables symbolLiteral367 at start. Bu9$Click sets it to false again.
     */
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral367, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral367, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Width and height are both set to zeroInt here, unlike the intLiteral60 size used for
     * symbolLiteral378. The picture, text and font size are still assigned.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, symbolLiteral23, "Hakeem Olajuwon", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral391, fontSizeProp, intLiteral392, propertyCoerceTag);
    }

    /**
     * This body is identical to lambda151. Keep the zero width and height in both.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral391, symbolLiteral23, "Hakeem Olajuwon", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral391, fontSizeProp, intLiteral392, propertyCoerceTag);
    }

    /**
     * Order matters here. The two disable calls, the two enable calls, then the score update, then
     * the label write, then the alert. The label reads the score back after the add, so moving the
     * label write above the add would show the old score.
     */
    public Object Bu9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolLiteral366, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral367, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral394, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral395, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        // The current score is read back with the null value as the fallback for an unbound name.
        // The new value is rebound under the same name, so the add replaces the score rather than
        // starting a second variable.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral396, "+"));
        // This writes the freshly updated score into scoreLabelTwo through textCoerceTag. A
        // numeric score is therefore coerced to text before display.
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, symbolLiteral23,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
        // The alert call is last, so its return value becomes the handler's result. LList.list1
        // wraps the single alertDurationInt argument, and pairLiteral397 travels with it as that
        // call's coercion list.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), pairLiteral397);
    }

    /**
     * This is a mixed size: width is intLiteral60 but height is zeroInt. Swapping the two setters'
     * values would change the shape, not just the order.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, symbolLiteral23, "Kevin Willis", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral400, fontSizeProp, intLiteral401, propertyCoerceTag);
    }

    /**
     * This body is identical to lambda153.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral400, symbolLiteral23, "Kevin Willis", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral400, fontSizeProp, intLiteral401, propertyCoerceTag);
    }

    /**
     * Same score decrement as Button39$Click, passing pairLiteral403 as its coercion list.
     */
    public Object Button43$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral403, "\u2212"));
    }

    /**
     * The opposite mix to lambda153: width is zeroInt and height is intLiteral60.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, symbolLiteral23, "Kevin McHale", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral406, fontSizeProp, intLiteral407, propertyCoerceTag);
    }

    /**
     * This body is identical to lambda155.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral406, symbolLiteral23, "Kevin McHale", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral406, fontSizeProp, intLiteral407, propertyCoerceTag);
    }

    /**
     * Same score decrement as Button39$Click, passing pairLiteral409 as its coercion list.
     */
    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral409, "\u2212"));
    }

    /**
     * Both dimensions use intLiteral60, as for symbolLiteral378. The font size comes from
     * intLiteral413.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, symbolLiteral23, "Michael Finley", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral412, fontSizeProp, intLiteral413, propertyCoerceTag);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral412, symbolLiteral23, "Michael Finley", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral412, fontSizeProp, intLiteral413, propertyCoerceTag);
    }

    /**
     * Same score decrement as Button39$Click, passing pairLiteral415 as its coercion list.
     */
    public Object Button45$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral415, "\u2212"));
    }

    /**
     * This starts symbolLiteral394 disabled. Bu9$Click enables it, and Bu10$Click disables it
     * again.
     */
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral394, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral394, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * The image is referenced by file name only, so a renamed asset leaves this picture
     * unresolved.
     */
    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral420, pictureProp, "DirkNowitzki.jpg", textCoerceTag);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral420, pictureProp, "DirkNowitzki.jpg", textCoerceTag);
    }

    /**
     * This starts symbolLiteral395 disabled. Its enabled state follows the same Bu9$Click then
     * Bu10$Click sequence as symbolLiteral394.
     */
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral395, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral395, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, symbolLiteral23, "Detlef Schrempf", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral425, fontSizeProp, intLiteral426, propertyCoerceTag);
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral425, symbolLiteral23, "Detlef Schrempf", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral425, fontSizeProp, intLiteral426, propertyCoerceTag);
    }

    /**
     * Same score decrement as Button39$Click, passing pairLiteral428 as its coercion list.
     */
    public Object Button47$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral428, "\u2212"));
    }

    /**
     * Width is intLiteral60 and height is zeroInt, the same pattern as lambda153.
     */
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, symbolLiteral23, "Elton Brand", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral431, fontSizeProp, intLiteral432, propertyCoerceTag);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral431, symbolLiteral23, "Elton Brand", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral431, fontSizeProp, intLiteral432, propertyCoerceTag);
    }

    /**
     * Same score decrement as Button39$Click, passing pairLiteral434 as its coercion list.
     */
    public Object Button48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral434, "\u2212"));
    }

    /**
     * Width is zeroInt and height is intLiteral60, the same pattern as lambda155.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, symbolLiteral23, "Dirk Nowitzki", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral437, fontSizeProp, intLiteral438, propertyCoerceTag);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral437, symbolLiteral23, "Dirk Nowitzki", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral437, fontSizeProp, intLiteral438, propertyCoerceTag);
    }

    /**
     * This mirrors Bu9$Click one step further along. It disables the two components Bu9$Click
     * enabled (symbolLiteral394 and symbolLiteral395) and enables symbolLiteral440 and
     * symbolLiteral441. Keep the same order: enable and disable first, then add, then write the
     * label, then show the alert.
     */
    public Object Bu10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolLiteral394, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral395, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral440, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral441, enabledPropTwo, Boolean.TRUE, boolCoerceTag);
        // The same rebind of scoreVarName as in Bu9$Click, adding intLiteral109 to the current
        // score. pairLiteral442 is this call's own coercion list, distinct from pairLiteral396.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral109), pairLiteral442, "+"));
        // The label write must stay after the add so that it shows the updated score.
        runtime.setAndCoerceProperty$Ex(scoreLabelTwo, symbolLiteral23,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceTag);
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(alertDurationInt), pairLiteral443);
    }

    /**
     * This uses the same text and sizes as lambda143 but targets symbolLiteral446 with font size
     * intLiteral447. The two buttons are configured independently.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, symbolLiteral23, "Buck Williams", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral446, fontSizeProp, intLiteral447, propertyCoerceTag);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, buttonWidthProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, buttonHeightProp, intLiteral60, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral446, symbolLiteral23, "Buck Williams", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral446, fontSizeProp, intLiteral447, propertyCoerceTag);
    }

    /**
     * This starts symbolLiteral440 disabled. Only Bu10$Click enables it among the handlers in this
     * class.
     */
    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral440, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral440, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * The same file-name rule applies to this picture.
     */
    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral452, pictureProp, "OscarRobertson.jpg", textCoerceTag);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral452, pictureProp, "OscarRobertson.jpg", textCoerceTag);
    }

    /**
     * This starts symbolLiteral441 disabled. It is enabled only by Bu10$Click here.
     */
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral441, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral441, enabledPropTwo, Boolean.FALSE, boolCoerceTag);
    }

    /**
     * Both dimensions are zeroInt, the same pattern as lambda151. The font size comes from
     * intLiteral458.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral457, buttonWidthProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral457, buttonPictureProp, "blackbutton.png", textCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral457, buttonHeightProp, zeroInt, propertyCoerceTag);
        runtime.setAndCoerceProperty$Ex(symbolLiteral457, symbolLiteral23, "Oscar Robertson", textCoerceTag);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral457, fontSizeProp, intLiteral458, propertyCoerceTag);
    }
}
