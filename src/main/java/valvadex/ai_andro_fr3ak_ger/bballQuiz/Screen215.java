package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen of the quiz app. Every symbol, string and number the screen's compiled blocks use is
 * built once in the static initializer below and shared by all instances.
 */
// Holds the static screen instance, the compiled function handles and the
// literal constants used by the screen's code.
/**
 * One quiz screen of the App Inventor runtime. Each public ModuleMethod field is an event handler,
 * and each static setUp method applies one component's designer properties. The score lives in a
 * form-level global named by scoreVarName, not in a Java field.
 */
/**
 * Form subclass whose event handlers and helper procedures are ModuleMethod objects created in the
 * constructor. Each one is dispatched through the companion frame by its selector number. It also
 * implements Runnable, so the module body can be run on its own through run().
 */
/**
 * The top-level class for an App Inventor form (screen).
 * 
 */
@SuppressWarnings("all")
public class Screen215 extends Form implements Runnable {
    /**
     * Holds the screen instance itself, so static code can reach it. It stays null until something
     * assigns it.
     */
    public static Screen215 Screen215;
    /**
     * The lambda$FnN fields start as null and are only filled in by the constructor. Any code that
     * reads them before a Screen215 has been constructed sees null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * The "any" type tag. It is paired with "text" and "any" to build the argument-type lists for
     * StoreValue and GetValue.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol closeBracketName;
    static final SimpleSymbol resultIndicatorName;
    static final SimpleSymbol failureName;
    static final SimpleSymbol returnTagEnderName;
    static final SimpleSymbol blockIdIndicatorName;
    static final SimpleSymbol openBracketName;
    /**
     * Symbol passed as the name of the lookup-handler procedure in the constructor. Because it is
     * static final, it must be set before any instance is built.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol processExceptionName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Each component type appears as two separate FString objects with the same text, here and in
     * the other ...Type / ...TypeAgain pairs. Code that compares them by identity instead of by
     * content would see two different values.
     */
    static final FString tinyDbTypeAgain;
    static final FString tinyDbType;
    static final FString playerTypeAgain;
    static final FString playerType;
    static final FString webViewerTypeAgain;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol websiteLink;
    static final FString webViewerType;
    static final FString label4TypeAgain;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final FString otherLabelTypeAgain;
    static final FString otherLabelType;
    /**
     * Event symbols use the "Component$Event" form, for example "Bu20$Click". Renaming a component
     * without renaming its event symbol leaves the handler unmatched.
     */
    static final SimpleSymbol bu20ClickEvent;
    /**
     * These three tags tell setAndCoerceProperty$Ex which type to coerce the value to. A
     * mismatched tag makes the runtime convert the value differently.
     */
    /**
     * Coercion tags passed to setAndCoerceProperty$Ex. Each property write must use the tag that
     * matches its value kind: text for strings, bool for Boolean.TRUE or FALSE, and this one for
     * the IntNum sizes.
     */
    static final SimpleSymbol numberType;
    /**
     * PairWithPosition values are list cells that also carry a position, so a reference to one stays
     * tied to that exact cell.
     */
    /**
     * The ...Arg and ...Args fields are Kawa source-annotated lists of argument type tags. Some
     * hold one "number" tag and some hold two.
     */
    static final PairWithPosition bu20ClickLastNumberArg;
    static final PairWithPosition lessThanArgTypes;
    static final SimpleSymbol startMethod;
    static final PairWithPosition bu20ClickNumberArg;
    /**
     * IntNum constants hold arbitrary-precision integers, so arithmetic on them does not wrap around
     * at the int or long range.
     */
    /**
     * Plain small integer constants, made once so every use shares the same IntNum object.
     */
    static final IntNum forty;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition greaterOrEqualArgTypes;
    static final PairWithPosition bu20ClickFirstNumberArgs;
    static final FString bu20TypeAgain;
    /**
     * The ...White colour fields are built from the two-word magnitude {-1, 0}. The zero high word
     * keeps the value positive: it reads as unsigned 0xFFFFFFFF, that is 4294967295, and not as
     * -1.
     */
    static final IntNum bu20White;
    static final SimpleSymbol ewingAnswerButton;
    static final FString bu20Type;
    static final SimpleSymbol button99ClickEvent;
    static final PairWithPosition button99ClickNumberArgs;
    static final FString button99TypeAgain;
    static final IntNum button99White;
    static final SimpleSymbol button99Name;
    static final FString button99Type;
    static final SimpleSymbol button98ClickEvent;
    static final PairWithPosition button98ClickNumberArgs;
    static final FString button98TypeAgain;
    static final IntNum button98White;
    static final SimpleSymbol button98Name;
    static final FString button98Type;
    static final SimpleSymbol button97ClickEvent;
    static final PairWithPosition button97ClickNumberArgs;
    static final FString button97TypeAgain;
    static final IntNum button97White;
    static final SimpleSymbol button97Name;
    static final FString button97Type;
    static final FString tableArrangement20TypeAgain;
    static final FString tableArrangement20Type;
    static final FString image20TypeAgain;
    static final SimpleSymbol image20Name;
    static final FString image20Type;
    static final FString horizontalArrangement20TypeAgain;
    static final FString horizontalArrangement20Type;
    static final SimpleSymbol button96ClickEvent;
    static final PairWithPosition button96ClickNumberArgs;
    static final FString button96TypeAgain;
    static final IntNum button96White;
    static final SimpleSymbol button96Name;
    static final FString button96Type;
    static final SimpleSymbol bu19ClickEvent;
    static final PairWithPosition bu19ClickNumberArg;
    static final PairWithPosition bu19ClickNumberArgs;
    static final SimpleSymbol tableArrangement20Name;
    static final SimpleSymbol horizontalArrangement20Name;
    static final FString bu19TypeAgain;
    static final IntNum bu19White;
    static final SimpleSymbol bu19Name;
    static final FString bu19Type;
    static final SimpleSymbol button94ClickEvent;
    static final PairWithPosition button94ClickNumberArgs;
    static final FString button94TypeAgain;
    static final IntNum button94White;
    static final SimpleSymbol button94Name;
    static final FString button94Type;
    static final SimpleSymbol button93ClickEvent;
    static final PairWithPosition button93ClickNumberArgs;
    static final FString button93TypeAgain;
    static final IntNum button93White;
    static final SimpleSymbol button93Name;
    static final FString button93Type;
    static final FString tableArrangement19TypeAgain;
    static final FString tableArrangement19Type;
    static final FString image19TypeAgain;
    static final SimpleSymbol image19Name;
    static final FString image19Type;
    static final FString horizontalArrangement19TypeAgain;
    static final FString horizontalArrangement19Type;
    static final SimpleSymbol button92ClickEvent;
    static final PairWithPosition button92ClickNumberArgs;
    static final FString button92TypeAgain;
    static final IntNum button92White;
    static final SimpleSymbol button92Name;
    static final FString button92Type;
    static final SimpleSymbol button91ClickEvent;
    static final PairWithPosition button91ClickNumberArgs;
    static final FString button91TypeAgain;
    static final IntNum button91White;
    static final SimpleSymbol button91Name;
    static final FString button91Type;
    static final SimpleSymbol bu18ClickEvent;
    static final PairWithPosition bu18ClickNumberArg;
    static final PairWithPosition bu18ClickNumberArgs;
    static final SimpleSymbol tableArrangement19Name;
    static final SimpleSymbol horizontalArrangement19Name;
    static final FString bu18TypeAgain;
    static final IntNum bu18White;
    static final SimpleSymbol bu18Name;
    static final FString bu18Type;
    static final SimpleSymbol button89ClickEvent;
    static final PairWithPosition button89ClickNumberArgs;
    static final FString button89TypeAgain;
    static final IntNum button89White;
    static final SimpleSymbol button89Name;
    static final FString button89Type;
    static final FString tableArrangement18TypeAgain;
    static final FString tableArrangement18Type;
    static final FString image18TypeAgain;
    static final SimpleSymbol image18Name;
    static final FString image18Type;
    static final FString horizontalArrangement18TypeAgain;
    static final FString horizontalArrangement18Type;
    static final SimpleSymbol bu17ClickEvent;
    static final PairWithPosition bu17ClickNumberArg;
    static final PairWithPosition bu17ClickNumberArgs;
    static final SimpleSymbol tableArrangement18Name;
    static final SimpleSymbol horizontalArrangement18Name;
    static final FString bu17TypeAgain;
    static final IntNum bu17White;
    static final SimpleSymbol bu17Name;
    static final FString bu17Type;
    static final SimpleSymbol button87ClickEvent;
    static final PairWithPosition button87ClickNumberArgs;
    static final FString button87TypeAgain;
    static final IntNum button87White;
    static final SimpleSymbol button87Name;
    static final FString button87Type;
    static final SimpleSymbol button86ClickEvent;
    static final PairWithPosition button86ClickNumberArgs;
    static final FString button86TypeAgain;
    static final IntNum button86White;
    static final SimpleSymbol button86Name;
    static final FString button86Type;
    static final SimpleSymbol button85ClickEvent;
    static final PairWithPosition button85ClickNumberArgs;
    static final FString button85TypeAgain;
    static final IntNum button85White;
    static final SimpleSymbol button85Name;
    static final FString button85Type;
    static final FString tableArrangement17TypeAgain;
    static final FString tableArrangement17Type;
    static final FString image17TypeAgain;
    static final SimpleSymbol image17Name;
    static final FString image17Type;
    static final FString horizontalArrangement17TypeAgain;
    static final FString horizontalArrangement17Type;
    static final SimpleSymbol button84ClickEvent;
    static final PairWithPosition button84ClickNumberArgs;
    static final FString button84TypeAgain;
    static final IntNum button84White;
    static final SimpleSymbol button84Name;
    static final FString button84Type;
    static final SimpleSymbol bu16ClickEvent;
    static final PairWithPosition bu16ClickNumberArg;
    static final PairWithPosition bu16ClickNumberArgs;
    static final SimpleSymbol tableArrangement17Name;
    static final SimpleSymbol horizontalArrangement17Name;
    static final FString bu16TypeAgain;
    static final IntNum bu16White;
    static final SimpleSymbol bu16Name;
    static final FString bu16Type;
    static final SimpleSymbol button82ClickEvent;
    static final PairWithPosition button82ClickNumberArgs;
    static final FString button82TypeAgain;
    static final IntNum button82White;
    static final SimpleSymbol button82Name;
    static final FString button82Type;
    static final SimpleSymbol button81ClickEvent;
    static final PairWithPosition button81ClickNumberArgs;
    static final FString button81TypeAgain;
    static final IntNum button81White;
    static final SimpleSymbol button81Name;
    static final FString button81Type;
    static final FString tableArrangement16TypeAgain;
    static final FString tableArrangement16Type;
    static final FString image16TypeAgain;
    static final SimpleSymbol image16Name;
    static final FString image16Type;
    static final FString horizontalArrangement16TypeAgain;
    static final FString horizontalArrangement16Type;
    static final SimpleSymbol button80ClickEvent;
    static final PairWithPosition button80Position;
    static final FString button80TypeAgain;
    static final IntNum button80White;
    static final SimpleSymbol button80Name;
    static final FString button80Type;
    static final SimpleSymbol bu15ClickEvent;
    static final PairWithPosition bu15ClickNumberArg;
    static final PairWithPosition bu15AddPosition;
    static final SimpleSymbol tableArrangement16Name;
    static final SimpleSymbol horizontalArrangement16Name;
    static final FString bu15TypeAgain;
    static final IntNum bu15White;
    static final SimpleSymbol bu15Name;
    static final FString bu15Type;
    static final SimpleSymbol button78ClickEvent;
    static final PairWithPosition button78Position;
    static final FString button78TypeAgain;
    static final IntNum button78White;
    static final SimpleSymbol button78Name;
    static final FString button78Type;
    static final SimpleSymbol button77ClickEvent;
    static final PairWithPosition button77Position;
    static final FString button77TypeAgain;
    static final IntNum button77White;
    static final SimpleSymbol button77Name;
    static final FString button77Type;
    static final FString tableArrangement15TypeAgain;
    static final FString tableArrangement15Type;
    static final FString image15TypeAgain;
    static final SimpleSymbol image15Name;
    static final FString image15Type;
    static final FString horizontalArrangement15TypeAgain;
    static final FString horizontalArrangement15Type;
    static final SimpleSymbol button76ClickEvent;
    static final PairWithPosition button76Position;
    static final FString button76TypeAgain;
    static final IntNum button76White;
    static final SimpleSymbol button76Name;
    static final FString button76Type;
    static final SimpleSymbol button75ClickEvent;
    static final PairWithPosition button75Position;
    static final FString button75TypeAgain;
    static final IntNum button75White;
    static final SimpleSymbol button75Name;
    static final FString button75Type;
    static final SimpleSymbol button74ClickEvent;
    static final PairWithPosition button74Position;
    static final FString button74TypeAgain;
    static final IntNum button74White;
    static final SimpleSymbol button74Name;
    static final FString button74Type;
    static final SimpleSymbol bBu14ClickEvent;
    static final PairWithPosition bBu14ClickNumberArg;
    static final PairWithPosition bBu14AddPosition;
    static final SimpleSymbol tableArrangement15Name;
    static final SimpleSymbol horizontalArrangement15Name;
    static final FString bBu14TypeAgain;
    static final IntNum bBu14White;
    static final SimpleSymbol bBu14Name;
    static final FString bBu14Type;
    static final FString tableArrangement14TypeAgain;
    static final FString tableArrangement14Type;
    static final FString image14TypeAgain;
    static final SimpleSymbol image14Name;
    static final FString image14Type;
    static final FString horizontalArrangement14TypeAgain;
    static final FString horizontalArrangement14Type;
    static final SimpleSymbol bu13ClickEvent;
    static final PairWithPosition bu13ClickNumberArg;
    static final PairWithPosition bu13AddPosition;
    static final SimpleSymbol tableArrangement14Name;
    static final SimpleSymbol horizontalArrangement14Name;
    static final FString bu13TypeAgain;
    static final IntNum bu13White;
    static final SimpleSymbol bu13Name;
    static final FString bu13Type;
    static final SimpleSymbol button71ClickEvent;
    static final PairWithPosition button71Position;
    static final FString button71TypeAgain;
    static final IntNum button71White;
    static final SimpleSymbol button71Name;
    static final FString button71Type;
    static final SimpleSymbol button70ClickEvent;
    static final PairWithPosition button70ScoreSubtractPosition;
    static final FString button70TypeAgain;
    static final IntNum pauGasolWhite;
    static final SimpleSymbol pauGasolButton;
    static final FString button70Type;
    static final SimpleSymbol button69ClickEvent;
    static final PairWithPosition button69ScoreSubtractPosition;
    static final FString button69TypeAgain;
    static final IntNum latrellSprewellAltWhite;
    static final SimpleSymbol latrellSprewellButtonAlt;
    static final FString button69Type;
    static final FString tableArrangement13TypeAgain;
    static final FString tableArrangement13Type;
    static final FString image13TypeAgain;
    static final SimpleSymbol havlicekImage;
    static final FString image13Type;
    static final FString horizontalArrangement13TypeAgain;
    static final FString horizontalArrangement13Type;
    static final SimpleSymbol button68ClickEvent;
    static final PairWithPosition button68ScoreSubtractPosition;
    static final FString button68TypeAgain;
    static final IntNum joeJohnsonWhite;
    static final SimpleSymbol joeJohnsonButton;
    static final FString button68Type;
    static final SimpleSymbol button67ClickEvent;
    static final PairWithPosition button67ScoreSubtractPosition;
    static final FString button67TypeAgain;
    static final IntNum laurentKoscielnyWhite;
    static final SimpleSymbol laurentKoscielnyButton;
    static final FString button67Type;
    static final SimpleSymbol bu12ClickEvent;
    static final PairWithPosition bu12FeedbackCallPosition;
    static final PairWithPosition bu12ScoreAddPosition;
    static final SimpleSymbol havlicekAnswerArrangement;
    static final SimpleSymbol havlicekImageArrangement;
    static final FString bu12TypeAgain;
    static final IntNum dominiqueWilkinsWhite;
    static final SimpleSymbol dominiqueWilkinsButton;
    static final FString bu12Type;
    static final SimpleSymbol button65ClickEvent;
    static final PairWithPosition button65ScoreSubtractPosition;
    static final FString button65TypeAgain;
    static final IntNum eltonBrandWhite;
    static final SimpleSymbol eltonBrandButton;
    static final FString button65Type;
    static final FString tableArrangement12TypeAgain;
    static final FString tableArrangement12Type;
    static final FString image12TypeAgain;
    static final SimpleSymbol wilkinsImage;
    static final FString image12Type;
    static final FString horizontalArrangement12TypeAgain;
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol button55ClickEvent;
    static final PairWithPosition button55ScoreSubtractPosition;
    static final FString button55TypeAgain;
    static final IntNum latrellSprewellWhite;
    static final SimpleSymbol latrellSprewellButton;
    static final FString button55Type;
    static final SimpleSymbol button54ClickEvent;
    static final PairWithPosition button54ScoreSubtractPosition;
    static final FString button54TypeAgain;
    static final IntNum nateArchibaldWhite;
    static final SimpleSymbol nateArchibaldButton;
    static final FString button54Type;
    static final SimpleSymbol button53ClickEvent;
    static final PairWithPosition button53ScoreSubtractPosition;
    static final FString button53TypeAgain;
    static final IntNum jeffMaloneWhite;
    static final SimpleSymbol jeffMaloneButton;
    static final FString button53Type;
    static final SimpleSymbol bu11ClickEvent;
    static final PairWithPosition bu11FeedbackCallPosition;
    static final PairWithPosition bu11ScoreAddPosition;
    static final SimpleSymbol wilkinsAnswerArrangement;
    static final SimpleSymbol wilkinsImageArrangement;
    static final FString bu11TypeAgain;
    static final IntNum oscarRobertsonWhite;
    static final SimpleSymbol oscarRobertsonButton;
    static final FString bu11Type;
    static final FString tableArrangement11TypeAgain;
    static final FString tableArrangement11Type;
    static final FString image11TypeAgain;
    static final SimpleSymbol image11Name;
    static final FString image11Type;
    static final FString horizontalArrangement11TypeAgain;
    static final FString horizontalArrangement11Type;
    static final FString button50TypeAgain;
    static final IntNum button50White;
    static final SimpleSymbol button50Name;
    static final FString button50Type;
    static final SimpleSymbol bu10ClickEvent;
    static final PairWithPosition bu10ClickNumberArg;
    static final PairWithPosition bu10ClickNumberArgs;
    static final SimpleSymbol robertsonAnswerArrangement;
    static final SimpleSymbol robertsonImageArrangement;
    static final FString bu10TypeAgain;
    static final IntNum bu10White;
    static final SimpleSymbol bu10Name;
    static final FString bu10Type;
    static final SimpleSymbol button48ClickEvent;
    static final PairWithPosition button48ClickNumberArgs;
    static final FString button48TypeAgain;
    static final IntNum button48White;
    static final SimpleSymbol button48Name;
    static final FString button48Type;
    static final SimpleSymbol button47ClickEvent;
    static final PairWithPosition button47ClickNumberArgs;
    static final FString button47TypeAgain;
    static final IntNum button47White;
    static final SimpleSymbol button47Name;
    static final FString button47Type;
    static final FString tableArrangement10TypeAgain;
    static final FString tableArrangement10Type;
    static final FString image10TypeAgain;
    static final SimpleSymbol image10Name;
    static final FString image10Type;
    static final FString horizontalArrangement10TypeAgain;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol button45ClickEvent;
    static final PairWithPosition button45ClickNumberArgs;
    static final FString button45TypeAgain;
    static final IntNum button45White;
    static final SimpleSymbol button45Name;
    static final FString button45Type;
    static final SimpleSymbol button44ClickEvent;
    static final PairWithPosition button44ClickNumberArgs;
    static final FString button44TypeAgain;
    static final IntNum button44White;
    static final SimpleSymbol button44Name;
    static final FString button44Type;
    static final SimpleSymbol button43ClickEvent;
    static final PairWithPosition button43ClickNumberArgs;
    static final FString button43TypeAgain;
    static final IntNum button43White;
    static final SimpleSymbol button43Name;
    static final FString button43Type;
    static final SimpleSymbol bu9ClickEvent;
    static final PairWithPosition bu9ClickNumberArg;
    static final PairWithPosition bu9ClickNumberArgs;
    static final SimpleSymbol tableArrangement10Name;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString bu9TypeAgain;
    static final IntNum bu9White;
    static final SimpleSymbol bu9Name;
    static final FString bu9Type;
    static final FString tableArrangement9TypeAgain;
    static final FString tableArrangement9Type;
    static final FString image9TypeAgain;
    static final SimpleSymbol image9Name;
    static final FString image9Type;
    static final FString horizontalArrangement9TypeAgain;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol button40ClickEvent;
    static final PairWithPosition button40ClickNumberArgs;
    static final FString button40TypeAgain;
    static final IntNum button40White;
    static final SimpleSymbol button40Name;
    static final FString button40Type;
    static final SimpleSymbol button39ClickEvent;
    static final PairWithPosition button39ClickNumberArgs;
    static final FString button39TypeAgain;
    static final IntNum button39White;
    static final SimpleSymbol button39Name;
    static final FString button39Type;
    static final SimpleSymbol bu8ClickEvent;
    static final PairWithPosition bu8ClickNumberArg;
    static final PairWithPosition bu8AddArgTypes;
    static final SimpleSymbol tableArrangement9Name;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString bu8TypeAgain;
    static final IntNum bu8White;
    static final SimpleSymbol bu8Name;
    static final FString bu8Type;
    static final SimpleSymbol button37ClickEvent;
    static final PairWithPosition button37SubtractArgTypes;
    static final FString button37TypeAgain;
    static final IntNum button37White;
    static final SimpleSymbol button37Name;
    static final FString button37Type;
    static final FString tableArrangement8TypeAgain;
    static final FString tableArrangement8Type;
    static final FString image8TypeAgain;
    static final SimpleSymbol image8Name;
    static final FString image8Type;
    static final FString horizontalArrangement8TypeAgain;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol button35ClickEvent;
    static final PairWithPosition button35SubtractArgTypes;
    static final FString button35TypeAgain;
    static final IntNum button35White;
    static final SimpleSymbol button35Name;
    static final FString button35Type;
    static final SimpleSymbol button34ClickEvent;
    static final PairWithPosition button34SubtractArgTypes;
    static final FString button34TypeAgain;
    static final IntNum button34White;
    static final SimpleSymbol button34Name;
    static final FString button34Type;
    static final SimpleSymbol bu7ClickEvent;
    static final PairWithPosition bu7ClickNumberArg;
    static final PairWithPosition bu7AddArgTypes;
    static final SimpleSymbol tableArrangement8Name;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString bu7TypeAgain;
    static final IntNum bu7White;
    static final SimpleSymbol bu7Name;
    static final FString bu7Type;
    static final FString button32TypeAgain;
    static final IntNum button32White;
    static final SimpleSymbol button32Name;
    static final FString button32Type;
    static final FString tableArrangement7TypeAgain;
    static final FString tableArrangement7Type;
    static final FString image7TypeAgain;
    static final SimpleSymbol image7Name;
    static final FString image7Type;
    static final FString horizontalArrangement7TypeAgain;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol button30ClickEvent;
    static final PairWithPosition button30SubtractArgTypes;
    static final FString button30TypeAgain;
    static final IntNum button30White;
    static final SimpleSymbol button30Name;
    static final FString button30Type;
    static final SimpleSymbol button29ClickEvent;
    static final PairWithPosition button29SubtractArgTypes;
    static final FString button29TypeAgain;
    static final IntNum button29White;
    static final SimpleSymbol button29Name;
    static final FString button29Type;
    static final SimpleSymbol button28ClickEvent;
    static final PairWithPosition button28SubtractArgTypes;
    static final FString button28TypeAgain;
    static final IntNum button28White;
    static final SimpleSymbol button28Name;
    static final FString button28Type;
    static final SimpleSymbol bu6ClickEvent;
    static final PairWithPosition bu6ClickNumberArg;
    static final PairWithPosition bu6AddArgTypes;
    static final SimpleSymbol tableArrangement7Name;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString bu6TypeAgain;
    static final IntNum shaquilleONealWhite;
    static final SimpleSymbol shaquilleONealButton;
    static final FString bu6Type;
    static final FString tableArrangement6TypeAgain;
    static final FString tableArrangement6Type;
    static final FString image6TypeAgain;
    static final SimpleSymbol shaquilleONealPicture;
    static final FString image6Type;
    static final FString horizontalArrangement6TypeAgain;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol button25ClickEvent;
    static final PairWithPosition button25ClickArgTypes;
    static final FString button25TypeAgain;
    static final IntNum tonyParkerWhite;
    static final SimpleSymbol tonyParkerButton;
    static final FString button25Type;
    static final SimpleSymbol bu5ClickEvent;
    static final PairWithPosition bu5ClickMethodArgTypes;
    static final PairWithPosition bu5ClickSumArgTypes;
    static final SimpleSymbol shaquilleSecondArrangement;
    static final SimpleSymbol shaquilleFirstArrangement;
    static final FString bu5TypeAgain;
    static final IntNum wiltChamberlainWhite;
    static final SimpleSymbol wiltChamberlainButton;
    static final FString bu5Type;
    static final SimpleSymbol button23ClickEvent;
    static final PairWithPosition button23ClickArgTypes;
    static final FString button23TypeAgain;
    static final IntNum secondJackSikmaWhite;
    static final SimpleSymbol secondJackSikmaButton;
    static final FString button23Type;
    static final SimpleSymbol button22ClickEvent;
    static final PairWithPosition button22ClickArgTypes;
    static final FString button22TypeAgain;
    static final IntNum steveNashWhite;
    static final SimpleSymbol steveNashButton;
    static final FString button22Type;
    static final FString tableArrangement5TypeAgain;
    static final FString tableArrangement5Type;
    static final FString image5TypeAgain;
    static final SimpleSymbol wiltChamberlainPicture;
    static final FString image5Type;
    static final FString horizontalArrangement5TypeAgain;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol bu4ClickEvent;
    static final PairWithPosition bu4ClickMethodArgTypes;
    static final PairWithPosition bu4ClickSumArgTypes;
    static final SimpleSymbol wiltSecondArrangement;
    static final SimpleSymbol wiltFirstArrangement;
    static final FString bu4TypeAgain;
    static final IntNum kobeBryantWhite;
    static final SimpleSymbol kobeBryantButton;
    static final FString bu4Type;
    static final SimpleSymbol button19ClickEvent;
    static final PairWithPosition button19ClickArgTypes;
    static final FString button19TypeAgain;
    static final IntNum jackSikmaWhite;
    static final SimpleSymbol jackSikmaButton;
    static final FString button19Type;
    static final SimpleSymbol button18ClickEvent;
    static final PairWithPosition button18ClickArgTypes;
    static final FString button18TypeAgain;
    static final IntNum bobCousyWhite;
    static final SimpleSymbol bobCousyButton;
    static final FString button18Type;
    static final SimpleSymbol button17ClickEvent;
    static final PairWithPosition button17ClickArgTypes;
    static final FString button17TypeAgain;
    static final IntNum grantHillWhite;
    static final SimpleSymbol grantHillButton;
    static final FString button17Type;
    static final FString tableArrangement4TypeAgain;
    static final FString tableArrangement4Type;
    static final FString image4TypeAgain;
    static final SimpleSymbol kobeBryantPicture;
    static final FString image4Type;
    static final FString horizontalArrangement4TypeAgain;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol button15ClickEvent;
    static final PairWithPosition button15ClickArgTypes;
    static final FString button15TypeAgain;
    static final IntNum secondChrisWebberWhite;
    static final SimpleSymbol secondChrisWebberButton;
    static final FString button15Type;
    static final SimpleSymbol button14ClickEvent;
    static final PairWithPosition button14SubtractTypes;
    static final FString button14TypeAgain;
    static final IntNum michaelFinleyWhite;
    static final SimpleSymbol michaelFinleyButton;
    static final FString button14Type;
    static final SimpleSymbol bu3ClickEvent;
    static final PairWithPosition bu3FeedbackTypes;
    static final PairWithPosition bu3AddTypes;
    static final SimpleSymbol kobeSecondArrangement;
    static final SimpleSymbol kobeFirstArrangement;
    static final FString bu3TypeAgain;
    static final IntNum michaelJordanWhite;
    static final SimpleSymbol michaelJordanButton;
    static final FString bu3Type;
    static final SimpleSymbol button12ClickEvent;
    static final PairWithPosition button12SubtractTypes;
    static final FString button12TypeAgain;
    static final IntNum buckWilliamsWhite;
    static final SimpleSymbol buckWilliamsButton;
    static final FString button12Type;
    static final FString tableArrangement3TypeAgain;
    static final FString tableArrangement3Type;
    static final FString image3TypeAgain;
    static final SimpleSymbol michaelJordanPicture;
    static final FString image3Type;
    static final FString horizontalArrangement3TypeAgain;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol button10ClickEvent;
    static final PairWithPosition button10SubtractTypes;
    static final FString button10TypeAgain;
    static final IntNum button10White;
    static final SimpleSymbol button10Name;
    static final FString button10Type;
    static final SimpleSymbol button9ClickEvent;
    static final PairWithPosition button9SubtractTypes;
    static final FString button9TypeAgain;
    static final IntNum chrisWebberWhite;
    static final SimpleSymbol chrisWebberButton;
    static final FString button9Type;
    static final SimpleSymbol button8ClickEvent;
    static final PairWithPosition button8SubtractTypes;
    static final FString button8TypeAgain;
    static final IntNum button8White;
    static final SimpleSymbol button8Name;
    static final FString button8Type;
    static final SimpleSymbol bu2ClickEvent;
    static final PairWithPosition bu2FeedbackTypes;
    static final PairWithPosition bu2AddTypes;
    static final SimpleSymbol questionThreeSecondPart;
    static final SimpleSymbol questionThreeFirstPart;
    static final FString bu2TypeAgain;
    static final IntNum karlMaloneWhite;
    static final SimpleSymbol karlMaloneButton;
    static final FString bu2Type;
    static final FString tableArrangement2TypeAgain;
    static final FString tableArrangement2Type;
    static final FString image2TypeAgain;
    static final SimpleSymbol karlMalonePicture;
    static final FString image2Type;
    static final FString horizontalArrangement2TypeAgain;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol bu1FalschClickEvent;
    static final PairWithPosition bu1falschSubtractTypes;
    static final FString bu1FalschTypeAgain;
    static final IntNum vladeDivacWhite;
    static final FString bu1FalschType;
    static final SimpleSymbol bu1RichtigClickEvent;
    static final PairWithPosition bu1RichtigFeedbackTypes;
    static final PairWithPosition bu1RichtigAddTypes;
    static final FString bu1RichtigTypeAgain;
    static final IntNum kareemWhite;
    static final IntNum thirdIndex;
    static final FString bu1RichtigType;
    static final SimpleSymbol button4ClickEvent;
    /**
     * Each PairWithPosition field is the source position attached to one primitive or method call.
     * The runtime uses it only when it reports an error from that call.
     */
    static final PairWithPosition button4SubtractLocation;
    static final FString button4TypeAgain;
    static final IntNum button4White;
    static final SimpleSymbol button4Name;
    static final FString button4Type;
    static final SimpleSymbol bu1ClickEvent;
    static final PairWithPosition bu1ClickNumberArg;
    static final PairWithPosition bu1AddLocation;
    static final SimpleSymbol vladeDivacButton;
    static final SimpleSymbol kareemButton;
    static final SimpleSymbol questionTwoSecondPart;
    static final SimpleSymbol questionTwoFirstPart;
    static final FString bu1TypeAgain;
    static final IntNum bu1White;
    static final SimpleSymbol bu1Name;
    static final FString bu1Type;
    static final SimpleSymbol button2ClickEvent;
    static final PairWithPosition button2SubtractLocation;
    static final FString button2TypeAgain;
    static final IntNum button2White;
    static final SimpleSymbol button2Name;
    static final FString button2Type;
    static final SimpleSymbol button5ClickEvent;
    static final PairWithPosition button5SubtractLocation;
    /**
     * Every answer adds or subtracts this same step, so the correct answer and the wrong answers
     * move the score by equal amounts.
     */

    /**
     * The same step is used by every right and wrong handler. A right answer followed by a wrong one
     * leaves the score where it started. For example, a score of 5 with a step of 1 goes to 6 and
     * then back to 5.
     */
    static final IntNum scoreStep;
    static final FString button5TypeAgain;
    static final IntNum button5White;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol button5Name;
    static final FString button5Type;
    static final FString tableArrangement1TypeAgain;
    static final SimpleSymbol rowsProperty;
    static final FString tableArrangement1Type;
    static final FString image1TypeAgain;
    static final SimpleSymbol image1Name;
    static final FString image1Type;
    static final FString horizontalArrangement1TypeAgain;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol menuClickEvent;
    static final FString menuTypeAgain;
    static final IntNum menuWhite;
    static final SimpleSymbol menuName;
    static final FString menuType;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol playClickEvent;
    static final PairWithPosition playClickNumberArg;

    /**
     * The single argument passed to the effect call that every right-answer handler makes.
     */
    static final IntNum feedbackArgument;
    static final SimpleSymbol feedbackMethod;
    static final SimpleSymbol feedbackComponent;
    static final SimpleSymbol questionOneFirstPart;
    static final SimpleSymbol questionOneSecondPart;
    static final SimpleSymbol visibleProperty;
    static final FString playTypeAgain;
    static final IntNum playWhite;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol playName;
    static final FString playType;
    static final FString horizontalArrangement22TypeAgain;
    static final SimpleSymbol horizontalArrangement22Name;
    static final FString horizontalArrangement22Type;
    static final FString label3TypeAgain;
    static final IntNum fifty;
    static final SimpleSymbol label3Name;
    static final FString label3Type;
    static final FString image21TypeAgain;
    static final SimpleSymbol image21Name;
    static final FString image21Type;
    static final FString label6TypeAgain;
    static final SimpleSymbol label6Name;
    static final FString label6Type;
    static final FString scorelabelTypeAgain;
    static final IntNum darkGray;
    static final IntNum one;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fifteen;
    static final SimpleSymbol scorelabelName;
    static final FString scorelabelType;
    static final FString label7TypeAgain;
    static final SimpleSymbol label7Name;
    static final FString label7Type;
    static final FString pointslabelTypeAgain;
    static final IntNum red;
    static final SimpleSymbol textColorProperty;
    static final IntNum thirty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol scoreLabel;
    static final FString pointslabelType;
    static final FString label8TypeAgain;
    static final IntNum ten;
    static final SimpleSymbol label8Name;
    static final FString label8Type;
    static final FString image22TypeAgain;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol image22Name;
    static final FString image22Type;
    static final FString label5TypeAgain;
    static final SimpleSymbol label5Name;
    static final FString label5Type;
    static final FString horizontalArrangement21TypeAgain;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol horizontalArrangement21Name;
    static final FString horizontalArrangement21Type;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol screenInitializeEvent;
    static final PairWithPosition labelBestTextArgs;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol highScoreLabel;
    static final PairWithPosition getValueArgs;
    static final PairWithPosition textArgs;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol scoreStore;

    /**
     * Symbols naming the form properties that are set on this screen. Each is paired with a value
     * field below, such as backgroundColorProperty with screenBackgroundColor.
     */
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol titleProperty;

    /**
     * Number and symbol pairs hold a property value and its type tag, such as screenBackgroundColor with
     * backgroundColorProperty and three with alignHorizontalProperty.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * This value is used for the score reset and also as a column or row on several buttons.
     * Changing it for the score changes those layouts too.
     */
    static final IntNum zero;

    /**
     * Symbols for the global score variable and the attribute keys used when building component
     * property lists.
     */
    /**
     * Name of the score global. Every handler reads and writes it through the form environment, so
     * all of them share one running total.
     */
    static final SimpleSymbol scoreVarName;
    static final SimpleSymbol initializerVarName;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol showMethodName;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol toastMethodName;
    static final Class toastClass;
    static final SimpleSymbol showErrorsFlag;

    /**
     * The symbol naming this screen's target.
     */
    static final SimpleSymbol screenTarget;
    /**
     * Locations bound to global runtime names. In Kawa's name mangling $Mn stands for '-' and $St
     * for '*', so this one names *open-bracket*. These markers frame the results and failures that
     * the form reports.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Component fields are public and named exactly as the components, because each handler field
     * below pairs a component name with an event (Bu1 with Bu1$Click). Renaming a component field
     * without renaming its handler breaks that pairing.
     */
    public Label Label3;
    public Label Label7;
    public Label Label4;
    public Label Pointslabel;
    public Button Bu1_Richtig;
    public Button Bu1;
    public Button Bu2;
    public Button Bu3;
    public Button Bu4;
    public Button Bu5;
    public Button Bu6;
    public Button Bu7;
    public Button Bu8;
    public Button Bu9;
    public Button Bu10;
    public Button Bu11;
    public Button Bu12;
    public Button Button43;
    public Button Bu13;
    public Button BBu14;
    public Button Button45;
    public Button Bu15;
    public Button Bu16;
    public Button Button48;
    public Button Bu17;
    public Button Bu18;
    public Button Button50;
    public Button Bu19;
    public Button Button39;
    public Button Bu20;
    public Button Bu1falsch;
    public Button Play;
    public Button Button34;
    public Button Button98;
    public Button Button35;
    public Button Button37;
    public Button Button40;
    public Button Menu;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement3;
    public HorizontalArrangement HorizontalArrangement1;
    public WebViewer WebViewer1;
    public Button Button2;
    public Button Button4;
    public TableArrangement TableArrangement4;
    public Button Button5;
    public TableArrangement TableArrangement5;
    public TableArrangement TableArrangement2;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button8;
    public Button Button9;
    public TableArrangement TableArrangement6;
    public Button Button10;
    public TableArrangement TableArrangement7;
    public Button Button12;
    public TableArrangement TableArrangement8;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Button14;
    public Button Button15;
    public Button Button17;
    public TableArrangement TableArrangement9;
    public Button Button18;
    public TableArrangement TableArrangement10;
    public Button Button19;
    public TableArrangement TableArrangement11;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Button22;
    public TableArrangement TableArrangement12;
    public Button Button23;
    public TableArrangement TableArrangement13;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Button25;
    public Button Button28;
    public TableArrangement TableArrangement14;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Button29;
    public TableArrangement TableArrangement15;
    public Button Button30;
    public TableArrangement TableArrangement16;
    public TableArrangement TableArrangement17;
    public TableArrangement TableArrangement18;
    public TableArrangement TableArrangement19;
    public TableArrangement TableArrangement20;
    public HorizontalArrangement HorizontalArrangement8;
    public Button Button32;
    public Button Button44;
    public Button Button47;
    public Button Button53;
    public Button Button54;
    public Label LabelBest;
    public Label Label5;
    public Label Label6;
    /**
     * Persistent key-value store for this screen, alongside the score labels Pointslabel,
     * Scorelabel and LabelBest.
     */
    public TinyDB TinyDB1;
    public Button Button55;
    public Player Player1;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label8;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Button Button65;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Image Image10;
    public HorizontalArrangement HorizontalArrangement10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Button Button67;
    public Image Image14;
    public Image Image15;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Scorelabel;
    public HorizontalArrangement HorizontalArrangement12;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Button Button68;
    public Image Image19;
    public Image Image20;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public Button Button69;
    public Button Button70;
    public Button Button71;
    public HorizontalArrangement HorizontalArrangement16;
    public Image Image21;
    public Image Image22;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public Button Button74;
    public Button Button75;
    public Button Button76;
    public Button Button77;
    public Button Button78;
    public HorizontalArrangement HorizontalArrangement19;
    public Button Button80;
    public Button Button81;
    public Button Button82;
    public HorizontalArrangement HorizontalArrangement20;
    public Button Button84;
    public Button Button85;
    public Button Button86;
    public Button Button87;
    public HorizontalArrangement HorizontalArrangement21;
    public Button Button89;
    public HorizontalArrangement HorizontalArrangement22;
    public Button Button91;
    public Button Button92;
    public Button Button93;
    public Button Button94;
    public Button Button96;
    public Button Button97;
    public Button Button99;
    /**
     * Procedures the form runtime calls for logging, environment lookup and event registration. As
     * above, $Mn in a name stands for '-'.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * Handles exceptions thrown inside event handlers, so a failing block does not end the screen.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Entry point that routes a component event to its handler. lookup$Mnhandler finds the handler
     * by the component and event names.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Defines this form's contents in the runtime. It registers the components, events and global
     * variables collected in the lists declared at the end of the class.
     */
    public final ModuleMethod $define;
    /**
     * Runs once when the screen opens.
     */
    public final ModuleMethod Screen215$Initialize;
    /**
     * Event handlers, one per component and event, named Component$Event. A handler is reached
     * only if its name matches a registered component and event.
     */
    public final ModuleMethod Play$Click;
    public final ModuleMethod Menu$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Bu1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Bu1_Richtig$Click;
    public final ModuleMethod Bu1falsch$Click;
    public final ModuleMethod Bu2$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Bu3$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Bu4$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Bu5$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Bu6$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Bu7$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Bu8$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Bu9$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Button44$Click;
    public final ModuleMethod Button45$Click;
    public final ModuleMethod Button47$Click;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod Bu10$Click;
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
    public final ModuleMethod Button81$Click;
    public final ModuleMethod Button82$Click;
    public final ModuleMethod Bu16$Click;
    public final ModuleMethod Button84$Click;
    public final ModuleMethod Button85$Click;
    public final ModuleMethod Button86$Click;
    public final ModuleMethod Button87$Click;
    public final ModuleMethod Bu17$Click;
    public final ModuleMethod Button89$Click;
    public final ModuleMethod Bu18$Click;
    public final ModuleMethod Button91$Click;
    public final ModuleMethod Button92$Click;
    public final ModuleMethod Button93$Click;
    public final ModuleMethod Button94$Click;
    public final ModuleMethod Bu19$Click;
    public final ModuleMethod Button96$Click;
    public final ModuleMethod Button97$Click;
    public final ModuleMethod Button98$Click;
    public final ModuleMethod Button99$Click;
    public final ModuleMethod Bu20$Click;
    /**
     * Holds the form's bindings, keyed by name. The lookup and is-bound procedures read from this
     * environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Debug flag for the form. Its name is mangled *debug-form*.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Actions run after the form is created, in list order. They are added with
     * add$Mnto$Mnform$Mndo$Mnafter$Mncreation.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol naming this form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the global variables, kept apart from the component bindings in
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables, components and events. They are collected by the add-to procedures
     * and processed when the form is defined.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;


    // Symbols, strings, numbers and source positions used by the screen's compiled blocks.
    static {
        // The whole initializer sits in one try block, so the first failure stops all later
        // assignments.
        try {
            // readResolve returns the interned symbol for a name. That makes repeated names the
            // same object, which symbol lookup by identity relies on.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The starred names are runtime-internal symbols. Their spelling must match what the
            // runtime looks up.
            closeBracketName = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorName = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureName = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderName = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorName = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketName = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names are kept as full strings. They must stay exact fully qualified
            // names of the runtime classes.
            tinyDbTypeAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            playerTypeAgain = new FString("com.google.appinventor.components.runtime.Player");
            playerType = new FString("com.google.appinventor.components.runtime.Player");
            webViewerTypeAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Property and method symbols such as HomeUrl, Start, StoreValue and Source must match
            // the runtime's member names exactly, including case.
            urlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            websiteLink = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            label4TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            otherLabelTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            otherLabelType = new FString("com.google.appinventor.components.runtime.Label");
            bu20ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu20$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The last argument of PairWithPosition.make packs the source line and column as (line
            // << 12) | column. For example, 7979011 = 1948 * 4096 + 3, which is line 1948, column
            // 3.
            bu20ClickLastNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7979011);
            // A two-element list is built inner-first. Here the inner tag sits at 7958540 and the
            // outer at 7958531; they differ by 9, so they are on the same line, at columns 12 and
            // 3.
            lessThanArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7958540), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7958531);
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            bu20ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7909379);
            forty = IntNum.make(40);
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types for StoreValue are text first, then any, matching the order of
            // its tag and value arguments.
            storeValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7884810), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7884803);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            greaterOrEqualArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7856140), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7856131);
            bu20ClickFirstNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7815180), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7815171);
            bu20TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            // {-1, 0} is the unsigned value 0xFFFFFFFF. Passing a plain int -1 instead would give
            // a negative number.
            bu20White = IntNum.make(new int[]{-1, 0});
            ewingAnswerButton = (SimpleSymbol) new SimpleSymbol("Bu20").readResolve();
            bu20Type = new FString("com.google.appinventor.components.runtime.Button");
            button99ClickEvent = (SimpleSymbol) new SimpleSymbol("Button99$Click").readResolve();
            button99ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7725068), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7725059);
            button99TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button99White = IntNum.make(new int[]{-1, 0});
            button99Name = (SimpleSymbol) new SimpleSymbol("Button99").readResolve();
            button99Type = new FString("com.google.appinventor.components.runtime.Button");
            button98ClickEvent = (SimpleSymbol) new SimpleSymbol("Button98$Click").readResolve();
            button98ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7659532), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7659523);
            button98TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button98White = IntNum.make(new int[]{-1, 0});
            button98Name = (SimpleSymbol) new SimpleSymbol("Button98").readResolve();
            button98Type = new FString("com.google.appinventor.components.runtime.Button");
            button97ClickEvent = (SimpleSymbol) new SimpleSymbol("Button97$Click").readResolve();
            button97ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7593996), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7593987);
            button97TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button97White = IntNum.make(new int[]{-1, 0});
            button97Name = (SimpleSymbol) new SimpleSymbol("Button97").readResolve();
            button97Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement20TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement20Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image20TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image20Name = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement20TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button96ClickEvent = (SimpleSymbol) new SimpleSymbol("Button96$Click").readResolve();
            button96ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7491596), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7491587);
            button96TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button96White = IntNum.make(new int[]{-1, 0});
            button96Name = (SimpleSymbol) new SimpleSymbol("Button96").readResolve();
            button96Type = new FString("com.google.appinventor.components.runtime.Button");
            bu19ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu19$Click").readResolve();
            bu19ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7430147);
            bu19ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7397388), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7397379);
            tableArrangement20Name = (SimpleSymbol) new SimpleSymbol("TableArrangement20").readResolve();
            horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            bu19TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu19White = IntNum.make(new int[]{-1, 0});
            bu19Name = (SimpleSymbol) new SimpleSymbol("Bu19").readResolve();
            bu19Type = new FString("com.google.appinventor.components.runtime.Button");
            button94ClickEvent = (SimpleSymbol) new SimpleSymbol("Button94$Click").readResolve();
            button94ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7299084), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7299075);
            button94TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button94White = IntNum.make(new int[]{-1, 0});
            button94Name = (SimpleSymbol) new SimpleSymbol("Button94").readResolve();
            button94Type = new FString("com.google.appinventor.components.runtime.Button");
            button93ClickEvent = (SimpleSymbol) new SimpleSymbol("Button93$Click").readResolve();
            button93ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7233548), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7233539);
            button93TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button93White = IntNum.make(new int[]{-1, 0});
            button93Name = (SimpleSymbol) new SimpleSymbol("Button93").readResolve();
            button93Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement19TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement19Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image19TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image19Name = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            image19Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement19TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button92ClickEvent = (SimpleSymbol) new SimpleSymbol("Button92$Click").readResolve();
            button92ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7131148), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7131139);
            button92TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button92White = IntNum.make(new int[]{-1, 0});
            button92Name = (SimpleSymbol) new SimpleSymbol("Button92").readResolve();
            button92Type = new FString("com.google.appinventor.components.runtime.Button");
            button91ClickEvent = (SimpleSymbol) new SimpleSymbol("Button91$Click").readResolve();
            button91ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7065612), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7065603);
            button91TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button91White = IntNum.make(new int[]{-1, 0});
            button91Name = (SimpleSymbol) new SimpleSymbol("Button91").readResolve();
            button91Type = new FString("com.google.appinventor.components.runtime.Button");
            bu18ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu18$Click").readResolve();
            bu18ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 7004163);
            bu18ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6971404), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6971395);
            tableArrangement19Name = (SimpleSymbol) new SimpleSymbol("TableArrangement19").readResolve();
            horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            bu18TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu18White = IntNum.make(new int[]{-1, 0});
            bu18Name = (SimpleSymbol) new SimpleSymbol("Bu18").readResolve();
            bu18Type = new FString("com.google.appinventor.components.runtime.Button");
            button89ClickEvent = (SimpleSymbol) new SimpleSymbol("Button89$Click").readResolve();
            button89ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6873100), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6873091);
            button89TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button89White = IntNum.make(new int[]{-1, 0});
            button89Name = (SimpleSymbol) new SimpleSymbol("Button89").readResolve();
            button89Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement18TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement18Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image18TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image18Name = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            image18Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement18TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bu17ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu17$Click").readResolve();
            bu17ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6774787);
            bu17ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6742028), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6742019);
            tableArrangement18Name = (SimpleSymbol) new SimpleSymbol("TableArrangement18").readResolve();
            horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            bu17TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu17White = IntNum.make(new int[]{-1, 0});
            bu17Name = (SimpleSymbol) new SimpleSymbol("Bu17").readResolve();
            bu17Type = new FString("com.google.appinventor.components.runtime.Button");
            button87ClickEvent = (SimpleSymbol) new SimpleSymbol("Button87$Click").readResolve();
            button87ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6643724), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6643715);
            button87TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button87White = IntNum.make(new int[]{-1, 0});
            button87Name = (SimpleSymbol) new SimpleSymbol("Button87").readResolve();
            button87Type = new FString("com.google.appinventor.components.runtime.Button");
            button86ClickEvent = (SimpleSymbol) new SimpleSymbol("Button86$Click").readResolve();
            button86ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6578188), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6578179);
            button86TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button86White = IntNum.make(new int[]{-1, 0});
            button86Name = (SimpleSymbol) new SimpleSymbol("Button86").readResolve();
            button86Type = new FString("com.google.appinventor.components.runtime.Button");
            button85ClickEvent = (SimpleSymbol) new SimpleSymbol("Button85$Click").readResolve();
            button85ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6512652), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6512643);
            button85TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button85White = IntNum.make(new int[]{-1, 0});
            button85Name = (SimpleSymbol) new SimpleSymbol("Button85").readResolve();
            button85Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement17TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement17Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image17TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image17Name = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            image17Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement17TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button84ClickEvent = (SimpleSymbol) new SimpleSymbol("Button84$Click").readResolve();
            button84ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6410252), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6410243);
            button84TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button84White = IntNum.make(new int[]{-1, 0});
            button84Name = (SimpleSymbol) new SimpleSymbol("Button84").readResolve();
            button84Type = new FString("com.google.appinventor.components.runtime.Button");
            bu16ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu16$Click").readResolve();
            bu16ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6348803);
            bu16ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6316044), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6316035);
            tableArrangement17Name = (SimpleSymbol) new SimpleSymbol("TableArrangement17").readResolve();
            horizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            bu16TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu16White = IntNum.make(new int[]{-1, 0});
            bu16Name = (SimpleSymbol) new SimpleSymbol("Bu16").readResolve();
            bu16Type = new FString("com.google.appinventor.components.runtime.Button");
            button82ClickEvent = (SimpleSymbol) new SimpleSymbol("Button82$Click").readResolve();
            button82ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6217740), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6217731);
            button82TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button82White = IntNum.make(new int[]{-1, 0});
            button82Name = (SimpleSymbol) new SimpleSymbol("Button82").readResolve();
            button82Type = new FString("com.google.appinventor.components.runtime.Button");
            button81ClickEvent = (SimpleSymbol) new SimpleSymbol("Button81$Click").readResolve();
            button81ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6152204), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6152195);
            button81TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button81White = IntNum.make(new int[]{-1, 0});
            button81Name = (SimpleSymbol) new SimpleSymbol("Button81").readResolve();
            button81Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement16TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement16Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image16TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image16Name = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement16TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button80ClickEvent = (SimpleSymbol) new SimpleSymbol("Button80$Click").readResolve();
            button80Position = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6049804), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 6049795);
            button80TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button80White = IntNum.make(new int[]{-1, 0});
            button80Name = (SimpleSymbol) new SimpleSymbol("Button80").readResolve();
            button80Type = new FString("com.google.appinventor.components.runtime.Button");
            bu15ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu15$Click").readResolve();
            bu15ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5988355);
            bu15AddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5955596), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5955587);
            tableArrangement16Name = (SimpleSymbol) new SimpleSymbol("TableArrangement16").readResolve();
            horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            bu15TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu15White = IntNum.make(new int[]{-1, 0});
            bu15Name = (SimpleSymbol) new SimpleSymbol("Bu15").readResolve();
            bu15Type = new FString("com.google.appinventor.components.runtime.Button");
            button78ClickEvent = (SimpleSymbol) new SimpleSymbol("Button78$Click").readResolve();
            button78Position = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5857292), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5857283);
            button78TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button78White = IntNum.make(new int[]{-1, 0});
            button78Name = (SimpleSymbol) new SimpleSymbol("Button78").readResolve();
            button78Type = new FString("com.google.appinventor.components.runtime.Button");
            button77ClickEvent = (SimpleSymbol) new SimpleSymbol("Button77$Click").readResolve();
            button77Position = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5791756), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5791747);
            button77TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button77White = IntNum.make(new int[]{-1, 0});
            button77Name = (SimpleSymbol) new SimpleSymbol("Button77").readResolve();
            button77Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement15TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement15Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image15TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image15Name = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            image15Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement15TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button76ClickEvent = (SimpleSymbol) new SimpleSymbol("Button76$Click").readResolve();
            button76Position = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5689356), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5689347);
            button76TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button76White = IntNum.make(new int[]{-1, 0});
            button76Name = (SimpleSymbol) new SimpleSymbol("Button76").readResolve();
            button76Type = new FString("com.google.appinventor.components.runtime.Button");
            button75ClickEvent = (SimpleSymbol) new SimpleSymbol("Button75$Click").readResolve();
            button75Position = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5623820), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5623811);
            button75TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button75White = IntNum.make(new int[]{-1, 0});
            button75Name = (SimpleSymbol) new SimpleSymbol("Button75").readResolve();
            button75Type = new FString("com.google.appinventor.components.runtime.Button");
            button74ClickEvent = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
            button74Position = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5558284), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5558275);
            button74TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button74White = IntNum.make(new int[]{-1, 0});
            button74Name = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
            button74Type = new FString("com.google.appinventor.components.runtime.Button");
            bBu14ClickEvent = (SimpleSymbol) new SimpleSymbol("BBu14$Click").readResolve();
            bBu14ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5496835);
            bBu14AddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5464076), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5464067);
            tableArrangement15Name = (SimpleSymbol) new SimpleSymbol("TableArrangement15").readResolve();
            horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            bBu14TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bBu14White = IntNum.make(new int[]{-1, 0});
            bBu14Name = (SimpleSymbol) new SimpleSymbol("BBu14").readResolve();
            bBu14Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement14TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement14Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image14TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            image14Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement14TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bu13ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu13$Click").readResolve();
            bu13ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5332995);
            bu13AddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5300236), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5300227);
            tableArrangement14Name = (SimpleSymbol) new SimpleSymbol("TableArrangement14").readResolve();
            horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            bu13TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu13White = IntNum.make(new int[]{-1, 0});
            bu13Name = (SimpleSymbol) new SimpleSymbol("Bu13").readResolve();
            bu13Type = new FString("com.google.appinventor.components.runtime.Button");
            button71ClickEvent = (SimpleSymbol) new SimpleSymbol("Button71$Click").readResolve();
            button71Position = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5201932), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5201923);
            button71TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button71White = IntNum.make(new int[]{-1, 0});
            button71Name = (SimpleSymbol) new SimpleSymbol("Button71").readResolve();
            button71Type = new FString("com.google.appinventor.components.runtime.Button");
            button70ClickEvent = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
            button70ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5136396), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5136387);
            button70TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            pauGasolWhite = IntNum.make(new int[]{-1, 0});
            pauGasolButton = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
            button70Type = new FString("com.google.appinventor.components.runtime.Button");
            button69ClickEvent = (SimpleSymbol) new SimpleSymbol("Button69$Click").readResolve();
            button69ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5070860), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 5070851);
            button69TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            latrellSprewellAltWhite = IntNum.make(new int[]{-1, 0});
            latrellSprewellButtonAlt = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
            button69Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement13TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image13TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            havlicekImage = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement13TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button68ClickEvent = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
            button68ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4968460), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4968451);
            button68TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            joeJohnsonWhite = IntNum.make(new int[]{-1, 0});
            joeJohnsonButton = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
            button68Type = new FString("com.google.appinventor.components.runtime.Button");
            button67ClickEvent = (SimpleSymbol) new SimpleSymbol("Button67$Click").readResolve();
            button67ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4902924), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4902915);
            button67TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            laurentKoscielnyWhite = IntNum.make(new int[]{-1, 0});
            laurentKoscielnyButton = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
            button67Type = new FString("com.google.appinventor.components.runtime.Button");
            bu12ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu12$Click").readResolve();
            bu12FeedbackCallPosition = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4841475);
            bu12ScoreAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4808716), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4808707);
            havlicekAnswerArrangement = (SimpleSymbol) new SimpleSymbol("TableArrangement13").readResolve();
            havlicekImageArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            bu12TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            dominiqueWilkinsWhite = IntNum.make(new int[]{-1, 0});
            dominiqueWilkinsButton = (SimpleSymbol) new SimpleSymbol("Bu12").readResolve();
            bu12Type = new FString("com.google.appinventor.components.runtime.Button");
            button65ClickEvent = (SimpleSymbol) new SimpleSymbol("Button65$Click").readResolve();
            button65ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4710412), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4710403);
            button65TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            eltonBrandWhite = IntNum.make(new int[]{-1, 0});
            eltonBrandButton = (SimpleSymbol) new SimpleSymbol("Button65").readResolve();
            button65Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement12TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement12Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image12TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            wilkinsImage = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement12TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button55ClickEvent = (SimpleSymbol) new SimpleSymbol("Button55$Click").readResolve();
            button55ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4608012), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4608003);
            button55TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            latrellSprewellWhite = IntNum.make(new int[]{-1, 0});
            latrellSprewellButton = (SimpleSymbol) new SimpleSymbol("Button55").readResolve();
            button55Type = new FString("com.google.appinventor.components.runtime.Button");
            button54ClickEvent = (SimpleSymbol) new SimpleSymbol("Button54$Click").readResolve();
            button54ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4542476), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4542467);
            button54TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            nateArchibaldWhite = IntNum.make(new int[]{-1, 0});
            nateArchibaldButton = (SimpleSymbol) new SimpleSymbol("Button54").readResolve();
            button54Type = new FString("com.google.appinventor.components.runtime.Button");
            button53ClickEvent = (SimpleSymbol) new SimpleSymbol("Button53$Click").readResolve();
            button53ScoreSubtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4476940), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4476931);
            button53TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            jeffMaloneWhite = IntNum.make(new int[]{-1, 0});
            jeffMaloneButton = (SimpleSymbol) new SimpleSymbol("Button53").readResolve();
            button53Type = new FString("com.google.appinventor.components.runtime.Button");
            bu11ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu11$Click").readResolve();
            bu11FeedbackCallPosition = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4415491);
            bu11ScoreAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4382732), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4382723);
            wilkinsAnswerArrangement = (SimpleSymbol) new SimpleSymbol("TableArrangement12").readResolve();
            wilkinsImageArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            bu11TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            oscarRobertsonWhite = IntNum.make(new int[]{-1, 0});
            oscarRobertsonButton = (SimpleSymbol) new SimpleSymbol("Bu11").readResolve();
            bu11Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement11TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image11TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement11TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button50 and Button32, like Bu1falsch, get no "$Click" symbol or argument list of
            // their own here.
            button50TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button50White = IntNum.make(new int[]{-1, 0});
            button50Name = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
            button50Type = new FString("com.google.appinventor.components.runtime.Button");
            bu10ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu10$Click").readResolve();
            bu10ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4222979);
            bu10ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4190220), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4190211);
            robertsonAnswerArrangement = (SimpleSymbol) new SimpleSymbol("TableArrangement11").readResolve();
            robertsonImageArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            bu10TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu10White = IntNum.make(new int[]{-1, 0});
            bu10Name = (SimpleSymbol) new SimpleSymbol("Bu10").readResolve();
            bu10Type = new FString("com.google.appinventor.components.runtime.Button");
            button48ClickEvent = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
            button48ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4091916), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4091907);
            button48TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button48White = IntNum.make(new int[]{-1, 0});
            button48Name = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
            button48Type = new FString("com.google.appinventor.components.runtime.Button");
            button47ClickEvent = (SimpleSymbol) new SimpleSymbol("Button47$Click").readResolve();
            button47ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4026380), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 4026371);
            button47TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button47White = IntNum.make(new int[]{-1, 0});
            button47Name = (SimpleSymbol) new SimpleSymbol("Button47").readResolve();
            button47Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement10TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image10TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button45ClickEvent = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
            button45ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3923980), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3923971);
            button45TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button45White = IntNum.make(new int[]{-1, 0});
            button45Name = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
            button45Type = new FString("com.google.appinventor.components.runtime.Button");
            button44ClickEvent = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
            button44ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3858444), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3858435);
            button44TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button44White = IntNum.make(new int[]{-1, 0});
            button44Name = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
            button44Type = new FString("com.google.appinventor.components.runtime.Button");
            button43ClickEvent = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
            button43ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3792908), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3792899);
            button43TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button43White = IntNum.make(new int[]{-1, 0});
            button43Name = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            button43Type = new FString("com.google.appinventor.components.runtime.Button");
            bu9ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu9$Click").readResolve();
            bu9ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3731459);
            bu9ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3698700), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3698691);
            tableArrangement10Name = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            bu9TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu9White = IntNum.make(new int[]{-1, 0});
            bu9Name = (SimpleSymbol) new SimpleSymbol("Bu9").readResolve();
            bu9Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement9TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement9Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image9TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button40ClickEvent = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
            button40ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3563532), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3563523);
            button40TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button40White = IntNum.make(new int[]{-1, 0});
            button40Name = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
            button40Type = new FString("com.google.appinventor.components.runtime.Button");
            button39ClickEvent = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            button39ClickNumberArgs = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3497996), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3497987);
            button39TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button39White = IntNum.make(new int[]{-1, 0});
            button39Name = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            button39Type = new FString("com.google.appinventor.components.runtime.Button");
            bu8ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu8$Click").readResolve();
            bu8ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3436547);
            bu8AddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3403788), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3403779);
            tableArrangement9Name = (SimpleSymbol) new SimpleSymbol("TableArrangement9").readResolve();
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            bu8TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu8White = IntNum.make(new int[]{-1, 0});
            bu8Name = (SimpleSymbol) new SimpleSymbol("Bu8").readResolve();
            bu8Type = new FString("com.google.appinventor.components.runtime.Button");
            button37ClickEvent = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            button37SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3305484), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3305475);
            button37TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button37White = IntNum.make(new int[]{-1, 0});
            button37Name = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            button37Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement8TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image8TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button35ClickEvent = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            button35SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3203084), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3203075);
            button35TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button35White = IntNum.make(new int[]{-1, 0});
            button35Name = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            button35Type = new FString("com.google.appinventor.components.runtime.Button");
            button34ClickEvent = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            button34SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3137548), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3137539);
            button34TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button34White = IntNum.make(new int[]{-1, 0});
            button34Name = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            button34Type = new FString("com.google.appinventor.components.runtime.Button");
            bu7ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu7$Click").readResolve();
            bu7ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3076099);
            bu7AddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3043340), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 3043331);
            tableArrangement8Name = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            bu7TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu7White = IntNum.make(new int[]{-1, 0});
            bu7Name = (SimpleSymbol) new SimpleSymbol("Bu7").readResolve();
            bu7Type = new FString("com.google.appinventor.components.runtime.Button");
            button32TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button32White = IntNum.make(new int[]{-1, 0});
            button32Name = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            button32Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement7TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image7TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement7TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button30ClickEvent = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            button30SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2879500), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2879491);
            button30TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button30White = IntNum.make(new int[]{-1, 0});
            button30Name = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            button30Type = new FString("com.google.appinventor.components.runtime.Button");
            button29ClickEvent = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            button29SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2813964), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2813955);
            button29TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button29White = IntNum.make(new int[]{-1, 0});
            button29Name = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            button29Type = new FString("com.google.appinventor.components.runtime.Button");
            button28ClickEvent = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            button28SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2748428), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2748419);
            button28TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button28White = IntNum.make(new int[]{-1, 0});
            button28Name = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            button28Type = new FString("com.google.appinventor.components.runtime.Button");
            bu6ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu6$Click").readResolve();
            bu6ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2686979);
            bu6AddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2654220), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2654211);
            tableArrangement7Name = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            bu6TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            shaquilleONealWhite = IntNum.make(new int[]{-1, 0});
            shaquilleONealButton = (SimpleSymbol) new SimpleSymbol("Bu6").readResolve();
            bu6Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement6TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image6TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            shaquilleONealPicture = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button25ClickEvent = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25ClickArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2519052), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2519043);
            button25TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            tonyParkerWhite = IntNum.make(new int[]{-1, 0});
            tonyParkerButton = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25Type = new FString("com.google.appinventor.components.runtime.Button");
            bu5ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu5$Click").readResolve();
            bu5ClickMethodArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2457603);
            bu5ClickSumArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2424844), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2424835);
            shaquilleSecondArrangement = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            shaquilleFirstArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            bu5TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            wiltChamberlainWhite = IntNum.make(new int[]{-1, 0});
            wiltChamberlainButton = (SimpleSymbol) new SimpleSymbol("Bu5").readResolve();
            bu5Type = new FString("com.google.appinventor.components.runtime.Button");
            button23ClickEvent = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23ClickArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2326540), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2326531);
            button23TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            secondJackSikmaWhite = IntNum.make(new int[]{-1, 0});
            secondJackSikmaButton = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23Type = new FString("com.google.appinventor.components.runtime.Button");
            button22ClickEvent = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22ClickArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2261004), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2260995);
            button22TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            steveNashWhite = IntNum.make(new int[]{-1, 0});
            steveNashButton = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement5TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image5TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            wiltChamberlainPicture = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bu4ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu4$Click").readResolve();
            bu4ClickMethodArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2162691);
            bu4ClickSumArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2129932), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2129923);
            wiltSecondArrangement = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            wiltFirstArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            bu4TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            kobeBryantWhite = IntNum.make(new int[]{-1, 0});
            kobeBryantButton = (SimpleSymbol) new SimpleSymbol("Bu4").readResolve();
            bu4Type = new FString("com.google.appinventor.components.runtime.Button");
            button19ClickEvent = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClickArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2031628), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 2031619);
            button19TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            jackSikmaWhite = IntNum.make(new int[]{-1, 0});
            jackSikmaButton = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19Type = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickEvent = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClickArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1966092), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1966083);
            button18TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bobCousyWhite = IntNum.make(new int[]{-1, 0});
            bobCousyButton = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18Type = new FString("com.google.appinventor.components.runtime.Button");
            button17ClickEvent = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClickArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1900556), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1900547);
            button17TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            grantHillWhite = IntNum.make(new int[]{-1, 0});
            grantHillButton = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement4TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image4TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            kobeBryantPicture = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15ClickEvent = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1798156), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1798147);
            button15TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            secondChrisWebberWhite = IntNum.make(new int[]{-1, 0});
            secondChrisWebberButton = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickEvent = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14SubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1732620), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1732611);
            button14TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            michaelFinleyWhite = IntNum.make(new int[]{-1, 0});
            michaelFinleyButton = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            bu3ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu3$Click").readResolve();
            bu3FeedbackTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1671171);
            bu3AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1638412), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1638403);
            kobeSecondArrangement = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            kobeFirstArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            bu3TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            michaelJordanWhite = IntNum.make(new int[]{-1, 0});
            michaelJordanButton = (SimpleSymbol) new SimpleSymbol("Bu3").readResolve();
            bu3Type = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickEvent = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12SubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1540108), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1540099);
            button12TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            buckWilliamsWhite = IntNum.make(new int[]{-1, 0});
            buckWilliamsButton = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement3TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image3TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            michaelJordanPicture = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickEvent = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10SubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1437708), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1437699);
            button10TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button10White = IntNum.make(new int[]{-1, 0});
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickEvent = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9SubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1372172), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1372163);
            button9TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            chrisWebberWhite = IntNum.make(new int[]{-1, 0});
            chrisWebberButton = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickEvent = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8SubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1306636), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1306627);
            button8TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button8White = IntNum.make(new int[]{-1, 0});
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            bu2ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu2$Click").readResolve();
            bu2FeedbackTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1245187);
            bu2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1212428), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1212419);
            questionThreeSecondPart = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            questionThreeFirstPart = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            bu2TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            karlMaloneWhite = IntNum.make(new int[]{-1, 0});
            karlMaloneButton = (SimpleSymbol) new SimpleSymbol("Bu2").readResolve();
            bu2Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image2TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            karlMalonePicture = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bu1FalschClickEvent = (SimpleSymbol) new SimpleSymbol("Bu1falsch$Click").readResolve();
            bu1falschSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1064972), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 1064963);
            bu1FalschTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            vladeDivacWhite = IntNum.make(new int[]{-1, 0});
            bu1FalschType = new FString("com.google.appinventor.components.runtime.Button");
            bu1RichtigClickEvent = (SimpleSymbol) new SimpleSymbol("Bu1_Richtig$Click").readResolve();
            bu1RichtigFeedbackTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 999427);
            bu1RichtigAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 966668), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 966659);
            bu1RichtigTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            kareemWhite = IntNum.make(new int[]{-1, 0});
            // Small integers are built with the single-int IntNum.make. Only values that need the
            // unsigned two-word form use an array.
            thirdIndex = IntNum.make(2);
            bu1RichtigType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickEvent = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4SubtractLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 831500), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 831491);
            button4TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button4White = IntNum.make(new int[]{-1, 0});
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            bu1ClickEvent = (SimpleSymbol) new SimpleSymbol("Bu1$Click").readResolve();
            bu1ClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 770051);
            bu1AddLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 737292), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 737283);
            vladeDivacButton = (SimpleSymbol) new SimpleSymbol("Bu1falsch").readResolve();
            kareemButton = (SimpleSymbol) new SimpleSymbol("Bu1_Richtig").readResolve();
            questionTwoSecondPart = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            questionTwoFirstPart = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            bu1TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            bu1White = IntNum.make(new int[]{-1, 0});
            bu1Name = (SimpleSymbol) new SimpleSymbol("Bu1").readResolve();
            bu1Type = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2SubtractLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 606220), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 606211);
            button2TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button2White = IntNum.make(new int[]{-1, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickEvent = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5SubtractLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 540684), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 540675);
            // The tableArrangement1 type strings, the Row, Column and Rows symbols, and this value
            // are grouped with Button5's constants.
            scoreStep = IntNum.make(100);
            button5TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button5White = IntNum.make(new int[]{-1, 0});
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image1TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuClickEvent = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            menuTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            menuWhite = IntNum.make(new int[]{-1, 0});
            menuName = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            menuType = new FString("com.google.appinventor.components.runtime.Button");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            playClickEvent = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            playClickNumberArg = PairWithPosition.make(numberType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 385027);
            feedbackArgument = IntNum.make(45);
            feedbackMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            feedbackComponent = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            questionOneFirstPart = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            questionOneSecondPart = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            playTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            playWhite = IntNum.make(new int[]{-1, 0});
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            playType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement22TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            fifty = IntNum.make(50);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            image21TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image21Name = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21Type = new FString("com.google.appinventor.components.runtime.Image");
            label6TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            scorelabelTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            // {-12303292, 0} is read as unsigned, giving 4282664004 (0xFF444444). The high byte is
            // 0xFF, unlike the screen colour below.
            darkGray = IntNum.make(new int[]{-12303292, 0});
            one = IntNum.make(1);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fifteen = IntNum.make(15);
            scorelabelName = (SimpleSymbol) new SimpleSymbol("Scorelabel").readResolve();
            scorelabelType = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            pointslabelTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            // {-65536, 0} is read as unsigned, giving 4294901760 (0xFFFF0000).
            red = IntNum.make(new int[]{-65536, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            thirty = IntNum.make(30);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            scoreLabel = (SimpleSymbol) new SimpleSymbol("Pointslabel").readResolve();
            pointslabelType = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            ten = IntNum.make(10);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            image22TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image22Name = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            image22Type = new FString("com.google.appinventor.components.runtime.Image");
            label5TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement21TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative size constant. It only matches the "fill parent" meaning if the runtime
            // uses -2 for that.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen215$Initialize").readResolve();
            labelBestTextArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 102403);
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            highScoreLabel = (SimpleSymbol) new SimpleSymbol("LabelBest").readResolve();
            // The argument types for GetValue are any, any. The pair positions 90121 and 90115 are
            // on the same line, at columns 9 and 3.
            getValueArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 90121), "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 90115);
            textArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen215.yail", 77827);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            scoreStore = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // 16777215 is 0x00FFFFFF, so its top (alpha) byte is zero, unlike the two-word colour
            // constants above.
            screenBackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            three = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            zero = IntNum.make(0);
            scoreVarName = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            initializerVarName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            valueSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showMethodName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            toastMethodName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast.class is kept as a value so error reporting can call makeText, show and
            // getMessage through it by name.
            toastClass = Toast.class;
            showErrorsFlag = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screenTarget = (SimpleSymbol) new SimpleSymbol("Screen215").readResolve();
            // The ThreadLocation objects are created with no property key (null). They depend on
            // the matching symbols above being assigned first, so these lines must stay after
            // them.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketName, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorName, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderName, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(failureName, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorName, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketName, null);
        } catch (Throwable error) {
            // Any Throwable thrown during setup is passed to rethrow, and whatever it returns is
            // thrown. That satisfies the compiler for the final fields, because every path either
            // assigns them or throws.
            throw rethrow$(error);
        }
    }


    /**
     * Builds every procedure object for this screen. The frame is created first and given a
     * back-reference to this form before any ModuleMethod is made, since every ModuleMethod is
     * bound to that frame.
     */
    public Screen215() {
        // Registers this instance with Kawa's ModuleInfo before any of its procedures exist.
        ModuleInfo.register(this);
        Screen215$frame screen215$frame = new Screen215$frame();
        // The frame calls back into the form through $main. Without it, the handlers dispatched by
        // the frame have no form to act on.
        screen215$frame.$main = this;

        this.android$Mnlog$Mnform = new ModuleMethod(screen215$frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen215$frame, 2, addToFormEnvironmentName, 8194);
        // Takes one or two arguments. The second is the default returned when the symbol is
        // unbound, which is why the one-argument Java overload below can supply FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen215$frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen215$frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen215$frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen215$frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen215$frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen215$frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen215$frame, 10, addToFormDoAfterCreationName, 4097);
        this.process$Mnexception = new ModuleMethod(screen215$frame, 11, processExceptionName, 4097);
        // Takes four arguments, matching the four-argument event dispatch the form receives.
        this.dispatchEvent = new ModuleMethod(screen215$frame, 12, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen215$frame, 13, lookupHandlerName, 8194);
        // Anonymous helpers are given a null name and arity 0, so they are called with no
        // arguments. This is the only one tagged with a source location, which error reports can
        // use.
        lambda$Fn1 = new ModuleMethod(screen215$frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8360025826129728639.scm:546");
        // Unlike the anonymous helpers, this one is named by a plain string rather than a symbol
        // literal.
        $define = new ModuleMethod(screen215$frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen215$frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(screen215$frame, 17, null, 0);
        // Named event handlers such as this one use a symbol literal as their name and take no
        // arguments. The anonymous helpers created right after each handler carry that handler's
        // selector range forward, so inserting or removing one shifts every later selector.
        Screen215$Initialize = new ModuleMethod(screen215$frame, 18, screenInitializeEvent, 0);
        lambda$Fn4 = new ModuleMethod(screen215$frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(screen215$frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(screen215$frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(screen215$frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(screen215$frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(screen215$frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(screen215$frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(screen215$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(screen215$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(screen215$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(screen215$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(screen215$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(screen215$frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(screen215$frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(screen215$frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(screen215$frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(screen215$frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(screen215$frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(screen215$frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(screen215$frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(screen215$frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(screen215$frame, 40, null, 0);
        // Click handlers from here on follow a fixed pattern: handler, then its helper lambdas,
        // each with the next consecutive selector. The frame's dispatch must be kept in the same
        // order.
        Play$Click = new ModuleMethod(screen215$frame, 41, playClickEvent, 0);
        lambda$Fn26 = new ModuleMethod(screen215$frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(screen215$frame, 43, null, 0);
        Menu$Click = new ModuleMethod(screen215$frame, 44, menuClickEvent, 0);
        lambda$Fn28 = new ModuleMethod(screen215$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(screen215$frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(screen215$frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(screen215$frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(screen215$frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(screen215$frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(screen215$frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(screen215$frame, 52, null, 0);
        Button5$Click = new ModuleMethod(screen215$frame, 53, button5ClickEvent, 0);
        lambda$Fn36 = new ModuleMethod(screen215$frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(screen215$frame, 55, null, 0);
        Button2$Click = new ModuleMethod(screen215$frame, 56, button2ClickEvent, 0);
        lambda$Fn38 = new ModuleMethod(screen215$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(screen215$frame, 58, null, 0);
        Bu1$Click = new ModuleMethod(screen215$frame, 59, bu1ClickEvent, 0);
        lambda$Fn40 = new ModuleMethod(screen215$frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(screen215$frame, 61, null, 0);
        Button4$Click = new ModuleMethod(screen215$frame, 62, button4ClickEvent, 0);
        lambda$Fn42 = new ModuleMethod(screen215$frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(screen215$frame, 64, null, 0);
        Bu1_Richtig$Click = new ModuleMethod(screen215$frame, 65, bu1RichtigClickEvent, 0);
        lambda$Fn44 = new ModuleMethod(screen215$frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(screen215$frame, 67, null, 0);
        Bu1falsch$Click = new ModuleMethod(screen215$frame, 68, bu1FalschClickEvent, 0);
        lambda$Fn46 = new ModuleMethod(screen215$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(screen215$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(screen215$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(screen215$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(screen215$frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(screen215$frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(screen215$frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(screen215$frame, 76, null, 0);
        Bu2$Click = new ModuleMethod(screen215$frame, 77, bu2ClickEvent, 0);
        lambda$Fn54 = new ModuleMethod(screen215$frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(screen215$frame, 79, null, 0);
        Button8$Click = new ModuleMethod(screen215$frame, 80, button8ClickEvent, 0);
        lambda$Fn56 = new ModuleMethod(screen215$frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(screen215$frame, 82, null, 0);
        Button9$Click = new ModuleMethod(screen215$frame, 83, button9ClickEvent, 0);
        lambda$Fn58 = new ModuleMethod(screen215$frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(screen215$frame, 85, null, 0);
        Button10$Click = new ModuleMethod(screen215$frame, 86, button10ClickEvent, 0);
        lambda$Fn60 = new ModuleMethod(screen215$frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(screen215$frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(screen215$frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(screen215$frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(screen215$frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(screen215$frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(screen215$frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(screen215$frame, 94, null, 0);
        Button12$Click = new ModuleMethod(screen215$frame, 95, button12ClickEvent, 0);
        lambda$Fn68 = new ModuleMethod(screen215$frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(screen215$frame, 97, null, 0);
        Bu3$Click = new ModuleMethod(screen215$frame, 98, bu3ClickEvent, 0);
        lambda$Fn70 = new ModuleMethod(screen215$frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(screen215$frame, 100, null, 0);
        Button14$Click = new ModuleMethod(screen215$frame, 101, button14ClickEvent, 0);
        lambda$Fn72 = new ModuleMethod(screen215$frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(screen215$frame, 103, null, 0);
        Button15$Click = new ModuleMethod(screen215$frame, 104, button15ClickEvent, 0);
        lambda$Fn74 = new ModuleMethod(screen215$frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(screen215$frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(screen215$frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(screen215$frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(screen215$frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(screen215$frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(screen215$frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(screen215$frame, 112, null, 0);
        Button17$Click = new ModuleMethod(screen215$frame, 113, button17ClickEvent, 0);
        lambda$Fn82 = new ModuleMethod(screen215$frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(screen215$frame, 115, null, 0);
        Button18$Click = new ModuleMethod(screen215$frame, 116, button18ClickEvent, 0);
        lambda$Fn84 = new ModuleMethod(screen215$frame, 117, null, 0);
        lambda$Fn85 = new ModuleMethod(screen215$frame, 118, null, 0);
        Button19$Click = new ModuleMethod(screen215$frame, 119, button19ClickEvent, 0);
        lambda$Fn86 = new ModuleMethod(screen215$frame, 120, null, 0);
        lambda$Fn87 = new ModuleMethod(screen215$frame, 121, null, 0);
        Bu4$Click = new ModuleMethod(screen215$frame, 122, bu4ClickEvent, 0);
        lambda$Fn88 = new ModuleMethod(screen215$frame, 123, null, 0);
        lambda$Fn89 = new ModuleMethod(screen215$frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(screen215$frame, 125, null, 0);
        lambda$Fn91 = new ModuleMethod(screen215$frame, 126, null, 0);
        lambda$Fn92 = new ModuleMethod(screen215$frame, 127, null, 0);
        lambda$Fn93 = new ModuleMethod(screen215$frame, 128, null, 0);
        lambda$Fn94 = new ModuleMethod(screen215$frame, 129, null, 0);
        lambda$Fn95 = new ModuleMethod(screen215$frame, 130, null, 0);
        Button22$Click = new ModuleMethod(screen215$frame, 131, button22ClickEvent, 0);
        lambda$Fn96 = new ModuleMethod(screen215$frame, 132, null, 0);
        lambda$Fn97 = new ModuleMethod(screen215$frame, 133, null, 0);
        Button23$Click = new ModuleMethod(screen215$frame, 134, button23ClickEvent, 0);
        lambda$Fn98 = new ModuleMethod(screen215$frame, 135, null, 0);
        lambda$Fn99 = new ModuleMethod(screen215$frame, 136, null, 0);
        Bu5$Click = new ModuleMethod(screen215$frame, 137, bu5ClickEvent, 0);
        lambda$Fn100 = new ModuleMethod(screen215$frame, 138, null, 0);
        lambda$Fn101 = new ModuleMethod(screen215$frame, 139, null, 0);
        Button25$Click = new ModuleMethod(screen215$frame, 140, button25ClickEvent, 0);
        lambda$Fn102 = new ModuleMethod(screen215$frame, 141, null, 0);
        lambda$Fn103 = new ModuleMethod(screen215$frame, 142, null, 0);
        lambda$Fn104 = new ModuleMethod(screen215$frame, 143, null, 0);
        lambda$Fn105 = new ModuleMethod(screen215$frame, 144, null, 0);
        lambda$Fn106 = new ModuleMethod(screen215$frame, 145, null, 0);
        lambda$Fn107 = new ModuleMethod(screen215$frame, 146, null, 0);
        lambda$Fn108 = new ModuleMethod(screen215$frame, 147, null, 0);
        lambda$Fn109 = new ModuleMethod(screen215$frame, 148, null, 0);
        Bu6$Click = new ModuleMethod(screen215$frame, 149, bu6ClickEvent, 0);
        lambda$Fn110 = new ModuleMethod(screen215$frame, 150, null, 0);
        lambda$Fn111 = new ModuleMethod(screen215$frame, 151, null, 0);
        Button28$Click = new ModuleMethod(screen215$frame, 152, button28ClickEvent, 0);
        lambda$Fn112 = new ModuleMethod(screen215$frame, 153, null, 0);
        lambda$Fn113 = new ModuleMethod(screen215$frame, 154, null, 0);
        Button29$Click = new ModuleMethod(screen215$frame, 155, button29ClickEvent, 0);
        lambda$Fn114 = new ModuleMethod(screen215$frame, 156, null, 0);
        lambda$Fn115 = new ModuleMethod(screen215$frame, 157, null, 0);
        Button30$Click = new ModuleMethod(screen215$frame, 158, button30ClickEvent, 0);
        lambda$Fn116 = new ModuleMethod(screen215$frame, 159, null, 0);
        lambda$Fn117 = new ModuleMethod(screen215$frame, 160, null, 0);
        lambda$Fn118 = new ModuleMethod(screen215$frame, 161, null, 0);
        lambda$Fn119 = new ModuleMethod(screen215$frame, 162, null, 0);
        lambda$Fn120 = new ModuleMethod(screen215$frame, 163, null, 0);
        lambda$Fn121 = new ModuleMethod(screen215$frame, 164, null, 0);
        lambda$Fn122 = new ModuleMethod(screen215$frame, 165, null, 0);
        lambda$Fn123 = new ModuleMethod(screen215$frame, 166, null, 0);
        lambda$Fn124 = new ModuleMethod(screen215$frame, 167, null, 0);
        lambda$Fn125 = new ModuleMethod(screen215$frame, 168, null, 0);
        Bu7$Click = new ModuleMethod(screen215$frame, 169, bu7ClickEvent, 0);
        lambda$Fn126 = new ModuleMethod(screen215$frame, 170, null, 0);
        lambda$Fn127 = new ModuleMethod(screen215$frame, 171, null, 0);
        Button34$Click = new ModuleMethod(screen215$frame, 172, button34ClickEvent, 0);
        lambda$Fn128 = new ModuleMethod(screen215$frame, 173, null, 0);
        lambda$Fn129 = new ModuleMethod(screen215$frame, 174, null, 0);
        Button35$Click = new ModuleMethod(screen215$frame, 175, button35ClickEvent, 0);
        lambda$Fn130 = new ModuleMethod(screen215$frame, 176, null, 0);
        lambda$Fn131 = new ModuleMethod(screen215$frame, 177, null, 0);
        lambda$Fn132 = new ModuleMethod(screen215$frame, 178, null, 0);
        lambda$Fn133 = new ModuleMethod(screen215$frame, 179, null, 0);
        lambda$Fn134 = new ModuleMethod(screen215$frame, 180, null, 0);
        lambda$Fn135 = new ModuleMethod(screen215$frame, 181, null, 0);
        lambda$Fn136 = new ModuleMethod(screen215$frame, 182, null, 0);
        lambda$Fn137 = new ModuleMethod(screen215$frame, 183, null, 0);
        Button37$Click = new ModuleMethod(screen215$frame, 184, button37ClickEvent, 0);
        lambda$Fn138 = new ModuleMethod(screen215$frame, 185, null, 0);
        lambda$Fn139 = new ModuleMethod(screen215$frame, 186, null, 0);
        Bu8$Click = new ModuleMethod(screen215$frame, 187, bu8ClickEvent, 0);
        lambda$Fn140 = new ModuleMethod(screen215$frame, 188, null, 0);
        lambda$Fn141 = new ModuleMethod(screen215$frame, 189, null, 0);
        Button39$Click = new ModuleMethod(screen215$frame, 190, button39ClickEvent, 0);
        lambda$Fn142 = new ModuleMethod(screen215$frame, 191, null, 0);
        lambda$Fn143 = new ModuleMethod(screen215$frame, 192, null, 0);
        Button40$Click = new ModuleMethod(screen215$frame, 193, button40ClickEvent, 0);
        lambda$Fn144 = new ModuleMethod(screen215$frame, 194, null, 0);
        lambda$Fn145 = new ModuleMethod(screen215$frame, 195, null, 0);
        lambda$Fn146 = new ModuleMethod(screen215$frame, 196, null, 0);
        lambda$Fn147 = new ModuleMethod(screen215$frame, 197, null, 0);
        lambda$Fn148 = new ModuleMethod(screen215$frame, 198, null, 0);
        lambda$Fn149 = new ModuleMethod(screen215$frame, 199, null, 0);
        lambda$Fn150 = new ModuleMethod(screen215$frame, 200, null, 0);
        lambda$Fn151 = new ModuleMethod(screen215$frame, 201, null, 0);
        Bu9$Click = new ModuleMethod(screen215$frame, 202, bu9ClickEvent, 0);
        lambda$Fn152 = new ModuleMethod(screen215$frame, 203, null, 0);
        lambda$Fn153 = new ModuleMethod(screen215$frame, 204, null, 0);
        Button43$Click = new ModuleMethod(screen215$frame, 205, button43ClickEvent, 0);
        lambda$Fn154 = new ModuleMethod(screen215$frame, 206, null, 0);
        lambda$Fn155 = new ModuleMethod(screen215$frame, 207, null, 0);
        Button44$Click = new ModuleMethod(screen215$frame, 208, button44ClickEvent, 0);
        lambda$Fn156 = new ModuleMethod(screen215$frame, 209, null, 0);
        lambda$Fn157 = new ModuleMethod(screen215$frame, 210, null, 0);
        Button45$Click = new ModuleMethod(screen215$frame, 211, button45ClickEvent, 0);
        lambda$Fn158 = new ModuleMethod(screen215$frame, 212, null, 0);
        lambda$Fn159 = new ModuleMethod(screen215$frame, 213, null, 0);
        lambda$Fn160 = new ModuleMethod(screen215$frame, 214, null, 0);
        lambda$Fn161 = new ModuleMethod(screen215$frame, 215, null, 0);
        lambda$Fn162 = new ModuleMethod(screen215$frame, 216, null, 0);
        lambda$Fn163 = new ModuleMethod(screen215$frame, 217, null, 0);
        lambda$Fn164 = new ModuleMethod(screen215$frame, 218, null, 0);
        lambda$Fn165 = new ModuleMethod(screen215$frame, 219, null, 0);
        Button47$Click = new ModuleMethod(screen215$frame, 220, button47ClickEvent, 0);
        lambda$Fn166 = new ModuleMethod(screen215$frame, 221, null, 0);
        lambda$Fn167 = new ModuleMethod(screen215$frame, 222, null, 0);
        Button48$Click = new ModuleMethod(screen215$frame, 223, button48ClickEvent, 0);
        lambda$Fn168 = new ModuleMethod(screen215$frame, 224, null, 0);
        lambda$Fn169 = new ModuleMethod(screen215$frame, 225, null, 0);
        Bu10$Click = new ModuleMethod(screen215$frame, 226, bu10ClickEvent, 0);
        lambda$Fn170 = new ModuleMethod(screen215$frame, 227, null, 0);
        lambda$Fn171 = new ModuleMethod(screen215$frame, 228, null, 0);
        lambda$Fn172 = new ModuleMethod(screen215$frame, 229, null, 0);
        lambda$Fn173 = new ModuleMethod(screen215$frame, 230, null, 0);
        lambda$Fn174 = new ModuleMethod(screen215$frame, 231, null, 0);
        lambda$Fn175 = new ModuleMethod(screen215$frame, 232, null, 0);
        lambda$Fn176 = new ModuleMethod(screen215$frame, 233, null, 0);
        lambda$Fn177 = new ModuleMethod(screen215$frame, 234, null, 0);
        lambda$Fn178 = new ModuleMethod(screen215$frame, 235, null, 0);
        lambda$Fn179 = new ModuleMethod(screen215$frame, 236, null, 0);
        Bu11$Click = new ModuleMethod(screen215$frame, 237, bu11ClickEvent, 0);
        lambda$Fn180 = new ModuleMethod(screen215$frame, 238, null, 0);
        lambda$Fn181 = new ModuleMethod(screen215$frame, 239, null, 0);
        Button53$Click = new ModuleMethod(screen215$frame, 240, button53ClickEvent, 0);
        lambda$Fn182 = new ModuleMethod(screen215$frame, 241, null, 0);
        lambda$Fn183 = new ModuleMethod(screen215$frame, 242, null, 0);
        Button54$Click = new ModuleMethod(screen215$frame, 243, button54ClickEvent, 0);
        lambda$Fn184 = new ModuleMethod(screen215$frame, 244, null, 0);
        lambda$Fn185 = new ModuleMethod(screen215$frame, 245, null, 0);
        Button55$Click = new ModuleMethod(screen215$frame, 246, button55ClickEvent, 0);
        lambda$Fn186 = new ModuleMethod(screen215$frame, 247, null, 0);
        lambda$Fn187 = new ModuleMethod(screen215$frame, 248, null, 0);
        lambda$Fn188 = new ModuleMethod(screen215$frame, 249, null, 0);
        lambda$Fn189 = new ModuleMethod(screen215$frame, 250, null, 0);
        lambda$Fn190 = new ModuleMethod(screen215$frame, 251, null, 0);
        lambda$Fn191 = new ModuleMethod(screen215$frame, 252, null, 0);
        lambda$Fn192 = new ModuleMethod(screen215$frame, 253, null, 0);
        lambda$Fn193 = new ModuleMethod(screen215$frame, 254, null, 0);
        Button65$Click = new ModuleMethod(screen215$frame, 255, button65ClickEvent, 0);
        lambda$Fn194 = new ModuleMethod(screen215$frame, 256, null, 0);
        lambda$Fn195 = new ModuleMethod(screen215$frame, 257, null, 0);
        Bu12$Click = new ModuleMethod(screen215$frame, 258, bu12ClickEvent, 0);
        lambda$Fn196 = new ModuleMethod(screen215$frame, 259, null, 0);
        lambda$Fn197 = new ModuleMethod(screen215$frame, 260, null, 0);
        Button67$Click = new ModuleMethod(screen215$frame, 261, button67ClickEvent, 0);
        lambda$Fn198 = new ModuleMethod(screen215$frame, 262, null, 0);
        lambda$Fn199 = new ModuleMethod(screen215$frame, 263, null, 0);
        Button68$Click = new ModuleMethod(screen215$frame, 264, button68ClickEvent, 0);
        lambda$Fn200 = new ModuleMethod(screen215$frame, 265, null, 0);
        lambda$Fn201 = new ModuleMethod(screen215$frame, 266, null, 0);
        lambda$Fn202 = new ModuleMethod(screen215$frame, 267, null, 0);
        lambda$Fn203 = new ModuleMethod(screen215$frame, 268, null, 0);
        lambda$Fn204 = new ModuleMethod(screen215$frame, 269, null, 0);
        lambda$Fn205 = new ModuleMethod(screen215$frame, 270, null, 0);
        lambda$Fn206 = new ModuleMethod(screen215$frame, 271, null, 0);
        lambda$Fn207 = new ModuleMethod(screen215$frame, 272, null, 0);
        Button69$Click = new ModuleMethod(screen215$frame, 273, button69ClickEvent, 0);
        lambda$Fn208 = new ModuleMethod(screen215$frame, 274, null, 0);
        lambda$Fn209 = new ModuleMethod(screen215$frame, 275, null, 0);
        Button70$Click = new ModuleMethod(screen215$frame, 276, button70ClickEvent, 0);
        lambda$Fn210 = new ModuleMethod(screen215$frame, 277, null, 0);
        lambda$Fn211 = new ModuleMethod(screen215$frame, 278, null, 0);
        Button71$Click = new ModuleMethod(screen215$frame, 279, button71ClickEvent, 0);
        lambda$Fn212 = new ModuleMethod(screen215$frame, 280, null, 0);
        lambda$Fn213 = new ModuleMethod(screen215$frame, 281, null, 0);
        Bu13$Click = new ModuleMethod(screen215$frame, 282, bu13ClickEvent, 0);
        lambda$Fn214 = new ModuleMethod(screen215$frame, 283, null, 0);
        lambda$Fn215 = new ModuleMethod(screen215$frame, 284, null, 0);
        lambda$Fn216 = new ModuleMethod(screen215$frame, 285, null, 0);
        lambda$Fn217 = new ModuleMethod(screen215$frame, 286, null, 0);
        lambda$Fn218 = new ModuleMethod(screen215$frame, 287, null, 0);
        lambda$Fn219 = new ModuleMethod(screen215$frame, 288, null, 0);
        lambda$Fn220 = new ModuleMethod(screen215$frame, 289, null, 0);
        lambda$Fn221 = new ModuleMethod(screen215$frame, 290, null, 0);
        BBu14$Click = new ModuleMethod(screen215$frame, 291, bBu14ClickEvent, 0);
        lambda$Fn222 = new ModuleMethod(screen215$frame, 292, null, 0);
        lambda$Fn223 = new ModuleMethod(screen215$frame, 293, null, 0);
        Button74$Click = new ModuleMethod(screen215$frame, 294, button74ClickEvent, 0);
        lambda$Fn224 = new ModuleMethod(screen215$frame, 295, null, 0);
        lambda$Fn225 = new ModuleMethod(screen215$frame, 296, null, 0);
        Button75$Click = new ModuleMethod(screen215$frame, 297, button75ClickEvent, 0);
        lambda$Fn226 = new ModuleMethod(screen215$frame, 298, null, 0);
        lambda$Fn227 = new ModuleMethod(screen215$frame, 299, null, 0);
        Button76$Click = new ModuleMethod(screen215$frame, 300, button76ClickEvent, 0);
        lambda$Fn228 = new ModuleMethod(screen215$frame, 301, null, 0);
        lambda$Fn229 = new ModuleMethod(screen215$frame, 302, null, 0);
        lambda$Fn230 = new ModuleMethod(screen215$frame, 303, null, 0);
        lambda$Fn231 = new ModuleMethod(screen215$frame, 304, null, 0);
        lambda$Fn232 = new ModuleMethod(screen215$frame, 305, null, 0);
        lambda$Fn233 = new ModuleMethod(screen215$frame, 306, null, 0);
        lambda$Fn234 = new ModuleMethod(screen215$frame, 307, null, 0);
        lambda$Fn235 = new ModuleMethod(screen215$frame, 308, null, 0);
        Button77$Click = new ModuleMethod(screen215$frame, 309, button77ClickEvent, 0);
        lambda$Fn236 = new ModuleMethod(screen215$frame, 310, null, 0);
        lambda$Fn237 = new ModuleMethod(screen215$frame, 311, null, 0);
        Button78$Click = new ModuleMethod(screen215$frame, 312, button78ClickEvent, 0);
        lambda$Fn238 = new ModuleMethod(screen215$frame, 313, null, 0);
        lambda$Fn239 = new ModuleMethod(screen215$frame, 314, null, 0);
        Bu15$Click = new ModuleMethod(screen215$frame, 315, bu15ClickEvent, 0);
        lambda$Fn240 = new ModuleMethod(screen215$frame, 316, null, 0);
        lambda$Fn241 = new ModuleMethod(screen215$frame, 317, null, 0);
        Button80$Click = new ModuleMethod(screen215$frame, 318, button80ClickEvent, 0);
        lambda$Fn242 = new ModuleMethod(screen215$frame, 319, null, 0);
        lambda$Fn243 = new ModuleMethod(screen215$frame, 320, null, 0);
        lambda$Fn244 = new ModuleMethod(screen215$frame, 321, null, 0);
        lambda$Fn245 = new ModuleMethod(screen215$frame, 322, null, 0);
        lambda$Fn246 = new ModuleMethod(screen215$frame, 323, null, 0);
        lambda$Fn247 = new ModuleMethod(screen215$frame, 324, null, 0);
        lambda$Fn248 = new ModuleMethod(screen215$frame, 325, null, 0);
        lambda$Fn249 = new ModuleMethod(screen215$frame, 326, null, 0);
        Button81$Click = new ModuleMethod(screen215$frame, 327, button81ClickEvent, 0);
        lambda$Fn250 = new ModuleMethod(screen215$frame, 328, null, 0);
        lambda$Fn251 = new ModuleMethod(screen215$frame, 329, null, 0);
        Button82$Click = new ModuleMethod(screen215$frame, 330, button82ClickEvent, 0);
        lambda$Fn252 = new ModuleMethod(screen215$frame, 331, null, 0);
        lambda$Fn253 = new ModuleMethod(screen215$frame, 332, null, 0);
        Bu16$Click = new ModuleMethod(screen215$frame, 333, bu16ClickEvent, 0);
        lambda$Fn254 = new ModuleMethod(screen215$frame, 334, null, 0);
        lambda$Fn255 = new ModuleMethod(screen215$frame, 335, null, 0);
        Button84$Click = new ModuleMethod(screen215$frame, 336, button84ClickEvent, 0);
        lambda$Fn256 = new ModuleMethod(screen215$frame, 337, null, 0);
        lambda$Fn257 = new ModuleMethod(screen215$frame, 338, null, 0);
        lambda$Fn258 = new ModuleMethod(screen215$frame, 339, null, 0);
        lambda$Fn259 = new ModuleMethod(screen215$frame, 340, null, 0);
        lambda$Fn260 = new ModuleMethod(screen215$frame, 341, null, 0);
        lambda$Fn261 = new ModuleMethod(screen215$frame, 342, null, 0);
        lambda$Fn262 = new ModuleMethod(screen215$frame, 343, null, 0);
        lambda$Fn263 = new ModuleMethod(screen215$frame, 344, null, 0);
        Button85$Click = new ModuleMethod(screen215$frame, 345, button85ClickEvent, 0);
        lambda$Fn264 = new ModuleMethod(screen215$frame, 346, null, 0);
        lambda$Fn265 = new ModuleMethod(screen215$frame, 347, null, 0);
        Button86$Click = new ModuleMethod(screen215$frame, 348, button86ClickEvent, 0);
        lambda$Fn266 = new ModuleMethod(screen215$frame, 349, null, 0);
        lambda$Fn267 = new ModuleMethod(screen215$frame, 350, null, 0);
        Button87$Click = new ModuleMethod(screen215$frame, 351, button87ClickEvent, 0);
        lambda$Fn268 = new ModuleMethod(screen215$frame, 352, null, 0);
        lambda$Fn269 = new ModuleMethod(screen215$frame, 353, null, 0);
        Bu17$Click = new ModuleMethod(screen215$frame, 354, bu17ClickEvent, 0);
        lambda$Fn270 = new ModuleMethod(screen215$frame, 355, null, 0);
        lambda$Fn271 = new ModuleMethod(screen215$frame, 356, null, 0);
        lambda$Fn272 = new ModuleMethod(screen215$frame, 357, null, 0);
        lambda$Fn273 = new ModuleMethod(screen215$frame, 358, null, 0);
        lambda$Fn274 = new ModuleMethod(screen215$frame, 359, null, 0);
        lambda$Fn275 = new ModuleMethod(screen215$frame, 360, null, 0);
        lambda$Fn276 = new ModuleMethod(screen215$frame, 361, null, 0);
        lambda$Fn277 = new ModuleMethod(screen215$frame, 362, null, 0);
        Button89$Click = new ModuleMethod(screen215$frame, 363, button89ClickEvent, 0);
        lambda$Fn278 = new ModuleMethod(screen215$frame, 364, null, 0);
        lambda$Fn279 = new ModuleMethod(screen215$frame, 365, null, 0);
        Bu18$Click = new ModuleMethod(screen215$frame, 366, bu18ClickEvent, 0);
        lambda$Fn280 = new ModuleMethod(screen215$frame, 367, null, 0);
        lambda$Fn281 = new ModuleMethod(screen215$frame, 368, null, 0);
        Button91$Click = new ModuleMethod(screen215$frame, 369, button91ClickEvent, 0);
        lambda$Fn282 = new ModuleMethod(screen215$frame, 370, null, 0);
        lambda$Fn283 = new ModuleMethod(screen215$frame, 371, null, 0);
        Button92$Click = new ModuleMethod(screen215$frame, 372, button92ClickEvent, 0);
        lambda$Fn284 = new ModuleMethod(screen215$frame, 373, null, 0);
        lambda$Fn285 = new ModuleMethod(screen215$frame, 374, null, 0);
        lambda$Fn286 = new ModuleMethod(screen215$frame, 375, null, 0);
        lambda$Fn287 = new ModuleMethod(screen215$frame, 376, null, 0);
        lambda$Fn288 = new ModuleMethod(screen215$frame, 377, null, 0);
        lambda$Fn289 = new ModuleMethod(screen215$frame, 378, null, 0);
        lambda$Fn290 = new ModuleMethod(screen215$frame, 379, null, 0);
        lambda$Fn291 = new ModuleMethod(screen215$frame, 380, null, 0);
        Button93$Click = new ModuleMethod(screen215$frame, 381, button93ClickEvent, 0);
        lambda$Fn292 = new ModuleMethod(screen215$frame, 382, null, 0);
        lambda$Fn293 = new ModuleMethod(screen215$frame, 383, null, 0);
        Button94$Click = new ModuleMethod(screen215$frame, 384, button94ClickEvent, 0);
        lambda$Fn294 = new ModuleMethod(screen215$frame, 385, null, 0);
        lambda$Fn295 = new ModuleMethod(screen215$frame, 386, null, 0);
        Bu19$Click = new ModuleMethod(screen215$frame, 387, bu19ClickEvent, 0);
        lambda$Fn296 = new ModuleMethod(screen215$frame, 388, null, 0);
        lambda$Fn297 = new ModuleMethod(screen215$frame, 389, null, 0);
        Button96$Click = new ModuleMethod(screen215$frame, 390, button96ClickEvent, 0);
        lambda$Fn298 = new ModuleMethod(screen215$frame, 391, null, 0);
        lambda$Fn299 = new ModuleMethod(screen215$frame, 392, null, 0);
        lambda$Fn300 = new ModuleMethod(screen215$frame, 393, null, 0);
        lambda$Fn301 = new ModuleMethod(screen215$frame, 394, null, 0);
        lambda$Fn302 = new ModuleMethod(screen215$frame, 395, null, 0);
        lambda$Fn303 = new ModuleMethod(screen215$frame, 396, null, 0);
        lambda$Fn304 = new ModuleMethod(screen215$frame, 397, null, 0);
        lambda$Fn305 = new ModuleMethod(screen215$frame, 398, null, 0);
        Button97$Click = new ModuleMethod(screen215$frame, 399, button97ClickEvent, 0);
        lambda$Fn306 = new ModuleMethod(screen215$frame, 400, null, 0);
        lambda$Fn307 = new ModuleMethod(screen215$frame, 401, null, 0);
        Button98$Click = new ModuleMethod(screen215$frame, 402, button98ClickEvent, 0);
        lambda$Fn308 = new ModuleMethod(screen215$frame, 403, null, 0);
        lambda$Fn309 = new ModuleMethod(screen215$frame, 404, null, 0);
        Button99$Click = new ModuleMethod(screen215$frame, 405, button99ClickEvent, 0);
        lambda$Fn310 = new ModuleMethod(screen215$frame, 406, null, 0);
        lambda$Fn311 = new ModuleMethod(screen215$frame, 407, null, 0);
        Bu20$Click = new ModuleMethod(screen215$frame, 408, bu20ClickEvent, 0);
        lambda$Fn312 = new ModuleMethod(screen215$frame, 409, null, 0);
        lambda$Fn313 = new ModuleMethod(screen215$frame, 410, null, 0);
        lambda$Fn314 = new ModuleMethod(screen215$frame, 411, null, 0);
        lambda$Fn315 = new ModuleMethod(screen215$frame, 412, null, 0);
        lambda$Fn316 = new ModuleMethod(screen215$frame, 413, null, 0);
        lambda$Fn317 = new ModuleMethod(screen215$frame, 414, null, 0);
    }


    /**
     * Convenience overload that returns FALSE, rather than failing, when the symbol is not bound
     * in the form environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    /**
     * Runs the module body with output suppressed. The thread's current consumer is swapped for
     * VoidConsumer so results are discarded, and the original is handed to runCleanup to be put
     * back.
     */
    @Override
    public void run() {
        Throwable th;
        Consumer consumer;
        // CallContext is per thread, so the swap only affects the thread calling run().
        CallContext instance = CallContext.getInstance();
        // The original consumer is saved before it is replaced. Without this, runCleanup could not
        // restore it and later output on this thread would keep going nowhere.
        consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            // Any Throwable is caught rather than propagated here, so cleanup always runs, even
            // for errors.
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Restores the saved consumer and receives the captured throwable, which is null on
        // success. Whether the throwable is rethrown afterwards is decided by
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }


    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast to T is erased at run time. The original throwable is therefore
        // thrown unchanged, whatever its type, and the declared RuntimeException return is never
        // produced.
        throw (T) th;
    }

    /**
     * The module body that run() calls: it starts this form's environments and lists, then
     * registers the score global, the form's own properties, every component in layout order
     * (container, type, name, property thunk; FALSE where a component sets no property) and every
     * event handler, for $define to create and bind.
     */
    public void run(CallContext $ctx) {
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnname$Mnsymbol = screenTarget;
        form$Mnenvironment = Environment.make("Screen215");
        global$Mnvar$Mnenvironment = Environment.make("Screen215-global-vars");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(scoreVarName, lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        addToEvents(screenTarget, initializeEventName);
        addToFormEnvironment(screenInitializeEvent, Screen215$Initialize);
        addToComponents(screenTarget, horizontalArrangement21Type, horizontalArrangement21Name, lambda$Fn4);
        addToComponents(horizontalArrangement21Name, label5Type, label5Name, lambda$Fn6);
        addToComponents(horizontalArrangement21Name, image22Type, image22Name, lambda$Fn8);
        addToComponents(horizontalArrangement21Name, label8Type, label8Name, lambda$Fn10);
        addToComponents(horizontalArrangement21Name, pointslabelType, scoreLabel, lambda$Fn12);
        addToComponents(horizontalArrangement21Name, label7Type, label7Name, lambda$Fn14);
        addToComponents(horizontalArrangement21Name, scorelabelType, scorelabelName, lambda$Fn16);
        addToComponents(horizontalArrangement21Name, label6Type, label6Name, lambda$Fn18);
        addToComponents(screenTarget, image21Type, image21Name, lambda$Fn20);
        addToComponents(screenTarget, label3Type, label3Name, lambda$Fn22);
        addToComponents(screenTarget, horizontalArrangement22Type, horizontalArrangement22Name, Boolean.FALSE);
        addToComponents(horizontalArrangement22Name, playType, playName, lambda$Fn24);
        onClick(playName, playClickEvent, Play$Click);
        // Menu, Bu1_Richtig and Bu1falsch sit in the form itself: Play hides its panel and Bu1 hides question one
        // while it shows those two, so they must stay reachable.
        addToComponents(screenTarget, menuType, menuName, lambda$Fn26);
        onClick(menuName, menuClickEvent, Menu$Click);
        addToComponents(screenTarget, horizontalArrangement1Type, questionOneFirstPart, lambda$Fn28);
        addToComponents(questionOneFirstPart, image1Type, image1Name, lambda$Fn30);
        addToComponents(screenTarget, tableArrangement1Type, questionOneSecondPart, lambda$Fn32);
        addToComponents(questionOneSecondPart, button5Type, button5Name, lambda$Fn34);
        onClick(button5Name, button5ClickEvent, Button5$Click);
        addToComponents(questionOneSecondPart, button2Type, button2Name, lambda$Fn36);
        onClick(button2Name, button2ClickEvent, Button2$Click);
        addToComponents(questionOneSecondPart, bu1Type, bu1Name, lambda$Fn38);
        onClick(bu1Name, bu1ClickEvent, Bu1$Click);
        addToComponents(questionOneSecondPart, button4Type, button4Name, lambda$Fn40);
        onClick(button4Name, button4ClickEvent, Button4$Click);
        addToComponents(screenTarget, bu1RichtigType, kareemButton, lambda$Fn42);
        onClick(kareemButton, bu1RichtigClickEvent, Bu1_Richtig$Click);
        addToComponents(screenTarget, bu1FalschType, vladeDivacButton, lambda$Fn44);
        onClick(vladeDivacButton, bu1FalschClickEvent, Bu1falsch$Click);
        addToComponents(screenTarget, horizontalArrangement2Type, questionTwoFirstPart, lambda$Fn46);
        addToComponents(questionTwoFirstPart, image2Type, karlMalonePicture, lambda$Fn48);
        addToComponents(screenTarget, tableArrangement2Type, questionTwoSecondPart, lambda$Fn50);
        addToComponents(questionTwoSecondPart, bu2Type, karlMaloneButton, lambda$Fn52);
        onClick(karlMaloneButton, bu2ClickEvent, Bu2$Click);
        addToComponents(questionTwoSecondPart, button8Type, button8Name, lambda$Fn54);
        onClick(button8Name, button8ClickEvent, Button8$Click);
        addToComponents(questionTwoSecondPart, button9Type, chrisWebberButton, lambda$Fn56);
        onClick(chrisWebberButton, button9ClickEvent, Button9$Click);
        addToComponents(questionTwoSecondPart, button10Type, button10Name, lambda$Fn58);
        onClick(button10Name, button10ClickEvent, Button10$Click);
        addToComponents(screenTarget, horizontalArrangement3Type, questionThreeFirstPart, lambda$Fn60);
        addToComponents(questionThreeFirstPart, image3Type, michaelJordanPicture, lambda$Fn62);
        addToComponents(screenTarget, tableArrangement3Type, questionThreeSecondPart, lambda$Fn64);
        addToComponents(questionThreeSecondPart, button12Type, buckWilliamsButton, lambda$Fn66);
        onClick(buckWilliamsButton, button12ClickEvent, Button12$Click);
        addToComponents(questionThreeSecondPart, bu3Type, michaelJordanButton, lambda$Fn68);
        onClick(michaelJordanButton, bu3ClickEvent, Bu3$Click);
        addToComponents(questionThreeSecondPart, button14Type, michaelFinleyButton, lambda$Fn70);
        onClick(michaelFinleyButton, button14ClickEvent, Button14$Click);
        addToComponents(questionThreeSecondPart, button15Type, secondChrisWebberButton, lambda$Fn72);
        onClick(secondChrisWebberButton, button15ClickEvent, Button15$Click);
        addToComponents(screenTarget, horizontalArrangement4Type, kobeFirstArrangement, lambda$Fn74);
        addToComponents(kobeFirstArrangement, image4Type, kobeBryantPicture, lambda$Fn76);
        addToComponents(screenTarget, tableArrangement4Type, kobeSecondArrangement, lambda$Fn78);
        addToComponents(kobeSecondArrangement, button17Type, grantHillButton, lambda$Fn80);
        onClick(grantHillButton, button17ClickEvent, Button17$Click);
        addToComponents(kobeSecondArrangement, button18Type, bobCousyButton, lambda$Fn82);
        onClick(bobCousyButton, button18ClickEvent, Button18$Click);
        addToComponents(kobeSecondArrangement, button19Type, jackSikmaButton, lambda$Fn84);
        onClick(jackSikmaButton, button19ClickEvent, Button19$Click);
        addToComponents(kobeSecondArrangement, bu4Type, kobeBryantButton, lambda$Fn86);
        onClick(kobeBryantButton, bu4ClickEvent, Bu4$Click);
        addToComponents(screenTarget, horizontalArrangement5Type, wiltFirstArrangement, lambda$Fn88);
        addToComponents(wiltFirstArrangement, image5Type, wiltChamberlainPicture, lambda$Fn90);
        addToComponents(screenTarget, tableArrangement5Type, wiltSecondArrangement, lambda$Fn92);
        addToComponents(wiltSecondArrangement, button22Type, steveNashButton, lambda$Fn94);
        onClick(steveNashButton, button22ClickEvent, Button22$Click);
        addToComponents(wiltSecondArrangement, button23Type, secondJackSikmaButton, lambda$Fn96);
        onClick(secondJackSikmaButton, button23ClickEvent, Button23$Click);
        addToComponents(wiltSecondArrangement, bu5Type, wiltChamberlainButton, lambda$Fn98);
        onClick(wiltChamberlainButton, bu5ClickEvent, Bu5$Click);
        addToComponents(wiltSecondArrangement, button25Type, tonyParkerButton, lambda$Fn100);
        onClick(tonyParkerButton, button25ClickEvent, Button25$Click);
        addToComponents(screenTarget, horizontalArrangement6Type, shaquilleFirstArrangement, lambda$Fn102);
        addToComponents(shaquilleFirstArrangement, image6Type, shaquilleONealPicture, lambda$Fn104);
        addToComponents(screenTarget, tableArrangement6Type, shaquilleSecondArrangement, lambda$Fn106);
        addToComponents(shaquilleSecondArrangement, bu6Type, shaquilleONealButton, lambda$Fn108);
        onClick(shaquilleONealButton, bu6ClickEvent, Bu6$Click);
        addToComponents(shaquilleSecondArrangement, button28Type, button28Name, lambda$Fn110);
        onClick(button28Name, button28ClickEvent, Button28$Click);
        addToComponents(shaquilleSecondArrangement, button29Type, button29Name, lambda$Fn112);
        onClick(button29Name, button29ClickEvent, Button29$Click);
        addToComponents(shaquilleSecondArrangement, button30Type, button30Name, lambda$Fn114);
        onClick(button30Name, button30ClickEvent, Button30$Click);
        addToComponents(screenTarget, horizontalArrangement7Type, horizontalArrangement7Name, lambda$Fn116);
        addToComponents(horizontalArrangement7Name, image7Type, image7Name, lambda$Fn118);
        addToComponents(screenTarget, tableArrangement7Type, tableArrangement7Name, lambda$Fn120);
        addToComponents(tableArrangement7Name, button32Type, button32Name, lambda$Fn122);
        addToComponents(tableArrangement7Name, bu7Type, bu7Name, lambda$Fn124);
        onClick(bu7Name, bu7ClickEvent, Bu7$Click);
        addToComponents(tableArrangement7Name, button34Type, button34Name, lambda$Fn126);
        onClick(button34Name, button34ClickEvent, Button34$Click);
        addToComponents(tableArrangement7Name, button35Type, button35Name, lambda$Fn128);
        onClick(button35Name, button35ClickEvent, Button35$Click);
        addToComponents(screenTarget, horizontalArrangement8Type, horizontalArrangement8Name, lambda$Fn130);
        addToComponents(horizontalArrangement8Name, image8Type, image8Name, lambda$Fn132);
        addToComponents(screenTarget, tableArrangement8Type, tableArrangement8Name, lambda$Fn134);
        addToComponents(tableArrangement8Name, button37Type, button37Name, lambda$Fn136);
        onClick(button37Name, button37ClickEvent, Button37$Click);
        addToComponents(tableArrangement8Name, bu8Type, bu8Name, lambda$Fn138);
        onClick(bu8Name, bu8ClickEvent, Bu8$Click);
        addToComponents(tableArrangement8Name, button39Type, button39Name, lambda$Fn140);
        onClick(button39Name, button39ClickEvent, Button39$Click);
        addToComponents(tableArrangement8Name, button40Type, button40Name, lambda$Fn142);
        onClick(button40Name, button40ClickEvent, Button40$Click);
        addToComponents(screenTarget, horizontalArrangement9Type, horizontalArrangement9Name, lambda$Fn144);
        addToComponents(horizontalArrangement9Name, image9Type, image9Name, lambda$Fn146);
        addToComponents(screenTarget, tableArrangement9Type, tableArrangement9Name, lambda$Fn148);
        addToComponents(tableArrangement9Name, bu9Type, bu9Name, lambda$Fn150);
        onClick(bu9Name, bu9ClickEvent, Bu9$Click);
        addToComponents(tableArrangement9Name, button43Type, button43Name, lambda$Fn152);
        onClick(button43Name, button43ClickEvent, Button43$Click);
        addToComponents(tableArrangement9Name, button44Type, button44Name, lambda$Fn154);
        onClick(button44Name, button44ClickEvent, Button44$Click);
        addToComponents(tableArrangement9Name, button45Type, button45Name, lambda$Fn156);
        onClick(button45Name, button45ClickEvent, Button45$Click);
        addToComponents(screenTarget, horizontalArrangement10Type, horizontalArrangement10Name, lambda$Fn158);
        addToComponents(horizontalArrangement10Name, image10Type, image10Name, lambda$Fn160);
        addToComponents(screenTarget, tableArrangement10Type, tableArrangement10Name, lambda$Fn162);
        addToComponents(tableArrangement10Name, button47Type, button47Name, lambda$Fn164);
        onClick(button47Name, button47ClickEvent, Button47$Click);
        addToComponents(tableArrangement10Name, button48Type, button48Name, lambda$Fn166);
        onClick(button48Name, button48ClickEvent, Button48$Click);
        addToComponents(tableArrangement10Name, bu10Type, bu10Name, lambda$Fn168);
        onClick(bu10Name, bu10ClickEvent, Bu10$Click);
        addToComponents(tableArrangement10Name, button50Type, button50Name, lambda$Fn170);
        addToComponents(screenTarget, horizontalArrangement11Type, robertsonImageArrangement, lambda$Fn172);
        addToComponents(robertsonImageArrangement, image11Type, image11Name, lambda$Fn174);
        addToComponents(screenTarget, tableArrangement11Type, robertsonAnswerArrangement, lambda$Fn176);
        addToComponents(robertsonAnswerArrangement, bu11Type, oscarRobertsonButton, lambda$Fn178);
        onClick(oscarRobertsonButton, bu11ClickEvent, Bu11$Click);
        addToComponents(robertsonAnswerArrangement, button53Type, jeffMaloneButton, lambda$Fn180);
        onClick(jeffMaloneButton, button53ClickEvent, Button53$Click);
        addToComponents(robertsonAnswerArrangement, button54Type, nateArchibaldButton, lambda$Fn182);
        onClick(nateArchibaldButton, button54ClickEvent, Button54$Click);
        addToComponents(robertsonAnswerArrangement, button55Type, latrellSprewellButton, lambda$Fn184);
        onClick(latrellSprewellButton, button55ClickEvent, Button55$Click);
        addToComponents(screenTarget, horizontalArrangement12Type, wilkinsImageArrangement, lambda$Fn186);
        addToComponents(wilkinsImageArrangement, image12Type, wilkinsImage, lambda$Fn188);
        addToComponents(screenTarget, tableArrangement12Type, wilkinsAnswerArrangement, lambda$Fn190);
        addToComponents(wilkinsAnswerArrangement, button65Type, eltonBrandButton, lambda$Fn192);
        onClick(eltonBrandButton, button65ClickEvent, Button65$Click);
        addToComponents(wilkinsAnswerArrangement, bu12Type, dominiqueWilkinsButton, lambda$Fn194);
        onClick(dominiqueWilkinsButton, bu12ClickEvent, Bu12$Click);
        addToComponents(wilkinsAnswerArrangement, button67Type, laurentKoscielnyButton, lambda$Fn196);
        onClick(laurentKoscielnyButton, button67ClickEvent, Button67$Click);
        addToComponents(wilkinsAnswerArrangement, button68Type, joeJohnsonButton, lambda$Fn198);
        onClick(joeJohnsonButton, button68ClickEvent, Button68$Click);
        addToComponents(screenTarget, horizontalArrangement13Type, havlicekImageArrangement, lambda$Fn200);
        addToComponents(havlicekImageArrangement, image13Type, havlicekImage, lambda$Fn202);
        addToComponents(screenTarget, tableArrangement13Type, havlicekAnswerArrangement, lambda$Fn204);
        addToComponents(havlicekAnswerArrangement, button69Type, latrellSprewellButtonAlt, lambda$Fn206);
        onClick(latrellSprewellButtonAlt, button69ClickEvent, Button69$Click);
        addToComponents(havlicekAnswerArrangement, button70Type, pauGasolButton, lambda$Fn208);
        onClick(pauGasolButton, button70ClickEvent, Button70$Click);
        addToComponents(havlicekAnswerArrangement, button71Type, button71Name, lambda$Fn210);
        onClick(button71Name, button71ClickEvent, Button71$Click);
        addToComponents(havlicekAnswerArrangement, bu13Type, bu13Name, lambda$Fn212);
        onClick(bu13Name, bu13ClickEvent, Bu13$Click);
        addToComponents(screenTarget, horizontalArrangement14Type, horizontalArrangement14Name, lambda$Fn214);
        addToComponents(horizontalArrangement14Name, image14Type, image14Name, lambda$Fn216);
        addToComponents(screenTarget, tableArrangement14Type, tableArrangement14Name, lambda$Fn218);
        addToComponents(tableArrangement14Name, bBu14Type, bBu14Name, lambda$Fn220);
        onClick(bBu14Name, bBu14ClickEvent, BBu14$Click);
        addToComponents(tableArrangement14Name, button74Type, button74Name, lambda$Fn222);
        onClick(button74Name, button74ClickEvent, Button74$Click);
        addToComponents(tableArrangement14Name, button75Type, button75Name, lambda$Fn224);
        onClick(button75Name, button75ClickEvent, Button75$Click);
        addToComponents(tableArrangement14Name, button76Type, button76Name, lambda$Fn226);
        onClick(button76Name, button76ClickEvent, Button76$Click);
        addToComponents(screenTarget, horizontalArrangement15Type, horizontalArrangement15Name, lambda$Fn228);
        addToComponents(horizontalArrangement15Name, image15Type, image15Name, lambda$Fn230);
        addToComponents(screenTarget, tableArrangement15Type, tableArrangement15Name, lambda$Fn232);
        addToComponents(tableArrangement15Name, button77Type, button77Name, lambda$Fn234);
        onClick(button77Name, button77ClickEvent, Button77$Click);
        addToComponents(tableArrangement15Name, button78Type, button78Name, lambda$Fn236);
        onClick(button78Name, button78ClickEvent, Button78$Click);
        addToComponents(tableArrangement15Name, bu15Type, bu15Name, lambda$Fn238);
        onClick(bu15Name, bu15ClickEvent, Bu15$Click);
        addToComponents(tableArrangement15Name, button80Type, button80Name, lambda$Fn240);
        onClick(button80Name, button80ClickEvent, Button80$Click);
        addToComponents(screenTarget, horizontalArrangement16Type, horizontalArrangement16Name, lambda$Fn242);
        addToComponents(horizontalArrangement16Name, image16Type, image16Name, lambda$Fn244);
        addToComponents(screenTarget, tableArrangement16Type, tableArrangement16Name, lambda$Fn246);
        addToComponents(tableArrangement16Name, button81Type, button81Name, lambda$Fn248);
        onClick(button81Name, button81ClickEvent, Button81$Click);
        addToComponents(tableArrangement16Name, button82Type, button82Name, lambda$Fn250);
        onClick(button82Name, button82ClickEvent, Button82$Click);
        addToComponents(tableArrangement16Name, bu16Type, bu16Name, lambda$Fn252);
        onClick(bu16Name, bu16ClickEvent, Bu16$Click);
        addToComponents(tableArrangement16Name, button84Type, button84Name, lambda$Fn254);
        onClick(button84Name, button84ClickEvent, Button84$Click);
        addToComponents(screenTarget, horizontalArrangement17Type, horizontalArrangement17Name, lambda$Fn256);
        addToComponents(horizontalArrangement17Name, image17Type, image17Name, lambda$Fn258);
        addToComponents(screenTarget, tableArrangement17Type, tableArrangement17Name, lambda$Fn260);
        addToComponents(tableArrangement17Name, button85Type, button85Name, lambda$Fn262);
        onClick(button85Name, button85ClickEvent, Button85$Click);
        addToComponents(tableArrangement17Name, button86Type, button86Name, lambda$Fn264);
        onClick(button86Name, button86ClickEvent, Button86$Click);
        addToComponents(tableArrangement17Name, button87Type, button87Name, lambda$Fn266);
        onClick(button87Name, button87ClickEvent, Button87$Click);
        addToComponents(tableArrangement17Name, bu17Type, bu17Name, lambda$Fn268);
        onClick(bu17Name, bu17ClickEvent, Bu17$Click);
        addToComponents(screenTarget, horizontalArrangement18Type, horizontalArrangement18Name, lambda$Fn270);
        addToComponents(horizontalArrangement18Name, image18Type, image18Name, lambda$Fn272);
        addToComponents(screenTarget, tableArrangement18Type, tableArrangement18Name, lambda$Fn274);
        addToComponents(tableArrangement18Name, button89Type, button89Name, lambda$Fn276);
        onClick(button89Name, button89ClickEvent, Button89$Click);
        addToComponents(tableArrangement18Name, bu18Type, bu18Name, lambda$Fn278);
        onClick(bu18Name, bu18ClickEvent, Bu18$Click);
        addToComponents(tableArrangement18Name, button91Type, button91Name, lambda$Fn280);
        onClick(button91Name, button91ClickEvent, Button91$Click);
        addToComponents(tableArrangement18Name, button92Type, button92Name, lambda$Fn282);
        onClick(button92Name, button92ClickEvent, Button92$Click);
        addToComponents(screenTarget, horizontalArrangement19Type, horizontalArrangement19Name, lambda$Fn284);
        addToComponents(horizontalArrangement19Name, image19Type, image19Name, lambda$Fn286);
        addToComponents(screenTarget, tableArrangement19Type, tableArrangement19Name, lambda$Fn288);
        addToComponents(tableArrangement19Name, button93Type, button93Name, lambda$Fn290);
        onClick(button93Name, button93ClickEvent, Button93$Click);
        addToComponents(tableArrangement19Name, button94Type, button94Name, lambda$Fn292);
        onClick(button94Name, button94ClickEvent, Button94$Click);
        addToComponents(tableArrangement19Name, bu19Type, bu19Name, lambda$Fn294);
        onClick(bu19Name, bu19ClickEvent, Bu19$Click);
        addToComponents(tableArrangement19Name, button96Type, button96Name, lambda$Fn296);
        onClick(button96Name, button96ClickEvent, Button96$Click);
        addToComponents(screenTarget, horizontalArrangement20Type, horizontalArrangement20Name, lambda$Fn298);
        addToComponents(horizontalArrangement20Name, image20Type, image20Name, lambda$Fn300);
        addToComponents(screenTarget, tableArrangement20Type, tableArrangement20Name, lambda$Fn302);
        addToComponents(tableArrangement20Name, button97Type, button97Name, lambda$Fn304);
        onClick(button97Name, button97ClickEvent, Button97$Click);
        addToComponents(tableArrangement20Name, button98Type, button98Name, lambda$Fn306);
        onClick(button98Name, button98ClickEvent, Button98$Click);
        addToComponents(tableArrangement20Name, button99Type, button99Name, lambda$Fn308);
        onClick(button99Name, button99ClickEvent, Button99$Click);
        addToComponents(tableArrangement20Name, bu20Type, ewingAnswerButton, lambda$Fn310);
        onClick(ewingAnswerButton, bu20ClickEvent, Bu20$Click);
        addToComponents(screenTarget, otherLabelType, highScoreLabel, lambda$Fn312);
        addToComponents(screenTarget, label4Type, label4Name, lambda$Fn314);
        addToComponents(screenTarget, webViewerType, websiteLink, lambda$Fn316);
        addToComponents(screenTarget, playerType, feedbackComponent, Boolean.FALSE);
        addToComponents(screenTarget, tinyDbType, scoreStore, Boolean.FALSE);
    }

    // Registers a Click handler: the event for the component, and the handler under Name$Click.
    private void onClick(Symbol component, Symbol handlerName, ModuleMethod handler) {
        addToEvents(component, clickEventName);
        addToFormEnvironment(handlerName, handler);
    }

    public void androidLogForm(Object message) {} // no-op


    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }


    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment is treated like an unbound name and returns the default.
        // isBoundInFormEnvironment has no such guard.
        if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
            return default$Mnvalue;
        }
        return form$Mnenvironment.get(name);
    }


    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }


    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }


    public void addToEvents (Object component, Object eventName) {
        // New entries go on the front, so this list runs newest first. Registration above walks it
        // without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }


    public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname,
        Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
    }


    public void addToGlobalVars (Object var, Object value$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }


    public void addToFormDoAfterCreation (Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }


    public void processException (Object ex) {
        try {
            Throwable ex$Mnas$Mnthrowable;
            try {
                ex$Mnas$Mnthrowable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(ex$Mnas$Mnthrowable);
            // When the showErrorsFlag binding is absent, the lookup default is not FALSE, so this
            // branch is taken.
            if (lookupInFormEnvironment(showErrorsFlag) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // The toast shows the message for 5. The same message is also written to the
                    // output port, framed by the bracket and indicator values, for a connected
                    // listener.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            toastMethodName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), 5}),
                            showMethodName));
                    // Nine pieces are joined in order: open bracket, "Problem", block id
                    // indicator, "0", return tag ender, failure, result indicator, message, close
                    // bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Each unbound marker is re-thrown with a position in the runtime source,
                        // so the failing reference can be told apart.
                        e.setLine("/tmp/runtime8360025826129728639.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, valueSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8360025826129728639.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, valueSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8360025826129728639.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, valueSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8360025826129728639.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, valueSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8360025826129728639.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, valueSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8360025826129728639.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, valueSymbol));
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Without error display the alert ends the app. Its title is the YAIL error type
                // when there is one, otherwise "Runtime Error".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean dispatchEvent (Component component, String componentName,
        String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only if the name is still bound to this very component instance. A
            // rebound name returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object proc = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex2) {
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                    return false;
                }
            }
            return false;
        } else {
            // Symbol is not bound to an object.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }


    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are looked up under the full event name built from component and event. A
        // missing handler yields the lookup default, which is then applied.
        return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))));
    }


    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Errors from run() are reported, and setup then continues with whatever run()
            // registered before it failed.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen215 = this;
            addToFormEnvironment(screenTarget, this);
            Object arg$Mn0;
            // Events are registered before the global variables and components exist. Dispatch
            // later checks the form environment, so a handler that fires early for an unbound name
            // is unregistered.
            for (arg$Mn0 = events$Mnto$Mnregister; arg$Mn0 != LList.Empty; arg$Mn0 = ((Pair) arg$Mn0).getCdr()) {
                Object event = ((Pair) arg$Mn0).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The initializer thunk is added last but runs first, because the list is built by
                // consing onto the front and then reversed below.
                addToGlobalVars(initializerVarName, lambda$Fn1);
                // Globals are created in the order their add calls ran, because reversing undoes
                // the front insertion. A thunk may therefore depend only on globals added before
                // it.
                for (arg$Mn0 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg$Mn0 != LList.Empty; arg$Mn0 = ((Pair) arg$Mn0).getCdr()) {
                    Object var = ((Pair) arg$Mn0).getCar();
                    Object varName = lists.car.apply1(var);
                    Object thunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
                }
                // After-creation thunks run once all globals exist and before any component is
                // made.
                for (arg$Mn0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mn0 != LList.Empty; arg$Mn0 = ((Pair) arg$Mn0).getCdr()) {
                    misc.force(((Pair) arg$Mn0).getCar());
                }
                // The reversed list is kept so the three passes below walk the components in the
                // same order, the order they were added.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (arg$Mn0 = componentDescriptors; arg$Mn0 != LList.Empty; arg$Mn0 = ((Pair) arg$Mn0).getCdr()) {
                    Object component2 = ((Pair) arg$Mn0).getCar();
                    Object componentName = lists.caddr.apply1(component2);
                    Object componentType = lists.cadr.apply1(component2);
                    // A container is looked up by name in the form environment. It must have been
                    // added earlier in this same loop, or be the screen itself, which was bound
                    // under screenTarget above. Otherwise the default is passed as the container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component2));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each component is stored both in the Java field of the same name and in the
                    // form environment. Dispatch compares against the environment copy.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Property initializers run only after every component exists, so an initializer
                // may refer to any component. A descriptor whose thunk is false is skipped.
                for (arg$Mn0 = componentDescriptors; arg$Mn0 != LList.Empty; arg$Mn0 = ((Pair) arg$Mn0).getCdr()) {
                    Object component3 = ((Pair) arg$Mn0).getCar();
                    Object initThunk = lists.cadddr.apply1(component3);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, after all properties are set.
                for (arg$Mn0 = componentDescriptors; arg$Mn0 != LList.Empty; arg$Mn0 = ((Pair) arg$Mn0).getCdr()) {
                    Object component4 = ((Pair) arg$Mn0).getCar();
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component4)));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The symbols are turned into names, collected in reverse, then flipped back, so the
        // result keeps argument order. For example, a, b, c give the symbol abc. An argument that
        // is not a Symbol fails the cast.
        LList symbols = LList.makeList(argsArray, 0);
        Object init$Mnstring = strings.string$Mnappend;
        LList res = LList.Empty;
        Object arg$Mn02 = symbols;
        while (arg$Mn02 != LList.Empty) {
            Pair pair = (Pair) arg$Mn02;
            arg$Mn02 = pair.getCdr();
            res = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), res);
        }
        Object appended = Scheme.apply.apply2(init$Mnstring, LList.reverseInPlace(res));
        return misc.string$To$Symbol((CharSequence) appended);
    }


    static Object returnNull() {
        return null;
    }


    /**
     * This returns the same shared constant that Play$Click stores as the starting score.
     */
    static IntNum initialScoreValue() {
        return zero;
    }


    /**
     * The title is set last, so its result is what the method returns. The two earlier settings
     * are made only for their effect.
     */
    static Object setUpScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenTarget, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(screenTarget, backgroundColorProperty, screenBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(screenTarget, titleProperty, "Quiz 6", textType);
    }


    // Shows the stored score when one has been saved.
    public Object Screen215$Initialize() throws Throwable {
        // setThisForm must run first so the later property calls and global lookups resolve
        // against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenTarget, backgroundImageProperty, "backgroundquiz.jpg", textType);
        // The stored value is fetched twice, once for the test and once for display. The label
        // changes only when the result differs from the empty text. Otherwise the method returns
        // Values.empty and the label keeps its designer text "0".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(scoreStore, getValueMethod, LList.list1("score"), textArgs), ""), getValueArgs, "not =")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty,
                runtime.callComponentMethod(scoreStore, getValueMethod, LList.list1("score"), labelBestTextArgs), textType) : Values.empty;
    }


    // Each component's property setup comes in two identical copies.
    static Object setUpPageOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, fillParent, numberType);
    }


    /**
     * This repeats the body above exactly, so a change to one must be copied to the other.
     */
    static Object setUpPageOneCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, fillParent, numberType);
    }


    static Object setUpPageTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberType);
    }


    static Object setUpPageTwoCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberType);
    }


    static Object setUpScoreImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image22Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(image22Name, pictureProperty, "score.png", textType);
    }


    static Object setUpScoreImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image22Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(image22Name, pictureProperty, "score.png", textType);
    }


    static Object setUpPageThree() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, ten, numberType);
    }


    static Object setUpPageThreeCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, ten, numberType);
    }


    /**
     * The text starts at "0" here. Play$Click later overwrites it with zero.
     */
    static Object setUpScoreLabelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, red, numberType);
    }


    static Object setUpScoreLabelTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, red, numberType);
    }


    static Object setUpPageFour() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, ten, numberType);
    }


    static Object setUpPageFourCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, ten, numberType);
    }


    /**
     * The displayed total is given by the fixed text "/2000". It does not follow scoreStep or the
     * number of questions.
     */
    static Object setUpPointsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scorelabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scorelabelName, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(scorelabelName, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(scorelabelName, textProperty, "/2000 Points", textType);
        return runtime.setAndCoerceProperty$Ex(scorelabelName, textColorProperty, darkGray, numberType);
    }


    static Object setUpPointsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scorelabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scorelabelName, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(scorelabelName, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(scorelabelName, textProperty, "/2000 Points", textType);
        return runtime.setAndCoerceProperty$Ex(scorelabelName, textColorProperty, darkGray, numberType);
    }


    static Object setUpPageFive() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParent, numberType);
    }


    static Object setUpPageFiveCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParent, numberType);
    }


    static Object setUpSilverLine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image21Name, pictureProperty, "silverline.png", textType);
        return runtime.setAndCoerceProperty$Ex(image21Name, widthProperty, fillParent, numberType);
    }


    static Object setUpSilverLineCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image21Name, pictureProperty, "silverline.png", textType);
        return runtime.setAndCoerceProperty$Ex(image21Name, widthProperty, fillParent, numberType);
    }


    static Object setUpDivider() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, fifty, numberType);
    }


    static Object setUpDividerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, fifty, numberType);
    }


    /**
     * Play, Menu and the answer buttons share the picture "blackbutton.png". Renaming that asset
     * needs every setter that uses it updated.
     */
    static Object setUpPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playName, fontSizeProperty, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(playName, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(playName, textProperty, "PLAY", textType);
        return runtime.setAndCoerceProperty$Ex(playName, textColorProperty, playWhite, numberType);
    }


    static Object setUpPlayButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playName, fontSizeProperty, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(playName, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(playName, textProperty, "PLAY", textType);
        return runtime.setAndCoerceProperty$Ex(playName, textColorProperty, playWhite, numberType);
    }


    /**
     * This starts a round. It hides the counter, shows both answer groups, then resets the score
     * global. The label is set only after that, so it shows the reset value.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionOneSecondPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionOneFirstPart, visibleProperty, Boolean.TRUE, booleanType);
        // This is the only shown place that creates the score global. The Button handlers read it
        // with the runtime null value as the default, so a click before Play starts from that null
        // value instead of a number.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, zero);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, zero, textType);
        // The alert call is the last step, so its result becomes the handler's return value.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), playClickNumberArg);
    }


    static Object setUpMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, fontSizeProperty, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(menuName, textProperty, "MENU", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textColorProperty, menuWhite, numberType);
    }


    static Object setUpMenuButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, fontSizeProperty, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(menuName, textProperty, "MENU", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textColorProperty, menuWhite, numberType);
    }


    /**
     * This only closes the screen. The score global belongs to this form's environment, so closing
     * discards it and nothing here saves it.
     */
    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }


    /**
     * The answer groups start hidden. Only Play$Click makes them visible.
     */
    static Object setUpAnswerButtonOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionOneFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object setUpAnswerButtonOneCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionOneFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object setUpKareemImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "KareemAbdulJabbar.jpg", textType);
    }


    static Object setUpKareemImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "KareemAbdulJabbar.jpg", textType);
    }


    /**
     * Both the layout property and visibility are set. Visibility is left last, so the group stays
     * hidden until Play$Click shows it.
     */
    static Object setUpAnswerButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionOneSecondPart, rowsProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(questionOneSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object setUpAnswerButtonTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionOneSecondPart, rowsProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(questionOneSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object setUpRikSmitsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Rik Smits", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5White, numberType);
    }


    static Object setUpRikSmitsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Rik Smits", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5White, numberType);
    }


    /**
     * This is a wrong-answer handler. It subtracts scoreStep from the global and stores the
     * difference back. For example, with a score of 0 and a step of 100, the result is -100. It
     * does not update any label, so the shown score changes only when Bu1$Click or Play$Click
     * writes it.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button5SubtractLocation, "\u2212"));
    }


    static Object setUpVladeDivacButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button2Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Vlade Divac", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2White, numberType);
    }


    static Object setUpVladeDivacButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button2Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Vlade Divac", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2White, numberType);
    }


    /**
     * This follows the same subtract-and-store rule as Button5$Click. It uses its own source
     * location for error reports.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button2SubtractLocation, "\u2212"));
    }


    /**
     * Kareem's text appears on two buttons. This one is shown at the start, and kareemButton
     * replaces it once Bu1$Click runs.
     */
    static Object setUpKareemButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu1Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu1Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu1Name, textProperty, "Kareem Abdul-Jabbar", textType);
        return runtime.setAndCoerceProperty$Ex(bu1Name, textColorProperty, bu1White, numberType);
    }


    static Object setUpKareemButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu1Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu1Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu1Name, textProperty, "Kareem Abdul-Jabbar", textType);
        return runtime.setAndCoerceProperty$Ex(bu1Name, textColorProperty, bu1White, numberType);
    }


    // Correct answer: reveal the result, add to the score and show it.
    public Object Bu1$Click() throws Throwable {
        // This is the correct-answer handler. The visibility changes hide both answer groups and
        // the question buttons and show the reveal components, so the answer cannot be chosen
        // again from the same view.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionOneFirstPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionOneSecondPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.TRUE, booleanType);
        // bu1Name is hidden and kareemButton is shown in the next step. They swap in
        // place rather than both being visible.
        runtime.setAndCoerceProperty$Ex(bu1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(kareemButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.FALSE, booleanType);
        // The score must be stored before the label is read. For example, a score of 0 with a step
        // of 100 gives 100, and the label then shows 100.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu1AddLocation, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The alert is shown after the label update, so the new score is already visible when the
        // alert appears.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu1ClickNumberArg);
    }


    static Object setUpTonyParkerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button4Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Tony Parker", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4White, numberType);
    }


    static Object setUpTonyParkerButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button4Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Tony Parker", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4White, numberType);
    }


    /**
     * This uses the same rule as the other wrong answers: the score goes down by scoreStep, and
     * only the global changes.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button4SubtractLocation, "\u2212"));
    }


    /**
     * The reveal button starts invisible. Its visibility is set last, after its text and size, and
     * it becomes visible only through Bu1$Click.
     */
    static Object setUpKareemRevealButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kareemButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(kareemButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(kareemButton, rowProperty, thirdIndex, numberType);
        runtime.setAndCoerceProperty$Ex(kareemButton, textProperty, "Kareem Abdul-Jabbar", textType);
        runtime.setAndCoerceProperty$Ex(kareemButton, textColorProperty, kareemWhite, numberType);
        return runtime.setAndCoerceProperty$Ex(kareemButton, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Places the Kareem button at column zero and row thirdIndex, then hides it. Because
     * visibility is set last, the method returns the result of that step.
     */
    static Object initKareemButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kareemButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(kareemButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(kareemButton, rowProperty, thirdIndex, numberType);
        runtime.setAndCoerceProperty$Ex(kareemButton, textProperty, "Kareem Abdul-Jabbar", textType);
        runtime.setAndCoerceProperty$Ex(kareemButton, textColorProperty, kareemWhite, numberType);
        return runtime.setAndCoerceProperty$Ex(kareemButton, visibleProperty, Boolean.FALSE, booleanType);
    }


    // Correct answer: move on to the next question, raise the score and give feedback.
    public Object Bu1_Richtig$Click() throws Throwable {
        // The form is made current first, so the global lookups and stores below resolve against
        // this screen's environment.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionOneFirstPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionOneSecondPart, visibleProperty, Boolean.FALSE, booleanType);
        // Question two's parts are shown after question one's are hidden. Both answer buttons for
        // question one are then hidden as well.
        runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bu1Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kareemButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.TRUE, booleanType);
        // The new score is stored before the label is set, so the lookup on the next line reads
        // the raised value. With scoreStep as the step, a score of 3 becomes 3 + scoreStep.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu1RichtigAddTypes, "+"));
        // The label shows whatever the global holds after the addition. The value is coerced to
        // text, so a numeric score is shown as its text form.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The feedback call comes last, after the label is updated. Its result is the value this
        // handler returns.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu1RichtigFeedbackTypes);
    }


    /**
     * Uses the same row as the Kareem button but column one, so the two sit side by side.
     * It ends hidden.
     */
    static Object initVladeDivacButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, rowProperty, thirdIndex, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textProperty, "Vlade Divac", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textColorProperty, vladeDivacWhite, numberType);
        return runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Sets the same properties, with the same values, as initVladeDivacButton.
     */
    static Object initVladeDivacButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, rowProperty, thirdIndex, numberType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textProperty, "Vlade Divac", textType);
        runtime.setAndCoerceProperty$Ex(vladeDivacButton, textColorProperty, vladeDivacWhite, numberType);
        return runtime.setAndCoerceProperty$Ex(vladeDivacButton, visibleProperty, Boolean.FALSE, booleanType);
    }


    // Wrong answer: lower the score and show it.
    public Object Bu1falsch$Click() throws Throwable {
        // The form is made current before the global score is read.
        runtime.setThisForm();
        // The minus sign passed to callYailPrimitive is U+2212, not an ASCII hyphen. It is the
        // operator name given with the subtraction, alongside AddOp.$Mn.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu1falschSubtractTypes, "\u2212"));
        // The score is looked up again after the subtraction, so the label shows the lowered
        // value.
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }


    /**
     * Hides only the first part of question two; the other parts keep their visibility.
     */
    static Object hideQuestionTwoFirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object hideQuestionTwoFirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Sets the picture to the asset file KarlMalone.jpg. The name must match a packaged asset.
     */
    static Object setKarlMalonePicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karlMalonePicture, pictureProperty, "KarlMalone.jpg", textType);
    }


    static Object setKarlMalonePicture2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karlMalonePicture, pictureProperty, "KarlMalone.jpg", textType);
    }


    static Object hideQuestionTwoSecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object hideQuestionTwoSecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Places the button at column zero and row zero. Unlike the Kareem and Vlade Divac
     * buttons, visibility is not set here.
     */
    static Object initKarlMaloneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, textProperty, "Karl Malone", textType);
        return runtime.setAndCoerceProperty$Ex(karlMaloneButton, textColorProperty, karlMaloneWhite, numberType);
    }


    static Object initKarlMaloneButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(karlMaloneButton, textProperty, "Karl Malone", textType);
        return runtime.setAndCoerceProperty$Ex(karlMaloneButton, textColorProperty, karlMaloneWhite, numberType);
    }


    /**
     * Leaves question two and shows question three, raises the score by scoreStep, refreshes the
     * label and calls the feedback component.
     */
    public Object Bu2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionTwoFirstPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTwoSecondPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.TRUE, booleanType);
        // The score is read with the null value as its default when no global named score exists
        // yet. The addition then works on that default.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu2AddTypes, "+"));
        // This runs after the store above; swapping the two would show the score from before the
        // click.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // This uses the same feedbackComponent, feedbackMethod and feedbackArgument as the other
        // correct-answer handlers. Only the type list differs.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu2FeedbackTypes);
    }


    /**
     * Shares row zero with the Karl Malone button but uses column one.
     */
    static Object initLatrellSprewellButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button8Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Latrell Sprewell", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8White, numberType);
    }


    static Object initLatrellSprewellButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button8Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Latrell Sprewell", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8White, numberType);
    }


    /**
     * Subtracts scoreStep from the stored score. The score label is not touched here, so it keeps
     * showing the earlier value.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // The result of storing the score is returned as the handler's value.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button8SubtractTypes, "\u2212"));
    }


    /**
     * Placed at column zero and row one, one row below the Karl Malone button.
     */
    static Object initChrisWebberButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, textProperty, "Chris Webber", textType);
        return runtime.setAndCoerceProperty$Ex(chrisWebberButton, textColorProperty, chrisWebberWhite, numberType);
    }


    static Object initChrisWebberButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(chrisWebberButton, textProperty, "Chris Webber", textType);
        return runtime.setAndCoerceProperty$Ex(chrisWebberButton, textColorProperty, chrisWebberWhite, numberType);
    }


    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button9SubtractTypes, "\u2212"));
    }


    /**
     * Placed at column one and row one, beside the Chris Webber button.
     */
    static Object initBobCousyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Bob Cousy", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10White, numberType);
    }


    static Object initBobCousyButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Bob Cousy", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10White, numberType);
    }


    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button10SubtractTypes, "\u2212"));
    }


    static Object hideQuestionThreeFirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object hideQuestionThreeFirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Sets the picture to the asset file MichaelJordan.jpg.
     */
    static Object setMichaelJordanPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(michaelJordanPicture, pictureProperty, "MichaelJordan.jpg", textType);
    }


    static Object setMichaelJordanPicture2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(michaelJordanPicture, pictureProperty, "MichaelJordan.jpg", textType);
    }


    static Object hideQuestionThreeSecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object hideQuestionThreeSecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Uses the top-left cell, column zero and row zero.
     */
    static Object initBuckWilliamsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(buckWilliamsButton, textColorProperty, buckWilliamsWhite, numberType);
    }


    static Object initBuckWilliamsButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(buckWilliamsButton, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(buckWilliamsButton, textColorProperty, buckWilliamsWhite, numberType);
    }


    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button12SubtractTypes, "\u2212"));
    }


    /**
     * Uses column one and row zero, beside the Buck Williams button.
     */
    static Object initMichaelJordanButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, textProperty, "Michael Jordan", textType);
        return runtime.setAndCoerceProperty$Ex(michaelJordanButton, textColorProperty, michaelJordanWhite, numberType);
    }


    static Object initMichaelJordanButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(michaelJordanButton, textProperty, "Michael Jordan", textType);
        return runtime.setAndCoerceProperty$Ex(michaelJordanButton, textColorProperty, michaelJordanWhite, numberType);
    }


    /**
     * Leaves question three and shows question four, raises the score by scoreStep, refreshes the
     * label and calls the feedback component.
     */
    public Object Bu3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionThreeFirstPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionThreeSecondPart, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(kobeFirstArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kobeSecondArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // The store happens before the label is set, so the label on the next line shows the
        // raised score.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu3AddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu3FeedbackTypes);
    }


    /**
     * Uses column zero and row one.
     */
    static Object initMichaelFinleyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, textProperty, "Michael Finley", textType);
        return runtime.setAndCoerceProperty$Ex(michaelFinleyButton, textColorProperty, michaelFinleyWhite, numberType);
    }


    static Object initMichaelFinleyButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(michaelFinleyButton, textProperty, "Michael Finley", textType);
        return runtime.setAndCoerceProperty$Ex(michaelFinleyButton, textColorProperty, michaelFinleyWhite, numberType);
    }


    /**
     * Subtracts scoreStep from the stored score without refreshing the score label.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button14SubtractTypes, "\u2212"));
    }


    /**
     * Writes to secondChrisWebberButton, a different component from chrisWebberButton, although
     * both show the text "Chris Webber". It is placed at column one and row one.
     */
    static Object initSecondChrisWebberButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, textProperty, "Chris Webber", textType);
        return runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, textColorProperty, secondChrisWebberWhite, numberType);
    }

  
  /**
   * Sets up a question button. It sets the two number properties, then the image, then the label
   * text, and finally the button's own value. Each button keeps its own value constant, so buttons
   * with the same label text remain distinguishable.
   */
  static Object setupChrisWebberButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, textProperty, "Chris Webber", textType);
    return runtime.setAndCoerceProperty$Ex(secondChrisWebberButton, textColorProperty, secondChrisWebberWhite, numberType);
  }

  
  // Wrong answer: takes the step off the score.
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // If score was never defined, the lookup falls back to the runtime's null value instead of
    // throwing. The subtraction then receives that value and its argument-type check decides what
    // happens. The "−" string is the name the primitive reports in errors, not the operator that
    // runs; AddOp.$Mn does the subtracting.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button15ClickArgTypes, "\u2212"));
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
    runtime.setAndCoerceProperty$Ex(grantHillButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, textProperty, "Grant Hill", textType);
    return runtime.setAndCoerceProperty$Ex(grantHillButton, textColorProperty, grantHillWhite, numberType);
  }

  
  static Object setupGrantHillButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grantHillButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(grantHillButton, textProperty, "Grant Hill", textType);
    return runtime.setAndCoerceProperty$Ex(grantHillButton, textColorProperty, grantHillWhite, numberType);
  }

  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button17ClickArgTypes, "\u2212"));
  }

  
  static Object setupBobCousyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bobCousyButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, textProperty, "Bob Cousy", textType);
    return runtime.setAndCoerceProperty$Ex(bobCousyButton, textColorProperty, bobCousyWhite, numberType);
  }

  
  static Object setupBobCousyButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bobCousyButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bobCousyButton, textProperty, "Bob Cousy", textType);
    return runtime.setAndCoerceProperty$Ex(bobCousyButton, textColorProperty, bobCousyWhite, numberType);
  }

  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button18ClickArgTypes, "\u2212"));
  }

  
  /**
   * Jack Sikma appears on two buttons, this one and secondJackSikmaButton. They differ only in
   * their number settings and in the value constant they store.
   */
  static Object setupJackSikmaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(jackSikmaButton, textColorProperty, jackSikmaWhite, numberType);
  }

  
  static Object setupJackSikmaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(jackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(jackSikmaButton, textColorProperty, jackSikmaWhite, numberType);
  }

  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button19ClickArgTypes, "\u2212"));
  }

  
  static Object setupKobeBryantButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, textProperty, "Kobe Bryant", textType);
    return runtime.setAndCoerceProperty$Ex(kobeBryantButton, textColorProperty, kobeBryantWhite, numberType);
  }

  
  static Object setupKobeBryantButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(kobeBryantButton, textProperty, "Kobe Bryant", textType);
    return runtime.setAndCoerceProperty$Ex(kobeBryantButton, textColorProperty, kobeBryantWhite, numberType);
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
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu4ClickSumArgTypes, "+"));
    // The label shows whatever score holds at this moment. The value is converted to text at this
    // point.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The effect call comes last, so the handler returns that call's result. It runs only after
    // the score and label are already updated.
    return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu4ClickMethodArgTypes);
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
    runtime.setAndCoerceProperty$Ex(steveNashButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, textProperty, "Steve Nash", textType);
    return runtime.setAndCoerceProperty$Ex(steveNashButton, textColorProperty, steveNashWhite, numberType);
  }

  
  static Object setupSteveNashButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steveNashButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(steveNashButton, textProperty, "Steve Nash", textType);
    return runtime.setAndCoerceProperty$Ex(steveNashButton, textColorProperty, steveNashWhite, numberType);
  }

  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button22ClickArgTypes, "\u2212"));
  }

  
  /**
   * This button has the same label text as jackSikmaButton. Its number settings are the reverse of
   * that button's, and it keeps a value constant of its own.
   */
  static Object setupSecondJackSikmaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, textColorProperty, secondJackSikmaWhite, numberType);
  }

  
  static Object setupSecondJackSikmaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, textProperty, "Jack Sikma", textType);
    return runtime.setAndCoerceProperty$Ex(secondJackSikmaButton, textColorProperty, secondJackSikmaWhite, numberType);
  }

  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button23ClickArgTypes, "\u2212"));
  }

  
  /**
   * This "Again" variant appears before the primary method, but the two are identical, so the
   * order in which they are called does not matter.
   */
  static Object setupWiltChamberlainButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, textProperty, "Wilt Chamberlain", textType);
    return runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, textColorProperty, wiltChamberlainWhite, numberType);
  }

  
  static Object setupWiltChamberlainButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, textProperty, "Wilt Chamberlain", textType);
    return runtime.setAndCoerceProperty$Ex(wiltChamberlainButton, textColorProperty, wiltChamberlainWhite, numberType);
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
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu5ClickSumArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Same effect component, method and argument as Bu4, but with this handler's own argument-type
    // list.
    return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu5ClickMethodArgTypes);
  }

  
  static Object setupTonyParkerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProperty, "Tony Parker", textType);
    return runtime.setAndCoerceProperty$Ex(tonyParkerButton, textColorProperty, tonyParkerWhite, numberType);
  }

  
  static Object setupTonyParkerButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(tonyParkerButton, textProperty, "Tony Parker", textType);
    return runtime.setAndCoerceProperty$Ex(tonyParkerButton, textColorProperty, tonyParkerWhite, numberType);
  }

  
  /**
   * Same as Button15: subtract one step and store the result. The label is left unchanged.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button25ClickArgTypes, "\u2212"));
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
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, rowProperty, zero, numberType);
    // The label uses a typographic apostrophe (U+2019), not an ASCII quote. Any text comparison
    // against this label must use the same character.
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, textProperty, "Shaquille O\u2019Neal", textType);
    return runtime.setAndCoerceProperty$Ex(shaquilleONealButton, textColorProperty, shaquilleONealWhite, numberType);
  }

  
  static Object setupShaquilleONealButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(shaquilleONealButton, textProperty, "Shaquille O\u2019Neal", textType);
    return runtime.setAndCoerceProperty$Ex(shaquilleONealButton, textColorProperty, shaquilleONealWhite, numberType);
  }

/**
 * Quiz screen covering questions 6 through 8 and opening question 9. The correct-answer handlers
 * (Bu6, Bu7, Bu8) move the quiz forward one question. The other click handlers only lower the
 * score and leave the current question showing.
 */

    // Correct answer: hide question 6, show question 7, add a point and report the new score
    public Object Bu6$Click() throws Throwable {
        // Binds the runtime to this form first. The global lookups and property sets below resolve
        // against the current form's environment, so this call must come before them.
        runtime.setThisForm();
        // Disabling both parts of question 6 before enabling question 7 means the old answers
        // cannot be clicked once the handler has run. That prevents a second point being scored on
        // the same question.
        runtime.setAndCoerceProperty$Ex(shaquilleFirstArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shaquilleSecondArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement7Name, visibleProperty, Boolean.TRUE, booleanType);
        // The score lookup falls back to the runtime's null value when the variable is unset. The
        // score global must hold a number before the first click, or the "+" primitive gets a
        // non-number. Example with scoreStep as 1: a score of 5 becomes 6.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu6AddArgTypes, "+"));
        // This read comes after the add, so the label shows the raised score. If the two steps are
        // swapped, the label lags one point behind.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The score label is updated before the alert is shown, so the label already holds the new
        // score while the notifier is up.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu6ClickNumberArg);
    }


    /**
     * Sets up the Grant Hill answer button: column from one, row from zero, a shared
     * background picture, a label and a per-button text colour.
     */
    static Object initGrantHillButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button28Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button28Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button28Name, textProperty, "Grant Hill", textType);
        return runtime.setAndCoerceProperty$Ex(button28Name, textColorProperty, button28White, numberType);
    }


    /**
     * Sets exactly the same values as initGrantHillButton. Any change to one must be made in the
     * other, or the button will look different depending on which one runs last.
     */
    static Object initGrantHillButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button28Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button28Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button28Name, textProperty, "Grant Hill", textType);
        return runtime.setAndCoerceProperty$Ex(button28Name, textColorProperty, button28White, numberType);
    }


    // Wrong answer: take a point off the score
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        // Subtracts the same scoreStep that the correct-answer handlers add. With a step of 1, a
        // score of 3 becomes 2. Nothing here stops the score from going below zero. The score
        // label is not refreshed, so it shows the lowered value only after the next correct answer
        // rewrites it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button28SubtractArgTypes, "\u2212"));
    }


    /**
     * Bob Cousy button: column from zero and row from one, the reverse of the Grant
     * Hill button.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button29Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button29Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button29Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button29Name, textProperty, "Bob Cousy", textType);
        return runtime.setAndCoerceProperty$Ex(button29Name, textColorProperty, button29White, numberType);
    }


    /**
     * Must match lambda113 property for property.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button29Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button29Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button29Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button29Name, textProperty, "Bob Cousy", textType);
        return runtime.setAndCoerceProperty$Ex(button29Name, textColorProperty, button29White, numberType);
    }


    /**
     * Wrong answer: lowers the score by scoreStep, like Button28$Click, without touching the label
     * or the question state.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button29SubtractArgTypes, "\u2212"));
    }


    /**
     * Kevin McHale button: both column and row come from one.
     */
    static Object initKevinMcHaleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button30Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button30Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button30Name, textProperty, "Kevin McHale", textType);
        return runtime.setAndCoerceProperty$Ex(button30Name, textColorProperty, button30White, numberType);
    }


    /**
     * Must match initKevinMcHaleButton property for property.
     */
    static Object initKevinMcHaleButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button30Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button30Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button30Name, textProperty, "Kevin McHale", textType);
        return runtime.setAndCoerceProperty$Ex(button30Name, textColorProperty, button30White, numberType);
    }


    /**
     * Wrong answer: same score decrement as the other Button handlers, and the same null-value
     * fallback on the lookup.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button30SubtractArgTypes, "\u2212"));
    }


    /**
     * Question 7 starts disabled. Only Bu6$Click enables it, so it cannot be answered before
     * question 6 is answered correctly.
     */
    static Object initQuestion7FirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Must match initQuestion7FirstPart, or question 7 could start already enabled.
     */
    static Object initQuestion7FirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * The image is looked up by its asset file name, so the packaged file name must match this
     * string exactly.
     */
    static Object initQuestion7Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "MosesMalone.jpg", textType);
    }


    static Object initQuestion7Image2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "MosesMalone.jpg", textType);
    }


    /**
     * Starts disabled together with the first part. Bu6$Click enables both parts together.
     */
    static Object initQuestion7SecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object initQuestion7SecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Kevin Willis button: both column and row come from zero.
     */
    static Object initKevinWillisButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button32Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button32Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button32Name, textProperty, "Kevin Willis", textType);
        return runtime.setAndCoerceProperty$Ex(button32Name, textColorProperty, button32White, numberType);
    }


    static Object initKevinWillisButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button32Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button32Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button32Name, textProperty, "Kevin Willis", textType);
        return runtime.setAndCoerceProperty$Ex(button32Name, textColorProperty, button32White, numberType);
    }


    /**
     * Moses Malone button: column from one, row from zero.
     */
    static Object initMosesMaloneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu7Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(bu7Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu7Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu7Name, textProperty, "Moses Malone", textType);
        return runtime.setAndCoerceProperty$Ex(bu7Name, textColorProperty, bu7White, numberType);
    }


    static Object initMosesMaloneButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu7Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(bu7Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu7Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu7Name, textProperty, "Moses Malone", textType);
        return runtime.setAndCoerceProperty$Ex(bu7Name, textColorProperty, bu7White, numberType);
    }


    // Correct answer: hide question 7, show question 8, add a point and report the new score
    public Object Bu7$Click() throws Throwable {
        // Same order as Bu6$Click, one question later: the question 7 parts go off, then the
        // question 8 parts go on, then the score goes up.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement8Name, visibleProperty, Boolean.TRUE, booleanType);
        // The score rises by scoreStep from whatever value the wrong-answer handlers left it at,
        // so it reflects every earlier penalty.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu7AddArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu7ClickNumberArg);
    }


    /**
     * Latrell Sprewell button: column from zero, row from one.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button34Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button34Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button34Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button34Name, textProperty, "Latrell Sprewell", textType);
        return runtime.setAndCoerceProperty$Ex(button34Name, textColorProperty, button34White, numberType);
    }


    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button34Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button34Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button34Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button34Name, textProperty, "Latrell Sprewell", textType);
        return runtime.setAndCoerceProperty$Ex(button34Name, textColorProperty, button34White, numberType);
    }


    /**
     * Wrong answer for question 7 or 8's choices: decrements the score only. The question stays on
     * screen, so repeated clicks keep lowering it.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button34SubtractArgTypes, "\u2212"));
    }


    /**
     * The label uses the escaped Unicode character for the final letter, so the name renders
     * correctly whatever the source encoding is.
     */
    static Object initStojakovicButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button35Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button35Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button35Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button35Name, textProperty, "Predrag Stojakovi\u0107", textType);
        return runtime.setAndCoerceProperty$Ex(button35Name, textColorProperty, button35White, numberType);
    }


    static Object initStojakovicButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button35Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button35Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button35Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button35Name, textProperty, "Predrag Stojakovi\u0107", textType);
        return runtime.setAndCoerceProperty$Ex(button35Name, textColorProperty, button35White, numberType);
    }


    /**
     * Wrong answer: decrements the score by scoreStep and leaves the label unchanged.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button35SubtractArgTypes, "\u2212"));
    }


    /**
     * Question 8 starts disabled. Only Bu7$Click enables it.
     */
    static Object initQuestion8FirstPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object initQuestion8FirstPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Asset name for question 8's picture. It must match the packaged file name exactly.
     */
    static Object initQuestion8Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "ElvinHayes.jpg", textType);
    }


    static Object initQuestion8Image2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "ElvinHayes.jpg", textType);
    }


    /**
     * Starts disabled. Bu7$Click enables it, and Bu8$Click disables it again.
     */
    static Object initQuestion8SecondPart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object initQuestion8SecondPart2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Tony Parker button: both column and row come from zero.
     */
    static Object initTonyParkerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button37Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button37Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button37Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button37Name, textProperty, "Tony Parker", textType);
        return runtime.setAndCoerceProperty$Ex(button37Name, textColorProperty, button37White, numberType);
    }


    static Object initTonyParkerButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button37Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button37Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button37Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button37Name, textProperty, "Tony Parker", textType);
        return runtime.setAndCoerceProperty$Ex(button37Name, textColorProperty, button37White, numberType);
    }


    /**
     * Wrong answer: decrements the score by scoreStep. The argument types passed come from this
     * handler's own button37SubtractArgTypes list.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), button37SubtractArgTypes, "\u2212"));
    }


    /**
     * Elvin Hayes button: column from one, row from zero.
     */
    static Object initElvinHayesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu8Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(bu8Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu8Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu8Name, textProperty, "Elvin Hayes", textType);
        return runtime.setAndCoerceProperty$Ex(bu8Name, textColorProperty, bu8White, numberType);
    }


    static Object initElvinHayesButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu8Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(bu8Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu8Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu8Name, textProperty, "Elvin Hayes", textType);
        return runtime.setAndCoerceProperty$Ex(bu8Name, textColorProperty, bu8White, numberType);
    }


    // Correct answer: hide question 8, show question 9, add a point and report the new score
    public Object Bu8$Click() throws Throwable {
        // Enables the question 9 parts, which this screen itself never disables. Their starting
        // state comes from wherever those components are set up.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement9Name, visibleProperty, Boolean.TRUE, booleanType);
        // The same score rule as the other correct-answer handlers: the lookup falls back to the
        // null value, then scoreStep is added.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu8AddArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu8ClickNumberArg);
    }


    /**
     * Pau Gasol button: column from zero, row from one.
     */
    static Object initPauGasolButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button39Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button39Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button39Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button39Name, textProperty, "Pau Gasol", textType);
        return runtime.setAndCoerceProperty$Ex(button39Name, textColorProperty, button39White, numberType);
    }


    /**
     * Must match initPauGasolButton property for property.
     */
    static Object initPauGasolButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button39Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button39Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button39Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button39Name, textProperty, "Pau Gasol", textType);
        return runtime.setAndCoerceProperty$Ex(button39Name, textColorProperty, button39White, numberType);
    }


    /**
     * This handler only lowers the score and touches no component. It subtracts scoreStep from
     * the current value and rebinds it under scoreVarName.
     */
    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button39ClickNumberArgs, "\u2212"));
    }


    /**
     * This sets five properties on button40Name in a fixed order: column, picture, row,
     * text, then text colour. Column and row both use one. Only the last setter's result
     * is returned, so an earlier setter's return value is discarded.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button40Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button40Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button40Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button40Name, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button40Name, textColorProperty, button40White, numberType);
    }


    /**
     * This body is identical to lambda143. Changes to one button's initial look must be made in
     * both so they stay the same.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button40Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button40Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button40Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button40Name, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button40Name, textColorProperty, button40White, numberType);
    }


    /**
     * Same score decrement as Button39$Click, passing button40ClickNumberArgs as its coercion list.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button40ClickNumberArgs, "\u2212"));
    }


    /**
     * This initial value disables horizontalArrangement9Name. Bu9$Click also sets it to false, so it is
     * never re-enabled by the handlers in this class.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * The image is set by file name through textType, so the asset must be packaged under
     * exactly this name.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "HakeemOlajuwon.jpg", textType);
    }


    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "HakeemOlajuwon.jpg", textType);
    }


    /**
     * This disables tableArrangement9Name at start. Bu9$Click sets it to false again.
     */
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement9Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement9Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Column and row are both set to zero here, unlike the one used for
     * button40Name. The picture, text and text colour are still assigned.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu9Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu9Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu9Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu9Name, textProperty, "Hakeem Olajuwon", textType);
        return runtime.setAndCoerceProperty$Ex(bu9Name, textColorProperty, bu9White, numberType);
    }


    /**
     * This body is identical to lambda151. Keep the zero column and row in both.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu9Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu9Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu9Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu9Name, textProperty, "Hakeem Olajuwon", textType);
        return runtime.setAndCoerceProperty$Ex(bu9Name, textColorProperty, bu9White, numberType);
    }


    /**
     * Order matters here. The two disable calls, the two enable calls, then the score update, then
     * the label write, then the alert. The label reads the score back after the add, so moving the
     * label write above the add would show the old score.
     */
    public Object Bu9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement9Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement10Name, visibleProperty, Boolean.TRUE, booleanType);
        // The current score is read back with the null value as the fallback for an unbound name.
        // The new value is rebound under the same name, so the add replaces the score rather than
        // starting a second variable.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu9ClickNumberArgs, "+"));
        // This writes the freshly updated score into scoreLabel through textType. A
        // numeric score is therefore coerced to text before display.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The alert call is last, so its return value becomes the handler's result. LList.list1
        // wraps the single feedbackArgument argument, and bu9ClickNumberArg travels with it as that
        // call's coercion list.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu9ClickNumberArg);
    }


    /**
     * This is a mixed cell: column is one but row is zero. Swapping the two setters'
     * values would change the shape, not just the order.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button43Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button43Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button43Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button43Name, textProperty, "Kevin Willis", textType);
        return runtime.setAndCoerceProperty$Ex(button43Name, textColorProperty, button43White, numberType);
    }


    /**
     * This body is identical to lambda153.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button43Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button43Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button43Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button43Name, textProperty, "Kevin Willis", textType);
        return runtime.setAndCoerceProperty$Ex(button43Name, textColorProperty, button43White, numberType);
    }


    /**
     * Same score decrement as Button39$Click, passing button43ClickNumberArgs as its coercion list.
     */
    public Object Button43$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button43ClickNumberArgs, "\u2212"));
    }


    /**
     * The opposite mix to lambda153: column is zero and row is one.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button44Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button44Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button44Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button44Name, textProperty, "Kevin McHale", textType);
        return runtime.setAndCoerceProperty$Ex(button44Name, textColorProperty, button44White, numberType);
    }


    /**
     * This body is identical to lambda155.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button44Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button44Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button44Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button44Name, textProperty, "Kevin McHale", textType);
        return runtime.setAndCoerceProperty$Ex(button44Name, textColorProperty, button44White, numberType);
    }


    /**
     * Same score decrement as Button39$Click, passing button44ClickNumberArgs as its coercion list.
     */
    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button44ClickNumberArgs, "\u2212"));
    }


    /**
     * Column and row both use one, as for button40Name. The text colour comes from
     * button45White.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button45Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button45Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button45Name, textProperty, "Michael Finley", textType);
        return runtime.setAndCoerceProperty$Ex(button45Name, textColorProperty, button45White, numberType);
    }


    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button45Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button45Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button45Name, textProperty, "Michael Finley", textType);
        return runtime.setAndCoerceProperty$Ex(button45Name, textColorProperty, button45White, numberType);
    }


    /**
     * Same score decrement as Button39$Click, passing button45ClickNumberArgs as its coercion list.
     */
    public Object Button45$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button45ClickNumberArgs, "\u2212"));
    }


    /**
     * This starts horizontalArrangement10Name disabled. Bu9$Click enables it, and Bu10$Click disables it
     * again.
     */
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * The image is referenced by file name only, so a renamed asset leaves this picture
     * unresolved.
     */
    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "DirkNowitzki.jpg", textType);
    }


    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "DirkNowitzki.jpg", textType);
    }


    /**
     * This starts tableArrangement10Name disabled. Its enabled state follows the same Bu9$Click then
     * Bu10$Click sequence as horizontalArrangement10Name.
     */
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement10Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement10Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button47Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button47Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button47Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button47Name, textProperty, "Detlef Schrempf", textType);
        return runtime.setAndCoerceProperty$Ex(button47Name, textColorProperty, button47White, numberType);
    }


    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button47Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button47Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button47Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button47Name, textProperty, "Detlef Schrempf", textType);
        return runtime.setAndCoerceProperty$Ex(button47Name, textColorProperty, button47White, numberType);
    }


    /**
     * Same score decrement as Button39$Click, passing button47ClickNumberArgs as its coercion list.
     */
    public Object Button47$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button47ClickNumberArgs, "\u2212"));
    }


    /**
     * Column is one and row is zero, the same pattern as lambda153.
     */
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button48Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button48Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button48Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button48Name, textProperty, "Elton Brand", textType);
        return runtime.setAndCoerceProperty$Ex(button48Name, textColorProperty, button48White, numberType);
    }


    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button48Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button48Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button48Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button48Name, textProperty, "Elton Brand", textType);
        return runtime.setAndCoerceProperty$Ex(button48Name, textColorProperty, button48White, numberType);
    }


    /**
     * Same score decrement as Button39$Click, passing button48ClickNumberArgs as its coercion list.
     */
    public Object Button48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), button48ClickNumberArgs, "\u2212"));
    }


    /**
     * Column is zero and row is one, the same pattern as lambda155.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu10Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu10Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu10Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(bu10Name, textProperty, "Dirk Nowitzki", textType);
        return runtime.setAndCoerceProperty$Ex(bu10Name, textColorProperty, bu10White, numberType);
    }


    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu10Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(bu10Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu10Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(bu10Name, textProperty, "Dirk Nowitzki", textType);
        return runtime.setAndCoerceProperty$Ex(bu10Name, textColorProperty, bu10White, numberType);
    }


    /**
     * This mirrors Bu9$Click one step further along. It disables the two components Bu9$Click
     * enabled (horizontalArrangement10Name and tableArrangement10Name) and enables robertsonImageArrangement and
     * robertsonAnswerArrangement. Keep the same order: enable and disable first, then add, then write the
     * label, then show the alert.
     */
    public Object Bu10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement10Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(robertsonImageArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(robertsonAnswerArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // The same rebind of scoreVarName as in Bu9$Click, adding scoreStep to the current
        // score. bu10ClickNumberArgs is this call's own coercion list, distinct from bu9ClickNumberArgs.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep), bu10ClickNumberArgs, "+"));
        // The label write must stay after the add so that it shows the updated score.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu10ClickNumberArg);
    }


    /**
     * This uses the same text and cells as lambda143 but targets button50Name with text colour
     * button50White. The two buttons are configured independently.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button50Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button50Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button50Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button50Name, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button50Name, textColorProperty, button50White, numberType);
    }


    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button50Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button50Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button50Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button50Name, textProperty, "Buck Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button50Name, textColorProperty, button50White, numberType);
    }


    /**
     * This starts robertsonImageArrangement disabled. Only Bu10$Click enables it among the handlers in this
     * class.
     */
    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(robertsonImageArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(robertsonImageArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * The same file-name rule applies to this picture.
     */
    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "OscarRobertson.jpg", textType);
    }


    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "OscarRobertson.jpg", textType);
    }


    /**
     * This starts robertsonAnswerArrangement disabled. It is enabled only by Bu10$Click here.
     */
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(robertsonAnswerArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(robertsonAnswerArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Column and row are both zero, the same pattern as lambda151. The text colour comes from
     * oscarRobertsonWhite.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oscarRobertsonButton, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(oscarRobertsonButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(oscarRobertsonButton, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(oscarRobertsonButton, textProperty, "Oscar Robertson", textType);
        return runtime.setAndCoerceProperty$Ex(oscarRobertsonButton, textColorProperty, oscarRobertsonWhite, numberType);
    }


  /**
   * Oscar Robertson button: zero in both directions.
   */
  static Object configureOscarRobertsonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      textProperty,
      "Oscar Robertson",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      oscarRobertsonButton,
      textColorProperty,
      oscarRobertsonWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Bu11: moves the quiz from the Robertson question to the Wilkins question, adds
   * scoreStep to the score, shows the new score and ends with a call on feedbackComponent. It
   * returns whatever that last call returns.
   */
  public Object Bu11$Click() throws Throwable {
    // Must run first: scoreVarName is read and written in the current form's environment, so the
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
    // If scoreVarName has no value yet, the lookup yields the runtime's null value rather than a
    // number. The position and the "+" name are handed to the primitive so it can point at this
    // call if the addition fails. For example, with a score of 3 and a scoreStep of 1, the new
    // score is 4.
    runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Pl,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
            runtime.$Stthe$Mnnull$Mnvalue$St
          ),
          scoreStep
        ),
        bu11ScoreAddPosition,
        "+"
      )
    );
    // This reads scoreVarName again after the store above, so the label shows the increased total.
    // Moving it above the addition would show the old score. The number is coerced to text for the
    // label.
    runtime.setAndCoerceProperty$Ex(
      scoreLabel,
      textProperty,
      runtime.lookupGlobalVarInCurrentFormEnvironment(
        scoreVarName,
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
   * Sets the Jeff Malone answer button to column one, row zero, with the black
   * button image and its own text colour. Each value is coerced to the type symbol passed with it.
   */
  static Object configureJeffMaloneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      textProperty,
      "Jeff Malone",
      textType
    ); // .Text
    // The result of the last property set is the method's return value.
    return runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      textColorProperty,
      jeffMaloneWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Sets exactly the same five properties and values as configureJeffMaloneButton. Keep the two
   * identical, or the button's look will depend on which one ran last.
   */
  static Object configureJeffMaloneButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      textProperty,
      "Jeff Malone",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      jeffMaloneButton,
      textColorProperty,
      jeffMaloneWhite,
      numberType
    ); // .TextColor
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
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Nate Archibald button: column zero and row one, the reverse of the Jeff
   * Malone button's cell.
   */
  static Object configureNateArchibaldButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      textProperty,
      "Nate Archibald",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      textColorProperty,
      nateArchibaldWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configureNateArchibaldButton; keep the two in step.
   */
  static Object configureNateArchibaldButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      textProperty,
      "Nate Archibald",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      nateArchibaldButton,
      textColorProperty,
      nateArchibaldWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Button54: the same score subtraction as Button53, with its own call-site position.
   * The label is not updated here.
   */
  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Latrell Sprewell button: one in both directions, unlike the zero pair used
   * by latrellSprewellButtonAlt.
   */
  static Object configureLatrellSprewellButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      textColorProperty,
      latrellSprewellWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configureLatrellSprewellButton; keep the two in step.
   */
  static Object configureLatrellSprewellButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButton,
      textColorProperty,
      latrellSprewellWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Button55: subtracts scoreStep from scoreVarName. If the score was never set, the
   * primitive gets the null value as its first operand.
   */
  public Object Button55$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Elton Brand button: zero in both directions.
   */
  static Object configureEltonBrandButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      textProperty,
      "Elton Brand",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      textColorProperty,
      eltonBrandWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configureEltonBrandButton; keep the two in step.
   */
  static Object configureEltonBrandButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      textProperty,
      "Elton Brand",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      eltonBrandButton,
      textColorProperty,
      eltonBrandWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Button65: subtracts scoreStep from the score; scoreLabel is left unchanged.
   */
  public Object Button65$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Dominique Wilkins button: column one and row zero.
   */
  static Object configureDominiqueWilkinsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      textProperty,
      "Dominique Wilkins",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      textColorProperty,
      dominiqueWilkinsWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configureDominiqueWilkinsButton; keep the two in step.
   */
  static Object configureDominiqueWilkinsButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      textProperty,
      "Dominique Wilkins",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      dominiqueWilkinsButton,
      textColorProperty,
      dominiqueWilkinsWhite,
      numberType
    ); // .TextColor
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
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Pl,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
        scoreVarName,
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
   * Laurent Koscielny button: column zero and row one.
   */
  static Object configureLaurentKoscielnyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      textProperty,
      "Laurent Koscielny",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      textColorProperty,
      laurentKoscielnyWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configureLaurentKoscielnyButton; keep the two in step.
   */
  static Object configureLaurentKoscielnyButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      textProperty,
      "Laurent Koscielny",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      laurentKoscielnyButton,
      textColorProperty,
      laurentKoscielnyWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Button67: subtracts scoreStep from the score without refreshing scoreLabel.
   */
  public Object Button67$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Joe Johnson button: one in both directions.
   */
  static Object configureJoeJohnsonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      textProperty,
      "Joe Johnson",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      textColorProperty,
      joeJohnsonWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configureJoeJohnsonButton; keep the two in step.
   */
  static Object configureJoeJohnsonButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      textProperty,
      "Joe Johnson",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      joeJohnsonButton,
      textColorProperty,
      joeJohnsonWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Button68: subtracts scoreStep from the score; only the stored value changes.
   */
  public Object Button68$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Second Latrell Sprewell button, separate from latrellSprewellButton. It uses zero in
   * both directions and its own text colour.
   */
  static Object configureLatrellSprewellButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      textColorProperty,
      latrellSprewellAltWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configureLatrellSprewellButtonAlt; keep the two in step.
   */
  static Object configureLatrellSprewellButtonAltRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      textProperty,
      "Latrell Sprewell",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      latrellSprewellButtonAlt,
      textColorProperty,
      latrellSprewellAltWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Button69: subtracts scoreStep from the score; the label is not changed.
   */
  public Object Button69$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Pau Gasol button: column one and row zero.
   */
  static Object configurePauGasolButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      textProperty,
      "Pau Gasol",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      textColorProperty,
      pauGasolWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Same values as configurePauGasolButton; keep the two in step.
   */
  static Object configurePauGasolButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      columnProperty,
      one,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      rowProperty,
      zero,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      textProperty,
      "Pau Gasol",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      pauGasolButton,
      textColorProperty,
      pauGasolWhite,
      numberType
    ); // .TextColor
  }


  /**
   * Handler for Button70: subtracts scoreStep from the score, using its own call-site position for
   * error reports.
   */
  public Object Button70$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(
      scoreVarName,
      runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            scoreVarName,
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
   * Tony Parker button: column zero and row one.
   */
  static Object configureTonyParkerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      button71Name,
      columnProperty,
      zero,
      numberType
    ); // .Column
    runtime.setAndCoerceProperty$Ex(
      button71Name,
      imageProperty,
      "blackbutton.png",
      textType
    ); // .Image
    runtime.setAndCoerceProperty$Ex(
      button71Name,
      rowProperty,
      one,
      numberType
    ); // .Row
    runtime.setAndCoerceProperty$Ex(
      button71Name,
      textProperty,
      "Tony Parker",
      textType
    ); // .Text
    return runtime.setAndCoerceProperty$Ex(
      button71Name,
      textColorProperty,
      button71White,
      numberType
    ); // .TextColor
  }


  /**
   * Sets column, background picture, row, caption and the numeric property on one answer button.
   * Each setter coerces its value with the tag that is passed in, so the image name is coerced as
   * text and the cells and number as property values.
   */
  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button71Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button71Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button71Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button71Name, textProperty, "Tony Parker", textType);
    return runtime.setAndCoerceProperty$Ex(button71Name, textColorProperty, button71White, numberType);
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
   * Column and row both use one here, while other buttons mix zero and
   * one.
   */
  static Object initJohnHavlicekButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu13Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bu13Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu13Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bu13Name, textProperty, "John Havlicek", textType);
    return runtime.setAndCoerceProperty$Ex(bu13Name, textColorProperty, bu13White, numberType);
  }


  /**
   * Makes the same five property calls with the same values as initJohnHavlicekButton. Running
   * either one, or both, leaves the button in the same state.
   */
  static Object initJohnHavlicekButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu13Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bu13Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu13Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bu13Name, textProperty, "John Havlicek", textType);
    return runtime.setAndCoerceProperty$Ex(bu13Name, textColorProperty, bu13White, numberType);
  }


  // Hides the current group, shows the next one, adds one step to the score and shows it.
  public Object Bu13$Click() throws Throwable {
    // Binds the current form first, because the global lookups and property setters that follow
    // resolve against it.
    runtime.setThisForm();
    // The old pair is hidden before the new pair is shown, so for the length of this handler both
    // pairs are never visible together.
    runtime.setAndCoerceProperty$Ex(havlicekImageArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(havlicekAnswerArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement14Name, visibleProperty, Boolean.TRUE, booleanType);
    // The score is stored before the label is set, so the text shown below is the value after this
    // step is added.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                                                          bu13AddPosition,
                                                          "+"));
    // The score is read again from the form environment rather than reusing the sum, so the label
    // always matches what was stored.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The notifier call comes last; it is the only step whose result is returned to the event
    // dispatcher.
    return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu13ClickNumberArg);
  }


  /**
   * Each call is idempotent, since the property is set to false and not toggled.
   */
  static Object hideSecondGroupA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, visibleProperty, Boolean.FALSE, booleanType);
  }


  /**
   * Same effect as hideSecondGroupA.
   */
  static Object hideSecondGroupAAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, visibleProperty, Boolean.FALSE, booleanType);
  }


  /**
   * The image is named by file name only and coerced as text.
   */
  static Object setKevinGarnettPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image14Name, pictureProperty, "KevinGarnett.jpg", textType);
  }


  /**
   * Same effect as setKevinGarnettPicture; repeating it is harmless.
   */
  static Object setKevinGarnettPictureAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image14Name, pictureProperty, "KevinGarnett.jpg", textType);
  }


  /**
   * Hides the second B group without changing the score or the first group.
   */
  static Object hideSecondGroupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement14Name, visibleProperty, Boolean.FALSE, booleanType);
  }


  static Object hideSecondGroupBAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement14Name, visibleProperty, Boolean.FALSE, booleanType);
  }


  /**
   * This button takes zero for both its column and its row.
   */
  static Object initKevinGarnettButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bBu14Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bBu14Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bBu14Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bBu14Name, textProperty, "Kevin Garnett", textType);
    return runtime.setAndCoerceProperty$Ex(bBu14Name, textColorProperty, bBu14White, numberType);
  }


  /**
   * Same values as initKevinGarnettButton.
   */
  static Object initKevinGarnettButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bBu14Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bBu14Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bBu14Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bBu14Name, textProperty, "Kevin Garnett", textType);
    return runtime.setAndCoerceProperty$Ex(bBu14Name, textColorProperty, bBu14White, numberType);
  }


  /**
   * Moves from the second pair of groups to the third. It follows the same order as Bu13$Click:
   * hide, show, add to the score, refresh the label, then show the alert.
   */
  public Object BBu14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement14Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement15Name, visibleProperty, Boolean.TRUE, booleanType);
    // The score var is looked up with the runtime null value as its fallback, so the addition
    // receives that value if the global has never been defined.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                                                          bBu14AddPosition,
                                                          "+"));
    // The score is read again here so that the label reflects the sum stored just above.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bBu14ClickNumberArg);
  }


  /**
   * Column uses one and row uses zero.
   */
  static Object initNateArchibaldButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button74Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button74Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button74Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button74Name, textProperty, "Nate Archibald", textType);
    return runtime.setAndCoerceProperty$Ex(button74Name, textColorProperty, button74White, numberType);
  }


  /**
   * Same values as initNateArchibaldButton.
   */
  static Object initNateArchibaldButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button74Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button74Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button74Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button74Name, textProperty, "Nate Archibald", textType);
    return runtime.setAndCoerceProperty$Ex(button74Name, textColorProperty, button74White, numberType);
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
   * Column uses zero and row uses one.
   */
  static Object initJeffMaloneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button75Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button75Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button75Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button75Name, textProperty, "Jeff Malone", textType);
    return runtime.setAndCoerceProperty$Ex(button75Name, textColorProperty, button75White, numberType);
  }


  /**
   * Same values as initJeffMaloneButton.
   */
  static Object initJeffMaloneButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button75Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button75Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button75Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button75Name, textProperty, "Jeff Malone", textType);
    return runtime.setAndCoerceProperty$Ex(button75Name, textColorProperty, button75White, numberType);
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
   * This button takes one for both its column and its row.
   */
  static Object initJoeJohnsonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button76Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button76Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button76Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button76Name, textProperty, "Joe Johnson", textType);
    return runtime.setAndCoerceProperty$Ex(button76Name, textColorProperty, button76White, numberType);
  }


  /**
   * Same values as initJoeJohnsonButton.
   */
  static Object initJoeJohnsonButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button76Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button76Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button76Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button76Name, textProperty, "Joe Johnson", textType);
    return runtime.setAndCoerceProperty$Ex(button76Name, textColorProperty, button76White, numberType);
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
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Same effect as hideThirdGroupA.
     */
    static Object hideThirdGroupAAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Sets the image for the picture component that goes with the third group.
     */
    static Object setAlexEnglishPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image15Name, pictureProperty, "AlexEnglish.jpg", textType);
    }


    /**
     * Same effect as setAlexEnglishPicture.
     */
    static Object setAlexEnglishPictureAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image15Name, pictureProperty, "AlexEnglish.jpg", textType);
    }


    /**
     * Sets the third B group to invisible.
     */
    static Object hideThirdGroupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement15Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * Same effect as hideThirdGroupB.
     */
    static Object hideThirdGroupBAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement15Name, visibleProperty, Boolean.FALSE, booleanType);
    }


    /**
     * This button takes zero for both its column and its row.
     */
    static Object initEltonBrandButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button77Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button77Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button77Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button77Name, textProperty, "Elton Brand", textType);
    return runtime.setAndCoerceProperty$Ex(button77Name, textColorProperty, button77White, numberType);
  }


  /**
   * Same values as initEltonBrandButton.
   */
  static Object initEltonBrandButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button77Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button77Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button77Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button77Name, textProperty, "Elton Brand", textType);
    return runtime.setAndCoerceProperty$Ex(button77Name, textColorProperty, button77White, numberType);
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
   * Column uses one and row uses zero.
   */
  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button78Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button78Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button78Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button78Name, textProperty, "Chris Webber", textType);
    return runtime.setAndCoerceProperty$Ex(button78Name, textColorProperty, button78White, numberType);
  }


  /**
   * Same values as lambda237.
   */
  static Object initChrisWebberButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button78Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button78Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button78Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button78Name, textProperty, "Chris Webber", textType);
    return runtime.setAndCoerceProperty$Ex(button78Name, textColorProperty, button78White, numberType);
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
   * Column uses zero and row uses one.
   */
  static Object initAlexEnglishButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu15Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bu15Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu15Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bu15Name, textProperty, "Alex English", textType);
    return runtime.setAndCoerceProperty$Ex(bu15Name, textColorProperty, bu15White, numberType);
  }


  /**
   * Same values as initAlexEnglishButton.
   */
  static Object initAlexEnglishButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu15Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(bu15Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu15Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(bu15Name, textProperty, "Alex English", textType);
    return runtime.setAndCoerceProperty$Ex(bu15Name, textColorProperty, bu15White, numberType);
  }


    /**
     * Moves from the third pair of groups to the fourth. It adds scoreStep, refreshes the label
     * and shows the alert, in the same order as the other advancing handlers.
     */
    public Object Bu15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement15Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement16Name, visibleProperty, Boolean.TRUE, booleanType);
        // For example, if the score is 2 and scoreStep is 1, the score becomes 3 and the label
        // shows 3.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), scoreStep),
                                                              bu15AddPosition,
                                                              "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu15ClickNumberArg);
  }


    /**
     * Targets button80Name, not button75Name, and sets it with
     * button80White. The caption is the same, but the two buttons stay separate
     * components.
     */
    static Object initJeffMaloneButtonLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button80Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button80Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button80Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button80Name, textProperty, "Jeff Malone", textType);
        return runtime.setAndCoerceProperty$Ex(button80Name, textColorProperty, button80White, numberType);
    }


    /**
     * Same values as initJeffMaloneButtonLater.
     */
    static Object initJeffMaloneButtonLaterAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button80Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button80Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button80Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button80Name, textProperty, "Jeff Malone", textType);
        return runtime.setAndCoerceProperty$Ex(button80Name, textColorProperty, button80White, numberType);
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


    /**
     * Each one-line helper here sets a single property on one component. The matching Alt helper
     * makes the same call, so either can be used with the same result.
     */
    static Object hideHorizontalArrangement16() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object hideHorizontalArrangement16Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object setImage16Picture() throws Throwable { return runtime.setAndCoerceProperty$Ex(image16Name,pictureProperty,"ReggieMiller.jpg", textType); }

    static Object setImage16PictureAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(image16Name,pictureProperty,"ReggieMiller.jpg", textType); }

    static Object hideTableArrangement16() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement16Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object hideTableArrangement16Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement16Name,visibleProperty,Boolean.FALSE, booleanType); }

    /**
     * Styles one answer button by setting column, background image, row, text and text colour.
     * Every style helper sets them in that order and returns the result of the text-colour write.
     * Column and row take zero or one, so buttons that share this image can still
     * differ in place.
     */
    static Object styleButton81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button81Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button81Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button81Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button81Name,textProperty,"Vlade Divac", textType);
    return runtime.setAndCoerceProperty$Ex(button81Name,textColorProperty,button81White, numberType);
      }


    static Object styleButton81Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button81Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button81Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button81Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button81Name,textProperty,"Vlade Divac", textType);
    return runtime.setAndCoerceProperty$Ex(button81Name,textColorProperty,button81White, numberType);
      }


    /**
     * Wrong-answer handler: lowers the score by scoreStep. The Button8x handlers below repeat
     * this and differ only in their pairLiteral argument, so a change to the penalty must be made
     * in all of them.
     */
    public Object Button81$Click() throws Throwable {
    // Must run first. The global lookup and store that follow resolve against the current form's
    // environment, so skipping this would read and write whichever form was current before.
    runtime.setThisForm();
    // If the score global is unset, the lookup yields the-null-value, and the subtraction then
    // fails inside callYailPrimitive instead of starting from zero. Example: score s becomes s
    // minus scoreStep. Nothing clamps the result, so repeated wrong answers can push it below
    // zero.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                        runtime.callYailPrimitive(AddOp.$Mn,
                                                                                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                              runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                              scoreStep),
                                                                                  button81ClickNumberArgs,
                                                                                  "−"));
      }


    static Object styleButton82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button82Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button82Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button82Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button82Name,textProperty,"Rik Smits", textType);
    return runtime.setAndCoerceProperty$Ex(button82Name,textColorProperty,button82White, numberType);
      }


    static Object styleButton82Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button82Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button82Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button82Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button82Name,textProperty,"Rik Smits", textType);
    return runtime.setAndCoerceProperty$Ex(button82Name,textColorProperty,button82White, numberType);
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
                                                                                              scoreStep),
                                                                                  button82ClickNumberArgs,
                                                                                  "−"));
      }


    static Object styleBu16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu16Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(bu16Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu16Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(bu16Name,textProperty,"Reggie Miller", textType);
    return runtime.setAndCoerceProperty$Ex(bu16Name,textColorProperty,bu16White, numberType);
      }


    static Object styleBu16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu16Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(bu16Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu16Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(bu16Name,textProperty,"Reggie Miller", textType);
    return runtime.setAndCoerceProperty$Ex(bu16Name,textColorProperty,bu16White, numberType);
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
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name,visibleProperty,Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement16Name,visibleProperty,Boolean.FALSE, booleanType);
    // These are the same two components that Bu17$Click later disables, so the quiz moves forward
    // one pair at a time.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name,visibleProperty,Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement17Name,visibleProperty,Boolean.TRUE, booleanType);
    // Adds scoreStep to the score, so each correct answer offsets exactly one wrong-answer
    // penalty. Example: score s becomes s plus scoreStep. An unset score fails here, as in the
    // penalty handlers.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                 runtime.callYailPrimitive(AddOp.$Pl,
                                                                           LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                       scoreStep),
                                                                           bu16ClickNumberArgs,
                                                                           "+"));
    // The score is read again only after the store above, so the label shows the updated total and
    // not the previous one.
    runtime.setAndCoerceProperty$Ex(scoreLabel,textProperty,runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                  runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Final step, and its result is the handler's return value. feedbackArgument is the only
    // argument passed to the notifier method.
    return runtime.callComponentMethod(feedbackComponent,feedbackMethod,LList.list1(feedbackArgument), bu16ClickNumberArg);
      }


    static Object styleButton84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button84Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button84Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button84Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button84Name,textProperty,"Nate Archibald", textType);
    return runtime.setAndCoerceProperty$Ex(button84Name,textColorProperty,button84White, numberType);
      }


    static Object styleButton84Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button84Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button84Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button84Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button84Name,textProperty,"Nate Archibald", textType);
    return runtime.setAndCoerceProperty$Ex(button84Name,textColorProperty,button84White, numberType);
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
                                                                                              scoreStep),
                                                                                  button84ClickNumberArgs,
                                                                                  "−"));
      }


    /**
     * Disables one button of the second pair. Bu17$Click makes the same change inline rather than
     * calling this helper.
     */
    static Object hideHorizontalArrangement17() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object hideHorizontalArrangement17Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object setImage17Picture() throws Throwable { return runtime.setAndCoerceProperty$Ex(image17Name,pictureProperty,"JerryWest.jpg", textType); }

    static Object setImage17PictureAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(image17Name,pictureProperty,"JerryWest.jpg", textType); }

    static Object hideTableArrangement17() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement17Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object hideTableArrangement17Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement17Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object styleButton85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button85Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button85Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button85Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button85Name,textProperty,"Michael Finley", textType);
    return runtime.setAndCoerceProperty$Ex(button85Name,textColorProperty,button85White, numberType);
      }


    static Object styleButton85Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button85Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button85Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button85Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button85Name,textProperty,"Michael Finley", textType);
    return runtime.setAndCoerceProperty$Ex(button85Name,textColorProperty,button85White, numberType);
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
                                                                                              scoreStep),
                                                                                  button85ClickNumberArgs,
                                                                                  "−"));
      }


    static Object styleButton86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button86Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button86Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button86Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button86Name,textProperty,"Joe Johnson", textType);
    return runtime.setAndCoerceProperty$Ex(button86Name,textColorProperty,button86White, numberType);
      }


    static Object styleButton86Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button86Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button86Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button86Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button86Name,textProperty,"Joe Johnson", textType);
    return runtime.setAndCoerceProperty$Ex(button86Name,textColorProperty,button86White, numberType);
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
                                                                                              scoreStep),
                                                                                  button86ClickNumberArgs,
                                                                                  "−"));
      }


    static Object styleButton87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button87Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button87Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button87Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button87Name,textProperty,"Grant Hill", textType);
    return runtime.setAndCoerceProperty$Ex(button87Name,textColorProperty,button87White, numberType);
      }


    static Object styleButton87Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button87Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button87Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button87Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(button87Name,textProperty,"Grant Hill", textType);
    return runtime.setAndCoerceProperty$Ex(button87Name,textColorProperty,button87White, numberType);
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
                                                                                              scoreStep),
                                                                                  button87ClickNumberArgs,
                                                                                  "−"));
      }


    static Object styleBu17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu17Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(bu17Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu17Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(bu17Name,textProperty,"Jerry West", textType);
    return runtime.setAndCoerceProperty$Ex(bu17Name,textColorProperty,bu17White, numberType);
      }


    static Object styleBu17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu17Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(bu17Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu17Name,rowProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(bu17Name,textProperty,"Jerry West", textType);
    return runtime.setAndCoerceProperty$Ex(bu17Name,textColorProperty,bu17White, numberType);
      }


    /**
     * Correct-answer handler for the second pair. It mirrors Bu16$Click, but turns off 642 and 643
     * and turns on 682 and 683, so each stage enables only the pair that follows it.
     */
    public Object Bu17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name,visibleProperty,Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement17Name,visibleProperty,Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name,visibleProperty,Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement18Name,visibleProperty,Boolean.TRUE, booleanType);
    // Same increment as Bu16$Click. The score therefore carries across stages and is never reset
    // on this screen.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                                                 runtime.callYailPrimitive(AddOp.$Pl,
                                                                           LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                       scoreStep),
                                                                           bu17ClickNumberArgs,
                                                                           "+"));
    // Reads the score after the increment above, so the label shows the new total.
    runtime.setAndCoerceProperty$Ex(scoreLabel,textProperty,runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName,
                                                                                                                  runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.callComponentMethod(feedbackComponent,feedbackMethod,LList.list1(feedbackArgument), bu17ClickNumberArg);
      }


    /**
     * Disables one button of the third pair. The text and picture helpers that follow apply to
     * that stage.
     */
    static Object hideHorizontalArrangement18() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object hideHorizontalArrangement18Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object setImage18Picture() throws Throwable { return runtime.setAndCoerceProperty$Ex(image18Name,pictureProperty,"PaulPierce.jpg", textType); }

    static Object setImage18PictureAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(image18Name,pictureProperty,"PaulPierce.jpg", textType); }

    static Object hideTableArrangement18() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement18Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object hideTableArrangement18Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement18Name,visibleProperty,Boolean.FALSE, booleanType); }

    static Object styleButton89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button89Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button89Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button89Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button89Name,textProperty,"Pau Gasol", textType);
    return runtime.setAndCoerceProperty$Ex(button89Name,textColorProperty,button89White, numberType);
      }


    static Object styleButton89Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button89Name,columnProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button89Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button89Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(button89Name,textProperty,"Pau Gasol", textType);
    return runtime.setAndCoerceProperty$Ex(button89Name,textColorProperty,button89White, numberType);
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
                                                                                              scoreStep),
                                                                                  button89ClickNumberArgs,
                                                                                  "−"));
      }


    /**
     * Style helper for bu18Name. It sets the same five properties in the same order as the
     * other style helpers and returns the result of the text-colour write.
     */
    static Object styleBu18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bu18Name,columnProperty,one, numberType);
    runtime.setAndCoerceProperty$Ex(bu18Name,imageProperty,"blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(bu18Name,rowProperty,zero, numberType);
    runtime.setAndCoerceProperty$Ex(bu18Name,textProperty,"Paul Pierce", textType);
    return runtime.setAndCoerceProperty$Ex(bu18Name,textColorProperty,bu18White, numberType);
      }

    /**
     * Questions 18 to 20: the pieces of the first commit hold no thunks or handlers from Bu18's
     * second thunk to Bu20's first (selectors 365 to 406). The members below stand in for them as
     * the other questions do it: each answer button shows its own name (no file gives their texts)
     * and Image19 and Image20 get no picture.
     */
    // Sets Column, Image, Row, Text and TextColor, as the other answer buttons' thunks do.
    static Object answerButton(SimpleSymbol button, IntNum column, IntNum row, String text, IntNum textColor) throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, columnProperty, column, numberType);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button, rowProperty, row, numberType);
        runtime.setAndCoerceProperty$Ex(button, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(button, textColorProperty, textColor, numberType);
    }

    // Wrong answer: lower the score by the step.
    Object lowerScore(PairWithPosition where) throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), where, "\u2212"));
    }

    // Correct answer: hide this question, show the next one, raise the score, show it and vibrate.
    public Object Bu18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement18Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement19Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu18ClickNumberArgs, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu18ClickNumberArg);
    }

    static Object lambda281() throws Throwable { return answerButton(button91Name, zero, one, "Button91", button91White); }
    public Object Button91$Click() throws Throwable { return lowerScore(button91ClickNumberArgs); }

    static Object lambda283() throws Throwable { return answerButton(button92Name, one, one, "Button92", button92White); }
    public Object Button92$Click() throws Throwable { return lowerScore(button92ClickNumberArgs); }

    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, visibleProperty, Boolean.FALSE, booleanType); }
    // No file gives the picture of Image19.
    static Object lambda287() { return Values.empty; }
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement19Name, visibleProperty, Boolean.FALSE, booleanType); }
    static Object lambda291() throws Throwable { return answerButton(button93Name, zero, zero, "Button93", button93White); }
    public Object Button93$Click() throws Throwable { return lowerScore(button93ClickNumberArgs); }

    static Object lambda293() throws Throwable { return answerButton(button94Name, one, zero, "Button94", button94White); }
    public Object Button94$Click() throws Throwable { return lowerScore(button94ClickNumberArgs); }

    static Object lambda295() throws Throwable { return answerButton(bu19Name, zero, one, "Bu19", bu19White); }
    // Correct answer: hide this question, show the next one, raise the score, show it and vibrate.
    public Object Bu19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement19Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement20Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu19ClickNumberArgs, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), bu19ClickNumberArg);
    }

    static Object lambda297() throws Throwable { return answerButton(button96Name, one, one, "Button96", button96White); }
    public Object Button96$Click() throws Throwable { return lowerScore(button96ClickNumberArgs); }

    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, visibleProperty, Boolean.FALSE, booleanType); }
    // No file gives the picture of Image20.
    static Object lambda301() { return Values.empty; }
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(tableArrangement20Name, visibleProperty, Boolean.FALSE, booleanType); }
    static Object lambda305() throws Throwable { return answerButton(button97Name, zero, zero, "Button97", button97White); }
    public Object Button97$Click() throws Throwable { return lowerScore(button97ClickNumberArgs); }

    static Object lambda307() throws Throwable { return answerButton(button98Name, one, zero, "Button98", button98White); }
    public Object Button98$Click() throws Throwable { return lowerScore(button98ClickNumberArgs); }

    static Object lambda309() throws Throwable { return answerButton(button99Name, zero, one, "Button99", button99White); }
    public Object Button99$Click() throws Throwable { return lowerScore(button99ClickNumberArgs); }


    static Object initEwingAnswerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, textProperty, "Patrick Ewing", textType);
        return runtime.setAndCoerceProperty$Ex(ewingAnswerButton, textColorProperty, bu20White, numberType);
    }


    // Correct answer: hides the other choices, shows the next button and adds to the score;
    // applause on a new high score, boos otherwise.
    public Object Bu20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement20Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, visibleProperty, Boolean.TRUE, booleanType);
        // The score is read with the null value as default. If the global was never created, the
        // addition receives that null value and fails inside the primitive instead of here.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), bu20ClickFirstNumberArgs, "+"));
        // The label shows the score after the increment, so it must come after the addition above.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The high score label's text is compared as a number. If the score equals the stored high
        // score, the applause branch is still taken, so a tie counts as a new high score.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(highScoreLabel, textProperty)), greaterOrEqualArgTypes, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            // The stored value is read back from the label after it was set, so the store holds
            // the label's text form of the score, not the number itself.
            runtime.callComponentMethod(scoreStore, storeValueMethod,
                    LList.list2("score", runtime.getProperty$1(highScoreLabel, textProperty)), storeValueArgTypes);
            // The source is set before vibrate and play, so the player plays the clip chosen by
            // this branch.
            runtime.setAndCoerceProperty$Ex(feedbackComponent, sourceProperty, "applause.mp3", textType);
            runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(forty), bu20ClickNumberArg);
            runtime.callComponentMethod(feedbackComponent, startMethod, LList.Empty, LList.Empty);
        }
        Object result;
        // Both branches read the score and high score again after the first branch may have
        // changed them. A new high score has just been copied into the label, so score equals high
        // score and this test is false; only one sound plays per click.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(highScoreLabel, textProperty)), lessThanArgTypes, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(feedbackComponent, sourceProperty, "boo.mp3", textType);
            runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(forty), bu20ClickLastNumberArg);
            result = runtime.callComponentMethod(feedbackComponent, startMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }


    static Object initHighScoreLabel() throws Throwable {
        // The high score starts at "100" and is hidden. Until a score reaches 100, the comparisons
        // above treat every result as below the high score.
        runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty, "100", textType);
        return runtime.setAndCoerceProperty$Ex(highScoreLabel, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object initHighScoreLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty, "100", textType);
        return runtime.setAndCoerceProperty$Ex(highScoreLabel, visibleProperty, Boolean.FALSE, booleanType);
    }


    static Object initInfoLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, thirty, numberType);
    }


    static Object initInfoLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, thirty, numberType);
    }


    static Object initWebsiteLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(websiteLink, urlProperty, "http://quiz-maker.example", textType);
    }


    static Object initWebsiteLink2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(websiteLink, urlProperty, "http://quiz-maker.example", textType);
    }

}
