/*
 * Holds the state of one quiz screen on the App Inventor runtime, which is an Android form that
 * also implements Runnable. Static final fields form a shared pool of literals: symbols, strings,
 * arbitrary-precision integers and positioned list cells, plus a few runtime Location bindings.
 * Instance fields reference the screen's labels, buttons, images, a player and nested table,
 * horizontal and vertical arrangements. Final ModuleMethod fields are handles for form runtime
 * hooks and per-button Click handlers. Environments and lists record the form's bindings, events,
 * components and globals. Every instance shares the static pool, but each instance has its own
 * component references and hook handles.
 */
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Form class for a basketball quiz screen: literal constants, runtime locations, UI component
// references, and the event and runtime hooks.
public class Screen212 extends Form implements Runnable {
    /**
     * Start of the literal pool shared by every instance. These are static final with no
     * initializer, so Java requires each to be assigned exactly once during class initialization,
     * before any instance code can read it. A numbered suffix says nothing about a constant's
     * content, so check the value it is assigned before reusing it instead of inferring from its
     * position or number.
     */
    static final SimpleSymbol button11Component;
    /**
     * FString is a mutable character buffer, and static final only fixes the reference. Changing
     * the characters of one of these strings would change them for every instance and every use
     * that shares the constant.
     */
    static final FString stringConstant167;
    static final FString stringConstant166;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString stringConstant164;
    static final FString stringConstant163;
    static final SimpleSymbol secondQuestionImage;
    static final FString stringConstant161;
    static final FString stringConstant160;
    static final FString stringConstant159;
    static final SimpleSymbol button10ClickSymbol;
    /**
     * PairWithPosition is a list cell that also records a source position. Pairs like this build
     * list literals whose head and tail are fixed when the class is initialized, and every user
     * shares the same cells.
     */
    static final PairWithPosition button10SubtractArgTypes;
    static final FString stringConstant156;
    /**
     * IntNum is an arbitrary-precision integer object. Compare these constants by numeric value
     * rather than with ==, because equal numbers can be held in separate objects.
     */
    static final IntNum button10TextColor;
    static final SimpleSymbol button10Component;
    static final FString stringConstant153;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9SubtractArgTypes;
    static final FString stringConstant150;
    static final IntNum button9TextColor;
    static final SimpleSymbol button9Component;
    static final FString stringConstant147;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8SubtractArgTypes;
    static final FString stringConstant144;
    static final IntNum button8TextColor;
    static final SimpleSymbol button8Component;
    static final FString stringConstant141;
    static final SimpleSymbol bu2ClickSymbol;
    static final PairWithPosition bu2VibrateArgTypes;
    static final PairWithPosition bu2AddArgTypes;
    static final SimpleSymbol secondAnswerTable;
    static final SimpleSymbol secondQuestionArrangement;
    static final FString stringConstant135;
    static final IntNum bu2TextColor;
    static final SimpleSymbol bu2Component;
    static final FString stringConstant132;
    static final FString stringConstant131;
    static final FString stringConstant130;
    static final FString stringConstant129;
    static final IntNum secondBallValue;
    static final SimpleSymbol secondBallButton;
    static final FString stringConstant126;
    static final FString stringConstant125;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString stringConstant123;
    static final FString stringConstant122;
    static final SimpleSymbol secondClubImage;
    static final FString stringConstant120;
    static final FString stringConstant119;
    static final FString stringConstant118;
    static final SimpleSymbol bu1ClickSymbol;
    static final PairWithPosition feedbackCallPosition;
    /**
     * Together with correctAnswerMethod and correctAnswerComponent, this is the sole argument of the
     * callComponentMethod call that ends both right-answer handlers.
     */
    /**
     * The single argument that both correct-answer handlers pass with correctAnswerMethod to
     * correctAnswerComponent.
     */
    /**
     * Only argument in the one-element list that both right-answer handlers pass to
     * callComponentMethod for correctAnswerComponent's correctAnswerMethod.
     */
    /**
     * correctAnswerArgument, correctAnswerMethod and correctAnswerComponent together form the
     * single component-method call that ends both advance handlers. Changing any of them changes
     * both handlers.
     */
    /**
     * correctAnswerMethod is invoked on correctAnswerComponent with correctAnswerArgument as its
     * single argument, identically in both stage-advance handlers.
     */
    /**
     * Single argument that Bu19 and Bu20 pass, wrapped in a one-element list, to
     * correctAnswerMethod.
     */
    static final IntNum correctAnswerArgument;
    /**
     * correctAnswerComponent and correctAnswerMethod name the component method that each
     * right-answer handler calls last, with correctAnswerArgument as its only argument.
     */
    static final SimpleSymbol correctAnswerMethod;
    /**
     * Component whose correctAnswerMethod runs after each of the two later correct answers; Bu18
     * does not call it.
     */
    static final SimpleSymbol correctAnswerComponent;
    static final PairWithPosition plusPosition;
    static final SimpleSymbol firstAnswerTable;
    static final SimpleSymbol resultPanel;
    static final FString stringConstant109;
    static final IntNum player4Value;
    static final SimpleSymbol player4Button;
    static final FString stringConstant106;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition minusPosition4;
    static final FString stringConstant103;
    static final IntNum player3Value;
    static final SimpleSymbol player3Button;
    static final FString stringConstant100;
    static final SimpleSymbol romanweidenfellerClickSymbol;
    static final PairWithPosition minusPosition3;
    static final FString stringConstant97;
    static final IntNum player2Value;
    static final SimpleSymbol player2Button;
    static final FString stringConstant94;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition minusPosition2;
    static final FString stringConstant91;
    static final IntNum player1Value;
    /**
     * A descriptive field name on a symbol only labels the reference. Confirm the symbol's actual
     * text from its assignment before using it as a property or type key, because the Java name
     * does not constrain what the symbol holds.
     */
    /**
     * Row and column property names; combined with zeroValue and oneValue they place the four
     * answer buttons of a group in two rows and two columns.
     */
    /**
     * With zeroValue and oneValue as their values, rowProperty and columnProperty give each set of
     * four cards four distinct column/row pairs.
     */
    /**
     * Buttons get both a column and a row from zeroValue or oneValue, giving four
     * possible cells per grid.
     */
    /**
     * Grid row property; with columnProperty it gives each answer button its cell.
     */
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol player1Button;
    static final FString stringConstant86;
    static final FString stringConstant85;
    static final FString stringConstant84;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition minusPosition1;
    /**
     * The value comes from class initialization like every other IntNum here. The field name alone
     * does not fix the number, so read the assignment before using it in arithmetic.
     */
    /**
     * The same step serves both addition and subtraction, so one penalised click followed by one
     * advancing click leaves the score where it started: s minus incrementValue plus incrementValue
     * is s.
     */
    /**
     * One shared step, added on a correct answer and subtracted on a wrong one, so both directions
     * move the score by the same amount.
     */
    /**
     * Added by right answers and subtracted by wrong ones, so one right and one wrong answer leave
     * the score where it was.
     */
    /**
     * The same constant is subtracted by every wrong-answer handler and added by both
     * correct-answer handlers, so changing it changes the penalty and the reward together.
     */
    /**
     * Step used by both the addition in right-answer handlers and the subtraction in wrong-answer
     * handlers, so one right and one wrong answer leave the score where it started.
     */
    /**
     * incrementValue is the step for every score change. It is subtracted in the eight decrement
     * handlers and added in Bu14$Click and Bu15$Click, so one click of each kind leaves the score
     * where it started.
     */
    /**
     * Amount added or subtracted per click, shared by all eight handlers, so changing it changes
     * reward and penalty alike.
     */
    /**
     * Amount added on a correct answer and subtracted on a wrong one. Because both directions use
     * the same constant, one correct and one wrong answer cancel out.
     */
    static final IntNum incrementValue;
    static final FString stringConstant80;
    static final IntNum ballButtonValue;
    /**
     * Font size shared by the two caption buttons, Button21 and Button26.
     */
    /**
     * Font size given to both round number buttons, coerced as a number.
     */
    /**
     * Font size applied to both header cards.
     */
    /**
     * Font size given to both number buttons, coerced as a number.
     */
    static final IntNum largeSizeValue;
    static final SimpleSymbol ballButton;
    static final FString stringConstant76;
    static final FString stringConstant75;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString stringConstant73;
    static final FString stringConstant72;
    /**
     * Property used for the club images, while imageProperty sets the background of buttons and text
     * boxes.
     */
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol clubImage;
    static final FString stringConstant69;
    static final FString stringConstant68;
    static final FString stringConstant67;
    static final SimpleSymbol menuClickSymbol;
    static final FString stringConstant65;
    static final IntNum menuButtonValue;
    static final SimpleSymbol menuButton;
    static final FString stringConstant62;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol playClickSymbol;
    static final SimpleSymbol answerPanel;
    /**
     * Property toggled with Boolean values to switch a stage container on or off.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol questionPanel;
    static final FString stringConstant56;
    static final IntNum playButtonValue;
    /**
     * Background image property of the buttons: all answer buttons use one image file, and Button21
     * and Button26 use another.
     */
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol playButton;
    static final FString stringConstant52;
    static final FString stringConstant51;
    /**
     * Revealed by Bu20 after the last question group on this screen; no handler here hides it.
     */
    static final SimpleSymbol startPanel;
    static final FString stringConstant49;
    static final FString stringConstant48;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacerComponent;
    static final FString stringConstant45;
    static final FString stringConstant44;
    static final IntNum maxPointsValue;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol maxPointsLabel;
    static final FString stringConstant40;
    static final FString stringConstant39;
    static final IntNum secondLayoutValue;
    static final SimpleSymbol secondLayoutComponent;
    static final FString stringConstant36;
    static final FString stringConstant35;
    static final IntNum scoreLabelValue;
    /**
     * Java identifiers are case sensitive, so this static symbol is a separate field from the
     * Scorelabel component reference below. Mixing them up compiles only where the types happen to
     * fit.
     */
    /**
     * Component whose Text shows the score; only Bu4$Click and Bu5$Click write it.
     */
    /**
     * Component whose text mirrors the score; only the right-answer handlers write it.
     */
    /**
     * Component whose text shows the score. Only the right-answer handlers rewrite it.
     */
    /**
     * Label that only the correct-answer handlers rewrite.
     */
    static final SimpleSymbol scoreLabel;
    static final FString stringConstant32;
    static final FString stringConstant31;
    static final IntNum scoreCaptionValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * These two indexes are used as both column and row, so the four answer buttons of a table
     * fill the cells (first,first), (second,first), (first,second) and (second,second).
     */
    /**
     * Grid index for the second row or column, paired with zeroValue for the first; for example,
     * Button17 sits at column zeroValue, row zeroValue, and Button20 at column oneValue, row
     * oneValue.
     */
    /**
     * oneValue and zeroValue are the only values used for column and row, so each group of four
     * buttons covers exactly their four combinations.
     */
    /**
     * zeroValue and oneValue are the only values given to columnProperty and
     * rowProperty. Answer buttons 1 to 4 between them use each of the four column-row combinations
     * once, and so do buttons 5 to 8.
     */
    /**
     * Together with zeroValue this gives the two values used for both column and row, so each
     * answer group has at most four distinct cells.
     */
    static final IntNum oneValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum labelSizeValue;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Passed whenever a Boolean goes to visibleProperty or fontBoldProperty.
     */
    static final SimpleSymbol booleanType;
    /**
     * Property-name symbols shared by every configure and apply helper; one symbol serves all
     * components that set that property.
     */
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol scoreCaptionLabel;
    static final FString stringConstant20;
    static final FString stringConstant19;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol layoutComponent;
    static final FString stringConstant15;
    /**
     * textType, booleanType and numberType tell setAndCoerceProperty$Ex which type to coerce each
     * value to before storing it.
     */
    /**
     * Coerces captions, image and picture file names, and the numeric score written into
     * scoreLabel.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol titleProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum zeroValue;
    /**
     * Names the score global in the current form's environment. Every read and write of the score
     * goes through the runtime lookup and add calls with this symbol, so renaming it means changing
     * every handler together.
     */
    /**
     * Names the score variable in the form's global environment; it is not a Java field, and every
     * handler reads and writes it through the runtime by this symbol.
     */
    /**
     * Name of the global score variable that every Click handler looks up and rebinds in the current
     * form environment.
     */
    /**
     * Name of the form-level global holding the running score; every click handler reads and
     * rewrites it, so all answers act on one total.
     */
    /**
     * Global name that every click handler rewrites; reads fall back to the runtime's null value
     * when the global is unset.
     */
    /**
     * Global symbol for the running score. Every click handler reads it and replaces it through
     * the current form environment.
     */
    /**
     * globalVarName is the single score variable read and written by every click handler. Lookups
     * pass the runtime's null value as the default, so an unbound name hands that value, not a
     * number, to the arithmetic.
     */
    /**
     * Key of the score global; every handler looks the score up and rewrites it under this symbol.
     */
    /**
     * Name of the form-level global score; every read passes the runtime's null value as the
     * fallback for when the name is unbound.
     */
    static final SimpleSymbol scoreVariable;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol partName;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol message;
    static final SimpleSymbol makeTextMethod;
    /**
     * Holds a Class object for the lifetime of this class. As a static final it always refers to
     * the same loaded class for all instances.
     */
    static final Class toastClass;
    static final SimpleSymbol replModeFlag;
    static final SimpleSymbol countryComponent;
    /**
     * This static field has the same name as its class. When a simple name could mean either a
     * variable or a type, Java reads it as the variable, so a qualified use such as Screen212.x
     * inside this class goes through this field. Static members reached that way still resolve
     * statically, but instance members need the field to be non-null.
     */
    /**
     * Holds a reference typed as this class, but this initialiser never assigns it. Java lets a
     * variable obscure a type of the same name, so an expression such as Screen212.numberType
     * written inside this class resolves through this field. Static members reached that way still
     * work while the field is null.
     */
    /**
     * Static slot typed as this screen; nothing in the methods below reads or writes it.
     */
    /**
     * Static slot typed to this screen; the handlers below never read it and reach components by
     * symbol through the runtime instead.
     */
    /**
     * Static field whose type is this class and whose name is the same as the class. Inside the
     * class, an unqualified Screen212 used in an expression names this field, not the type.
     */
    /**
     * Holds a reference of this screen's own type, declared static.
     */
    /**
     * Static reference slot of this screen's own type, shared by every instance.
     */
    /**
     * Points at the instance whose $define has run; it is assigned only after run() has been
     * attempted.
     */
    /**
     * Class-wide slot typed as this screen, separate from any instance. Nothing shown stores into
     * it, so until some code assigns it, it reads null like any unassigned static reference.
     */
    public static Screen212 Screen212;
    /**
     * Component references are public and non-final and start as null, as Java defaults require.
     * Any handler that reads one before the component has been created and assigned fails with a
     * NullPointerException. Any code can also replace the reference, and later reads see the new
     * object.
     */
    public Label Scorelabel;
    public Label Pointslabel;
    public Button Button1;
    public Button Button2;
    /**
     * Not every button has a matching ...$Click ModuleMethod below. Button16, Button36 and
     * Button46, for example, have no handler handle in this class. Wiring a click for such a button
     * needs a new final field that every constructor assigns.
     */
    public Button Button4;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button16;
    public Button Button17;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button45;
    public Button Button46;
    public Button Button48;
    public Button Button49;
    public Button Button50;
    public Button Button51;
    public Button Button52;
    public Button Button54;
    public Button Button55;
    public Button Button56;
    public Button Button57;
    public Button Button58;
    public Button Button59;
    public Button Button60;
    public Button Button61;
    public Button Button62;
    public Button Button63;
    public Button Button64;
    public Button Button66;
    public Button Button67;
    public Button Button69;
    public Button Button70;
    public Button Button72;
    public Button Button73;
    public Button Button74;
    public Button Button75;
    public Button Button77;
    public Button Button79;
    public Button Button80;
    public Button Button81;
    public Button Button82;
    public Button Button84;
    public Button Button86;
    public Button Button87;
    public Button Button88;
    public Button Button89;
    public Button Button91;
    public Button Button92;
    public Button Button93;
    /**
     * Menu and PLAY are plain Button fields like the numbered ones. Their Click handles are
     * declared first among the per-component handlers below.
     */
    public Button Menu;
    public Button Button95;
    public Button Button94;
    public Button PLAY;
    public Button Button98;
    public Button Button99;
    /**
     * Table, horizontal and vertical arrangements are layout containers. The flat field list does
     * not show which container holds which component, so moving a component between containers
     * cannot be done by editing these declarations.
     */
    public TableArrangement TableArrangement20;
    public Label Label3;
    public TableArrangement TableArrangement10;
    /**
     * Image fields are declared out of numeric order. Declaration order in Java has no effect on an
     * instance field's value or its layout position, so reordering them is harmless.
     */
    public Image Image9;
    public TableArrangement TableArrangement3;
    public Image Image3;
    public Image Image1;
    public Image Image14;
    public Image Image16;
    public Image Image12;
    public Image Image19;
    public Image Image5;
    public TableArrangement TableArrangement15;
    public Image Image17;
    public Image Image8;
    public Image Image13;
    public Image Image11;
    public Image Image10;
    public Image Image18;
    public Image Image7;
    public Image Image4;
    public Image Image6;
    public Image Image2;
    public Image Image15;
    public Image Image20;
    public TableArrangement TableArrangement12;
    public TableArrangement TableArrangement17;
    public Label Label2;
    public Label Label1;
    public TableArrangement TableArrangement7;
    public Button Bu19;
    public TableArrangement TableArrangement18;
    public Label Label4;
    public Button Button100;
    public TableArrangement TableArrangement2;
    public Button Bu20;
    public TableArrangement TableArrangement5;
    public TableArrangement TableArrangement6;
    public Button Romanweidenfeller;
    public Button Button6;
    public TableArrangement TableArrangement8;
    public TableArrangement TableArrangement4;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement9;
    public TableArrangement TableArrangement11;
    public TableArrangement TableArrangement13;
    public TableArrangement TableArrangement14;
    public TableArrangement TableArrangement16;
    public TableArrangement TableArrangement19;
    /**
     * Player1 is the only Player field, so every handler in an instance that plays media works
     * through this one reference and shares its playback state.
     */
    public Player Player1;
    public Button Bu1;
    public Button Bufehler;
    public Button Bu12;
    public Button Bu18;
    public Button Bu13;
    public Button Bu6;
    public Button Bu2;
    public Button Bu3;
    public Button Bu4;
    public Button Bu5;
    public Button Bu7;
    public Button Bu8;
    public Button Bu9;
    public Button Bu10;
    public Button Bu11;
    public Button Bu14;
    public Button Bu15;
    public Button Bu16;
    public Button Bu17;
    /**
     * Horizontal and vertical arrangements are interleaved without numeric order. Each name
     * identifies one container, and duplicate numbers across the two kinds, such as
     * HorizontalArrangement15 and VerticalArrangement15, are distinct objects.
     */
    public HorizontalArrangement HorizontalArrangement15;
    public VerticalArrangement VerticalArrangement16;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement17;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement18;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement8;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement15;
    public HorizontalArrangement HorizontalArrangement22;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement14;
    public HorizontalArrangement HorizontalArrangement8;
    public VerticalArrangement VerticalArrangement20;
    public VerticalArrangement VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement18;
    public VerticalArrangement VerticalArrangement19;
    public VerticalArrangement VerticalArrangement17;
    public VerticalArrangement VerticalArrangement13;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement13;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement12;
    public HorizontalArrangement HorizontalArrangement21;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Runtime hook handles are final instance fields. Java requires every constructor to assign
     * each of them exactly once before it completes, so adding a hook means adding an assignment to
     * every constructor path. Each instance gets its own handles, unlike the shared static pool.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The $define handle sits with the runtime hooks, apart from the component Click handles that
     * follow.
     */
    public final ModuleMethod $define;
    /**
     * Per-component click handles follow the pattern ComponentName$Click. The part before $Click
     * matches a component field name above, such as PLAY or Button1. A handle with no matching
     * field, or a renamed field, breaks that pairing.
     */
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
     * One ModuleMethod per click handler of the same name declared below.
     */
    public final ModuleMethod Bu2$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Bu3$Click;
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
     * Kawa procedure object standing for the handler method of the same name.
     */
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Bu6$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Bu7$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    /**
     * Blank final instance fields, so Java requires each to be assigned once during construction.
     * Each carries the name of the handler method it stands beside.
     */
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Bu8$Click;
    public final ModuleMethod Button41$Click;
    public final ModuleMethod Button42$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Bu9$Click;
    public final ModuleMethod Button45$Click;
    /**
     * Handler objects, final, so each is assigned exactly once when an instance is built.
     */
    public final ModuleMethod Bu10$Click;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod Button49$Click;
    public final ModuleMethod Button50$Click;
    public final ModuleMethod Button51$Click;
    public final ModuleMethod Button52$Click;
    public final ModuleMethod Bu11$Click;
    public final ModuleMethod Button55$Click;
    /**
     * Declares one ModuleMethod field for each public click handler, named after the handler it
     * matches.
     */
    public final ModuleMethod Bufehler$Click;
    public final ModuleMethod Button67$Click;
    public final ModuleMethod Bu12$Click;
    public final ModuleMethod Button57$Click;
    public final ModuleMethod Button69$Click;
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Bu13$Click;
    public final ModuleMethod Button72$Click;
    /**
     * Each of these final ModuleMethod fields carries the name of a click method below, and being
     * final each is assigned once per form instance.
     */
    public final ModuleMethod Button73$Click;
    public final ModuleMethod Button74$Click;
    public final ModuleMethod Button75$Click;
    public final ModuleMethod Bu14$Click;
    public final ModuleMethod Button59$Click;
    public final ModuleMethod Button77$Click;
    public final ModuleMethod Bu15$Click;
    public final ModuleMethod Button79$Click;
    public final ModuleMethod Button80$Click;
    public final ModuleMethod Button60$Click;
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
    public final ModuleMethod Button98$Click;
    public final ModuleMethod Button99$Click;
    public final ModuleMethod Button100$Click;
    /**
     * A boxed Boolean that may be null. Unboxing it in a condition while it is null throws a
     * NullPointerException, so assign it before any code tests it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Environment maps symbols to their bound locations. This one holds the form-level bindings, so
     * lookups and bound checks against it depend on entries added earlier in the same instance.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate Environment for global variables. A name bound here is not visible through the
     * form environment above, so check the right one when looking up a name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * LList is the runtime's list type, and its empty case is a distinct empty-list value rather
     * than null. Code that walks these lists should test for that empty list, not for null.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol naming this form. It is an instance field, so each instance can hold its own symbol,
     * and it is null until assigned.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending registrations kept as lists: events to register, components to create and global
     * variables to create. Entries are meant to be consumed later, so the order they are added in
     * is the order any walk over the list sees them.
     */
    /**
     * Pairs of component name and event name, newest first, registered for delegation during
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list: container name, component type, field name, and an init
     * thunk or Boolean.FALSE; newest entries come first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of a variable symbol and a getter thunk whose result becomes the variable's
     * initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static final Location bindings are resolved once per class and shared by all instances.
     * Reading a Location gives its current value, so a later rebinding of the underlying name is
     * seen through the same field.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    /*
     * Builds, once when the class is first initialised, a large set of constants that the form's code
     * reads: symbols for component, event and property names, FString objects holding component class
     * names, short argument type lists tagged with a source file and position, and arbitrary-precision
     * integers. All the work happens in one static initialiser that assigns the static final fields
     * strictly top to bottom. Most components get a group of related constants: a symbol ending in
     * $Click, its type list, class-name strings, an IntNum built from a two-word array, and the
     * component's own symbol. The block ends by creating six thread locations named by symbols
     * assigned at its very start. Any Throwable raised along the way goes to rethrow$, and the result
     * is thrown, so class initialisation fails rather than leaving fields unset.
     */
    // Static constants of the form: interned symbols, component class names, source-positioned
    // argument type lists and colour values, plus the thread locations of the runtime's control markers.
    /**
     * Symbols 923 to 928 name the six thread locations created at the end of the static block.
     * They are the first assignments there, so every name is set before the getInstance calls read
     * it.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    /**
     * Symbols 911 to 922 carry hyphenated or camel-case runtime names such as lookup-handler and
     * dispatchEvent. The static block only creates them and never reads them back.
     */
    static final SimpleSymbol openBracketSymbol;
    /**
     * Symbol used as the name of the lookup-handler entry, selector 13. It is final and has no
     * initializer on this line, so its value is fixed once the class is initialised and every
     * instance names that entry with the same symbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * FString is a mutable character sequence, so making the field final fixes only which object
     * it refers to, not its characters. Every class-name string in this class follows the same
     * rule.
     */
    static final FString stringConstant910;
    static final FString stringConstant909;
    static final FString stringConstant908;
    /**
     * A bare component name, here Label4. It is bracketed in the static block by two FStrings that
     * hold the same class name.
     */
    static final SimpleSymbol label4Symbol;
    static final FString stringConstant906;
    /**
     * Symbols ending in $Click join a component name to an event name. In the static block each
     * one comes right before the type list made for it.
     */
    static final SimpleSymbol button100ClickSymbol;
    /**
     * The one symbol used as the car of every positioned type list in this class. It must be
     * assigned before the first list is built.
     */
    /**
     * These symbols name components, properties and coercion types, and the IntNum fields hold fixed
     * numeric property values. Each value takes its meaning from the property it is applied to, so
     * two fields with equal numbers are not interchangeable if they feed different properties.
     */
    /**
     * Type symbols such as numberType, booleanType and textType tell the runtime how to coerce
     * each value before it is stored in a property.
     */
    /**
     * Type tags for setAndCoerceProperty$Ex, which coerces a value before storing it: numberType
     * goes with cells, text colours and font size, textType with captions, file names and the score
     * text, and booleanType with the Visible and bold flags.
     */
    /**
     * Type symbol for numeric writes: column, row, font size and text colour values.
     */
    /**
     * The three type symbols are the last argument of setAndCoerceProperty$Ex: numberType,
     * textType or booleanType chooses how the value is coerced before the property is written.
     */
    /**
     * Holds the shared literals. SimpleSymbol fields name components, properties and coercion
     * types. IntNum fields hold numeric values. PairWithPosition fields are passed as the third
     * argument of callYailPrimitive or the fourth of callComponentMethod.
     */
    /**
     * Each property call pairs a component symbol with a property symbol and a type symbol such as
     * numberType, textType or booleanType. setAndCoerceProperty$Ex uses the type symbol to convert
     * the value before storing it on the component.
     */
    /**
     * Type tag passed with numeric property values so the runtime coerces them to numbers before
     * storing; textType and booleanType play the same role for strings and flags.
     */
    /**
     * Coercion target for every numeric write here, so grid indexes, font sizes and text colours
     * are converted to numbers before the property is set.
     */
    static final SimpleSymbol numberType;
    /**
     * The two-element list (number number). Each of its two cells records the source file and its
     * own position.
     */
    static final PairWithPosition button100SubtractTypes;
    static final FString stringConstant903;
    /**
     * An arbitrary-precision integer built from a two-word array rather than a plain int. Its
     * value is traced at its assignment in the static block.
     */
    static final IntNum button100Data;
    static final SimpleSymbol button100Name;
    static final FString stringConstant900;
    /**
     * Component symbol for Button99. Together with button99ClickSymbol and the fields between them,
     * it forms one of the repeating per-button groups.
     */
    static final SimpleSymbol button99ClickSymbol;
    static final PairWithPosition button99SubtractTypes;
    static final FString stringConstant897;
    static final IntNum button99Data;
    static final SimpleSymbol button99Name;
    static final FString stringConstant894;
    static final SimpleSymbol button98ClickSymbol;
    /**
     * Same shape as button100SubtractTypes and button99SubtractTypes: a two-cell list whose cells
     * carry separate positions.
     */
    static final PairWithPosition button98SubtractTypes;
    static final FString stringConstant891;
    /**
     * Value written to this button's TextColor property; no handler in this class reads it back.
     */
    static final IntNum button98Data;
    static final SimpleSymbol button98Name;
    static final FString stringConstant888;
    static final SimpleSymbol bu20ClickSymbol;
    /**
     * One of two type lists made for Bu20$Click. This one has a single number cell, while
     * bu20ScoreSumPosition has two.
     */
    /**
     * Source-position list passed with Bu20's component-method call so the runtime can report a
     * failure against this call site.
     */
    static final PairWithPosition bu20ComponentCallPosition;
    /**
     * The two-cell companion of bu20ComponentCallPosition, built for the same Bu20$Click symbol.
     */
    /**
     * Position list passed with Bu20's addition so an arithmetic error is reported against that
     * expression.
     */
    static final PairWithPosition bu20ScoreSumPosition;
    static final FString stringConstant884;
    static final IntNum number16HalloranData;
    static final SimpleSymbol number16HalloranButton;
    /**
     * Starts a run of three class-name strings: Button, then TableArrangement twice, with no
     * component symbol between the two TableArrangement strings.
     */
    static final FString stringConstant881;
    static final FString stringConstant880;
    static final FString stringConstant879;
    static final SimpleSymbol button64ClickSymbol;
    /**
     * Another (number number) list, for the Button64$Click symbol declared just above.
     */
    /**
     * Each wrong-answer handler has its own position list, so an error is reported against the
     * handler that raised it even though all of them compute the same subtraction.
     */
    static final PairWithPosition button64ScoreDifferencePosition;
    static final FString stringConstant876;
    /**
     * Built from a different low word than the neighbouring IntNum fields, so its value differs
     * from theirs. See its assignment for the number.
     */
    static final IntNum number16ButtonData;
    static final SimpleSymbol number16Button;
    static final FString stringConstant873;
    static final FString stringConstant872;
    /**
     * VerticalArrangement19 symbol, bracketed by the two VerticalArrangement strings declared
     * around it.
     */
    static final SimpleSymbol verticalArrangement19Symbol;
    static final FString stringConstant870;
    static final FString stringConstant869;
    /**
     * Image20 symbol. Its class-name strings sit directly before and after it.
     */
    static final SimpleSymbol number16ClubImage;
    static final FString stringConstant867;
    static final FString stringConstant866;
    static final FString stringConstant865;
    static final SimpleSymbol bu19ClickSymbol;
    /**
     * A one-cell list for Bu19$Click. Like Bu20, Bu19 gets both a one-cell list and a two-cell
     * list.
     */
    static final PairWithPosition bu19ComponentCallPosition;
    static final PairWithPosition bu19ScoreSumPosition;
    /**
     * TableArrangement20 and HorizontalArrangement20 are declared inside the Bu19 group, not
     * beside their own class-name strings further up.
     */
    /**
     * Panel that Bu19 reveals and Bu20 hides, together with number16QuestionPanel.
     */
    static final SimpleSymbol number16AnswerPanel;
    static final SimpleSymbol number16QuestionPanel;
    static final FString stringConstant859;
    /**
     * Uses the same low word as most Button groups, so it is equal in value to button100Data.
     */
    static final IntNum number21BozanicData;
    static final SimpleSymbol number21BozanicButton;
    static final FString stringConstant856;
    static final SimpleSymbol button95ClickSymbol;
    static final PairWithPosition button95ScoreDifferencePosition;
    static final FString stringConstant853;
    static final IntNum number21HollandData;
    static final SimpleSymbol number21HollandButton;
    static final FString stringConstant850;
    static final SimpleSymbol button94ClickSymbol;
    /**
     * Type list for Button94$Click. It is one of three handler lists in a row, for Button95,
     * Button94 and Button93.
     */
    static final PairWithPosition button94ScoreDifferencePosition;
    static final FString stringConstant847;
    static final IntNum number21HolmanData;
    static final SimpleSymbol number21HolmanButton;
    static final FString stringConstant844;
    static final SimpleSymbol button93ClickSymbol;
    static final PairWithPosition button93ScoreDifferencePosition;
    static final FString stringConstant841;
    static final IntNum number21KennedyData;
    static final SimpleSymbol number21KennedyButton;
    /**
     * Starts a group for Button63 that has an IntNum and a symbol but no $Click symbol or type
     * list.
     */
    static final FString stringConstant838;
    static final FString stringConstant837;
    static final FString stringConstant836;
    static final FString stringConstant835;
    /**
     * Same low word as number16ButtonData, so the two are equal in value even though they are
     * separate fields.
     */
    static final IntNum number21ButtonData;
    static final SimpleSymbol number21Button;
    static final FString stringConstant832;
    static final FString stringConstant831;
    /**
     * VerticalArrangement18, the next group down from VerticalArrangement19.
     */
    static final SimpleSymbol verticalArrangement18Symbol;
    static final FString stringConstant829;
    static final FString stringConstant828;
    static final SimpleSymbol number21ClubImage;
    static final FString stringConstant826;
    static final FString stringConstant825;
    static final FString stringConstant824;
    static final SimpleSymbol button92ClickSymbol;
    /**
     * The only type list in the Bu18 group. It has two cells, and no one-cell list is declared for
     * Bu18.
     */
    static final PairWithPosition button92ScoreDifferencePosition;
    static final FString stringConstant821;
    /**
     * Button91's IntNum. Like Button63, Button91 gets no $Click symbol in this class.
     */
    static final IntNum previousWilkshireData;
    static final SimpleSymbol previousWilkshireButton;
    static final FString stringConstant818;
    static final FString stringConstant817;
    static final IntNum previousBozanicData;
    static final SimpleSymbol previousBozanicButton;
    static final FString stringConstant814;
    static final SimpleSymbol bu18ClickSymbol;
    /**
     * The type list for Bu18$Click, declared after the symbol that names it.
     */
    static final PairWithPosition bu18ScoreSumPosition;
    /**
     * Bu18 shows this panel and Bu19 hides it, in step with number21QuestionPanel.
     */
    static final SimpleSymbol number21AnswerPanel;
    static final SimpleSymbol number21QuestionPanel;
    static final FString stringConstant809;
    /**
     * Each button has its own text colour constant, so recolouring one button means changing only
     * its field.
     */
    static final IntNum previousCahillData;
    static final SimpleSymbol previousCahillButton;
    static final FString stringConstant806;
    static final SimpleSymbol button89ClickSymbol;
    /**
     * Type signature list for the operands of one handler's arithmetic call; each of these *_TYPES
     * lists is used by exactly one call site in this class.
     */
    static final PairWithPosition button89SubtractTypes;
    static final FString stringConstant803;
    /**
     * Another IntNum with the low word shared by most groups.
     */
    static final IntNum button89TextColor;
    static final SimpleSymbol button89Symbol;
    static final FString stringConstant800;
    static final FString stringConstant799;
    static final FString stringConstant798;
    static final SimpleSymbol button62ClickSymbol;
    /**
     * Type list for Button62$Click, the handler whose group carries the second kind of low word.
     */
    static final PairWithPosition button62SubtractTypes;
    static final FString stringConstant795;
    static final IntNum button62TextColor;
    static final SimpleSymbol button62Symbol;
    static final FString stringConstant792;
    /**
     * The last field declared in this list, a VerticalArrangement class-name string.
     */
    static final FString stringConstant791;

    // The other constants the static block assigns, declared here in the same descending order.
    static final SimpleSymbol verticalArrangement17Symbol;
    static final FString stringConstant789;
    static final FString stringConstant788;
    static final FString stringConstant786;
    static final FString stringConstant785;
    static final FString stringConstant784;
    static final SimpleSymbol button88ClickSymbol;
    static final FString stringConstant781;
    static final FString stringConstant778;
    static final SimpleSymbol button87ClickSymbol;
    static final FString stringConstant775;
    static final FString stringConstant772;
    static final FString stringConstant771;
    static final FString stringConstant768;
    static final SimpleSymbol bu17ClickSymbol;
    static final FString stringConstant762;
    static final FString stringConstant759;
    static final FString stringConstant758;
    static final FString stringConstant757;
    static final FString stringConstant756;
    static final FString stringConstant753;
    static final FString stringConstant752;
    static final SimpleSymbol verticalArrangement16Symbol;
    static final FString stringConstant750;
    static final FString stringConstant749;
    static final FString stringConstant747;
    static final FString stringConstant746;
    static final FString stringConstant745;
    static final SimpleSymbol button84ClickSymbol;
    static final FString stringConstant742;
    static final FString stringConstant739;
    static final SimpleSymbol bu16ClickSymbol;
    static final FString stringConstant733;
    static final FString stringConstant730;
    static final SimpleSymbol button82ClickSymbol;
    static final FString stringConstant727;
    static final FString stringConstant724;
    static final FString stringConstant723;
    static final FString stringConstant720;
    static final FString stringConstant719;
    static final FString stringConstant718;
    static final SimpleSymbol button60ClickSymbol;
    static final FString stringConstant715;
    static final FString stringConstant712;
    static final FString stringConstant711;
    static final SimpleSymbol verticalArrangement15Symbol;
    static final FString stringConstant709;
    static final FString stringConstant708;
    static final FString stringConstant706;
    static final FString stringConstant705;
    static final FString stringConstant704;
    static final SimpleSymbol button80ClickSymbol;
    static final FString stringConstant701;
    static final FString stringConstant698;
    static final SimpleSymbol button79ClickSymbol;
    static final FString stringConstant695;
    static final FString stringConstant692;
    static final SimpleSymbol bu15ClickSymbol;
    static final FString stringConstant686;
    static final FString stringConstant683;
    static final SimpleSymbol button77ClickSymbol;
    static final FString stringConstant680;
    static final FString stringConstant677;
    static final FString stringConstant676;
    static final FString stringConstant675;
    static final SimpleSymbol button59ClickSymbol;
    static final FString stringConstant672;
    static final FString stringConstant669;
    static final FString stringConstant668;
    static final SimpleSymbol verticalArrangement14Symbol;
    static final FString stringConstant666;
    static final FString stringConstant665;
    static final FString stringConstant663;
    static final FString stringConstant662;
    static final FString stringConstant661;
    static final SimpleSymbol bu14ClickSymbol;
    static final FString stringConstant655;
    static final FString stringConstant652;
    static final SimpleSymbol button75ClickSymbol;
    static final FString stringConstant649;
    static final FString stringConstant646;
    static final SimpleSymbol button74ClickSymbol;
    static final FString stringConstant643;
    static final FString stringConstant640;
    static final SimpleSymbol button73ClickSymbol;
    static final FString stringConstant637;
    static final FString stringConstant634;
    static final FString stringConstant633;
    static final FString stringConstant632;
    static final FString stringConstant631;
    static final FString stringConstant628;
    static final FString stringConstant627;
    static final SimpleSymbol verticalArrangement13Symbol;
    static final FString stringConstant625;
    static final FString stringConstant624;
    static final FString stringConstant622;
    static final FString stringConstant621;
    static final FString stringConstant620;
    static final SimpleSymbol button72ClickSymbol;
    static final FString stringConstant617;
    static final FString stringConstant614;
    static final SimpleSymbol bu13ClickSymbol;
    static final FString stringConstant608;
    static final FString stringConstant605;
    static final SimpleSymbol button70ClickSymbol;
    static final FString stringConstant602;
    static final FString stringConstant599;
    static final SimpleSymbol button69ClickSymbol;
    static final FString stringConstant596;
    static final FString stringConstant593;
    static final FString stringConstant592;
    static final FString stringConstant591;
    static final SimpleSymbol button57ClickSymbol;
    static final FString stringConstant588;
    static final FString stringConstant585;
    static final FString stringConstant584;
    static final SimpleSymbol verticalArrangement12Symbol;
    static final FString stringConstant582;
    static final FString stringConstant581;
    static final FString stringConstant579;
    static final FString stringConstant578;
    static final FString stringConstant577;
    static final SimpleSymbol bu12ClickSymbol;
    static final FString stringConstant571;
    static final FString stringConstant568;
    static final SimpleSymbol button67ClickSymbol;
    static final FString stringConstant565;
    static final FString stringConstant562;
    static final FString stringConstant561;
    static final FString stringConstant558;
    static final SimpleSymbol bufehlerClickSymbol;
    static final FString stringConstant555;
    static final FString stringConstant552;
    static final FString stringConstant551;
    static final FString stringConstant550;
    static final FString stringConstant549;
    static final FString stringConstant546;
    static final FString stringConstant545;
    static final SimpleSymbol verticalArrangement20Symbol;
    static final FString stringConstant543;
    static final FString stringConstant542;
    static final FString stringConstant540;
    static final FString stringConstant539;
    static final FString stringConstant538;
    static final SimpleSymbol button55ClickSymbol;
    static final FString stringConstant535;
    static final FString stringConstant532;
    static final FString stringConstant531;
    static final FString stringConstant528;
    static final SimpleSymbol bu11ClickSymbol;
    static final FString stringConstant522;
    static final FString stringConstant519;
    static final SimpleSymbol button52ClickSymbol;
    static final FString stringConstant516;
    static final FString stringConstant513;
    static final FString stringConstant512;
    static final FString stringConstant511;
    static final SimpleSymbol button51ClickSymbol;
    static final FString stringConstant508;
    static final FString stringConstant505;
    static final FString stringConstant504;
    static final SimpleSymbol verticalArrangement11Symbol;
    static final FString stringConstant502;
    static final FString stringConstant501;
    static final FString stringConstant499;
    static final FString stringConstant498;
    static final FString stringConstant497;
    static final SimpleSymbol button50ClickSymbol;
    static final FString stringConstant494;
    static final FString stringConstant491;
    static final SimpleSymbol button49ClickSymbol;
    static final FString stringConstant488;
    static final FString stringConstant485;
    static final SimpleSymbol button48ClickSymbol;
    static final FString stringConstant482;
    static final FString stringConstant479;
    static final SimpleSymbol bu10ClickSymbol;
    static final FString stringConstant473;
    static final FString stringConstant470;
    static final FString stringConstant469;
    static final FString stringConstant468;
    static final FString stringConstant467;
    static final FString stringConstant464;
    static final FString stringConstant463;
    static final SimpleSymbol verticalArrangement10Symbol;
    static final FString stringConstant461;
    static final FString stringConstant460;
    static final FString stringConstant458;
    static final FString stringConstant457;
    static final FString stringConstant456;
    static final SimpleSymbol button45ClickSymbol;
    static final FString stringConstant453;
    static final FString stringConstant450;
    static final SimpleSymbol bu9ClickSymbol;
    static final FString stringConstant444;
    static final FString stringConstant441;
    static final SimpleSymbol button43ClickSymbol;
    static final FString stringConstant438;
    static final FString stringConstant435;
    static final SimpleSymbol button42ClickSymbol;
    static final FString stringConstant432;
    static final FString stringConstant429;
    static final FString stringConstant428;
    static final FString stringConstant427;
    static final SimpleSymbol button41ClickSymbol;
    static final FString stringConstant424;
    static final FString stringConstant421;
    static final FString stringConstant420;
    static final SimpleSymbol verticalArrangement9Symbol;
    static final FString stringConstant418;
    static final FString stringConstant417;
    static final FString stringConstant415;
    static final FString stringConstant414;
    static final FString stringConstant413;
    static final SimpleSymbol bu8ClickSymbol;
    static final FString stringConstant407;
    static final FString stringConstant404;
    static final SimpleSymbol button39ClickSymbol;
    static final FString stringConstant401;
    static final FString stringConstant398;
    static final SimpleSymbol button38ClickSymbol;
    static final FString stringConstant395;
    static final FString stringConstant392;
    static final SimpleSymbol button37ClickSymbol;
    static final FString stringConstant389;
    static final FString stringConstant386;
    static final FString stringConstant385;
    static final FString stringConstant384;
    static final FString stringConstant383;
    static final FString stringConstant380;
    static final FString stringConstant379;
    static final SimpleSymbol verticalArrangement8Symbol;
    static final FString stringConstant377;
    static final FString stringConstant376;
    static final FString stringConstant374;
    static final FString stringConstant373;
    static final FString stringConstant372;
    static final SimpleSymbol button35ClickSymbol;
    static final FString stringConstant369;
    static final FString stringConstant366;
    static final SimpleSymbol button34ClickSymbol;
    static final FString stringConstant363;
    static final FString stringConstant360;
    static final SimpleSymbol bu7ClickSymbol;
    static final FString stringConstant354;
    static final FString stringConstant351;
    static final SimpleSymbol button32ClickSymbol;
    static final FString stringConstant348;
    static final FString stringConstant345;
    static final FString stringConstant344;
    static final FString stringConstant343;
    static final SimpleSymbol button31ClickSymbol;
    static final FString stringConstant340;
    static final FString stringConstant337;
    static final FString stringConstant336;
    static final SimpleSymbol verticalArrangement7Symbol;
    static final FString stringConstant334;
    static final FString stringConstant333;
    static final FString stringConstant331;
    static final FString stringConstant330;
    static final FString stringConstant329;
    static final SimpleSymbol button30ClickSymbol;
    static final FString stringConstant326;
    static final FString stringConstant323;
    static final SimpleSymbol bu6ClickSymbol;
    static final FString stringConstant317;
    static final FString stringConstant314;
    static final SimpleSymbol button28ClickSymbol;
    static final FString stringConstant311;
    static final FString stringConstant308;
    static final SimpleSymbol button27ClickSymbol;
    static final FString stringConstant305;
    static final FString stringConstant302;
    static final FString stringConstant301;
    static final FString stringConstant300;
    static final SimpleSymbol button26ClickSymbol;
    static final FString stringConstant297;
    static final FString stringConstant294;
    static final FString stringConstant293;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final FString stringConstant291;
    static final FString stringConstant290;
    static final FString stringConstant288;
    static final FString stringConstant287;
    static final FString stringConstant286;
    static final SimpleSymbol button25ClickSymbol;
    static final FString stringConstant283;
    static final FString stringConstant280;
    static final SimpleSymbol button24ClickSymbol;
    static final FString stringConstant277;
    static final FString stringConstant274;
    static final SimpleSymbol button23ClickSymbol;
    static final FString stringConstant271;
    static final FString stringConstant268;
    static final SimpleSymbol bu5ClickSymbol;
    static final FString stringConstant262;
    static final FString stringConstant259;
    static final FString stringConstant258;
    static final FString stringConstant257;
    static final SimpleSymbol button21ClickSymbol;
    static final FString stringConstant254;
    static final FString stringConstant251;
    static final FString stringConstant250;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString stringConstant248;
    static final FString stringConstant247;
    static final FString stringConstant245;
    static final FString stringConstant244;
    static final FString stringConstant243;
    static final SimpleSymbol button20ClickSymbol;
    static final FString stringConstant240;
    static final FString stringConstant237;
    static final SimpleSymbol button19ClickSymbol;
    static final FString stringConstant234;
    static final FString stringConstant231;
    static final SimpleSymbol bu4ClickSymbol;
    static final FString stringConstant225;
    static final FString stringConstant222;
    static final SimpleSymbol button17ClickSymbol;
    static final FString stringConstant219;
    static final FString stringConstant216;
    static final FString stringConstant215;
    static final FString stringConstant214;
    static final FString stringConstant213;
    static final FString stringConstant210;
    static final FString stringConstant209;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString stringConstant207;
    static final FString stringConstant206;
    static final FString stringConstant204;
    static final FString stringConstant203;
    static final FString stringConstant202;
    static final SimpleSymbol bu3ClickSymbol;
    static final FString stringConstant196;
    static final FString stringConstant193;
    static final SimpleSymbol button14ClickSymbol;
    static final FString stringConstant190;
    static final FString stringConstant187;
    static final SimpleSymbol button13ClickSymbol;
    static final FString stringConstant184;
    static final FString stringConstant181;
    static final SimpleSymbol button12ClickSymbol;
    static final FString stringConstant178;
    static final FString stringConstant175;
    static final FString stringConstant174;
    static final FString stringConstant173;
    static final SimpleSymbol button11ClickSymbol;
    static final FString stringConstant170;

    static {
        // One try covers every assignment. A failure anywhere, in a symbol, an FString, a list or
        // an IntNum, skips the rest of the block and goes straight to the catch, so any field
        // after the failing line is never assigned.
        try {
            // readResolve is declared to return Object, so the cast back to SimpleSymbol is
            // required. It hands back the resolved instance for this text in place of the freshly
            // built one. These location names come first because the getInstance calls at the end
            // of the block read them.
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // From here to android-log-form the symbols carry runtime procedure names. None of
            // them is read again inside this block.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            // The add-to names are created back to back. Their order does not matter, because none
            // of these assignments reads another.
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Last of the runtime-name symbols. From the next line the block builds per-component
            // constants, starting with Player, Label4 and Button100.
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Two FStrings with identical text are built here. Each new call gives a separate
            // object, so the two are equal in content but are not the same reference.
            stringConstant910 = new FString("com.google.appinventor.components.runtime.Player");
            stringConstant909 = new FString("com.google.appinventor.components.runtime.Player");
            // Label class name, then the Label4 symbol, then the same class name in a second
            // FString. This string, symbol, string bracket repeats for most components below.
            stringConstant908 = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            stringConstant906 = new FString("com.google.appinventor.components.runtime.Label");
            // In this block a $Click symbol always comes right before its type list, here
            // button100SubtractTypes.
            button100ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button100$Click").readResolve();
            // Java requires a blank final to be definitely assigned before it is read by simple
            // name. Moving this assignment below the first PairWithPosition call would therefore
            // stop the class from compiling.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one cons cell. The inner call
            // runs first and ends the list with LList.Empty, so the result is (number number). The
            // outer cell gets position 8470531 and the inner 8470540, a gap of 9 that every
            // two-cell list in this block repeats.
            button100SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8470540),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8470531);
            // Button class name. The IntNum built next sits between this string and the Button100
            // symbol.
            stringConstant903 = new FString("com.google.appinventor.components.runtime.Button");
            // Java zero-fills a new int array, so only the low word is set explicitly and words[1]
            // stays 0.
            int[] words = new int[2];
            words[0] = -1;
            // IntNum.make(int[]) reads the array as a two's-complement number, least significant
            // word first. With {-1, 0} the high word is zero, so the result is 2^32 − 1 =
            // 4294967295, not −1. IntNum.make(-1) would give a different value.
            button100Data = IntNum.make(words);
            // The component symbol comes after its $Click symbol and its IntNum. Groups below keep
            // this order.
            button100Name = (SimpleSymbol) new SimpleSymbol("Button100").readResolve();
            // Second Button class-name FString for Button100, which closes its group.
            stringConstant900 = new FString("com.google.appinventor.components.runtime.Button");
            // Next group. Its list position, 8404995, is exactly 65536 below Button100's 8470531,
            // and Button98's 8339459 is another 65536 lower, so adjacent handler lists step by
            // that amount.
            button99ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button99$Click").readResolve();
            button99SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8405004),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8404995);
            stringConstant897 = new FString("com.google.appinventor.components.runtime.Button");
            // A fresh array, words1, is used instead of reusing words, so no two constants here
            // are built from the same array object.
            int[] words1 = new int[2];
            words1[0] = -1;
            // Same two words as for button100Data, so the two constants are equal in value
            // (4294967295) while held in separate fields.
            button99Data = IntNum.make(words1);
            button99Name = (SimpleSymbol) new SimpleSymbol("Button99").readResolve();
            stringConstant894 = new FString("com.google.appinventor.components.runtime.Button");
            // Third handler group in a row with the same layout. The number in the names drops by
            // one each time (100, 99, 98).
            button98ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button98$Click").readResolve();
            button98SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8339468),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8339459);
            stringConstant891 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -1;
            button98Data = IntNum.make(words2);
            button98Name = (SimpleSymbol) new SimpleSymbol("Button98").readResolve();
            stringConstant888 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu20$Click is followed by two type lists instead of one: first a one-cell list, then
            // a two-cell list.
            bu20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu20$Click").readResolve();
            // No inner make call here: the cdr is LList.Empty directly, which gives the
            // one-element list (number). Its position, 8278019, is 32768 above the two-cell list's
            // 8245251 built next. The same 32768 gap appears for every Bu group that has both
            // lists.
            bu20ComponentCallPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8278019);
            // The two-cell list for Bu20$Click, shaped like the Button handlers' lists. Its inner
            // position is again 9 above the outer one (8245260 − 8245251).
            bu20ScoreSumPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8245260),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8245251);
            stringConstant884 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu20's IntNum uses the common low word, so its value is 4294967295 like Button100's.
            int[] words3 = new int[2];
            words3[0] = -1;
            number16HalloranData = IntNum.make(words3);
            // The Bu20 symbol comes after its IntNum, matching the Button groups above.
            number16HalloranButton = (SimpleSymbol) new SimpleSymbol("Bu20").readResolve();
            stringConstant881 = new FString("com.google.appinventor.components.runtime.Button");
            // A TableArrangement class name appears twice with no symbol between. The
            // TableArrangement20 symbol is created later, inside the Bu19 group.
            stringConstant880 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant879 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button64$Click starts a group whose IntNum uses a different low word from the groups
            // above.
            button64ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button64$Click").readResolve();
            // Position 8142851. Measured from Bu20's two-cell list at 8245251, the gap is 102400,
            // larger than the 65536 step between consecutive Button handlers.
            button64ScoreDifferencePosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8142860),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8142851);
            stringConstant876 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            // The low word is -65536 instead of -1. As unsigned 32 bits that is 2^32 − 65536 =
            // 4294901760, and with the high word zero that is the IntNum's value. In this block
            // this low word mostly appears in the group built just before a VerticalArrangement
            // symbol.
            words4[0] = -65536;
            number16ButtonData = IntNum.make(words4);
            // Button64 symbol, placed after the IntNum just as in the -1 groups.
            number16Button = (SimpleSymbol) new SimpleSymbol("Button64").readResolve();
            stringConstant873 = new FString("com.google.appinventor.components.runtime.Button");
            // VerticalArrangement19 uses the same string, symbol, string bracket as Label4 did.
            stringConstant872 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
            stringConstant870 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Image20 group: two Image class-name strings around the symbol.
            stringConstant869 = new FString("com.google.appinventor.components.runtime.Image");
            number16ClubImage = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            stringConstant867 = new FString("com.google.appinventor.components.runtime.Image");
            // Two HorizontalArrangement strings back to back with no symbol between.
            // HorizontalArrangement20 is created in the Bu19 group below.
            stringConstant866 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant865 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu19$Click has both lists: a one-cell list at 8048643 and a two-cell list at
            // 8015875, which are 32768 apart.
            bu19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu19$Click").readResolve();
            bu19ComponentCallPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8048643);
            // Two-cell list for Bu19$Click, with its inner cell 9 above the outer (8015884 −
            // 8015875).
            bu19ScoreSumPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8015884),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    8015875);
            // The TableArrangement20 and HorizontalArrangement20 symbols are assigned here, after
            // Bu19's lists, not beside their class-name strings above. The order has no effect
            // because each symbol is independent.
            number16AnswerPanel = (SimpleSymbol) new SimpleSymbol("TableArrangement20").readResolve();
            number16QuestionPanel = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            stringConstant859 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words5 = new int[2];
            words5[0] = -1;
            // Bu groups use the -1 low word like most Button groups, so number21BozanicData is
            // 4294967295.
            number21BozanicData = IntNum.make(words5);
            number21BozanicButton = (SimpleSymbol) new SimpleSymbol("Bu19").readResolve();
            stringConstant856 = new FString("com.google.appinventor.components.runtime.Button");
            // Button95$Click at 7917571, which is 98304 below Bu19's two-cell list.
            button95ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button95$Click").readResolve();
            button95ScoreDifferencePosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7917580),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7917571);
            stringConstant853 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words6 = new int[2];
            words6[0] = -1;
            number21HollandData = IntNum.make(words6);
            number21HollandButton = (SimpleSymbol) new SimpleSymbol("Button95").readResolve();
            stringConstant850 = new FString("com.google.appinventor.components.runtime.Button");
            // Button94$Click at 7852035, 65536 below Button95's list.
            button94ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button94$Click").readResolve();
            button94ScoreDifferencePosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7852044),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7852035);
            stringConstant847 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words7 = new int[2];
            words7[0] = -1;
            number21HolmanData = IntNum.make(words7);
            number21HolmanButton = (SimpleSymbol) new SimpleSymbol("Button94").readResolve();
            stringConstant844 = new FString("com.google.appinventor.components.runtime.Button");
            // Button93$Click at 7786499, again 65536 lower.
            button93ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button93$Click").readResolve();
            button93ScoreDifferencePosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7786508),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7786499);
            stringConstant841 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words8 = new int[2];
            words8[0] = -1;
            number21KennedyData = IntNum.make(words8);
            number21KennedyButton = (SimpleSymbol) new SimpleSymbol("Button93").readResolve();
            stringConstant838 = new FString("com.google.appinventor.components.runtime.Button");
            // Button93's group ends and another pair of TableArrangement strings begins without a
            // symbol. TableArrangement19 is made in the Bu18 group.
            stringConstant837 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant836 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button63 gets an IntNum and a symbol but no $Click symbol or type list of its own,
            // unlike Button64 two groups earlier.
            stringConstant835 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words9 = new int[2];
            // -65536 again, giving 4294901760, in the group before VerticalArrangement18.
            words9[0] = -65536;
            number21ButtonData = IntNum.make(words9);
            // Button63 symbol. Two Button class-name strings bracket it as in other groups.
            number21Button = (SimpleSymbol) new SimpleSymbol("Button63").readResolve();
            stringConstant832 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant831 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
            stringConstant829 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant828 = new FString("com.google.appinventor.components.runtime.Image");
            // Image19 group, in the same bracket form as Image20.
            number21ClubImage = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            stringConstant826 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant825 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant824 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button92$Click list at 7647235.
            button92ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button92$Click").readResolve();
            button92ScoreDifferencePosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7647244),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7647235);
            stringConstant821 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words10 = new int[2];
            words10[0] = -1;
            previousWilkshireData = IntNum.make(words10);
            previousWilkshireButton = (SimpleSymbol) new SimpleSymbol("Button92").readResolve();
            stringConstant818 = new FString("com.google.appinventor.components.runtime.Button");
            // Button91 gets class names, an IntNum and a symbol only. No $Click symbol or list is
            // created for it.
            stringConstant817 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words11 = new int[2];
            words11[0] = -1;
            previousBozanicData = IntNum.make(words11);
            previousBozanicButton = (SimpleSymbol) new SimpleSymbol("Button91").readResolve();
            stringConstant814 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu18$Click has only one list, and it has two cells. No one-cell list comes before
            // it, unlike Bu20, Bu19 and Bu17.
            bu18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu18$Click").readResolve();
            // Two-cell list at 7540739, with its inner cell at 7540748.
            bu18ScoreSumPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7540748),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7540739);
            // TableArrangement19 and HorizontalArrangement19 are created inside the Bu18 group,
            // the same placement as the Bu19 group above.
            number21AnswerPanel = (SimpleSymbol) new SimpleSymbol("TableArrangement19").readResolve();
            number21QuestionPanel = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            stringConstant809 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words12 = new int[2];
            words12[0] = -1;
            previousCahillData = IntNum.make(words12);
            previousCahillButton = (SimpleSymbol) new SimpleSymbol("Bu18").readResolve();
            stringConstant806 = new FString("com.google.appinventor.components.runtime.Button");
            // Button89$Click at 7442435.
            button89ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button89$Click").readResolve();
            button89SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7442444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7442435);
            stringConstant803 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words13 = new int[2];
            words13[0] = -1;
            button89TextColor = IntNum.make(words13);
            button89Symbol = (SimpleSymbol) new SimpleSymbol("Button89").readResolve();
            stringConstant800 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings again, with no symbol between them.
            stringConstant799 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant798 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button62$Click starts a group that carries the -65536 low word.
            button62ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button62$Click").readResolve();
            button62SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7364620),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7364611);
            stringConstant795 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words14 = new int[2];
            // 4294901760 again. This group leads into VerticalArrangement17.
            words14[0] = -65536;
            button62TextColor = IntNum.make(words14);
            button62Symbol = (SimpleSymbol) new SimpleSymbol("Button62").readResolve();
            stringConstant792 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant791 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
            stringConstant789 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant788 = new FString("com.google.appinventor.components.runtime.Image");
            SECOND_AUGSBURG_IMAGE = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            stringConstant786 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant785 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant784 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button88$Click at 7266307.
            button88ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button88$Click").readResolve();
            BUTTON88_SUBTRACT_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7266316),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7266307);
            stringConstant781 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words15 = new int[2];
            words15[0] = -1;
            HOLMAN_BUTTON_TEXT_COLOR = IntNum.make(words15);
            HOLMAN_BUTTON = (SimpleSymbol) new SimpleSymbol("Button88").readResolve();
            stringConstant778 = new FString("com.google.appinventor.components.runtime.Button");
            // Button87$Click at 7200771, 65536 below Button88.
            button87ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button87$Click").readResolve();
            BUTTON87_SUBTRACT_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7200780),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7200771);
            stringConstant775 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words16 = new int[2];
            words16[0] = -1;
            BOZANIC_BUTTON_TEXT_COLOR = IntNum.make(words16);
            BOZANIC_BUTTON = (SimpleSymbol) new SimpleSymbol("Button87").readResolve();
            stringConstant772 = new FString("com.google.appinventor.components.runtime.Button");
            // Button86 has no $Click symbol or list in this block.
            stringConstant771 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words17 = new int[2];
            words17[0] = -1;
            OAR_BUTTON_TEXT_COLOR = IntNum.make(words17);
            OAR_BUTTON = (SimpleSymbol) new SimpleSymbol("Button86").readResolve();
            stringConstant768 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu17$Click, with a one-cell list at 7110659 and a two-cell list at 7077891, 32768
            // apart as for Bu19 and Bu20.
            bu17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu17$Click").readResolve();
            BU17_FEEDBACK_TYPES = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7110659);
            BU17_ADD_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7077900),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    7077891);
            // TableArrangement18 and HorizontalArrangement18, placed inside the Bu17 group.
            previousAnswerPanel = (SimpleSymbol) new SimpleSymbol("TableArrangement18").readResolve();
            previousQuestionPanel = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            stringConstant762 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words18 = new int[2];
            words18[0] = -1;
            MCKAY_BUTTON_TEXT_COLOR = IntNum.make(words18);
            MCKAY_BUTTON = (SimpleSymbol) new SimpleSymbol("Bu17").readResolve();
            stringConstant759 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant758 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant757 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button61 has no handler constants, and its IntNum uses the -65536 low word.
            stringConstant756 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words19 = new int[2];
            words19[0] = -65536;
            FUSSBALL_CARD_TEXT_COLOR = IntNum.make(words19);
            FUSSBALL_CARD = (SimpleSymbol) new SimpleSymbol("Button61").readResolve();
            stringConstant753 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant752 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
            stringConstant750 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant749 = new FString("com.google.appinventor.components.runtime.Image");
            AUGSBURG_IMAGE = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            stringConstant747 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant746 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant745 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button84$Click at 6905859.
            button84ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button84$Click").readResolve();
            BUTTON84_SUBTRACT_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6905868),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6905859);
            stringConstant742 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20 = new int[2];
            words20[0] = -1;
            ROGIC_BUTTON_TEXT_COLOR = IntNum.make(words20);
            ROGIC_BUTTON = (SimpleSymbol) new SimpleSymbol("Button84").readResolve();
            stringConstant739 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu16$Click, with lists at 6844419 and 6811651.
            bu16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu16$Click").readResolve();
            BU16_FEEDBACK_TYPES = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6844419);
            BU16_ADD_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6811660),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6811651);
            // TableArrangement17 and HorizontalArrangement17, in the usual Bu-group position.
            STAGE16_SECOND_PANEL = (SimpleSymbol) new SimpleSymbol("TableArrangement17").readResolve();
            STAGE16_PANEL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            stringConstant733 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words21 = new int[2];
            words21[0] = -1;
            MCGOWAN_BUTTON_TEXT_COLOR = IntNum.make(words21);
            MCGOWAN_BUTTON = (SimpleSymbol) new SimpleSymbol("Bu16").readResolve();
            stringConstant730 = new FString("com.google.appinventor.components.runtime.Button");
            // Button82$Click at 6713347.
            button82ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button82$Click").readResolve();
            BUTTON82_SUBTRACT_TYPES = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6713356),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6713347);
            stringConstant727 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words22 = new int[2];
            words22[0] = -1;
            NEILL_BUTTON_TEXT_COLOR = IntNum.make(words22);
            NEILL_BUTTON = (SimpleSymbol) new SimpleSymbol("Button82").readResolve();
            stringConstant724 = new FString("com.google.appinventor.components.runtime.Button");
            // Button81 has an IntNum and a symbol but no handler constants.
            stringConstant723 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words23 = new int[2];
            words23[0] = -1;
            answerValue8 = IntNum.make(words23);
            answerButton8 = (SimpleSymbol) new SimpleSymbol("Button81").readResolve();
            stringConstant720 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant719 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant718 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button60$Click starts a group using the -65536 low word.
            button60ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button60$Click").readResolve();
            button60MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6606860),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6606851);
            stringConstant715 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words24 = new int[2];
            words24[0] = -65536;
            secondNumberButtonValue = IntNum.make(words24);
            button60Symbol = (SimpleSymbol) new SimpleSymbol("Button60").readResolve();
            stringConstant712 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant711 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            stringConstant709 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant708 = new FString("com.google.appinventor.components.runtime.Image");
            secondPhotoImage = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            stringConstant706 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant705 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant704 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button80$Click at 6508547. Button79's list follows at 6443011, 65536 lower.
            button80ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button80$Click").readResolve();
            button80MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6508556),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6508547);
            stringConstant701 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words25 = new int[2];
            words25[0] = -1;
            answerValue7 = IntNum.make(words25);
            answerButton7 = (SimpleSymbol) new SimpleSymbol("Button80").readResolve();
            stringConstant698 = new FString("com.google.appinventor.components.runtime.Button");
            button79ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button79$Click").readResolve();
            button79MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6443020),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6443011);
            stringConstant695 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words26 = new int[2];
            words26[0] = -1;
            answerValue6 = IntNum.make(words26);
            answerButton6 = (SimpleSymbol) new SimpleSymbol("Button79").readResolve();
            stringConstant692 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu15$Click, with lists at 6381571 and 6348803.
            bu15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu15$Click").readResolve();
            bu15CallPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6381571);
            bu15PlusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6348812),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6348803);
            stageThreeSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement16").readResolve();
            stageThreeFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            stringConstant686 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words27 = new int[2];
            words27[0] = -1;
            answerValue5 = IntNum.make(words27);
            answerButton5 = (SimpleSymbol) new SimpleSymbol("Bu15").readResolve();
            stringConstant683 = new FString("com.google.appinventor.components.runtime.Button");
            // Button77$Click at 6250499.
            button77ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button77$Click").readResolve();
            button77MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6250508),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6250499);
            stringConstant680 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words28 = new int[2];
            words28[0] = -1;
            answerValue4 = IntNum.make(words28);
            answerButton4 = (SimpleSymbol) new SimpleSymbol("Button77").readResolve();
            stringConstant677 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant676 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant675 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button59$Click starts a group using the -65536 low word, ahead of
            // VerticalArrangement14.
            button59ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button59$Click").readResolve();
            button59MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6172684),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6172675);
            stringConstant672 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words29 = new int[2];
            words29[0] = -65536;
            firstNumberButtonValue = IntNum.make(words29);
            button59Symbol = (SimpleSymbol) new SimpleSymbol("Button59").readResolve();
            stringConstant669 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant668 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            stringConstant666 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant665 = new FString("com.google.appinventor.components.runtime.Image");
            firstPhotoImage = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            stringConstant663 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant662 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant661 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu14$Click, with a one-cell list at 6078467 and a two-cell list at 6045699.
            bu14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu14$Click").readResolve();
            bu14CallPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6078467);
            bu14PlusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6045708),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    6045699);
            stageTwoSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement15").readResolve();
            stageTwoFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            stringConstant655 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words30 = new int[2];
            words30[0] = -1;
            answerValue3 = IntNum.make(words30);
            answerButton3 = (SimpleSymbol) new SimpleSymbol("Bu14").readResolve();
            stringConstant652 = new FString("com.google.appinventor.components.runtime.Button");
            // Button75, Button74 and Button73 follow in three identical groups whose list
            // positions step down by 65536.
            button75ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button75$Click").readResolve();
            button75MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5947404),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5947395);
            stringConstant649 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words31 = new int[2];
            words31[0] = -1;
            answerValue2 = IntNum.make(words31);
            answerButton2 = (SimpleSymbol) new SimpleSymbol("Button75").readResolve();
            stringConstant646 = new FString("com.google.appinventor.components.runtime.Button");
            button74ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
            button74MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5881868),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5881859);
            stringConstant643 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words32 = new int[2];
            words32[0] = -1;
            answerValue1 = IntNum.make(words32);
            answerButton1 = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
            stringConstant640 = new FString("com.google.appinventor.components.runtime.Button");
            button73ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button73$Click").readResolve();
            button73MinusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5816332),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5816323);
            stringConstant637 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words33 = new int[2];
            words33[0] = -1;
            button73TextColor = IntNum.make(words33);
            button73Symbol = (SimpleSymbol) new SimpleSymbol("Button73").readResolve();
            stringConstant634 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant633 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant632 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button58 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant631 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words34 = new int[2];
            words34[0] = -65536;
            button58TextColor = IntNum.make(words34);
            button58Symbol = (SimpleSymbol) new SimpleSymbol("Button58").readResolve();
            stringConstant628 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant627 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            stringConstant625 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant624 = new FString("com.google.appinventor.components.runtime.Image");
            image14Symbol = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            stringConstant622 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant621 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant620 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button72$Click at 5677059.
            button72ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button72$Click").readResolve();
            button72SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5677068),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5677059);
            stringConstant617 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words35 = new int[2];
            words35[0] = -1;
            button72TextColor = IntNum.make(words35);
            button72Symbol = (SimpleSymbol) new SimpleSymbol("Button72").readResolve();
            stringConstant614 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu13$Click, with lists at 5615619 and 5582851.
            bu13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu13$Click").readResolve();
            bu13FeedbackTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5615619);
            bu13AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5582860),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5582851);
            stageOneSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement14").readResolve();
            stageOneFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            stringConstant608 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words36 = new int[2];
            words36[0] = -1;
            bu13TextColor = IntNum.make(words36);
            bu13Symbol = (SimpleSymbol) new SimpleSymbol("Bu13").readResolve();
            stringConstant605 = new FString("com.google.appinventor.components.runtime.Button");
            // Button70$Click, followed by Button69$Click 65536 lower.
            button70ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
            button70SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5484556),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5484547);
            stringConstant602 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words37 = new int[2];
            words37[0] = -1;
            button70TextColor = IntNum.make(words37);
            button70Symbol = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
            stringConstant599 = new FString("com.google.appinventor.components.runtime.Button");
            button69ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button69$Click").readResolve();
            button69SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5419020),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5419011);
            stringConstant596 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words38 = new int[2];
            words38[0] = -1;
            button69TextColor = IntNum.make(words38);
            button69Symbol = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
            stringConstant593 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings, then Button57$Click with the -65536 low word.
            stringConstant592 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant591 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            button57ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button57$Click").readResolve();
            button57SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5341196),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5341187);
            stringConstant588 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words39 = new int[2];
            words39[0] = -65536;
            button57TextColor = IntNum.make(words39);
            button57Symbol = (SimpleSymbol) new SimpleSymbol("Button57").readResolve();
            stringConstant585 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            stringConstant582 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant581 = new FString("com.google.appinventor.components.runtime.Image");
            image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            stringConstant579 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant578 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant577 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu12$Click, with lists at 5246979 and 5214211.
            bu12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu12$Click").readResolve();
            bu12FeedbackTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5246979);
            bu12AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5214220),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5214211);
            tableArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement13").readResolve();
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            stringConstant571 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words40 = new int[2];
            words40[0] = -1;
            bu12TextColor = IntNum.make(words40);
            bu12Symbol = (SimpleSymbol) new SimpleSymbol("Bu12").readResolve();
            stringConstant568 = new FString("com.google.appinventor.components.runtime.Button");
            // Button67$Click at 5115907. Button66 follows with no handler constants.
            button67ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button67$Click").readResolve();
            button67SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5115916),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5115907);
            stringConstant565 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words41 = new int[2];
            words41[0] = -1;
            button67TextColor = IntNum.make(words41);
            button67Symbol = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
            stringConstant562 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant561 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words42 = new int[2];
            words42[0] = -1;
            button66TextColor = IntNum.make(words42);
            button66Symbol = (SimpleSymbol) new SimpleSymbol("Button66").readResolve();
            stringConstant558 = new FString("com.google.appinventor.components.runtime.Button");
            // Bufehler$Click is handled exactly like the numbered handlers: a two-cell list at
            // 5021699, then class names, an IntNum and the component symbol.
            bufehlerClickSymbol = (SimpleSymbol) new SimpleSymbol("Bufehler$Click").readResolve();
            bufehlerSubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5021708),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    5021699);
            stringConstant555 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words43 = new int[2];
            words43[0] = -1;
            curtisGoodData = IntNum.make(words43);
            // Component symbol with the text Bufehler, used as it stands.
            curtisGoodButton = (SimpleSymbol) new SimpleSymbol("Bufehler").readResolve();
            stringConstant552 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant551 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant550 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button56 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant549 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words44 = new int[2];
            words44[0] = -65536;
            round12NumberData = IntNum.make(words44);
            round12NumberButton = (SimpleSymbol) new SimpleSymbol("Button56").readResolve();
            stringConstant546 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant545 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This group pairs a VerticalArrangement20 symbol with Image12 and Button56, so the
            // digits in names do not line up across a group. Find constants by their full text,
            // not by number.
            verticalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
            stringConstant543 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant542 = new FString("com.google.appinventor.components.runtime.Image");
            round12Image = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            stringConstant540 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant539 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant538 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button55$Click at 4882435. Button54 follows with no handler constants.
            button55ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button55$Click").readResolve();
            button55SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4882444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4882435);
            stringConstant535 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words45 = new int[2];
            words45[0] = -1;
            brettHolmanData = IntNum.make(words45);
            brettHolmanButton = (SimpleSymbol) new SimpleSymbol("Button55").readResolve();
            stringConstant532 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant531 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words46 = new int[2];
            words46[0] = -1;
            lukeWilkshireData = IntNum.make(words46);
            lukeWilkshireButton = (SimpleSymbol) new SimpleSymbol("Button54").readResolve();
            stringConstant528 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu11$Click, with lists at 4792323 and 4759555.
            bu11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu11$Click").readResolve();
            bu11CallPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4792323);
            bu11AddPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4759564),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4759555);
            round12Answers = (SimpleSymbol) new SimpleSymbol("TableArrangement12").readResolve();
            round12Header = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            stringConstant522 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words47 = new int[2];
            words47[0] = -1;
            joshuaKennedyData = IntNum.make(words47);
            joshuaKennedyButton = (SimpleSymbol) new SimpleSymbol("Bu11").readResolve();
            stringConstant519 = new FString("com.google.appinventor.components.runtime.Button");
            // Button52$Click at 4661251.
            button52ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
            button52SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4661260),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4661251);
            stringConstant516 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words48 = new int[2];
            words48[0] = -1;
            benHalloranData = IntNum.make(words48);
            benHalloranButton = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
            stringConstant513 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant512 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant511 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button51$Click starts a group using the -65536 low word.
            button51ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve();
            button51SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4583436),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4583427);
            stringConstant508 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words49 = new int[2];
            // 4294901760 again, ahead of VerticalArrangement11.
            words49[0] = -65536;
            round11NumberData = IntNum.make(words49);
            round11NumberButton = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
            stringConstant505 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant504 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            stringConstant502 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant501 = new FString("com.google.appinventor.components.runtime.Image");
            round11Image = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            stringConstant499 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant498 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant497 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button50, Button49 and Button48 follow as three groups whose list positions step
            // down by 65536.
            button50ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
            button50SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4485132),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4485123);
            stringConstant494 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words50 = new int[2];
            words50[0] = -1;
            robbieKruseData = IntNum.make(words50);
            robbieKruseButton = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
            stringConstant491 = new FString("com.google.appinventor.components.runtime.Button");
            button49ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button49$Click").readResolve();
            button49SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4419596),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4419587);
            stringConstant488 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words51 = new int[2];
            words51[0] = -1;
            darioVidosicData = IntNum.make(words51);
            darioVidosicButton = (SimpleSymbol) new SimpleSymbol("Button49").readResolve();
            stringConstant485 = new FString("com.google.appinventor.components.runtime.Button");
            button48ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
            button48SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4354060),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4354051);
            stringConstant482 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words52 = new int[2];
            words52[0] = -1;
            mattMcKayData = IntNum.make(words52);
            mattMcKayButton = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
            stringConstant479 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu10$Click, with lists at 4292611 and 4259843.
            bu10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu10$Click").readResolve();
            bu10CallPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4292611);
            bu10AddPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4259852),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4259843);
            round11Answers = (SimpleSymbol) new SimpleSymbol("TableArrangement11").readResolve();
            round11Header = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            stringConstant473 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words53 = new int[2];
            words53[0] = -1;
            markBrescianoData = IntNum.make(words53);
            markBrescianoButton = (SimpleSymbol) new SimpleSymbol("Bu10").readResolve();
            stringConstant470 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings, then Button46 with no handler and the -65536 low word.
            stringConstant469 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant468 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant467 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words54 = new int[2];
            words54[0] = -65536;
            ball23Data = IntNum.make(words54);
            ball23Button = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
            stringConstant464 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant463 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            stringConstant461 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant460 = new FString("com.google.appinventor.components.runtime.Image");
            secondAugsburgImage = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            stringConstant458 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant457 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant456 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button45$Click at 4087811.
            button45ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
            button45SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4087820),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4087811);
            stringConstant453 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words55 = new int[2];
            words55[0] = -1;
            langerakData = IntNum.make(words55);
            langerakButton = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
            stringConstant450 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu9$Click, with lists at 4026371 and 3993603.
            bu9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu9$Click").readResolve();
            bu9StartPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    4026371);
            bu9AddPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3993612),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3993603);
            laterPanelSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
            laterPanelFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            stringConstant444 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words56 = new int[2];
            words56[0] = -1;
            jonesData = IntNum.make(words56);
            jonesButton = (SimpleSymbol) new SimpleSymbol("Bu9").readResolve();
            stringConstant441 = new FString("com.google.appinventor.components.runtime.Button");
            // Button43$Click and Button42$Click come next, 65536 apart.
            button43ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
            button43SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3895308),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3895299);
            stringConstant438 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words57 = new int[2];
            words57[0] = -1;
            williamsData = IntNum.make(words57);
            williamsButton = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            stringConstant435 = new FString("com.google.appinventor.components.runtime.Button");
            button42ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            button42SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3829772),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3829763);
            stringConstant432 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words58 = new int[2];
            words58[0] = -1;
            spiranovicData = IntNum.make(words58);
            spiranovicButton = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            stringConstant429 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant428 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant427 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button41$Click starts a group using the -65536 low word.
            button41ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
            button41SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3751948),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3751939);
            stringConstant424 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words59 = new int[2];
            words59[0] = -65536;
            ball18Data = IntNum.make(words59);
            ball18Button = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            stringConstant421 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant420 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            stringConstant418 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant417 = new FString("com.google.appinventor.components.runtime.Image");
            firstAugsburgImage = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            stringConstant415 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant414 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu8$Click, with lists at 3657731 and 3624963.
            bu8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu8$Click").readResolve();
            bu8StartPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3657731);
            bu8AddPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3624972),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3624963);
            middlePanelSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement9").readResolve();
            middlePanelFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            stringConstant407 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words60 = new int[2];
            words60[0] = -1;
            oarData = IntNum.make(words60);
            oarButton = (SimpleSymbol) new SimpleSymbol("Bu8").readResolve();
            stringConstant404 = new FString("com.google.appinventor.components.runtime.Button");
            // Button39, Button38 and Button37 follow in identical groups stepping down by 65536.
            button39ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            button39SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3526668),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3526659);
            stringConstant401 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words61 = new int[2];
            words61[0] = -1;
            vidosicData = IntNum.make(words61);
            vidosicButton = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            stringConstant398 = new FString("com.google.appinventor.components.runtime.Button");
            button38ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            button38SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3461132),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3461123);
            stringConstant395 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words62 = new int[2];
            words62[0] = -1;
            cahillData = IntNum.make(words62);
            cahillButton = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            stringConstant392 = new FString("com.google.appinventor.components.runtime.Button");
            button37ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            button37SubtractPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3395596),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3395587);
            stringConstant389 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words63 = new int[2];
            words63[0] = -1;
            brescianoData = IntNum.make(words63);
            brescianoButton = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            stringConstant386 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant385 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant384 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button36 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant383 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words64 = new int[2];
            words64[0] = -65536;
            secondNumberButtonData = IntNum.make(words64);
            secondNumberButton = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            stringConstant380 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            stringConstant377 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant376 = new FString("com.google.appinventor.components.runtime.Image");
            secondImage = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            stringConstant374 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button35$Click and Button34$Click, 65536 apart.
            button35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            button35SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3256332),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3256323);
            stringConstant369 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words65 = new int[2];
            words65[0] = -1;
            eighthPlayerData = IntNum.make(words65);
            eighthPlayerButton = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            stringConstant366 = new FString("com.google.appinventor.components.runtime.Button");
            button34ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            button34SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3190796),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3190787);
            stringConstant363 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words66 = new int[2];
            words66[0] = -1;
            seventhPlayerData = IntNum.make(words66);
            seventhPlayerButton = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            stringConstant360 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu7$Click, with lists at 3129347 and 3096579.
            bu7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu7$Click").readResolve();
            bu7FeedbackTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3129347);
            bu7AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3096588),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    3096579);
            nextGroupSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
            nextGroupFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            stringConstant354 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words67 = new int[2];
            words67[0] = -1;
            sixthPlayerData = IntNum.make(words67);
            sixthPlayerButton = (SimpleSymbol) new SimpleSymbol("Bu7").readResolve();
            stringConstant351 = new FString("com.google.appinventor.components.runtime.Button");
            // Button32$Click at 2998275.
            button32ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            button32SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2998284),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2998275);
            stringConstant348 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words68 = new int[2];
            words68[0] = -1;
            fifthPlayerData = IntNum.make(words68);
            fifthPlayerButton = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            stringConstant345 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant344 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant343 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button31$Click starts a group using the -65536 low word.
            button31ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            button31SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2920460),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2920451);
            stringConstant340 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words69 = new int[2];
            words69[0] = -65536;
            firstNumberButtonData = IntNum.make(words69);
            firstNumberButton = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            stringConstant337 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            stringConstant334 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant333 = new FString("com.google.appinventor.components.runtime.Image");
            firstImage = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            stringConstant331 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button30$Click at 2822147.
            button30ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            button30SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2822156),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2822147);
            stringConstant326 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words70 = new int[2];
            words70[0] = -1;
            fourthPlayerData = IntNum.make(words70);
            fourthPlayerButton = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            stringConstant323 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu6$Click, with lists at 2760707 and 2727939.
            bu6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu6$Click").readResolve();
            bu6FeedbackTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2760707);
            bu6AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2727948),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2727939);
            middleGroupSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
            middleGroupFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            stringConstant317 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words71 = new int[2];
            words71[0] = -1;
            thirdPlayerData = IntNum.make(words71);
            thirdPlayerButton = (SimpleSymbol) new SimpleSymbol("Bu6").readResolve();
            stringConstant314 = new FString("com.google.appinventor.components.runtime.Button");
            // Button28$Click and Button27$Click, 65536 apart.
            button28ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            button28SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2629644),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2629635);
            stringConstant311 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words72 = new int[2];
            words72[0] = -1;
            secondPlayerData = IntNum.make(words72);
            secondPlayerButton = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            stringConstant308 = new FString("com.google.appinventor.components.runtime.Button");
            button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            button27SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2564108),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2564099);
            stringConstant305 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words73 = new int[2];
            words73[0] = -1;
            firstPlayerData = IntNum.make(words73);
            firstPlayerButton = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            stringConstant302 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant301 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant300 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button26$Click starts a group using the -65536 low word.
            button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            button26SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2486284),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2486275);
            stringConstant297 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words74 = new int[2];
            words74[0] = -65536;
            button26TextColor = IntNum.make(words74);
            button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            stringConstant294 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            stringConstant291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant290 = new FString("com.google.appinventor.components.runtime.Image");
            laterStageImage = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            stringConstant288 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button25, Button24 and Button23 handler groups in a row.
            button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2387980),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2387971);
            stringConstant283 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words75 = new int[2];
            words75[0] = -1;
            button25TextColor = IntNum.make(words75);
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            stringConstant280 = new FString("com.google.appinventor.components.runtime.Button");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            button24SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2322444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2322435);
            stringConstant277 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words76 = new int[2];
            words76[0] = -1;
            button24TextColor = IntNum.make(words76);
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            stringConstant274 = new FString("com.google.appinventor.components.runtime.Button");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2256908),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2256899);
            stringConstant271 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words77 = new int[2];
            words77[0] = -1;
            button23TextColor = IntNum.make(words77);
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            stringConstant268 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu5$Click, with lists at 2195459 and 2162691.
            bu5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu5$Click").readResolve();
            bu5MethodTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2195459);
            bu5AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2162700),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2162691);
            previousGroupSecond = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            previousGroupFirst = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            stringConstant262 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words78 = new int[2];
            words78[0] = -1;
            bu5TextColor = IntNum.make(words78);
            bu5Symbol = (SimpleSymbol) new SimpleSymbol("Bu5").readResolve();
            stringConstant259 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant258 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant257 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button21$Click starts a group using the -65536 low word.
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2052108),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    2052099);
            stringConstant254 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words79 = new int[2];
            words79[0] = -65536;
            button21TextColor = IntNum.make(words79);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            stringConstant251 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant250 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            stringConstant248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant247 = new FString("com.google.appinventor.components.runtime.Image");
            middleStageImage = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            stringConstant245 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button20$Click and Button19$Click, 65536 apart.
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1953804),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1953795);
            stringConstant240 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words80 = new int[2];
            words80[0] = -1;
            button20TextColor = IntNum.make(words80);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            stringConstant237 = new FString("com.google.appinventor.components.runtime.Button");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1888268),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1888259);
            stringConstant234 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words81 = new int[2];
            words81[0] = -1;
            button19TextColor = IntNum.make(words81);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            stringConstant231 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu4$Click, with lists at 1826819 and 1794051.
            bu4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu4$Click").readResolve();
            bu4MethodTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1826819);
            bu4AddTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1794060),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1794051);
            // Here HorizontalArrangement5 is assigned before TableArrangement5, the reverse of the
            // other Bu groups. Since neither assignment reads the other, the swap changes nothing.
            middleStageSecond = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            middleStageFirst = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            stringConstant225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words82 = new int[2];
            words82[0] = -1;
            bu4TextColor = IntNum.make(words82);
            bu4Symbol = (SimpleSymbol) new SimpleSymbol("Bu4").readResolve();
            stringConstant222 = new FString("com.google.appinventor.components.runtime.Button");
            // Button17$Click at 1695747.
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17SubtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1695756),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1695747);
            stringConstant219 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words83 = new int[2];
            words83[0] = -1;
            button17TextColor = IntNum.make(words83);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            stringConstant216 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant215 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant214 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button16 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant213 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words84 = new int[2];
            words84[0] = -65536;
            thirdNumberButtonTextColor = IntNum.make(words84);
            thirdNumberButton = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            stringConstant210 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            stringConstant207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant206 = new FString("com.google.appinventor.components.runtime.Image");
            thirdQuestionImage = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            stringConstant204 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu3$Click, with lists at 1560579 and 1527811.
            bu3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu3$Click").readResolve();
            bu3VibrateArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1560579);
            bu3AddArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1527820),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1527811);
            thirdAnswerTable = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            thirdQuestionArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            stringConstant196 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words85 = new int[2];
            words85[0] = -1;
            bu3TextColor = IntNum.make(words85);
            bu3Component = (SimpleSymbol) new SimpleSymbol("Bu3").readResolve();
            stringConstant193 = new FString("com.google.appinventor.components.runtime.Button");
            // Button14, Button13 and Button12 handler groups step down by 65536.
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1429516),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1429507);
            stringConstant190 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words86 = new int[2];
            words86[0] = -1;
            button14TextColor = IntNum.make(words86);
            button14Component = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            stringConstant187 = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1363980),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1363971);
            stringConstant184 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words87 = new int[2];
            words87[0] = -1;
            button13TextColor = IntNum.make(words87);
            button13Component = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            stringConstant181 = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1298444),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1298435);
            stringConstant178 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words88 = new int[2];
            words88[0] = -1;
            button12TextColor = IntNum.make(words88);
            button12Component = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            stringConstant175 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant174 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant173 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button11$Click starts a group using the -65536 low word.
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1220620),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1220611);
            stringConstant170 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words89 = new int[2];
            words89[0] = -65536;
            button11TextColor = IntNum.make(words89);
            button11Component = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            stringConstant167 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            stringConstant164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant163 = new FString("com.google.appinventor.components.runtime.Image");
            secondQuestionImage = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            stringConstant161 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button10, Button9 and Button8 handler groups in a row.
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1122316),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1122307);
            stringConstant156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words90 = new int[2];
            words90[0] = -1;
            button10TextColor = IntNum.make(words90);
            button10Component = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            stringConstant153 = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1056780),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    1056771);
            stringConstant150 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words91 = new int[2];
            words91[0] = -1;
            button9TextColor = IntNum.make(words91);
            button9Component = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            stringConstant147 = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    991244),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    991235);
            stringConstant144 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words92 = new int[2];
            words92[0] = -1;
            button8TextColor = IntNum.make(words92);
            button8Component = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            stringConstant141 = new FString("com.google.appinventor.components.runtime.Button");
            // Bu2$Click, with lists at 929795 and 897027.
            bu2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu2$Click").readResolve();
            bu2VibrateArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    929795);
            bu2AddArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    897036),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    897027);
            secondAnswerTable = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            secondQuestionArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            stringConstant135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words93 = new int[2];
            words93[0] = -1;
            bu2TextColor = IntNum.make(words93);
            bu2Component = (SimpleSymbol) new SimpleSymbol("Bu2").readResolve();
            stringConstant132 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant130 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button6 has no handler constants. Its IntNum uses the -65536 low word.
            stringConstant129 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words94 = new int[2];
            words94[0] = -65536;
            secondBallValue = IntNum.make(words94);
            secondBallButton = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            stringConstant126 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            stringConstant123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant122 = new FString("com.google.appinventor.components.runtime.Image");
            secondClubImage = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            stringConstant120 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bu1$Click starts a group that differs from the other Bu groups: unrelated constants
            // sit between its one-cell list and its two-cell list.
            bu1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bu1$Click").readResolve();
            // One-cell list at 729091, which is 32768 above the two-cell list at 696323 further
            // down, the same gap as in the other Bu groups.
            feedbackCallPosition = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    729091);
            // A small value made with IntNum.make(int) directly, so no word array is needed and
            // the sign is kept as written.
            correctAnswerArgument = IntNum.make(35);
            // Vibrate and Player1 are created here, between Bu1's two type lists. Each is an
            // independent symbol, so this placement does not affect either list.
            correctAnswerMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            correctAnswerComponent = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Two-cell list for Bu1$Click, with its inner cell 9 above the outer (696332 −
            // 696323).
            plusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    696332),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    696323);
            // TableArrangement2 and HorizontalArrangement2 are assigned inside the Bu1 group, the
            // same placement as for the other Bu groups.
            firstAnswerTable = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            resultPanel = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            stringConstant109 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words95 = new int[2];
            words95[0] = -1;
            player4Value = IntNum.make(words95);
            player4Button = (SimpleSymbol) new SimpleSymbol("Bu1").readResolve();
            stringConstant106 = new FString("com.google.appinventor.components.runtime.Button");
            // Button4$Click at 598019.
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            minusPosition4 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    598028),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    598019);
            stringConstant103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words96 = new int[2];
            words96[0] = -1;
            player3Value = IntNum.make(words96);
            player3Button = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            stringConstant100 = new FString("com.google.appinventor.components.runtime.Button");
            // Next handler list at 532483, 65536 below Button4's.
            romanweidenfellerClickSymbol = (SimpleSymbol) new SimpleSymbol("Romanweidenfeller$Click").readResolve();
            minusPosition3 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    532492),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    532483);
            stringConstant97 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words97 = new int[2];
            words97[0] = -1;
            player2Value = IntNum.make(words97);
            player2Button = (SimpleSymbol) new SimpleSymbol("Romanweidenfeller").readResolve();
            stringConstant94 = new FString("com.google.appinventor.components.runtime.Button");
            // Button2$Click at 466947, another 65536 lower.
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            minusPosition2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    466956),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    466947);
            stringConstant91 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words98 = new int[2];
            words98[0] = -1;
            player1Value = IntNum.make(words98);
            // Row and Column are property-name symbols created inside the Button2 group. Any code
            // that reads these fields gets the same instances.
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            player1Button = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            stringConstant86 = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement strings again. The TableArrangement1 symbol is created much later,
            // near PLAY$Click.
            stringConstant85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            stringConstant84 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Button1$Click's list at 389123 has the lowest position of any list built in this
            // block.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            minusPosition1 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    389132),
                    "/tmp/1436342675366_0.9002982170895929-0/youngandroidproject/../src/valvadex/ai_example_user/bballQuiz/Screen212.yail",
                    389123);
            // 100, made directly from an int like the other small values.
            incrementValue = IntNum.make(100);
            stringConstant80 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words99 = new int[2];
            words99[0] = -65536;
            // The -65536 low word once more, giving 4294901760, in the group before
            // VerticalArrangement1.
            ballButtonValue = IntNum.make(words99);
            // 80, a second small direct IntNum in the Button1 group.
            largeSizeValue = IntNum.make(80);
            // Button1 symbol, assigned after both small IntNums and the word-array IntNum.
            ballButton = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            stringConstant76 = new FString("com.google.appinventor.components.runtime.Button");
            stringConstant75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            stringConstant73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConstant72 = new FString("com.google.appinventor.components.runtime.Image");
            // From here, several property-name symbols are stored in fields named after their
            // text, such as pictureProperty for Picture.
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clubImage = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            stringConstant69 = new FString("com.google.appinventor.components.runtime.Image");
            stringConstant68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Menu$Click has no type list after it, unlike the numbered handlers. The next
            // assignment is a Button class name.
            menuClickSymbol = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            stringConstant65 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words100 = new int[2];
            words100[0] = -1;
            menuButtonValue = IntNum.make(words100);
            // Menu symbol. It closes a group whose IntNum uses the -1 low word.
            menuButton = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            stringConstant62 = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name Click, kept separate from the combined Name$Click symbols.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // PLAY$Click also has no type list built for it.
            playClickSymbol = (SimpleSymbol) new SimpleSymbol("PLAY$Click").readResolve();
            answerPanel = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            // Visible property-name symbol, in a field named for its text.
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            questionPanel = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            stringConstant56 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words101 = new int[2];
            words101[0] = -1;
            playButtonValue = IntNum.make(words101);
            // The property name Image. It is a separate value from the Image class-name FStrings,
            // since one is a symbol and the other a string.
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            playButton = (SimpleSymbol) new SimpleSymbol("PLAY").readResolve();
            stringConstant52 = new FString("com.google.appinventor.components.runtime.Button");
            // HorizontalArrangement22 gets the usual string, symbol, string bracket.
            stringConstant51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            startPanel = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            stringConstant49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConstant48 = new FString("com.google.appinventor.components.runtime.Label");
            // Height property-name symbol.
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacerComponent = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            stringConstant45 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant44 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words102 = new int[2];
            // A third low word. As unsigned 32 bits, 4294967296 − 12303292 = 4282664004, and with
            // the high word zero that is the IntNum's value.
            words102[0] = -12303292;
            maxPointsValue = IntNum.make(words102);
            // 20 and, a few lines later, 10 are made directly from ints.
            buttonSizeValue = IntNum.make(20);
            maxPointsLabel = (SimpleSymbol) new SimpleSymbol("Scorelabel").readResolve();
            stringConstant40 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant39 = new FString("com.google.appinventor.components.runtime.Label");
            secondLayoutValue = IntNum.make(10);
            secondLayoutComponent = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            stringConstant36 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant35 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words103 = new int[2];
            words103[0] = -65536;
            // -65536 also appears in this Label group, so this low word is not limited to Button
            // groups.
            scoreLabelValue = IntNum.make(words103);
            scoreLabel = (SimpleSymbol) new SimpleSymbol("Pointslabel").readResolve();
            stringConstant32 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant31 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words104 = new int[2];
            // Same low word as maxPointsValue, so scoreCaptionValue and maxPointsValue are equal in
            // value (4282664004) while held in separate fields.
            words104[0] = -12303292;
            scoreCaptionValue = IntNum.make(words104);
            // TextColor and Text property-name symbols.
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // oneValue holds 1, made directly from an int.
            oneValue = IntNum.make(1);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // 30, followed by the FontSize property symbol.
            labelSizeValue = IntNum.make(30);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // booleanType is a type-name symbol like numberType and textType, but no list built in
            // this block uses it.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // FontBold property-name symbol.
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            scoreCaptionLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            stringConstant20 = new FString("com.google.appinventor.components.runtime.Label");
            stringConstant19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 made with IntNum.make(int) stays negative. The word-array constants cannot be
            // negative because their high word is zero.
            fillParentValue = IntNum.make(-2);
            // Width property-name symbol.
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            layoutComponent = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            stringConstant15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // textType holds the type name text, a sibling of numberType.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // 3, followed by the AlignHorizontal property symbol.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // zeroValue holds 0.
            zeroValue = IntNum.make(0);
            // Symbol with the text score.
            scoreVariable = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            // Wrapped in asterisks like the location names, but it is not passed to getInstance
            // here.
            globalVarName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The symbols get, show, getMessage and makeText hold names only. The last three match
            // Toast.show, Throwable.getMessage and Toast.makeText.
            partName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showMethod = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            message = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextMethod = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // A class literal yields the Class object without creating any Toast instance.
            toastClass = Toast.class;
            // Symbol with the text repl.
            replModeFlag = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // A symbol whose text equals the class name. It is a separate value from the static
            // field of the same name.
            countryComponent = (SimpleSymbol) new SimpleSymbol("Screen212").readResolve();
            // ThreadLocation.getInstance(name, property) returns a per-thread location for that
            // symbol, here with a null property. The symbols were assigned at the top of the
            // block, so none of the six names is null.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            // The failure location, keyed by failureSymbol.
            loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            // Last assignment in the try. After it, every field assigned in the block is set.
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable exception) {
            // Throwable is caught, so Errors land here too. A static initialiser may not throw a
            // checked exception, so for this to compile rethrow$ must return an unchecked type.
            // The JVM then wraps any non-Error in ExceptionInInitializerError, and later uses of
            // the class fail with NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }

    /*
     * Runs one quiz screen made of a start panel, a question panel with answer buttons, and result
     * and bonus panels, with the score kept in a form-level global rather than a Java field. Static
     * define and init methods push fixed property values onto named components through
     * runtime.setAndCoerceProperty$Ex, and they leave the question, answer, result and bonus panels
     * hidden. PLAY$Click reveals the question and answers and resets the score global to zeroValue.
     * Four answer handlers lower the score by incrementValue, while Bu1$Click raises it by
     * incrementValue, swaps the question for the result panels and writes the score into
     * scoreLabel. Every click handler first calls runtime.setThisForm so that global and component
     * lookups resolve against this screen.
     */
    /**
     * Extends the App Inventor Form, so this screen's components are reached by the SimpleSymbol names
     * held in the static fields below, not through Java references.
     */

    /**
     * Returns the same zeroValue that PLAY$Click writes into the score global, so both starting
     * points agree as long as they share this constant.
     */
    static IntNum lambda3() {
        return zeroValue;
    }

    static Object lambda4() throws Throwable {
        // The number property is set first with numberType coercion, then the text property with
        // textType. Each call coerces its value to the named type before assigning it.
        runtime.setAndCoerceProperty$Ex(countryComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countryComponent, titleProperty, "Australia", textType);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillParentValue, numberType);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * lambda7 and lambda7 apply identical settings in the same order,
     * as do the other define/init pairs below. Changing a property in one of a pair without the
     * other makes the component's look depend on which of the two ran last.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontTypefaceProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textProperty, "Score: ", textType);
        return runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textColorProperty, scoreCaptionValue, numberType);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontTypefaceProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textProperty, "Score: ", textType);
        return runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textColorProperty, scoreCaptionValue, numberType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, labelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreLabelValue, numberType);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, labelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreLabelValue, numberType);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, widthProperty, secondLayoutValue, numberType);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, widthProperty, secondLayoutValue, numberType);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // Uses buttonSizeValue for its size, while the caption and score labels use labelSizeValue, so
        // this label follows the button sizing rather than the other labels.
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, fontSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, fontTypefaceProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, textProperty, "/2000 Points", textType);
        return runtime.setAndCoerceProperty$Ex(maxPointsLabel, textColorProperty, maxPointsValue, numberType);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, fontSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, fontTypefaceProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxPointsLabel, textProperty, "/2000 Points", textType);
        return runtime.setAndCoerceProperty$Ex(maxPointsLabel, textColorProperty, maxPointsValue, numberType);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, labelSizeValue, numberType);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, labelSizeValue, numberType);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playButton, fontSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(playButton, textProperty, "PLAY", textType);
        return runtime.setAndCoerceProperty$Ex(playButton, textColorProperty, playButtonValue, numberType);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playButton, fontSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(playButton, textProperty, "PLAY", textType);
        return runtime.setAndCoerceProperty$Ex(playButton, textColorProperty, playButtonValue, numberType);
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
        // Starting a game always resets the score global to zeroValue, discarding any score from an
        // earlier round on this screen.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, zeroValue);
        // Writes zeroValue directly rather than reading the global back; the two are equal right
        // after the reset. The number is coerced to text for the label.
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, zeroValue, textType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "MENU", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonValue, numberType);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "MENU", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonValue, numberType);
    }

    public Object Menu$Click() throws Throwable
    {
        runtime.setThisForm();
        // Closes the current screen through the runtime's close-screen primitive, which takes no
        // arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda21() throws Throwable {
        // The question panel starts hidden, so nothing of the question is shown until PLAY$Click makes
        // it visible.
        return runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clubImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clubImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ballButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ballButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ballButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ballButton, textProperty, "12", textType);
        return runtime.setAndCoerceProperty$Ex(ballButton, textColorProperty, ballButtonValue, numberType);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ballButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ballButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ballButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ballButton, textProperty, "12", textType);
        return runtime.setAndCoerceProperty$Ex(ballButton, textColorProperty, ballButtonValue, numberType);
    }

    // Wrong answer: the score drops by one step.
    public Object Button1$Click() throws Throwable
    {
        runtime.setThisForm();
        // Reads the score global, subtracts incrementValue and stores the result back under the
        // same name. The second lookup argument is what the lookup yields if the global is unset,
        // so this handler depends on PLAY$Click having set a number first. For example, with score
        // s and step k, one click leaves s − k. The position pair and operator string travel with
        // the call and do not change the arithmetic.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), minusPosition1, "−"));
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda29() throws Throwable {
        // Column and row each take zeroValue or oneValue. Across the four answer buttons this gives
        // four distinct combinations: (start, start), (next, start), (start, next) and (next, next).
        runtime.setAndCoerceProperty$Ex(player1Button, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player1Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player1Button, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player1Button, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(player1Button, textColorProperty, player1Value, numberType);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Button, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player1Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player1Button, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player1Button, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(player1Button, textColorProperty, player1Value, numberType);
    }

    public Object Button2$Click() throws Throwable
    {
        runtime.setThisForm();
        // Same decrement as Button1$Click, with its own position pair; the score label is not touched
        // here.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), minusPosition2, "−"));
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Button, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player2Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player2Button, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player2Button, textProperty, "Bradley Jones", textType);
        return runtime.setAndCoerceProperty$Ex(player2Button, textColorProperty, player2Value, numberType);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Button, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player2Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player2Button, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player2Button, textProperty, "Bradley Jones", textType);
        return runtime.setAndCoerceProperty$Ex(player2Button, textColorProperty, player2Value, numberType);
    }

    public Object Romanweidenfeller$Click() throws Throwable
    {
        runtime.setThisForm();
        // Same decrement of the score global by incrementValue. It must keep using scoreVariable so
        // that Bu1$Click later shows the combined result.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), minusPosition3, "−"));
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Button, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player3Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player3Button, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player3Button, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(player3Button, textColorProperty, player3Value, numberType);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Button, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player3Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player3Button, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player3Button, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(player3Button, textColorProperty, player3Value, numberType);
    }

    public Object Button4$Click() throws Throwable
    {
        runtime.setThisForm();
        // Lowers the score without refreshing scoreLabel, so the label keeps its previous text until
        // PLAY$Click or Bu1$Click writes it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), minusPosition4, "−"));
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Button, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player4Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player4Button, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player4Button, textProperty, "Mitchell Langerak", textType);
        return runtime.setAndCoerceProperty$Ex(player4Button, textColorProperty, player4Value, numberType);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Button, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player4Button, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(player4Button, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(player4Button, textProperty, "Mitchell Langerak", textType);
        return runtime.setAndCoerceProperty$Ex(player4Button, textColorProperty, player4Value, numberType);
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
        runtime.setAndCoerceProperty$Ex(firstAnswerTable, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to the current score and stores it back. For example, after PLAY sets
        // s and two wrong clicks take it to s − 2k, this gives s − k. As with the decrements, an
        // unset global makes the lookup yield the runtime's null value instead of a number.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), plusPosition, "+"));
        // Reads the global again after the addition, so the label shows the updated score coerced to
        // text, not the value from before the click.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Calls a method on the feedback component with one fixed argument, passing the position pair
        // along. Its return value becomes the handler's result, so it must stay the last step.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), feedbackCallPosition);
    }

    static Object lambda37() throws Throwable {
        // The result panel starts hidden and only Bu1$Click makes it visible.
        return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondClubImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondClubImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBallButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBallButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBallButton, imageProperty, "fussball.jpg", textType);
        // Gives this button a different caption from the first ball button, while both share the same
        // size and image.
        runtime.setAndCoerceProperty$Ex(secondBallButton, textProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(secondBallButton, textColorProperty, secondBallValue, numberType);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBallButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBallButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBallButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(secondBallButton, textProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(secondBallButton, textColorProperty, secondBallValue, numberType);
    }

    static Object lambda43() throws Throwable {
        // Bonus panel starts hidden and is shown together with the result panel by Bu1$Click. None of
        // the handlers hides it again, so it stays visible once shown.
        return runtime.setAndCoerceProperty$Ex(firstAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /*
     * Builds and drives a three-step quiz screen on the App Inventor runtime. Static init methods
     * give each button its grid cell, image, caption and text colour, and hide the second and third
     * question groups. Click handlers either move the player forward or lower the score. Every
     * property change goes through runtime.setAndCoerceProperty$Ex, which coerces the value to the
     * given type symbol before writing it to the named component. The only shared state is one
     * global variable named by score in the form environment: handlers that advance add
     * incrementValue, refresh scoreLabel and vibrate, while the others subtract incrementValue.
     * Questions are revealed in a fixed order, first to second by Bu2$Click and second to third by
     * Bu3$Click.
     */
    /**
     * Components, properties and types are named by SimpleSymbol rather than held as Java references,
     * so a misspelt symbol only fails when the runtime looks it up; the click handlers are instance
     * methods that first make this form the current one.
     */
    static final IntNum thirdNumberButtonTextColor;
    static final SimpleSymbol thirdNumberButton;
    static final SimpleSymbol thirdQuestionImage;
    /**
     * Argument-type lists passed with callYailPrimitive and callComponentMethod; each needs one
     * entry per argument sent alongside it, which is two for the arithmetic calls and one for the
     * vibrate call.
     */
    static final PairWithPosition bu3VibrateArgTypes;
    static final PairWithPosition bu3AddArgTypes;
    /**
     * The earlier pair of stage containers; Bu4$Click only switches them off, and no method here
     * turns them on.
     */
    static final SimpleSymbol thirdAnswerTable;
    static final SimpleSymbol thirdQuestionArrangement;
    static final IntNum bu3TextColor;
    static final SimpleSymbol bu3Component;
    static final PairWithPosition button14SubtractArgTypes;
    static final IntNum button14TextColor;
    static final SimpleSymbol button14Component;
    static final PairWithPosition button13SubtractArgTypes;
    static final IntNum button13TextColor;
    static final SimpleSymbol button13Component;
    static final PairWithPosition button12SubtractArgTypes;
    static final IntNum button12TextColor;
    static final SimpleSymbol button12Component;
    static final PairWithPosition button11SubtractArgTypes;
    static final IntNum button11TextColor;

    /**
     * Hides the first answer table; this is the same write Bu2$Click makes when the player leaves
     * the first question.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places this answer button in the top-left cell of the first answer table, with both column
     * and row set to zeroValue, and gives it the shared black button image, its caption and
     * its text colour; it returns the result of the last property write.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu2Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu2Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, textProperty, "Lucas Neill", textType);
        return runtime.setAndCoerceProperty$Ex(bu2Component, textColorProperty, bu2TextColor, numberType);
    }

    /**
     * Repeats lambda45 step for step, so an edit to one must also be made to the other, or the
     * button's look will depend on which of the two ran last.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu2Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu2Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu2Component, textProperty, "Lucas Neill", textType);
        return runtime.setAndCoerceProperty$Ex(bu2Component, textColorProperty, bu2TextColor, numberType);
    }

    // Correct answer: switch to the next question, raise the score and show it.
    public Object Bu2$Click() throws Throwable {
        // Makes this form current first, because the global lookups and writes below resolve score
        // in the current form's environment.
        runtime.setThisForm();
        // Hides the first question's group and answers before showing the second ones, so only one
        // question's buttons can be clicked at a time.
        runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.TRUE, booleanType);
        // Reads score, passing the runtime null value as the fallback, and adds incrementValue
        // through the "+" primitive coerced by bu2AddArgTypes; it stores the sum back under the
        // same name, so for score s the result is s plus incrementValue.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu2AddArgTypes, "+"));
        // This must follow the write above: the label reads score back, so moving it earlier would
        // show the value from before this click.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Calls the vibrate method of the sound component with the single argument
        // correctAnswerArgument as feedback; the handler returns whatever this call returns.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu2VibrateArgTypes);
    }

    /**
     * Top-right cell of the first table, with column oneValue and row zeroValue;
     * otherwise it is set up exactly like the other answer buttons.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button8Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button8Component, textColorProperty, button8TextColor, numberType);
    }

    /**
     * Mirror of lambda47; keep the two identical so both leave the button in the same state.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button8Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(button8Component, textColorProperty, button8TextColor, numberType);
    }

    // Wrong answer: lower the score.
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Subtracts incrementValue from score through the minus primitive, whose display name is
        // the Unicode minus sign, so for score s the new value is s minus incrementValue.
        // scoreLabel is not written here, so the label only changes when Bu2$Click or Bu3$Click
        // next rewrites it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button8SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-left cell of the first table, with column zeroValue and row oneValue.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(button9Component, textColorProperty, button9TextColor, numberType);
    }

    /**
     * Mirror of lambda49; keep the caption, image and cell in step with it.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(button9Component, textColorProperty, button9TextColor, numberType);
    }

    /**
     * Same penalty as Button8$Click: score becomes score minus incrementValue, and neither the
     * visible question nor the label changes.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button9SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-right cell of the first table, with both indexes set to oneValue; this
     * completes the two-by-two grid started by lambda45.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button10Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(button10Component, textColorProperty, button10TextColor, numberType);
    }

    /**
     * Mirror of lambda51; keep the two identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button10Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(button10Component, textColorProperty, button10TextColor, numberType);
    }

    /**
     * Penalty handler with the same arithmetic as Button8$Click; only its argument-type list
     * differs.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button10SubtractArgTypes, "\u2212"));
    }

    /**
     * Starts the second question group hidden; Bu2$Click is the handler that makes it visible.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Produces the same hidden state as lambda53.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the picture shown for the second question, coerced as text because the property takes
     * an asset file name.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Mirror of lambda55.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Unlike the answer buttons, this one gets no grid row or column; it is styled bold at
     * largeSizeValue over a different image, with a numeric caption.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(button11Component, textColorProperty, button11TextColor, numberType);
    }

    /**
     * Mirror of lambda57; a change to its font, image or caption must be made in both.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(button11Component, textColorProperty, button11TextColor, numberType);
    }

    /**
     * Clicking this button also costs incrementValue, in the same way as an answer button that does
     * not advance.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button11SubtractArgTypes, "\u2212"));
    }

    /**
     * The second answer table starts hidden together with its question group, so its buttons
     * cannot be clicked before Bu2$Click runs.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirror of lambda59.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Top-left cell of the second table, following the same layout rule as lambda45 but for the
     * second question.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button12Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(button12Component, textColorProperty, button12TextColor, numberType);
    }

    /**
     * Mirror of lambda61; keep the two identical.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button12Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(button12Component, textColorProperty, button12TextColor, numberType);
    }

    /**
     * Penalty handler for the second question: score becomes score minus incrementValue.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button12SubtractArgTypes, "\u2212"));
    }

    /**
     * Top-right cell of the second table, with column oneValue and row zeroValue.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button13Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, textColorProperty, button13TextColor, numberType);
    }

    /**
     * Mirror of lambda63; keep the two identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button13Component, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, textColorProperty, button13TextColor, numberType);
    }

    /**
     * Penalty handler with the same arithmetic as Button12$Click.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button13SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-left cell of the second table, with column zeroValue and row oneValue.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button14Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(button14Component, textColorProperty, button14TextColor, numberType);
    }

    /**
     * Mirror of lambda65; keep the two identical.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button14Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(button14Component, textColorProperty, button14TextColor, numberType);
    }

    /**
     * Penalty handler with the same arithmetic as Button12$Click.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button14SubtractArgTypes, "\u2212"));
    }

    /**
     * Bottom-right cell of the second table; this is the button whose click advances to the third
     * question.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu3Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu3Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(bu3Component, textColorProperty, bu3TextColor, numberType);
    }

    /**
     * Mirror of lambda67; keep the two identical.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu3Component, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu3Component, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu3Component, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(bu3Component, textColorProperty, bu3TextColor, numberType);
    }

    public Object Bu3$Click() throws Throwable {
        // Follows the same order as Bu2$Click one step later: make the form current, move
        // visibility from the second question to the third, add incrementValue, refresh the label,
        // then vibrate.
        runtime.setThisForm();
        // Hides the second question before showing the third, which keeps at most one answer table
        // visible.
        runtime.setAndCoerceProperty$Ex(secondQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdQuestionArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdAnswerTable, visibleProperty, Boolean.TRUE, booleanType);
        // Worked example: starting from s, one penalised click in the first table, then Bu2$Click,
        // then this handler gives s minus step plus step plus step, which is s plus incrementValue.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu3AddArgTypes, "+"));
        // Reads score after the add, for the same reason as in Bu2$Click, so the label shows the
        // new total.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Gives the same vibration as the first correct answer, using its own argument-type list.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu3VibrateArgTypes);
    }

    /**
     * The third question group starts hidden; only Bu3$Click shows it.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirror of lambda69.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the picture for the third question; the file name is the same one
     * lambda55 uses.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Mirror of lambda71.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdQuestionImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Styled the same way as Button11, bold at largeSizeValue with an image and a numeric
     * caption, but with its own text colour.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(thirdNumberButton, textColorProperty, thirdNumberButtonTextColor, numberType);
    }

    /**
     * Mirror of lambda73; keep the two identical.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(thirdNumberButton, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(thirdNumberButton, textColorProperty, thirdNumberButtonTextColor, numberType);
    }

    /**
     * The third answer table starts hidden and is shown by Bu3$Click together with its question
     * group.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirror of lambda75.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
    }

    /*
     * Runs one screen of a multiple-choice quiz on the App Inventor runtime. Static setUp and
     * reapply methods write each button's grid cell, background image, caption and text colour, and
     * each stage image's picture; instance Click handlers react to taps. The quiz score is a global
     * variable in the current form environment that every handler shares: wrong-answer handlers
     * subtract incrementValue from it, and the two right-answer handlers add incrementValue, show
     * the result in scoreLabel and call a method on correctAnswerComponent. Stages are switched
     * through their Visible flags in a fixed order: Bu4 moves from the earlier pair of containers
     * to the middle pair, and Bu5 from the middle pair to the later pair.
     */
    /**
     * All component access goes through symbols handed to runtime calls, so the static fields below
     * name components, properties and argument types rather than holding component objects.
     */
    /**
     * Argument-type lists paired with one callYailPrimitive or callComponentMethod call each; every
     * Click handler has its own list, which describes the two operands of the score arithmetic or
     * the single argument of the correct-answer call.
     */
    static final PairWithPosition button26SubtractTypes;
    /**
     * Text colour written through textColorProperty on the matching button and coerced with
     * numberType; every button has its own value.
     */
    static final IntNum button26TextColor;
    static final SimpleSymbol button26Symbol;
    static final SimpleSymbol laterStageImage;
    static final PairWithPosition button25SubtractTypes;
    static final IntNum button25TextColor;
    static final SimpleSymbol button25Symbol;
    static final PairWithPosition button24SubtractTypes;
    static final IntNum button24TextColor;
    static final SimpleSymbol button24Symbol;
    static final PairWithPosition button23SubtractTypes;
    static final IntNum button23TextColor;
    static final SimpleSymbol button23Symbol;
    static final PairWithPosition bu5MethodTypes;
    static final PairWithPosition bu5AddTypes;
    static final SimpleSymbol previousGroupSecond;
    static final SimpleSymbol previousGroupFirst;
    static final IntNum bu5TextColor;
    static final SimpleSymbol bu5Symbol;
    static final PairWithPosition button21SubtractTypes;
    static final IntNum button21TextColor;
    static final SimpleSymbol button21Symbol;
    static final SimpleSymbol middleStageImage;
    static final PairWithPosition button20SubtractTypes;
    static final IntNum button20TextColor;
    static final SimpleSymbol button20Symbol;
    static final PairWithPosition button19SubtractTypes;
    static final IntNum button19TextColor;
    static final SimpleSymbol button19Symbol;
    static final PairWithPosition bu4MethodTypes;
    static final PairWithPosition bu4AddTypes;
    static final SimpleSymbol middleStageSecond;
    static final SimpleSymbol middleStageFirst;
    static final IntNum bu4TextColor;
    static final SimpleSymbol bu4Symbol;
    static final PairWithPosition button17SubtractTypes;
    static final IntNum button17TextColor;
    static final SimpleSymbol button17Symbol;

    /**
     * Places Button17 in the first column of the first row, then gives it the shared answer image,
     * its caption and its text colour; the method returns whatever the last setter returns.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Mark Milligan", textType);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorProperty, button17TextColor, numberType);
    }

    /**
     * Writes the same five properties with the same values, in the same order, as lambda77, so
     * running it after setUp changes nothing; an edit to one of the two must be repeated in the
     * other to keep them equal.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Mark Milligan", textType);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorProperty, button17TextColor, numberType);
    }

    // Wrong answer: the score goes down by one step.
    public Object Button17$Click() throws Throwable {
        // Makes this form the current one, so that the global lookup and rebinding below work in this
        // screen's environment.
        runtime.setThisForm();
        // Reads score, falling back to the runtime's null value if it is unbound, subtracts
        // incrementValue with the YAIL minus primitive, and rebinds score to the result; for
        // example, were score 5 and incrementValue 1, score would become 4. scoreLabel is not
        // written here, so the shown text keeps the value set by the last right answer.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button17SubtractTypes, "\u2212"));
    }

    /**
     * Bu4 takes the second column of the first row, beside Button17; Bu4$Click treats a tap on it as
     * the correct answer for its group.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu4Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu4Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu4Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu4Symbol, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(bu4Symbol, textColorProperty, bu4TextColor, numberType);
    }

    /**
     * Same values and order as lambda79.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu4Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu4Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu4Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu4Symbol, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(bu4Symbol, textColorProperty, bu4TextColor, numberType);
    }

    // Right answer: move on to the next stage, raise the score and show it.
    public Object Bu4$Click() throws Throwable {
        runtime.setThisForm();
        // Switches the earlier pair off and the middle pair on, so after this handler, of these four
        // containers only the middle-stage ones are active; lambda91 and
        // lambda85 start them inactive.
        runtime.setAndCoerceProperty$Ex(thirdQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdAnswerTable, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middleStageFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(middleStageSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to score and stores the sum. This has to come before the next line,
        // which reads score back for display: for example, a score of 2 with a step of 1 is stored
        // as 3 and then shown as 3.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu4AddTypes, "+"));
        // Copies the newly stored score into scoreLabel's Text, coerced to text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Last step: calls correctAnswerMethod on correctAnswerComponent with correctAnswerArgument;
        // the result of that call becomes the handler's return value.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu4MethodTypes);
    }

    /**
     * Places Button19 in the first column of the second row, under Button17; with Button20 it fills
     * the two-by-two block of answers grouped with Bu4.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorProperty, button19TextColor, numberType);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorProperty, button19TextColor, numberType);
    }

    /**
     * Wrong answer, handled exactly like Button17$Click: the stored score drops by incrementValue,
     * and no stage or label changes.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button19SubtractTypes, "\u2212"));
    }

    /**
     * Second column, second row: the last cell of the block shared with Button17, Bu4 and Button19.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Adam Sarota", textType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorProperty, button20TextColor, numberType);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Adam Sarota", textType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorProperty, button20TextColor, numberType);
    }

    /**
     * Wrong answer: subtracts incrementValue from score and leaves scoreLabel untouched.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button20SubtractTypes, "\u2212"));
    }

    /**
     * Starts the second middle-stage container inactive; Bu4$Click turns it on, and Bu5$Click turns
     * it off again.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleStageSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleStageSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the middle-stage image's Picture from an asset file; lambda103 uses the same
     * file.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleStageImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleStageImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Unlike the answer buttons, Button21 gets no row or column. It is bold, uses largeSizeValue
     * and a different background image, and shows the caption "15".
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, textProperty, "15", textType);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorProperty, button21TextColor, numberType);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, textProperty, "15", textType);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorProperty, button21TextColor, numberType);
    }

    /**
     * A tap on this caption button also subtracts incrementValue, just as a wrong answer does.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button21SubtractTypes, "\u2212"));
    }

    /**
     * Starts the first middle-stage container inactive, mirroring lambda85, until
     * Bu4$Click switches it on.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleStageFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleStageFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Bu5 takes the first column and first row of the group it shares with Button23, Button24 and
     * Button25; only its click raises the score for that group.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu5Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu5Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu5Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu5Symbol, textProperty, "Mile Jedinak", textType);
        return runtime.setAndCoerceProperty$Ex(bu5Symbol, textColorProperty, bu5TextColor, numberType);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bu5Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu5Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu5Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu5Symbol, textProperty, "Mile Jedinak", textType);
        return runtime.setAndCoerceProperty$Ex(bu5Symbol, textColorProperty, bu5TextColor, numberType);
    }

    public Object Bu5$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as Bu4$Click, one stage further on: the middle pair is switched off and the
        // later pair on, then the score is raised, shown, and the correct-answer call is made with
        // Bu5's own type lists.
        runtime.setAndCoerceProperty$Ex(middleStageSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middleStageFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(previousGroupFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(previousGroupSecond, visibleProperty, Boolean.TRUE, booleanType);
        // As in Bu4$Click, the sum must be stored before the next line reads score for display.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu5AddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu5MethodTypes);
    }

    /**
     * Second column, first row, beside Bu5.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorProperty, button23TextColor, numberType);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorProperty, button23TextColor, numberType);
    }

    /**
     * Wrong answer for Bu5's group: score drops by incrementValue, and nothing else changes.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button23SubtractTypes, "\u2212"));
    }

    /**
     * First column, second row, under Bu5.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorProperty, button24TextColor, numberType);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorProperty, button24TextColor, numberType);
    }

    /**
     * Wrong answer: subtracts incrementValue from score; stage flags and label stay as they are.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button24SubtractTypes, "\u2212"));
    }

    /**
     * Declared before lambda99 but sets the same values; the order of declaration has no effect
     * on which of the two runs.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorProperty, button25TextColor, numberType);
    }

    /**
     * Second column, second row, the last cell of Bu5's group.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorProperty, button25TextColor, numberType);
    }

    /**
     * Wrong answer: subtracts incrementValue, exactly like the other wrong-answer handlers.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button25SubtractTypes, "\u2212"));
    }

    /**
     * Starts the first later-stage container inactive; only Bu5$Click turns it on, and no handler
     * here turns it off.
     */
    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the later-stage image the same asset file as the middle-stage image.
     */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(laterStageImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(laterStageImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Counterpart of Button21 for the later group: bold, largeSizeValue, the same background image
     * and the caption "24", with no grid cell.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, textProperty, "24", textType);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textColorProperty, button26TextColor, numberType);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, textProperty, "24", textType);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textColorProperty, button26TextColor, numberType);
    }

    /**
     * Tapping it also subtracts incrementValue; no handler here raises the score through this
     * button.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button26SubtractTypes, "\u2212"));
    }

    /**
     * Starts the second later-stage container inactive, matching lambda101, until
     * Bu5$Click switches it on.
     */
    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /*
     * Runs one quiz screen on the App Inventor runtime. Static helpers write starting properties onto
     * components that are named by symbol, and click handlers react to answers. Each property write
     * goes through setAndCoerceProperty$Ex with a type symbol, which coerces the value before it is
     * stored. The answer buttons appear in groups, one after another: the middle and next groups start
     * hidden. Each right-answer handler (Bu6, Bu7) hides the current group, shows the following one,
     * raises the shared score global and copies it to the score label, while the wrong-answer handlers
     * (Button27 to Button35) only lower that global.
     */
    static final SimpleSymbol firstPlayerButton;
    static final IntNum firstPlayerData;
    /**
     * Argument-type list passed with the subtraction so that callYailPrimitive coerces its
     * operands to the listed types; each wrong-answer handler has its own list.
     */
    static final PairWithPosition button27SubtractTypes;
    static final SimpleSymbol secondPlayerButton;
    static final IntNum secondPlayerData;
    static final PairWithPosition button28SubtractTypes;
    static final SimpleSymbol thirdPlayerButton;
    static final IntNum thirdPlayerData;
    static final SimpleSymbol middleGroupFirst;
    static final SimpleSymbol middleGroupSecond;
    /**
     * bu6AddTypes goes with the addition in Bu6$Click, and bu6FeedbackTypes with the argument of
     * its feedback call.
     */
    static final PairWithPosition bu6AddTypes;
    static final PairWithPosition bu6FeedbackTypes;
    static final SimpleSymbol fourthPlayerButton;
    static final IntNum fourthPlayerData;
    static final SimpleSymbol firstImage;
    static final PairWithPosition button30SubtractTypes;
    static final SimpleSymbol firstNumberButton;
    static final IntNum firstNumberButtonData;
    static final PairWithPosition button31SubtractTypes;
    static final SimpleSymbol fifthPlayerButton;
    static final IntNum fifthPlayerData;
    static final PairWithPosition button32SubtractTypes;
    static final SimpleSymbol sixthPlayerButton;
    static final IntNum sixthPlayerData;
    static final SimpleSymbol nextGroupFirst;
    static final SimpleSymbol nextGroupSecond;
    static final PairWithPosition bu7AddTypes;
    static final PairWithPosition bu7FeedbackTypes;
    static final SimpleSymbol seventhPlayerButton;
    static final IntNum seventhPlayerData;
    static final SimpleSymbol eighthPlayerButton;
    static final IntNum eighthPlayerData;
    static final PairWithPosition button34SubtractTypes;
    static final SimpleSymbol secondImage;
    static final SimpleSymbol secondNumberButton;
    static final IntNum secondNumberButtonData;
    static final PairWithPosition button35SubtractTypes;

    /**
     * Hides previousGroupSecond; Bu6$Click also hides it, so it ends up hidden once the first
     * right answer is given.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Puts the first player button in column zeroValue, row zeroValue, gives it the shared button
     * image and a name label, and stores firstPlayerData as its text colour. The four buttons of a
     * group use the four row and column pairs of zeroValue and oneValue.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, textProperty, "Lucas Neill", textType);
        return runtime.setAndCoerceProperty$Ex(firstPlayerButton, textColorProperty, firstPlayerData, numberType);
    }

    /**
     * Writes the same five properties and values as lambda109; keep the two in
     * step, because whichever runs later decides what the button shows.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstPlayerButton, textProperty, "Lucas Neill", textType);
        return runtime.setAndCoerceProperty$Ex(firstPlayerButton, textColorProperty, firstPlayerData, numberType);
    }

    // Wrong answer: lowers the score.
    public Object Button27$Click() throws Throwable {
        // Must come first so the global lookup and store below resolve in this form's environment.
        runtime.setThisForm();
        // Reads score and subtracts incrementValue; if the global does not exist yet, the
        // runtime's null value stands in for it. The result is stored back under the same name, so
        // a score of 3 becomes 3 minus incrementValue. The "−" string is only the operator name
        // passed with the call. The label is not rewritten here, so it shows the lower total only
        // when a right-answer handler next writes it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button27SubtractTypes, "\u2212"));
    }

    /**
     * Column oneValue, row zeroValue: beside the first player button.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, textProperty, "Alex Wilkinson", textType);
        return runtime.setAndCoerceProperty$Ex(secondPlayerButton, textColorProperty, secondPlayerData, numberType);
    }

    /**
     * Same writes as lambda111, in the same order.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondPlayerButton, textProperty, "Alex Wilkinson", textType);
        return runtime.setAndCoerceProperty$Ex(secondPlayerButton, textColorProperty, secondPlayerData, numberType);
    }

    /**
     * Same body as Button27$Click apart from its own type list: lowers score by incrementValue
     * without refreshing the label.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button28SubtractTypes, "\u2212"));
    }

    /**
     * Column zeroValue, row oneValue: below the first player button.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(thirdPlayerButton, textColorProperty, thirdPlayerData, numberType);
    }

    /**
     * Repeats lambda113's writes exactly.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdPlayerButton, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(thirdPlayerButton, textColorProperty, thirdPlayerData, numberType);
    }

    // Right answer: shows the next group, raises and displays the score.
    public Object Bu6$Click() throws Throwable {
        // Sets the current form before any lookup, as every handler does.
        runtime.setThisForm();
        // Hides both components of the previous group and shows both of the middle group, which
        // lambda117 and lambda123 leave hidden at start, so only
        // one group is on screen.
        runtime.setAndCoerceProperty$Ex(previousGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(previousGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to score, so 3 becomes 3 plus incrementValue. The store happens
        // before the label write, so the label receives the new total.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu6AddTypes, "+"));
        // Reads the global again instead of reusing the sum, so the label always matches the
        // stored value; the number is coerced to text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                textType);
        // Last step, and the handler's return value: calls correctAnswerMethod on
        // correctAnswerComponent with correctAnswerArgument.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument),
                bu6FeedbackTypes);
    }

    /**
     * Column oneValue, row oneValue: the remaining cell of the first set of four.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(fourthPlayerButton, textColorProperty, fourthPlayerData, numberType);
    }

    /**
     * Same five writes as lambda115.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourthPlayerButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(fourthPlayerButton, textColorProperty, fourthPlayerData, numberType);
    }

    /**
     * Wrong-answer handler: same subtraction from score, with its own type list, and no label
     * update.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button30SubtractTypes, "\u2212"));
    }

    /**
     * Starts the middle group hidden; Bu6$Click shows it and Bu7$Click hides it again.
     */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same hidden starting state as lambda117.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the picture to an asset file name that secondImage also uses.
     */
    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same picture write as lambda119.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Makes the number button bold, sets its font size to largeSizeValue, gives it a background
     * image and the label "7", and stores firstNumberButtonData as its text colour.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, textProperty, "7", textType);
        return runtime.setAndCoerceProperty$Ex(firstNumberButton, textColorProperty, firstNumberButtonData, numberType);
    }

    /**
     * Same writes and order as lambda121.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(firstNumberButton, textProperty, "7", textType);
        return runtime.setAndCoerceProperty$Ex(firstNumberButton, textColorProperty, firstNumberButtonData, numberType);
    }

    /**
     * Wrong-answer handler; only the score global changes.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button31SubtractTypes, "\u2212"));
    }

    /**
     * Hidden at start together with middleGroupFirst, so Bu6$Click shows both at once.
     */
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same starting state as lambda123.
     */
    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Column and row zeroValue, the same layout as the first player button, starting the next set
     * of four.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(fifthPlayerButton, textColorProperty, fifthPlayerData, numberType);
    }

    /**
     * Same writes as lambda125.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthPlayerButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(fifthPlayerButton, textColorProperty, fifthPlayerData, numberType);
    }

    /**
     * Wrong-answer handler: lowers score by incrementValue using button32SubtractTypes.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button32SubtractTypes, "\u2212"));
    }

    /**
     * Column oneValue, row zeroValue: beside the fifth player button.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(sixthPlayerButton, textColorProperty, sixthPlayerData, numberType);
    }

    /**
     * Same writes as lambda127.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixthPlayerButton, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(sixthPlayerButton, textColorProperty, sixthPlayerData, numberType);
    }

    /**
     * Same steps as Bu6$Click, one group later: set the form, switch groups, raise the score,
     * refresh the label, then call the feedback method.
     */
    public Object Bu7$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the middle group that Bu6$Click showed.
        runtime.setAndCoerceProperty$Ex(middleGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middleGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
        // Shows the next group, which lambda133 and lambda139 leave
        // hidden at start.
        runtime.setAndCoerceProperty$Ex(nextGroupFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextGroupSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue under the same global as Bu6$Click, so the totals of both handlers
        // build on each other.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu7AddTypes, "+"));
        // Copies the freshly stored score to the label as text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                textType);
        // Ends with the same feedback call as Bu6$Click, using its own argument-type list.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument),
                bu7FeedbackTypes);
    }

    /**
     * Column zeroValue, row oneValue: below the fifth player button.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(seventhPlayerButton, textColorProperty, seventhPlayerData, numberType);
    }

    /**
     * Same writes as lambda129.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(seventhPlayerButton, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(seventhPlayerButton, textColorProperty, seventhPlayerData, numberType);
    }

    /**
     * Wrong-answer handler; the label keeps its old value until the next right answer.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button34SubtractTypes, "\u2212"));
    }

    /**
     * Column oneValue, row oneValue: the last cell of this set of four.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, textProperty, "Massimo Luongo", textType);
        return runtime.setAndCoerceProperty$Ex(eighthPlayerButton, textColorProperty, eighthPlayerData, numberType);
    }

    /**
     * Same writes as lambda131.
     */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(eighthPlayerButton, textProperty, "Massimo Luongo", textType);
        return runtime.setAndCoerceProperty$Ex(eighthPlayerButton, textColorProperty, eighthPlayerData, numberType);
    }

    /**
     * Wrong-answer handler using button35SubtractTypes; otherwise identical to the others.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button35SubtractTypes, "\u2212"));
    }

    /**
     * Keeps the next group hidden until Bu7$Click shows it.
     */
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same hidden starting state as lambda133.
     */
    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same asset as firstImage, so both groups show the same picture.
     */
    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same picture write as lambda135.
     */
    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Like lambda121, but with the label "11" and secondNumberButtonData as text
     * colour.
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(secondNumberButton, textColorProperty, secondNumberButtonData, numberType);
    }

    /**
     * Same writes and order as lambda137.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondNumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(secondNumberButton, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(secondNumberButton, textColorProperty, secondNumberButtonData, numberType);
    }

    /**
     * Hidden at start, paired with nextGroupFirst so that Bu7$Click shows both together.
     */
    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same starting state as lambda139.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /*
     * Builds one quiz screen on the App Inventor runtime: static setup routines give buttons,
     * images and panels their property values, while instance click handlers change a single global
     * score. Eight handlers take incrementValue off the score. Bu8$Click and Bu9$Click instead add
     * it, write the new total into scoreLabel, swap which pair of panels is visible and vibrate
     * correctAnswerComponent. Every property write goes through runtime.setAndCoerceProperty$Ex
     * with a type symbol that tells the runtime how to coerce the value. The panels advance in one
     * direction only, earlier to middle on Bu8 and middle to later on Bu9.
     */
    /**
     * Holds symbol constants that name components, properties, types and methods, and uses them in two
     * groups of four buttons, two image-topped columns and the score logic, all keyed to the shared
     * scoreVariable global.
     */

    /**
     * Writes five properties in a fixed order: column and row both from zeroValue, the shared
     * button image, a caption and brescianoData as the text colour. The value returned is whatever
     * the final textColorProperty write returns, so callers get no summary of the earlier writes.
     */
    static Object lambda141() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(brescianoButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(brescianoButton, textColorProperty, brescianoData, numberType);
    }

    /**
     * Repeats lambda141 write for write. Each call is a plain set, so running both
     * leaves the same state, but any change to one must be copied to the other or the second run
     * will undo the first.
     */
    static Object lambda142() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(brescianoButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(brescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(brescianoButton, textColorProperty, brescianoData, numberType);
    }

    // Wrong answer: lowers the global score.
    public Object Button37$Click() throws Throwable
    {
        // Binds the runtime to this form first, so the lookup and store below resolve
        // scoreVariable in this form's environment and not in another screen's.
        runtime.setThisForm();
        // Reads the score, falling back to the runtime's null value if it is unset, and stores
        // score minus incrementValue back under the same name. For example, a score of 5 with an
        // increment of 2 becomes 3. The score display is not refreshed here.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button37SubtractPosition, "\u2212"));
    }

    /**
     * Differs from the brescianoButton setup only in its column value (oneValue), caption and text
     * colour. The row stays zeroValue.
     */
    static Object lambda143() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cahillButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(cahillButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(cahillButton, textColorProperty, cahillData, numberType);
    }

    /**
     * Mirror of lambda143; the two must be edited together to stay identical.
     */
    static Object lambda144() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(cahillButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(cahillButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cahillButton, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(cahillButton, textColorProperty, cahillData, numberType);
    }

    /**
     * Same subtraction as Button37$Click with its own position constant, so repeated clicks keep
     * lowering the score with no lower limit in this code.
     */
    public Object Button38$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button38SubtractPosition, "\u2212"));
    }

    /**
     * Uses column zeroValue and row oneValue. Together with the first two setups, this gives the
     * group three of the four pairings of zeroValue and oneValue.
     */
    static Object lambda145() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(vidosicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(vidosicButton, textColorProperty, vidosicData, numberType);
    }

    /**
     * Identical copy of lambda145.
     */
    static Object lambda146() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(vidosicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(vidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(vidosicButton, textColorProperty, vidosicData, numberType);
    }

    /**
     * Lowers the score by incrementValue, the same as the other wrong-answer handlers, and leaves
     * scoreLabel as it was.
     */
    public Object Button39$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button39SubtractPosition, "\u2212"));
    }

    /**
     * Completes the first group of four with column and row both set to oneValue, so each pairing
     * of zeroValue and oneValue is used exactly once.
     */
    static Object lambda147() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(oarButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(oarButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, textProperty, "Tommy Oar", textType);
        return runtime.setAndCoerceProperty$Ex(oarButton, textColorProperty, oarData, numberType);
    }

    /**
     * Identical copy of lambda147.
     */
    static Object lambda148() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(oarButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(oarButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(oarButton, textProperty, "Tommy Oar", textType);
        return runtime.setAndCoerceProperty$Ex(oarButton, textColorProperty, oarData, numberType);
    }

    // Right answer: swaps the visible panels, raises the score, shows it and vibrates.
    public Object Bu8$Click() throws Throwable
    {
        runtime.setThisForm();
        // Hides both earlier panels before showing the middle pair, so the earlier and middle
        // panels are never visible together once the handler finishes.
        runtime.setAndCoerceProperty$Ex(nextGroupFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextGroupSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to the score, falling back to the null value if it is unset. For
        // example, a score of 3 with an increment of 2 becomes 5.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu8AddPosition, "+"));
        // Reads the score again after the store above, so the label gets the new total; textType
        // makes the runtime coerce the number to text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Calls correctAnswerMethod on correctAnswerComponent with the single argument
        // correctAnswerArgument. The handler returns that call's result.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu8StartPosition);
    }

    /**
     * Only ever sets middlePanelFirst to hidden. In this class, Bu8$Click is the only code that
     * sets it visible again.
     */
    static Object lambda149() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of lambda149.
     */
    static Object lambda150() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets a single picture property on firstAugsburgImage; it takes a file name coerced as text.
     */
    static Object lambda151() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(firstAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Identical copy of lambda151.
     */
    static Object lambda152() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(firstAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Unlike the player buttons, this one gets no column or row. It is bold, its font size is set
     * from largeSizeValue as a number, and it shows a different image with the caption "18".
     */
    static Object lambda153() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball18Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball18Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball18Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball18Button, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(ball18Button, textColorProperty, ball18Data, numberType);
    }

    /**
     * Identical copy of lambda153; both force bold back to true on every run.
     */
    static Object lambda154() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball18Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball18Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball18Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball18Button, textProperty, "18", textType);
        return runtime.setAndCoerceProperty$Ex(ball18Button, textColorProperty, ball18Data, numberType);
    }

    /**
     * A second group of wrong-answer handlers, for buttons set up further down, lowers the same
     * shared score, so wrong answers anywhere on the screen add up.
     */
    public Object Button41$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button41SubtractPosition, "\u2212"));
    }

    /**
     * Pairs with lambda149. Both middle panels start from hidden writes and are shown
     * together only by Bu8$Click.
     */
    static Object lambda155() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of lambda155.
     */
    static Object lambda156() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Starts the second group of four buttons with the same column and row values as
     * brescianoButton, each zeroValue.
     */
    static Object lambda157() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spiranovicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(spiranovicButton, textColorProperty, spiranovicData, numberType);
    }

    /**
     * Identical copy of lambda157.
     */
    static Object lambda158() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spiranovicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spiranovicButton, textProperty, "Matthew Spiranovic", textType);
        return runtime.setAndCoerceProperty$Ex(spiranovicButton, textColorProperty, spiranovicData, numberType);
    }

    /**
     * Takes incrementValue off the score; the result stays in the global only and reaches
     * scoreLabel on the next correct answer.
     */
    public Object Button42$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button42SubtractPosition, "\u2212"));
    }

    /**
     * Column oneValue and row zeroValue, the same cell values that cahillButton uses in the first
     * group.
     */
    static Object lambda159() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(williamsButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(williamsButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(williamsButton, textColorProperty, williamsData, numberType);
    }

    /**
     * Identical copy of lambda159.
     */
    static Object lambda160() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(williamsButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(williamsButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(williamsButton, textProperty, "Rhys Williams", textType);
        return runtime.setAndCoerceProperty$Ex(williamsButton, textColorProperty, williamsData, numberType);
    }

    /**
     * Same subtraction as the other wrong-answer handlers, with its own position constant.
     */
    public Object Button43$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button43SubtractPosition, "\u2212"));
    }

    /**
     * Column zeroValue and row oneValue, the same pairing that vidosicButton uses.
     */
    static Object lambda161() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(jonesButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(jonesButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, textProperty, "Bradley Jones", textType);
        return runtime.setAndCoerceProperty$Ex(jonesButton, textColorProperty, jonesData, numberType);
    }

    /**
     * Identical copy of lambda161.
     */
    static Object lambda162() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(jonesButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(jonesButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(jonesButton, textProperty, "Bradley Jones", textType);
        return runtime.setAndCoerceProperty$Ex(jonesButton, textColorProperty, jonesData, numberType);
    }

    /**
     * Second correct-answer step: it hides the middle pair and shows the later pair, then adds to
     * the score, refreshes scoreLabel and vibrates. The order matches Bu8$Click, so the
     * label is written only after the new score is stored.
     */
    public Object Bu9$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(middlePanelFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(middlePanelSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterPanelFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterPanelSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue, so one wrong and one right click in either order leave the score
        // where it began.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu9AddPosition, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Makes the same call with the same correctAnswerArgument as Bu8$Click, so both correct
        // answers give the same feedback.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu9StartPosition);
    }

    /**
     * Completes the second group with column and row both set to oneValue.
     */
    static Object lambda163() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(langerakButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(langerakButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, textProperty, "Mitchell Langerak", textType);
        return runtime.setAndCoerceProperty$Ex(langerakButton, textColorProperty, langerakData, numberType);
    }

    /**
     * Identical copy of lambda163.
     */
    static Object lambda164() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(langerakButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(langerakButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(langerakButton, textProperty, "Mitchell Langerak", textType);
        return runtime.setAndCoerceProperty$Ex(langerakButton, textColorProperty, langerakData, numberType);
    }

    /**
     * The last wrong-answer handler, with the same formula and shared score as the rest.
     */
    public Object Button45$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button45SubtractPosition, "\u2212"));
    }

    /**
     * Sets laterPanelFirst to hidden. In this class, only Bu9$Click makes it visible.
     */
    static Object lambda165() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of lambda165.
     */
    static Object lambda166() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives secondAugsburgImage the same picture file as firstAugsburgImage.
     */
    static Object lambda167() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(secondAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Identical copy of lambda167.
     */
    static Object lambda168() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(secondAugsburgImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same property set as lambda153, except the caption "23" and ball23Data.
     */
    static Object lambda169() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball23Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball23Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball23Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball23Button, textProperty, "23", textType);
        return runtime.setAndCoerceProperty$Ex(ball23Button, textColorProperty, ball23Data, numberType);
    }

    /**
     * Identical copy of lambda169.
     */
    static Object lambda170() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ball23Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ball23Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball23Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(ball23Button, textProperty, "23", textType);
        return runtime.setAndCoerceProperty$Ex(ball23Button, textColorProperty, ball23Data, numberType);
    }

    /**
     * Pairs with lambda165; both later panels are shown together only by Bu9$Click.
     */
    static Object lambda171() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of lambda171.
     */
    static Object lambda172() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(laterPanelSecond, visibleProperty, Boolean.FALSE, booleanType);
    }
    static final IntNum ball23Data;
    static final SimpleSymbol ball23Button;
    static final SimpleSymbol secondAugsburgImage;
    /**
     * Each handler has its own PairWithPosition constant, passed as the third argument of
     * callYailPrimitive or the fourth of callComponentMethod. Reusing one across handlers would
     * change what each call is given.
     */
    static final PairWithPosition button45SubtractPosition;
    static final IntNum langerakData;
    static final SimpleSymbol langerakButton;
    static final PairWithPosition bu9StartPosition;
    static final PairWithPosition bu9AddPosition;
    static final SimpleSymbol laterPanelSecond;
    static final SimpleSymbol laterPanelFirst;
    static final IntNum jonesData;
    static final SimpleSymbol jonesButton;
    static final PairWithPosition button43SubtractPosition;
    static final IntNum williamsData;
    static final SimpleSymbol williamsButton;
    static final PairWithPosition button42SubtractPosition;
    static final IntNum spiranovicData;
    static final SimpleSymbol spiranovicButton;
    static final PairWithPosition button41SubtractPosition;
    static final IntNum ball18Data;
    static final SimpleSymbol ball18Button;
    static final SimpleSymbol firstAugsburgImage;
    static final PairWithPosition bu8StartPosition;
    static final PairWithPosition bu8AddPosition;
    static final SimpleSymbol middlePanelSecond;
    static final SimpleSymbol middlePanelFirst;
    static final IntNum oarData;
    static final SimpleSymbol oarButton;
    static final PairWithPosition button39SubtractPosition;
    static final IntNum vidosicData;
    static final SimpleSymbol vidosicButton;
    static final PairWithPosition button38SubtractPosition;
    static final IntNum cahillData;
    static final SimpleSymbol cahillButton;
    static final PairWithPosition button37SubtractPosition;
    static final IntNum brescianoData;
    static final SimpleSymbol brescianoButton;

    /*
     * Runs rounds ten to twelve of a quiz screen on App Inventor's YAIL runtime. Static setup
     * methods give each answer card a grid column and row, a background image, a caption and a
     * numeric text colour, and give each round its header picture and number button. Click handlers
     * change a shared score global. A right-answer handler hides the current round's header and
     * answer panel, shows the next round's pair, adds incrementValue to the score, copies the score
     * into scoreLabel's text and then calls one component method. Wrong-answer handlers only
     * subtract incrementValue. All state lives in the runtime's form environment and in component
     * properties, reached through the symbol fields.
     */
    /**
     * The constants below are static final, so Java requires a static initializer to set them before
     * any setup or handler method can read them.
     */
    /**
     * Each answer card pairs a SimpleSymbol that names its button with an IntNum that the card's
     * setup method writes into that button's TextColor property. The fields below follow the same
     * pattern.
     */
    static final IntNum curtisGoodData;
    static final SimpleSymbol curtisGoodButton;
    static final IntNum round12NumberData;
    static final SimpleSymbol round12NumberButton;
    static final SimpleSymbol round12Image;
    /**
     * List passed as the third argument of callYailPrimitive by one wrong-answer handler. Each
     * handler and each addition has its own list of this kind.
     */
    static final PairWithPosition button55SubtractPosition;
    static final IntNum brettHolmanData;
    static final SimpleSymbol brettHolmanButton;
    static final IntNum lukeWilkshireData;
    static final SimpleSymbol lukeWilkshireButton;
    /**
     * bu11CallPosition goes to callComponentMethod and bu11AddPosition goes to the score addition,
     * both in Bu11$Click. The bu10 pair below plays the same roles in Bu10$Click.
     */
    static final PairWithPosition bu11CallPosition;
    static final PairWithPosition bu11AddPosition;
    static final SimpleSymbol round12Answers;
    static final SimpleSymbol round12Header;
    static final IntNum joshuaKennedyData;
    static final SimpleSymbol joshuaKennedyButton;
    static final PairWithPosition button52SubtractPosition;
    static final IntNum benHalloranData;
    static final SimpleSymbol benHalloranButton;
    static final PairWithPosition button51SubtractPosition;
    static final IntNum round11NumberData;
    static final SimpleSymbol round11NumberButton;
    static final SimpleSymbol round11Image;
    static final PairWithPosition button50SubtractPosition;
    static final IntNum robbieKruseData;
    static final SimpleSymbol robbieKruseButton;
    static final PairWithPosition button49SubtractPosition;
    static final IntNum darioVidosicData;
    static final SimpleSymbol darioVidosicButton;
    static final PairWithPosition button48SubtractPosition;
    static final IntNum mattMcKayData;
    static final SimpleSymbol mattMcKayButton;
    static final PairWithPosition bu10CallPosition;
    static final PairWithPosition bu10AddPosition;
    static final SimpleSymbol round11Answers;
    static final SimpleSymbol round11Header;
    static final IntNum markBrescianoData;
    static final SimpleSymbol markBrescianoButton;

    /**
     * Puts this card at column zeroValue, row zeroValue, gives it the shared black button image and
     * its caption, and stores its text colour number. The method returns whatever the last setter
     * returns.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(markBrescianoButton, textColorProperty, markBrescianoData, numberType);
    }

    /**
     * Writes the same five values in the same order as the method above, so calling it after that
     * method leaves the button unchanged.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(markBrescianoButton, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(markBrescianoButton, textColorProperty, markBrescianoData, numberType);
    }

    // Right answer: swap to the next round's panels, add a point and show the new score.
    public Object Bu10$Click() throws Throwable {
        // Must run first. It binds the runtime to this form so the property writes and global
        // lookups below act on this screen.
        runtime.setThisForm();
        // The current round's header and answers are hidden before the next pair is shown, so only
        // one round is visible when the handler returns.
        runtime.setAndCoerceProperty$Ex(laterPanelFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterPanelSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.TRUE, booleanType);
        // Reads the score, or the runtime's null value if the global is not yet defined, then adds
        // incrementValue and stores the sum under the same symbol. With score s and step k, the
        // global becomes s + k. The global must therefore exist before any handler runs.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu10AddPosition, "+"));
        // Runs after the update, so the label shows the new total, coerced to text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Last step. Its result becomes the handler's return value.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu10CallPosition);
    }

    /**
     * Same five writes as the first card, but at column oneValue, row zeroValue.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, textProperty, "Matt McKay", textType);
        return runtime.setAndCoerceProperty$Ex(mattMcKayButton, textColorProperty, mattMcKayData, numberType);
    }

    /**
     * Repeats the previous method's writes without change.
     */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mattMcKayButton, textProperty, "Matt McKay", textType);
        return runtime.setAndCoerceProperty$Ex(mattMcKayButton, textColorProperty, mattMcKayData, numberType);
    }

    // Wrong answer: take a point off.
    public Object Button48$Click() throws Throwable {
        // Binds the runtime to this form before the score global is read.
        runtime.setThisForm();
        // Subtracts incrementValue from the score and stores the difference. With score s and step
        // k, the global becomes s − k. Nothing stops it from going below its starting value after
        // repeated wrong answers. The label is not updated here, so it shows the lower total only
        // when a right-answer handler next rewrites it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button48SubtractPosition, "−"));
    }

    /**
     * Third card position: column zeroValue, row oneValue.
     */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(darioVidosicButton, textColorProperty, darioVidosicData, numberType);
    }

    /**
     * Same writes as the method above.
     */
    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(darioVidosicButton, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(darioVidosicButton, textColorProperty, darioVidosicData, numberType);
    }

    public Object Button49$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as Button48$Click, using its own argument-type list. Its result is the
        // handler's return value.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button49SubtractPosition, "−"));
    }

    /**
     * Column oneValue, row oneValue, which completes the four distinct positions for this set.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(robbieKruseButton, textColorProperty, robbieKruseData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(robbieKruseButton, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(robbieKruseButton, textColorProperty, robbieKruseData, numberType);
    }

    public Object Button50$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction again. Only the list passed alongside is different.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button50SubtractPosition, "−"));
    }

    /**
     * Hides round 11's header only. The answer panel has its own setter below.
     */
    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same single write as the method above.
     */
    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets round 11's header picture from an image asset, coerced as text.
     */
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Image, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same picture write as the method above.
     */
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Image, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Sets up round 11's number button in this order: bold, font size largeSizeValue, ball image,
     * caption "9", then its text colour. The caption is written as text, while the colour goes
     * through numberType coercion.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round11NumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(round11NumberButton, textColorProperty, round11NumberData, numberType);
    }

    /**
     * Same five writes as the method above.
     */
    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round11NumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round11NumberButton, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(round11NumberButton, textColorProperty, round11NumberData, numberType);
    }

    public Object Button51$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as the other wrong-answer handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button51SubtractPosition, "−"));
    }

    /**
     * Hides round 11's answer panel, the same write Bu11$Click makes when leaving that round.
     */
    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same single write as the method above.
     */
    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * First card of another set of four, at column zeroValue, row zeroValue.
     */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benHalloranButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, textProperty, "Ben Halloran", textType);
        return runtime.setAndCoerceProperty$Ex(benHalloranButton, textColorProperty, benHalloranData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benHalloranButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(benHalloranButton, textProperty, "Ben Halloran", textType);
        return runtime.setAndCoerceProperty$Ex(benHalloranButton, textColorProperty, benHalloranData, numberType);
    }

    public Object Button52$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as the other wrong-answer handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button52SubtractPosition, "−"));
    }

    /**
     * Column oneValue, row zeroValue.
     */
    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, textColorProperty, joshuaKennedyData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(joshuaKennedyButton, textColorProperty, joshuaKennedyData, numberType);
    }

    // Right answer: swap to the next round's panels, add a point and show the new score.
    public Object Bu11$Click() throws Throwable {
        // Binds the runtime to this form before any component or global is touched.
        runtime.setThisForm();
        // Same steps as Bu10$Click one round later: round 11's pair is hidden and round 12's is
        // shown before the score changes.
        runtime.setAndCoerceProperty$Ex(round11Header, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round11Answers, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12Header, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12Answers, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to the score, using bu11AddPosition as the argument list. As in
        // Bu10$Click, an undefined score global gives the null value to the addition.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu11AddPosition, "+"));
        // Reads the score again after the update, so the label shows the total that was just
        // stored.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Final component call. Its result is the handler's return value.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu11CallPosition);
    }

    /**
     * Column zeroValue, row oneValue.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, textProperty, "Luke Wilkshire", textType);
        return runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, textColorProperty, lukeWilkshireData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, textProperty, "Luke Wilkshire", textType);
        return runtime.setAndCoerceProperty$Ex(lukeWilkshireButton, textColorProperty, lukeWilkshireData, numberType);
    }

    /**
     * Column oneValue, row oneValue, which fills the last position of this set.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(brettHolmanButton, textColorProperty, brettHolmanData, numberType);
    }

    /**
     * Repeats the previous method's writes.
     */
    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(brettHolmanButton, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(brettHolmanButton, textColorProperty, brettHolmanData, numberType);
    }

    public Object Button55$Click() throws Throwable {
        runtime.setThisForm();
        // Same subtraction as the other wrong-answer handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button55SubtractPosition, "−"));
    }

    /**
     * Hides round 12's header, which Bu11$Click shows.
     */
    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Header, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets round 12's header picture from the same image asset used for round 11.
     */
    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Image, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Image, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same setup as round 11's number button, but with caption "21" and round12NumberData as its
     * text colour.
     */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round12NumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, textProperty, "21", textType);
        return runtime.setAndCoerceProperty$Ex(round12NumberButton, textColorProperty, round12NumberData, numberType);
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(round12NumberButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(round12NumberButton, textProperty, "21", textType);
        return runtime.setAndCoerceProperty$Ex(round12NumberButton, textColorProperty, round12NumberData, numberType);
    }

    /**
     * Hides round12Answers, the panel Bu11$Click makes visible.
     */
    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(round12Answers, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same card pattern at column zeroValue, row zeroValue: image, row, caption and text colour are
     * written after the column.
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, textProperty, "Curtis Good", textType);
        return runtime.setAndCoerceProperty$Ex(curtisGoodButton, textColorProperty, curtisGoodData, numberType);
    }

    /*
     * Runs one screen of a quiz app on the App Inventor runtime: static lambda methods give named
     * components their starting property values, and public click handlers respond to answer
     * buttons. Every handler binds this form first, then reads and rewrites one global score held
     * under symbol scoreVariable. The two adding handlers add incrementValue to it, and all the
     * others subtract incrementValue. The adding handlers also hide one pair of components and
     * reveal the next, so questions advance as a chain: Bu12$Click reveals
     * horizontalArrangement13Symbol and tableArrangement13Symbol, and Bu13$Click then hides those
     * two and reveals stageOneFirst and stageOneSecond.
     */
    /**
     * Extends Form, so each instance is an App Inventor screen. The static literals declared at the
     * end are shared by every initializer and handler, so renaming or retyping one affects all of its
     * uses.
     */

    /**
     * Makes five property writes on component curtisGoodButton and returns the result of the last
     * one. The fourth argument of each write is the coercion type, and the calls pair them
     * consistently: numberType goes with IntNum values and textType with strings. imageProperty
     * receives an image file name and textProperty a text.
     */
    static Object lambda206()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(curtisGoodButton, textProperty, "Curtis Good", textType);
        return runtime.setAndCoerceProperty$Ex(curtisGoodButton, textColorProperty, curtisGoodData, numberType);
    }

    // Wrong answer: takes one point off the global score.
    public Object Bufehler$Click()
        throws Throwable
    {
        // Runs before any lookup so that the global-variable read and write below act on this
        // form's environment.
        runtime.setThisForm();
        // Reads the score, or the runtime's null value if scoreVariable is not yet defined, and
        // subtracts incrementValue through callYailPrimitive, passing the operator's symbol as the
        // last argument. It stores the difference back under scoreVariable, so a score of 7 becomes
        // 7 minus incrementValue. The on-screen label is not refreshed here; only the adding
        // handlers write it.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bufehlerSubtractTypes, "\u2212"));
    }

    /**
     * Sets up component button66Symbol with five property writes, giving columnProperty the value
     * oneValue where lambda206 used zeroValue.
     */
    static Object lambda207()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button66Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button66Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button66Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button66Symbol, textProperty, "Tomas Rogic", textType);
        return runtime.setAndCoerceProperty$Ex(button66Symbol, textColorProperty, button66TextColor, numberType);
    }

    /**
     * Has the same body as lambda207. An edit to one must be copied to the other, or the two will
     * set different values on button66Symbol.
     */
    static Object lambda208()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button66Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button66Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button66Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button66Symbol, textProperty, "Tomas Rogic", textType);
        return runtime.setAndCoerceProperty$Ex(button66Symbol, textColorProperty, button66TextColor, numberType);
    }

    /**
     * Sets up button67Symbol, swapping the numbers used in lambda207: columnProperty gets zeroValue
     * and rowProperty gets oneValue.
     */
    static Object lambda209()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button67Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button67Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button67Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button67Symbol, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(button67Symbol, textColorProperty, button67TextColor, numberType);
    }

    /**
     * Duplicates lambda209 write for write; keep the two identical.
     */
    static Object lambda210()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button67Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button67Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button67Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button67Symbol, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(button67Symbol, textColorProperty, button67TextColor, numberType);
    }

    /**
     * Applies the same decrement as Bufehler$Click. Only the PairWithPosition literal
     * button67SubtractTypes differs, so every subtracting button changes the score by the same
     * amount.
     */
    public Object Button67$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button67SubtractTypes, "\u2212"));
    }

    /**
     * Sets up bu12Symbol and gives both columnProperty and rowProperty the value oneValue.
     */
    static Object lambda211()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bu12Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu12Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu12Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu12Symbol, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(bu12Symbol, textColorProperty, bu12TextColor, numberType);
    }

    /**
     * Copies lambda211 exactly; any change to bu12Symbol's setup belongs in both.
     */
    static Object lambda212()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bu12Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu12Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu12Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu12Symbol, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(bu12Symbol, textColorProperty, bu12TextColor, numberType);
    }

    // Right answer: swaps the visible components, adds one point, shows the score and vibrates.
    public Object Bu12$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Writes visibleProperty as booleans coerced with booleanType.
        // horizontalArrangement13Symbol and tableArrangement13Symbol start with visibleProperty
        // false in lambda213 and lambda219, so this click is the first place they are set true.
        runtime.setAndCoerceProperty$Ex(round12Header, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(round12Answers, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, visibleProperty, Boolean.TRUE, booleanType);
        // Adds incrementValue to the stored score. This must run before the label write on the next
        // line, or the label would show the old total. For example, a score of 4 becomes 4 plus
        // incrementValue before it is displayed.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu12AddTypes, "+"));
        // Copies the updated score into scoreLabel's textProperty with the string type
        // textType, the same type used for every literal text in this class, so the number is
        // written as text.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Calls method correctAnswerMethod on component correctAnswerComponent with the single
        // argument correctAnswerArgument. That call's result is what the handler returns.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu12FeedbackTypes);
    }

    /**
     * Starts horizontalArrangement13Symbol with visibleProperty false. Bu12$Click later sets it
     * true, and Bu13$Click sets it false again.
     */
    static Object lambda213()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats lambda213's single write on horizontalArrangement13Symbol.
     */
    static Object lambda214()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Assigns a fixed image file name to property pictureProperty of component image13Symbol.
     */
    static Object lambda215()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Makes the same pictureProperty write on image13Symbol as lambda215.
     */
    static Object lambda216()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Sets five properties on button57Symbol. fontBoldProperty receives true as a booleanType
     * boolean, and fontSizeProperty receives the number largeSizeValue. The digits "10" go to
     * textProperty as a textType string rather than as a number.
     */
    static Object lambda217()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button57Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button57Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button57Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button57Symbol, textProperty, "10", textType);
        return runtime.setAndCoerceProperty$Ex(button57Symbol, textColorProperty, button57TextColor, numberType);
    }

    /**
     * Matches lambda217 write for write; edit both together.
     */
    static Object lambda218()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button57Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button57Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button57Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button57Symbol, textProperty, "10", textType);
        return runtime.setAndCoerceProperty$Ex(button57Symbol, textColorProperty, button57TextColor, numberType);
    }

    /**
     * Uses the same subtract-and-store path as Bufehler$Click, with button57SubtractTypes as its
     * argument-type literal. The score is not range-checked, so repeated wrong answers can take it
     * below zero.
     */
    public Object Button57$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button57SubtractTypes, "\u2212"));
    }

    /**
     * Gives tableArrangement13Symbol the same false starting value that
     * horizontalArrangement13Symbol gets. Both are turned on together by Bu12$Click.
     */
    static Object lambda219()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats lambda219 on tableArrangement13Symbol.
     */
    static Object lambda220()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up button69Symbol and gives both columnProperty and rowProperty the value zeroValue, as
     * lambda206 does.
     */
    static Object lambda221()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button69Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, textProperty, "Ryan McGowan", textType);
        return runtime.setAndCoerceProperty$Ex(button69Symbol, textColorProperty, button69TextColor, numberType);
    }

    /**
     * Duplicates lambda221; keep both in step.
     */
    static Object lambda222()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button69Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, textProperty, "Ryan McGowan", textType);
        return runtime.setAndCoerceProperty$Ex(button69Symbol, textColorProperty, button69TextColor, numberType);
    }

    /**
     * Subtracts incrementValue from the score exactly like the other wrong-answer handlers,
     * differing only in the literal button69SubtractTypes.
     */
    public Object Button69$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button69SubtractTypes, "\u2212"));
    }

    /**
     * Sets up button70Symbol, giving columnProperty the value oneValue and rowProperty the value
     * zeroValue.
     */
    static Object lambda223()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button70Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, textProperty, "Mile Jedinak", textType);
        return runtime.setAndCoerceProperty$Ex(button70Symbol, textColorProperty, button70TextColor, numberType);
    }

    /**
     * Has the same body as lambda223.
     */
    static Object lambda224()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button70Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, textProperty, "Mile Jedinak", textType);
        return runtime.setAndCoerceProperty$Ex(button70Symbol, textColorProperty, button70TextColor, numberType);
    }

    /**
     * Runs the shared decrement with literal button70SubtractTypes. Nothing on screen changes.
     */
    public Object Button70$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button70SubtractTypes, "\u2212"));
    }

    /**
     * Writes the same textProperty text and the same columnProperty/rowProperty numbers as
     * lambda209, but to a different component, bu13Symbol, with textColorProperty set from
     * bu13TextColor.
     */
    static Object lambda225()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bu13Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu13Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu13Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu13Symbol, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(bu13Symbol, textColorProperty, bu13TextColor, numberType);
    }

    /**
     * Copies lambda225; change both together.
     */
    static Object lambda226()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bu13Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu13Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(bu13Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(bu13Symbol, textProperty, "Robbie Kruse", textType);
        return runtime.setAndCoerceProperty$Ex(bu13Symbol, textColorProperty, bu13TextColor, numberType);
    }

    public Object Bu13$Click()
        throws Throwable
    {
        // Binds the form first, as every handler here does, before touching components or the
        // scoreVariable global.
        runtime.setThisForm();
        // Advances the chain one step past Bu12$Click. It hides the pair that Bu12$Click revealed
        // and reveals stageOneFirst and stageOneSecond, which lambda229 and lambda235 start hidden.
        // Nothing checks which pair is currently shown, so firing this before Bu12$Click still adds
        // incrementValue and still reveals the next pair.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement13Symbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageOneFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageOneSecond, visibleProperty, Boolean.TRUE, booleanType);
        // Follows the same add, display, then correctAnswerComponent call order as Bu12$Click. Only
        // the argument literals bu13AddTypes and bu13FeedbackTypes differ.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), bu13AddTypes, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu13FeedbackTypes);
    }

    /**
     * Sets up button72Symbol and gives both columnProperty and rowProperty the value oneValue.
     */
    static Object lambda227()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button72Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, textProperty, "James Holland", textType);
        return runtime.setAndCoerceProperty$Ex(button72Symbol, textColorProperty, button72TextColor, numberType);
    }

    /**
     * Has the same body as lambda227.
     */
    static Object lambda228()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button72Symbol, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, textProperty, "James Holland", textType);
        return runtime.setAndCoerceProperty$Ex(button72Symbol, textColorProperty, button72TextColor, numberType);
    }

    /**
     * Applies the shared decrement with literal button72SubtractTypes.
     */
    public Object Button72$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button72SubtractTypes, "\u2212"));
    }

    /**
     * Starts stageOneFirst with visibleProperty false until Bu13$Click reveals it.
     */
    static Object lambda229()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(stageOneFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats lambda229's single write.
     */
    static Object lambda230()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(stageOneFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the same image file name as lambda215, but to component image14Symbol instead of
     * image13Symbol.
     */
    static Object lambda231()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(image14Symbol, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Makes the same pictureProperty write on image14Symbol as lambda231.
     */
    static Object lambda232()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(image14Symbol, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Mirrors lambda217 on component button58Symbol, with the text "13" and the number
     * button58TextColor for textColorProperty.
     */
    static Object lambda233()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button58Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button58Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button58Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button58Symbol, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(button58Symbol, textColorProperty, button58TextColor, numberType);
    }

    /**
     * Duplicates lambda233 exactly.
     */
    static Object lambda234()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button58Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button58Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button58Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button58Symbol, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(button58Symbol, textColorProperty, button58TextColor, numberType);
    }

    /**
     * Starts stageOneSecond with visibleProperty false; it is revealed alongside stageOneFirst.
     */
    static Object lambda235()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(stageOneSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats lambda235's write on stageOneSecond.
     */
    static Object lambda236()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(stageOneSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up button73Symbol with zeroValue for both columnProperty and rowProperty, following the
     * same five-write pattern.
     */
    static Object lambda237()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button73Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, textProperty, "Chris Herd", textType);
        return runtime.setAndCoerceProperty$Ex(button73Symbol, textColorProperty, button73TextColor, numberType);
    }

    /**
     * Copies lambda237; edit both together.
     */
    static Object lambda238()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button73Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, textProperty, "Chris Herd", textType);
        return runtime.setAndCoerceProperty$Ex(button73Symbol, textColorProperty, button73TextColor, numberType);
    }
    static final IntNum button73TextColor;
    static final SimpleSymbol button73Symbol;
    static final IntNum button58TextColor;
    static final SimpleSymbol button58Symbol;
    static final SimpleSymbol image14Symbol;
    static final PairWithPosition button72SubtractTypes;
    static final IntNum button72TextColor;
    static final SimpleSymbol button72Symbol;
    static final PairWithPosition bu13FeedbackTypes;
    static final PairWithPosition bu13AddTypes;
    static final SimpleSymbol stageOneSecond;
    static final SimpleSymbol stageOneFirst;
    static final IntNum bu13TextColor;
    static final SimpleSymbol bu13Symbol;
    static final PairWithPosition button70SubtractTypes;
    static final IntNum button70TextColor;
    static final SimpleSymbol button70Symbol;
    static final PairWithPosition button69SubtractTypes;
    static final IntNum button69TextColor;
    static final SimpleSymbol button69Symbol;
    static final PairWithPosition button57SubtractTypes;
    static final IntNum button57TextColor;
    static final SimpleSymbol button57Symbol;
    static final SimpleSymbol image13Symbol;
    static final PairWithPosition bu12FeedbackTypes;
    static final PairWithPosition bu12AddTypes;
    static final SimpleSymbol tableArrangement13Symbol;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final IntNum bu12TextColor;
    static final SimpleSymbol bu12Symbol;
    static final PairWithPosition button67SubtractTypes;
    static final IntNum button67TextColor;
    static final SimpleSymbol button67Symbol;
    static final IntNum button66TextColor;
    static final SimpleSymbol button66Symbol;
    static final PairWithPosition bufehlerSubtractTypes;

    /*
     * Runs a staged quiz screen on an App Inventor Form, keeping one global score variable in the
     * form environment and driving on-screen components that are addressed by symbol. Eight click
     * handlers only lower that score by incrementValue. Bu14$Click and Bu15$Click raise the score
     * by the same amount, copy it into the score label and switch which stage groups are visible,
     * moving from stage one to two and then from two to three. The static Setup methods give answer
     * buttons, number buttons, photo images and stage groups fixed starting properties, and hide
     * stages two and three so that only the advance handlers show them. Every handler calls
     * runtime.setThisForm first, so its global lookups and property setters act on this form.
     */
    /**
     * The instance methods are the event handlers and the static methods apply component properties.
     * All the state they touch lives either in the form's global environment or on the components
     * named by the static symbols.
     */
    static final IntNum answerValue8;
    static final SimpleSymbol answerButton8;
    /**
     * Each PairWithPosition is handed to exactly one arithmetic or component-method call, so the
     * runtime can attribute an error to that call. No position object is shared between handlers.
     */
    static final PairWithPosition button60MinusPosition;
    static final IntNum secondNumberButtonValue;
    static final SimpleSymbol button60Symbol;
    static final SimpleSymbol secondPhotoImage;
    static final PairWithPosition button80MinusPosition;
    static final IntNum answerValue7;
    static final SimpleSymbol answerButton7;
    static final PairWithPosition button79MinusPosition;
    static final IntNum answerValue6;
    static final SimpleSymbol answerButton6;
    static final PairWithPosition bu15CallPosition;
    static final PairWithPosition bu15PlusPosition;
    /**
     * Panels of the stage before 16, hidden when the stage-16 handler runs.
     */
    static final SimpleSymbol stageThreeSecond;
    static final SimpleSymbol stageThreeFirst;
    static final IntNum answerValue5;
    static final SimpleSymbol answerButton5;
    static final PairWithPosition button77MinusPosition;
    static final IntNum answerValue4;
    static final SimpleSymbol answerButton4;
    static final PairWithPosition button59MinusPosition;
    static final IntNum firstNumberButtonValue;
    static final SimpleSymbol button59Symbol;
    static final SimpleSymbol firstPhotoImage;
    static final PairWithPosition bu14CallPosition;
    static final PairWithPosition bu14PlusPosition;
    static final SimpleSymbol stageTwoSecond;
    static final SimpleSymbol stageTwoFirst;
    static final IntNum answerValue3;
    static final SimpleSymbol answerButton3;
    static final PairWithPosition button75MinusPosition;
    static final IntNum answerValue2;
    static final SimpleSymbol answerButton2;
    static final PairWithPosition button74MinusPosition;
    static final IntNum answerValue1;
    static final SimpleSymbol answerButton1;
    static final PairWithPosition button73MinusPosition;

    /**
     * Lowers the score by reading the global, subtracting incrementValue with the YAIL subtraction
     * primitive and storing the difference under the same name. For example, a score of 5 with an
     * increment of 1 becomes 4. This handler does not touch the score label.
     */
    public Object Button73$Click() throws Throwable {
        // Must run before the lookup, so that the global environment consulted and updated is this
        // form's.
        runtime.setThisForm();
        // AddOp.$Mn performs the subtraction. The "−" string and button73MinusPosition only
        // describe the call if the primitive reports an error.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button73MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton1 at column oneValue and row zeroValue, gives it the shared
     * button image and a fixed caption, and stores answerValue1 in its TextColor property. The
     * method returns whatever the last setter returns.
     */
    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, textColorProperty, answerValue1, numberType);
    }

    /**
     * Repeats lambda239's five assignments in the same order. The two must be edited
     * together, or the button's state would depend on which of them ran last.
     */
    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty, "Jason Davidson", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, textColorProperty, answerValue1, numberType);
    }

    /**
     * Same decrement as Button73$Click, differing only in the error position passed along.
     */
    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button74MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton2 at column zeroValue and row oneValue, the mirror of
     * answerButton1's cell, with answerValue2 as its text colour.
     */
    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty, "Mark Milligan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, textColorProperty, answerValue2, numberType);
    }

    /**
     * Must stay identical to lambda241.
     */
    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty, "Mark Milligan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, textColorProperty, answerValue2, numberType);
    }

    /**
     * Decrements the score exactly like the other minus handlers, with button75MinusPosition for
     * error reporting.
     */
    public Object Button75$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button75MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton3 where column and row are both oneValue, with answerValue3 as its
     * data.
     */
    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton3, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton3, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton3, textColorProperty, answerValue3, numberType);
    }

    /**
     * Must stay identical to lambda243.
     */
    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton3, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton3, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton3, textProperty, "Ivan Franjic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton3, textColorProperty, answerValue3, numberType);
    }

    /**
     * Advances from stage one to stage two. It hides both stage-one groups, shows both stage-two
     * groups, adds incrementValue to the score, writes the new score into the score label and ends
     * with the shared component-method call. For example, a score of 2 with an increment of 1
     * makes the label read 3.
     */
    public Object Bu14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(stageOneFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageOneSecond, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.TRUE, booleanType);
        // The sum is stored before the label is set, so the lookup that follows sees the
        // incremented value rather than the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu14PlusPosition, "+"));
        // textType coerces the numeric score to text before it becomes the label's content.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // This is the same call that ends Bu15$Click, with correctAnswerArgument as its only
        // argument. Its result becomes the handler's return value.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu14CallPosition);
    }

    /**
     * Starts the first stage-two group hidden. Within this form, only Bu14$Click makes it visible.
     */
    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to lambda245.
     */
    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives firstPhotoImage its picture asset, the same file that secondPhotoImage receives.
     */
    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstPhotoImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Must stay identical to lambda247.
     */
    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstPhotoImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Makes firstNumberButton bold, sets its font size to largeSizeValue and gives it an image and
     * a caption. The caption is stored as text while firstNumberButtonValue goes into the TextColor
     * property as a number, so the two are set independently and are not checked against each
     * other.
     */
    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button59Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button59Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button59Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button59Symbol, textProperty, "25", textType);
        return runtime.setAndCoerceProperty$Ex(button59Symbol, textColorProperty, firstNumberButtonValue, numberType);
    }

    /**
     * Must stay identical to lambda121.
     */
    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button59Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button59Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button59Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button59Symbol, textProperty, "25", textType);
        return runtime.setAndCoerceProperty$Ex(button59Symbol, textColorProperty, firstNumberButtonValue, numberType);
    }

    /**
     * Subtracts incrementValue from the score and stores the result, using button59MinusPosition
     * for error reporting.
     */
    public Object Button59$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button59MinusPosition, "\u2212"));
    }

    /**
     * Starts the second stage-two group hidden, so it appears together with its partner only when
     * Bu14$Click runs.
     */
    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to lambda251.
     */
    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places answerButton4 where column and row are both zeroValue, the last of the four
     * cells used by buttons 1 to 4.
     */
    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton4, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton4, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton4, textColorProperty, answerValue4, numberType);
    }

    /**
     * Must stay identical to lambda253.
     */
    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton4, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton4, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton4, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton4, textColorProperty, answerValue4, numberType);
    }

    /**
     * Decrement handler, identical in effect to the others, with its own error position.
     */
    public Object Button77$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button77MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton5 at column oneValue and row zeroValue, the same cell as
     * answerButton1, and stores answerValue5 in its TextColor property.
     */
    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton5, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton5, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton5, textColorProperty, answerValue5, numberType);
    }

    /**
     * Must stay identical to lambda255.
     */
    static Object lambda256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton5, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton5, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton5, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton5, textColorProperty, answerValue5, numberType);
    }

    /**
     * Advances from stage two to stage three with the same sequence as Bu14$Click: hide the old
     * groups, show the new ones, add incrementValue, refresh the label and make the shared call.
     * After both advance clicks and no decrements, the score has risen by twice incrementValue.
     */
    public Object Bu15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(stageTwoFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageTwoSecond, visibleProperty, Boolean.FALSE, booleanType);
        // Only this handler, in the code shown, makes the stage-three groups visible after their
        // setups hide them.
        runtime.setAndCoerceProperty$Ex(stageThreeFirst, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageThreeSecond, visibleProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), bu15PlusPosition, "+"));
        // Reads the global again after the addition, so the label shows the updated score.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The same component-method call as at the end of Bu14$Click, with its own position for
        // error reporting.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), bu15CallPosition);
    }

    /**
     * Places answerButton6 at column zeroValue and row oneValue, the cell
     * answerButton2 uses, with answerValue6 as its text colour.
     */
    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton6, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton6, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton6, textColorProperty, answerValue6, numberType);
    }

    /**
     * Must stay identical to lambda257.
     */
    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton6, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton6, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton6, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton6, textColorProperty, answerValue6, numberType);
    }

    /**
     * Subtracts incrementValue from the global score, using button79MinusPosition for error
     * reporting.
     */
    public Object Button79$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button79MinusPosition, "\u2212"));
    }

    /**
     * Places answerButton7 where column and row are both oneValue, matching answerButton3,
     * with answerValue7 as its text colour.
     */
    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton7, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton7, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, textProperty, "Michael Zullo", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton7, textColorProperty, answerValue7, numberType);
    }

    /**
     * Must stay identical to lambda259.
     */
    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton7, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton7, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton7, textProperty, "Michael Zullo", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton7, textColorProperty, answerValue7, numberType);
    }

    /**
     * Subtracts incrementValue from the global score, using button80MinusPosition for error
     * reporting.
     */
    public Object Button80$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button80MinusPosition, "\u2212"));
    }

    /**
     * Starts the first stage-three group hidden, so that Bu15$Click is what reveals it.
     */
    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to lambda261.
     */
    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeFirst, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives secondPhotoImage the same picture asset as firstPhotoImage.
     */
    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondPhotoImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Must stay identical to lambda263.
     */
    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondPhotoImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Configures secondNumberButton with the same bold flag, font size and image as
     * firstNumberButton, but with its own caption and secondNumberButtonValue as its text colour.
     */
    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button60Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button60Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button60Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button60Symbol, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(button60Symbol, textColorProperty, secondNumberButtonValue, numberType);
    }

    /**
     * Must stay identical to lambda137.
     */
    static Object lambda266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button60Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button60Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button60Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button60Symbol, textProperty, "13", textType);
        return runtime.setAndCoerceProperty$Ex(button60Symbol, textColorProperty, secondNumberButtonValue, numberType);
    }

    /**
     * Subtracts incrementValue from the global score, using button60MinusPosition for error
     * reporting.
     */
    public Object Button60$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), button60MinusPosition, "\u2212"));
    }

    /**
     * Starts the second stage-three group hidden, pairing it with stageThreeFirst until Bu15$Click
     * shows both.
     */
    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to lambda267.
     */
    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(stageThreeSecond, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places answerButton8 where column and row are both zeroValue, matching answerButton4,
     * and stores answerValue8 in its TextColor property.
     */
    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton8, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton8, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton8, textColorProperty, answerValue8, numberType);
    }

    /**
     * Must stay identical to lambda269.
     */
    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton8, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(answerButton8, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton8, textProperty, "Matthew Ryan", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton8, textColorProperty, answerValue8, numberType);
    }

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
    static final SimpleSymbol SECOND_AUGSBURG_IMAGE;
    static final PairWithPosition BUTTON88_SUBTRACT_TYPES;
    static final IntNum HOLMAN_BUTTON_TEXT_COLOR;
    static final SimpleSymbol HOLMAN_BUTTON;
    static final PairWithPosition BUTTON87_SUBTRACT_TYPES;
    static final IntNum BOZANIC_BUTTON_TEXT_COLOR;
    static final SimpleSymbol BOZANIC_BUTTON;
    static final IntNum OAR_BUTTON_TEXT_COLOR;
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
    /**
     * Hidden by Bu18 together with previousQuestionPanel; no shown code makes either one visible
     * again.
     */
    static final SimpleSymbol previousAnswerPanel;
    static final SimpleSymbol previousQuestionPanel;
    static final IntNum MCKAY_BUTTON_TEXT_COLOR;
    static final SimpleSymbol MCKAY_BUTTON;
    static final IntNum FUSSBALL_CARD_TEXT_COLOR;
    static final SimpleSymbol FUSSBALL_CARD;
    static final SimpleSymbol AUGSBURG_IMAGE;
    static final PairWithPosition BUTTON84_SUBTRACT_TYPES;
    static final IntNum ROGIC_BUTTON_TEXT_COLOR;
    static final SimpleSymbol ROGIC_BUTTON;
    static final PairWithPosition BU16_FEEDBACK_TYPES;
    static final PairWithPosition BU16_ADD_TYPES;
    static final SimpleSymbol STAGE16_SECOND_PANEL;
    static final SimpleSymbol STAGE16_PANEL;
    static final IntNum MCGOWAN_BUTTON_TEXT_COLOR;
    static final SimpleSymbol MCGOWAN_BUTTON;
    static final PairWithPosition BUTTON82_SUBTRACT_TYPES;
    static final IntNum NEILL_BUTTON_TEXT_COLOR;
    static final SimpleSymbol NEILL_BUTTON;

    // Each component setup comes in two identical copies.
    static Object lambda271() throws Throwable {
        // Column comes from oneValue and row from zeroValue; the other button setters
        // use the same two indices in other combinations to fill the grid cells.
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, textProperty, "Lucas Neill", textType);
        // TextColor is written last and its result is returned, so the caller receives whatever the
        // runtime's setter yields for that final write.
        return runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, textColorProperty, NEILL_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Performs the same five writes in the same order as the setter above, so calling either one
     * leaves the button in the same state.
     */
    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, textProperty, "Lucas Neill", textType);
        return runtime.setAndCoerceProperty$Ex(NEILL_BUTTON, textColorProperty, NEILL_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Subtracts incrementValue from the score without touching any label or panel, so the displayed
     * score text is unchanged until a stage-advance handler writes the label.
     */
    public Object Button82$Click() throws Throwable {
        // Default for the lookup below if the score global is not found; the lookup then yields the
        // runtime's null value instead of a number.
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // Makes this screen the current form, so the global lookups and stores that follow act on this
        // form's environment.
        runtime.setThisForm();
        // Reads the score, subtracts incrementValue through callYailPrimitive with this handler's
        // type list, and stores the result back under the same key; for example, a score of 10 with
        // a step of 2 becomes 8. The trailing string is the operator name the runtime reports for
        // this call.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), BUTTON82_SUBTRACT_TYPES, "\u2212"));
    }

    /**
     * Places this button at the first column and second row, the reverse of the indices used by the
     * button above.
     */
    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, imageProperty, "blackbutton.png", textType);
        // Row index is set after the image, but each property is independent, so the order of these
        // writes does not change the final layout.
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, textProperty, "Ryan McGowan", textType);
        return runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, textColorProperty, MCGOWAN_BUTTON_TEXT_COLOR, numberType);
    }

    static Object lambda274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, textProperty, "Ryan McGowan", textType);
        return runtime.setAndCoerceProperty$Ex(MCGOWAN_BUTTON, textColorProperty, MCGOWAN_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Advances to stage 16 by hiding the previous stage's two panels, showing stage 16's two
     * panels, adding incrementValue to the score, mirroring the new score into the label and
     * finally firing the feedback call, whose result is returned.
     */
    public Object Bu16$Click() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        // Both panels of the old stage must be hidden; leaving either visible would keep it on screen
        // alongside the new stage.
        runtime.setAndCoerceProperty$Ex(stageThreeFirst, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stageThreeSecond, visibleProperty, Boolean.FALSE, booleanType);
        // Shows the new stage's panels after the old ones are hidden.
        runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, visibleProperty, Boolean.TRUE, booleanType);
        // Addition mirrors the subtracting handlers with the same step; for example, 8 plus a step of
        // 2 gives 10.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), BU16_ADD_TYPES, "+"));
        // Runs after the store above, so the label receives the updated total, coerced to text for
        // display.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), textType);
        // The runtime invokes the feedback method with a one-element argument list checked against
        // BU16_FEEDBACK_TYPES.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), BU16_FEEDBACK_TYPES);
    }

    /**
     * Occupies the second column and second row.
     */
    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, textProperty, "Tomas Rogic", textType);
        return runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, textColorProperty, ROGIC_BUTTON_TEXT_COLOR, numberType);
    }

    static Object lambda276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, textProperty, "Tomas Rogic", textType);
        return runtime.setAndCoerceProperty$Ex(ROGIC_BUTTON, textColorProperty, ROGIC_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Applies the same penalty as the other subtracting handlers and differs only in its type list.
     * Each click removes another incrementValue, and no lower bound is checked here.
     */
    public Object Button84$Click() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), BUTTON84_SUBTRACT_TYPES, "\u2212"));
    }

    /**
     * Hides only the main stage-16 panel; the second panel has its own helper.
     */
    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Points the first image component at its picture asset; the second image uses a separate helper
     * with the same asset.
     */
    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AUGSBURG_IMAGE, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AUGSBURG_IMAGE, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Styles the first header card with bold text at largeSizeValue over a background image, then
     * sets its text and text colour.
     */
    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, imageProperty, "fussball.jpg", textType);
        // Text is passed as a string and coerced as text, so it displays exactly as written.
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, textProperty, "17", textType);
        return runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, textColorProperty, FUSSBALL_CARD_TEXT_COLOR, numberType);
    }

    static Object lambda282() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, textProperty, "17", textType);
        return runtime.setAndCoerceProperty$Ex(FUSSBALL_CARD, textColorProperty, FUSSBALL_CARD_TEXT_COLOR, numberType);
    }

    /**
     * Counterpart of lambda277 for the second stage-16 panel.
     */
    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places this button at the first column and first row.
     */
    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, textProperty, "Matt McKay", textType);
        return runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, textColorProperty, MCKAY_BUTTON_TEXT_COLOR, numberType);
    }

    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, textProperty, "Matt McKay", textType);
        return runtime.setAndCoerceProperty$Ex(MCKAY_BUTTON, textColorProperty, MCKAY_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Repeats the stage-16 sequence one stage later: stage 16's two panels are hidden, stage 17's
     * are shown, the score rises, the label is refreshed and the feedback call fires.
     */
    public Object Bu17$Click() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(STAGE16_PANEL, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(STAGE16_SECOND_PANEL, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(previousQuestionPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(previousAnswerPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The score rises by incrementValue before the next line copies it into the label.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), BU17_ADD_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), textType);
        // Makes the same feedback call with the same argument as the stage-16 handler, checked against
        // its own signature list.
        return runtime.callComponentMethod(correctAnswerComponent, correctAnswerMethod, LList.list1(correctAnswerArgument), BU17_FEEDBACK_TYPES);
    }

    /**
     * Places this button at the second column and first row.
     */
    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, textProperty, "Tommy Oar", textType);
        return runtime.setAndCoerceProperty$Ex(OAR_BUTTON, textColorProperty, OAR_BUTTON_TEXT_COLOR, numberType);
    }

    static Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(OAR_BUTTON, textProperty, "Tommy Oar", textType);
        return runtime.setAndCoerceProperty$Ex(OAR_BUTTON, textColorProperty, OAR_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Places this button at the first column and second row.
     */
    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, textColorProperty, BOZANIC_BUTTON_TEXT_COLOR, numberType);
    }

    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(BOZANIC_BUTTON, textColorProperty, BOZANIC_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Another penalty handler; it reads and writes scoreVariable only after setThisForm has made
     * this form current.
     */
    public Object Button87$Click() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), BUTTON87_SUBTRACT_TYPES, "\u2212"));
    }

    /**
     * Places this button at the second column and second row.
     */
    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, textColorProperty, HOLMAN_BUTTON_TEXT_COLOR, numberType);
    }

    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(HOLMAN_BUTTON, textColorProperty, HOLMAN_BUTTON_TEXT_COLOR, numberType);
    }

    /**
     * Penalty handler that returns the result of the global store, leaving the label untouched.
     */
    public Object Button88$Click() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), BUTTON88_SUBTRACT_TYPES, "\u2212"));
    }

    /**
     * Hides only the main stage-17 panel.
     */
    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousQuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousQuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the same picture asset as lambda279 to the second image component.
     */
    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_AUGSBURG_IMAGE, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_AUGSBURG_IMAGE, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Styles the second header card like the first, with the same bold flag, font size and
     * background image, but with its own text and text colour.
     */
    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button62Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button62Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button62Symbol, imageProperty, "fussball.jpg", textType);
        // Apart from text colour, this text is the only content that differs from the first card.
        runtime.setAndCoerceProperty$Ex(button62Symbol, textProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(button62Symbol, textColorProperty, button62TextColor, numberType);
    }

    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button62Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button62Symbol, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button62Symbol, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button62Symbol, textProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(button62Symbol, textColorProperty, button62TextColor, numberType);
    }

    /**
     * Penalty handler with the same body as the others apart from its type list.
     */
    public Object Button62$Click() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), button62SubtractTypes, "\u2212"));
    }

    /**
     * Hides the second stage-17 panel.
     */
    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousAnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(previousAnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places this button at the first column and first row, the same indices another button setter
     * uses.
     */
    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button89Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button89Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button89Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button89Symbol, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button89Symbol, textColorProperty, button89TextColor, numberType);
    }

    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button89Symbol, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button89Symbol, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button89Symbol, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button89Symbol, textProperty, "Dario Vidosic", textType);
        return runtime.setAndCoerceProperty$Ex(button89Symbol, textColorProperty, button89TextColor, numberType);
    }

    /**
     * Last penalty handler; like the rest, it changes only the score variable and leaves panels and
     * label as they are.
     */
    public Object Button89$Click() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, nullValue), incrementValue), button89SubtractTypes, "\u2212"));
    }

    /**
     * Places this button at the second column and first row, the same indices used by two other
     * button setters above.
     */
    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousCahillButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousCahillButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(previousCahillButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousCahillButton, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(previousCahillButton, textColorProperty, previousCahillData, numberType);
    }

    /*
     * Runs one screen of a multiple-choice quiz on the App Inventor runtime. Static helpers set
     * grid position, image, caption and text colour on components named by symbols, and click
     * handlers move the player between question groups and keep a score. Every property write goes
     * through runtime.setAndCoerceProperty$Ex, which converts the value to the given type symbol
     * before storing it. The score is a form-level global variable that handlers read, change by
     * incrementValue and store again. Correct-answer handlers hide the current question and answer
     * panels, reveal the next ones in a fixed chain and copy the score into scoreLabel, while
     * wrong-answer handlers change only the variable.
     */
    /**
     * The handlers are instance methods because they run against this form, while the property helpers
     * are static because they reach components only through their symbol names.
     */

    /**
     * Writes column, background image, row, caption and TextColor in that order, and returns the
     * result of the last write. The button takes column oneValue and row zeroValue.
     */
    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousCahillButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousCahillButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(previousCahillButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousCahillButton, textProperty, "Tim Cahill", textType);
        return runtime.setAndCoerceProperty$Ex(previousCahillButton, textColorProperty, previousCahillData, numberType);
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
     * Places this button at column zeroValue and row oneValue, the opposite corner from
     * previousCahillButton.
     */
    static Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(previousBozanicButton, textColorProperty, previousBozanicData, numberType);
    }

    /**
     * Performs the same five writes in the same order as lambda305, so running
     * either or both leaves the button in one final state.
     */
    static Object lambda306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousBozanicButton, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(previousBozanicButton, textColorProperty, previousBozanicData, numberType);
    }

    /**
     * Column and row are both oneValue, so the three buttons of the previous group occupy
     * three different cells.
     */
    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, textProperty, "Luke Wilkshire", textType);
        return runtime.setAndCoerceProperty$Ex(previousWilkshireButton, textColorProperty, previousWilkshireData, numberType);
    }

    /**
     * Repeats lambda307's writes exactly; the last write wins, so the resulting
     * button state is the same.
     */
    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(previousWilkshireButton, textProperty, "Luke Wilkshire", textType);
        return runtime.setAndCoerceProperty$Ex(previousWilkshireButton, textColorProperty, previousWilkshireData, numberType);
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
    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number21QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to lambda309; either one leaves the panel hidden.
     */
    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number21QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Picture is coerced as text. number16ClubImage receives the same file name.
     */
    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number21ClubImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number21ClubImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Caption "21" is stored as text while TextColor gets its own IntNum, so the shown text and its
     * colour are set independently.
     */
    static Object lambda313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(number21Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(number21Button, textProperty, "21", textType);
        return runtime.setAndCoerceProperty$Ex(number21Button, textColorProperty, number21ButtonData, numberType);
    }

    static Object lambda314() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(number21Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(number21Button, textProperty, "21", textType);
        return runtime.setAndCoerceProperty$Ex(number21Button, textColorProperty, number21ButtonData, numberType);
    }

    /**
     * Hides the answer panel on its own, without touching the question panel or the score.
     */
    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number21AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number21AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Column and row are both zeroValue. With the Holman, Holland and Bozanic buttons this
     * group covers all four column-row combinations.
     */
    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(number21KennedyButton, textColorProperty, number21KennedyData, numberType);
    }

    static Object lambda318() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21KennedyButton, textProperty, "Joshua Kennedy", textType);
        return runtime.setAndCoerceProperty$Ex(number21KennedyButton, textColorProperty, number21KennedyData, numberType);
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
     * Column oneValue and row zeroValue, next to the Kennedy button in the same row.
     */
    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(number21HolmanButton, textColorProperty, number21HolmanData, numberType);
    }

    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HolmanButton, textProperty, "Brett Holman", textType);
        return runtime.setAndCoerceProperty$Ex(number21HolmanButton, textColorProperty, number21HolmanData, numberType);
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
     * Column zeroValue and row oneValue, below the Kennedy button in the same column.
     */
    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21HollandButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HollandButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21HollandButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HollandButton, textProperty, "James Holland", textType);
        return runtime.setAndCoerceProperty$Ex(number21HollandButton, textColorProperty, number21HollandData, numberType);
    }

    static Object lambda322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21HollandButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HollandButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21HollandButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21HollandButton, textProperty, "James Holland", textType);
        return runtime.setAndCoerceProperty$Ex(number21HollandButton, textColorProperty, number21HollandData, numberType);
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
     * Both indexes are oneValue, which fills the last cell of this group's grid.
     */
    static Object lambda323() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(number21BozanicButton, textColorProperty, number21BozanicData, numberType);
    }

    static Object lambda324() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(number21BozanicButton, textProperty, "Oliver Bozanic", textType);
        return runtime.setAndCoerceProperty$Ex(number21BozanicButton, textColorProperty, number21BozanicData, numberType);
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
    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number16QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number16QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Uses the same picture file as lambda311.
     */
    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number16ClubImage, pictureProperty, "augsburg.png", textType);
    }

    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number16ClubImage, pictureProperty, "augsburg.png", textType);
    }

    /**
     * Same steps as lambda313, with caption "16" and its own TextColor value.
     */
    static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number16Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(number16Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(number16Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(number16Button, textProperty, "16", textType);
        return runtime.setAndCoerceProperty$Ex(number16Button, textColorProperty, number16ButtonData, numberType);
    }

    static Object lambda330() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number16Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(number16Button, fontSizeProperty, largeSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(number16Button, imageProperty, "fussball.jpg", textType);
        runtime.setAndCoerceProperty$Ex(number16Button, textProperty, "16", textType);
        return runtime.setAndCoerceProperty$Ex(number16Button, textColorProperty, number16ButtonData, numberType);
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
     * Bu20 performs this same write before revealing number16QuestionPanel.
     */
    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number16AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(number16AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Takes column and row zeroValue, the first cell of this group's grid.
     */
    static Object lambda333() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, textProperty, "Ben Halloran", textType);
        return runtime.setAndCoerceProperty$Ex(number16HalloranButton, textColorProperty, number16HalloranData, numberType);
    }

    static Object lambda334() throws Throwable {
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(number16HalloranButton, textProperty, "Ben Halloran", textType);
        return runtime.setAndCoerceProperty$Ex(number16HalloranButton, textColorProperty, number16HalloranData, numberType);
    }

    // Correct answer: show the next question, add a point and call the feedback component.
    public Object Bu20$Click() throws Throwable {
        runtime.setThisForm();
        // Only number16QuestionPanel is revealed, with no paired answer panel, unlike the two
        // earlier correct-answer handlers.
        runtime.setAndCoerceProperty$Ex(number16QuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(number16AnswerPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.TRUE, booleanType);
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
     * Column oneValue and row zeroValue put this button beside the Halloran button in
     * the first row.
     */
    static Object lambda335() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button98Name, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button98Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button98Name, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button98Name, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(button98Name, textColorProperty, button98Data, numberType);
    }

    /*
     * Builds a quiz screen on the App Inventor runtime with three image buttons and a label, and keeps
     * a global counter that each button press lowers. Setup runs in $define: component, event,
     * global-variable and deferred-action registrations collect in cons lists. Those lists are then
     * replayed in insertion order to bind globals, create every component, apply property initialisers
     * and initialise the components. At run time dispatchEvent maps a component and event name to a
     * handler bound in the form environment. Failures go through processException, which shows a toast
     * and console report in REPL mode or an alert otherwise.
     */
    /**
     * The anonymous-body slots are static but are assigned in the instance constructor. After
     * several screens are constructed they therefore point at entries built on the frame of the
     * most recently constructed one, and before any construction they read null. They are listed
     * in string order of their names rather than numeric order, which is why lambdaBody100 through
     * lambdaBody109 sit between lambdaBody10 and lambdaBody11.
     */
    static ModuleMethod lambdaBody1 = null;

    /**
     * Sets column, image, row, text and text colour on button98Name, coercing each value to the
     * named number or text type, and returns whatever the final text colour assignment returns.
     */
    static Object lambda336() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button98Name, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button98Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button98Name, rowProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button98Name, textProperty, "Mathew Leckie", textType);
        return runtime.setAndCoerceProperty$Ex(button98Name, textColorProperty, button98Data, numberType);
    }

    // Subtracts from the global counter
    public Object Button98$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button98SubtractTypes, "\u2212"));
    }

    /**
     * Same property sequence as lambda335 but on button99Name with its own row, column, text and
     * text colour values.
     */
    static Object lambda337() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button99Name, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button99Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button99Name, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button99Name, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(button99Name, textColorProperty, button99Data, numberType);
    }

    static Object lambda338() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button99Name, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(button99Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button99Name, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button99Name, textProperty, "Mark Bresciano", textType);
        return runtime.setAndCoerceProperty$Ex(button99Name, textColorProperty, button99Data, numberType);
    }

    // Subtracts from the global counter
    public Object Button99$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button99SubtractTypes, "\u2212"));
    }

    /**
     * Places button100Name through the same five coerced property assignments used for the other
     * buttons.
     */
    static Object lambda339() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button100Name, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button100Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button100Name, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button100Name, textProperty, "Curtis Good", textType);
        return runtime.setAndCoerceProperty$Ex(button100Name, textColorProperty, button100Data, numberType);
    }

    static Object lambda340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button100Name, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button100Name, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button100Name, rowProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button100Name, textProperty, "Curtis Good", textType);
        return runtime.setAndCoerceProperty$Ex(button100Name, textColorProperty, button100Data, numberType);
    }

    // Subtracts from the global counter
    public Object Button100$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), button100SubtractTypes, "\u2212"));
    }

    /**
     * Assigns secondLayoutValue to the label's heightProperty property, coerced to the number type.
     */
    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, secondLayoutValue, numberType);
    }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, secondLayoutValue, numberType);
    }

    /**
     * Receives every diagnostic string built in this class and discards it, so the formatting in the
     * callers still runs but nothing is printed.
     */
    public void androidLogForm(Object message) {
        // logging is disabled
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted before the put, so it shows the environment before the new binding
        // is added.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));

        // Adds a name/value binding to the form environment
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when there is no environment or the name is unbound, otherwise the bound
     * value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checks if the name has been bound in the current environment
        int i = (form$Mnenvironment == null ? 1 : 0) + 1;
        boolean x = (i & 1) != 0;
        if (x ? !form$Mnenvironment.isBound(name) : !x) {
            return defaultValue;
        }
        return form$Mnenvironment.get(name);

    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));

        // Adds a name/value binding to the global variable environment
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepending makes the list newest-first; $define walks it without reversing, so registration
     * order does not matter there.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Descriptor order matters: $define reverses this list, and a container must appear before the
     * components placed inside it so it is already bound when they are created.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object getter) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks stored here are forced, oldest first, after global variables are bound and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Every Throwable raised while reporting, including from the toast or console output, is passed
     * to rethrow$.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);

            // Any value other than Boolean.FALSE selects the REPL path; outside it the user gets a
            // blocking alert instead.
            if (lookupInFormEnvironment(replModeFlag) != Boolean.FALSE) {

                if (toastAllowed()) {
                    // Shows a toast through toastClass's makeTextMethod with the exception's message, then
                    // writes a bracketed "Problem" record ending in that message to the output port and
                    // flushes it so the reader receives it at once.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic
                            .applyN(new Object[] { toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message)), 5 }), showMethod));
                    ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), partName)), "Problem",

                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), partName)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), partName)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), partName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), partName)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), partName)) }));
                    ports.forceOutput();
                }
            } else {
                Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message));
                // YailRuntimeError supplies its own error type as the alert title; every other exception
                // is titled "Runtime Error".
                RuntimeErrorAlert.alert(this, text == null ? null : text.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");

            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when a bound handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol objName = misc.string$To$Symbol(componentName);
        // A name with no binding means the component no longer belongs to this form, so the delegation
        // is dropped to stop further events from being routed here.
        if (!isBoundInFormEnvironment(objName))
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false; // was not handled
        } else
            if (lookupInFormEnvironment(objName) == component) {
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // The event arguments become a Scheme list and are spread as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());

                    ex.printStackTrace();
                    // A failing handler is reported instead of propagated, so one bad event does not end
                    // dispatching.
                    processException(ex);
                    result = false;
                }
            } else
                result = false; // was not handled
        return result;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and returns whatever the
     * form environment binds to it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
                        (eventName != null ? eventName.toString() : null))));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen212 = this;

            // The screen is bound under its own name so components whose container is the screen can
            // find it by lookup.
            addToFormEnvironment((Symbol) countryComponent, this);
            Object loop_list = events$Mnto$Mnregister;
            Object loop_pair = null;
            for (loop_pair = loop_list; loop_pair != LList.Empty; loop_pair = ((Pair) loop_pair).getCdr()) {

                Object event = ((Pair) loop_pair).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event) == null ? null : lists.car.apply1(event).toString(),
                        lists.cdr.apply1(event) == null ? null : lists.cdr.apply1(event).toString());
            }

            try {
                // The built-in global is added last, so after reversal it is evaluated after every other
                // global registration.
                addToGlobalVars((Object) globalVarName, lambdaBody1);

                // Reversal restores the order in which variables were registered, so a getter may read
                // globals registered before it.
                Object loop_list$2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Object loop_pair$2 = null;
                for (loop_pair$2 = loop_list$2; loop_pair$2 != LList.Empty; loop_pair$2 = ((Pair) loop_pair$2).getCdr()) {

                    Object varAndGetter = ((Pair) loop_pair$2).getCar();
                    Object var = lists.car.apply1(varAndGetter);
                    Object getter = lists.cadr.apply1(varAndGetter);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(getter));
                }

                Object loop_list$3 = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Object loop_pair$3 = null;
                for (loop_pair$3 = loop_list$3; loop_pair$3 != LList.Empty; loop_pair$3 = ((Pair) loop_pair$3).getCdr()) {

                    Object todo = ((Pair) loop_pair$3).getCar();
                    misc.force(todo);
                }

                // Reversed once and shared by the three passes below; each pass completes for every
                // component before the next starts, so an init thunk that touches another component finds
                // it already created.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object loop_list$4 = componentDescriptors;
                Object loop_pair$4 = null;
                for (loop_pair$4 = loop_list$4; loop_pair$4 != LList.Empty; loop_pair$4 = ((Pair) loop_pair$4).getCdr()) {

                    Object componentInfo = ((Pair) loop_pair$4).getCar();
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved by name, which requires it to have been created earlier in
                    // this pass or to be the screen.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentName = lists.caddr.apply1(componentInfo);

                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in this form's field named by the descriptor, which the final
                    // pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }

                Object loop_list$5 = componentDescriptors;
                Object loop_pair$5 = null;
                for (loop_pair$5 = loop_list$5; loop_pair$5 != LList.Empty; loop_pair$5 = ((Pair) loop_pair$5).getCdr()) {

                    Object componentInfo = ((Pair) loop_pair$5).getCar();
                    Object component = lists.caddr.apply1(componentInfo);

                    Object initThunk = lists.cadddr.apply1(componentInfo);

                    // Boolean.FALSE marks a component with no property initialiser.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1((Object) initThunk);
                    }
                }

                Object loop_list$6 = componentDescriptors;
                Object loop_pair$6 = null;
                for (loop_pair$6 = loop_list$6; loop_pair$6 != LList.Empty; loop_pair$6 = ((Pair) loop_pair$6).getCdr()) {

                    Object componentInfo = ((Pair) loop_pair$6).getCar();
                    Object component = lists.caddr.apply1(componentInfo);

                    Object componentobject = SlotGet.field.apply2(this, component);
                    callInitialize(componentobject);
                }
            } catch (YailRuntimeError yre) {
                processException((Object) yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend(Object[] argArray)
            throws Throwable {

        LList symbols = LList.makeList(argArray, 0);

        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the names, so reverseInPlace below restores the argument order before
            // joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /*
     * Builds one App Inventor screen as a Form subclass whose constructor creates a single frame
     * object and wraps numbered entry points on it as Kawa ModuleMethod objects. Runtime entries,
     * named after form-environment, event, component and exception operations, come first and go into
     * instance fields. A long run of anonymous bodies follows, interleaved with named click handlers,
     * and those go mostly into static slots. Every entry shares the same frame, and the frame points
     * back to the screen through $main, so construction must finish before any slot holds a usable
     * value. As a Runnable, run() executes the module body on the current CallContext with its output
     * discarded and hands the outcome to Kawa's cleanup, and a one-argument lookup overload fixes the
     * second argument of the two-argument form.
     */
    /**
     * Form subclass that is also a Runnable. Its state is the set of ModuleMethod entries the
     * constructor builds on one shared frame, plus the class-wide fields declared below. Everything
     * here is filled in a single pass by the constructor, and no shown method changes the fields
     * afterwards.
     */
    static ModuleMethod lambdaBody10 = null;
    static ModuleMethod lambdaBody100 = null;
    static ModuleMethod lambdaBody101 = null;
    static ModuleMethod lambdaBody102 = null;
    static ModuleMethod lambdaBody103 = null;
    static ModuleMethod lambdaBody104 = null;
    static ModuleMethod lambdaBody105 = null;
    static ModuleMethod lambdaBody106 = null;
    static ModuleMethod lambdaBody107 = null;
    static ModuleMethod lambdaBody108 = null;
    static ModuleMethod lambdaBody109 = null;
    static ModuleMethod lambdaBody11 = null;
    static ModuleMethod lambdaBody110 = null;
    static ModuleMethod lambdaBody111 = null;
    static ModuleMethod lambdaBody112 = null;
    static ModuleMethod lambdaBody113 = null;
    static ModuleMethod lambdaBody114 = null;
    static ModuleMethod lambdaBody115 = null;
    static ModuleMethod lambdaBody116 = null;
    static ModuleMethod lambdaBody117 = null;
    static ModuleMethod lambdaBody118 = null;
    static ModuleMethod lambdaBody119 = null;
    static ModuleMethod lambdaBody12 = null;
    static ModuleMethod lambdaBody120 = null;
    static ModuleMethod lambdaBody121 = null;
    static ModuleMethod lambdaBody122 = null;
    static ModuleMethod lambdaBody123 = null;
    static ModuleMethod lambdaBody124 = null;
    static ModuleMethod lambdaBody125 = null;
    static ModuleMethod lambdaBody126 = null;
    static ModuleMethod lambdaBody127 = null;
    static ModuleMethod lambdaBody128 = null;
    static ModuleMethod lambdaBody129 = null;
    static ModuleMethod lambdaBody13 = null;
    static ModuleMethod lambdaBody130 = null;
    static ModuleMethod lambdaBody131 = null;
    static ModuleMethod lambdaBody132 = null;
    static ModuleMethod lambdaBody133 = null;
    static ModuleMethod lambdaBody134 = null;
    static ModuleMethod lambdaBody135 = null;
    static ModuleMethod lambdaBody136 = null;
    static ModuleMethod lambdaBody137 = null;
    static ModuleMethod lambdaBody138 = null;
    static ModuleMethod lambdaBody139 = null;
    static ModuleMethod lambdaBody14 = null;
    static ModuleMethod lambdaBody140 = null;
    static ModuleMethod lambdaBody141 = null;
    static ModuleMethod lambdaBody142 = null;
    static ModuleMethod lambdaBody143 = null;
    static ModuleMethod lambdaBody144 = null;
    static ModuleMethod lambdaBody145 = null;
    static ModuleMethod lambdaBody146 = null;
    static ModuleMethod lambdaBody147 = null;
    static ModuleMethod lambdaBody148 = null;
    static ModuleMethod lambdaBody149 = null;
    static ModuleMethod lambdaBody15 = null;
    static ModuleMethod lambdaBody150 = null;
    static ModuleMethod lambdaBody151 = null;
    static ModuleMethod lambdaBody152 = null;
    static ModuleMethod lambdaBody153 = null;
    static ModuleMethod lambdaBody154 = null;
    static ModuleMethod lambdaBody155 = null;
    static ModuleMethod lambdaBody156 = null;
    static ModuleMethod lambdaBody157 = null;
    static ModuleMethod lambdaBody158 = null;
    static ModuleMethod lambdaBody159 = null;
    static ModuleMethod lambdaBody16 = null;
    static ModuleMethod lambdaBody160 = null;
    static ModuleMethod lambdaBody161 = null;
    static ModuleMethod lambdaBody162 = null;
    static ModuleMethod lambdaBody163 = null;
    static ModuleMethod lambdaBody164 = null;
    static ModuleMethod lambdaBody165 = null;
    static ModuleMethod lambdaBody166 = null;
    static ModuleMethod lambdaBody167 = null;
    static ModuleMethod lambdaBody168 = null;
    static ModuleMethod lambdaBody169 = null;
    static ModuleMethod lambdaBody17 = null;
    static ModuleMethod lambdaBody170 = null;
    static ModuleMethod lambdaBody171 = null;
    static ModuleMethod lambdaBody172 = null;
    static ModuleMethod lambdaBody173 = null;
    static ModuleMethod lambdaBody174 = null;
    static ModuleMethod lambdaBody175 = null;
    static ModuleMethod lambdaBody176 = null;
    static ModuleMethod lambdaBody177 = null;
    static ModuleMethod lambdaBody178 = null;
    static ModuleMethod lambdaBody179 = null;
    static ModuleMethod lambdaBody18 = null;
    static ModuleMethod lambdaBody180 = null;
    static ModuleMethod lambdaBody181 = null;
    static ModuleMethod lambdaBody182 = null;
    static ModuleMethod lambdaBody183 = null;
    static ModuleMethod lambdaBody184 = null;
    static ModuleMethod lambdaBody185 = null;
    static ModuleMethod lambdaBody186 = null;
    static ModuleMethod lambdaBody187 = null;
    static ModuleMethod lambdaBody188 = null;
    static ModuleMethod lambdaBody189 = null;
    static ModuleMethod lambdaBody19 = null;
    static ModuleMethod lambdaBody190 = null;
    static ModuleMethod lambdaBody191 = null;
    static ModuleMethod lambdaBody192 = null;
    static ModuleMethod lambdaBody193 = null;
    static ModuleMethod lambdaBody194 = null;
    static ModuleMethod lambdaBody195 = null;
    static ModuleMethod lambdaBody196 = null;
    static ModuleMethod lambdaBody197 = null;
    static ModuleMethod lambdaBody198 = null;
    static ModuleMethod lambdaBody199 = null;
    static ModuleMethod lambdaBody2 = null;
    static ModuleMethod lambdaBody20 = null;
    static ModuleMethod lambdaBody200 = null;
    static ModuleMethod lambdaBody201 = null;
    static ModuleMethod lambdaBody202 = null;
    static ModuleMethod lambdaBody203 = null;
    static ModuleMethod lambdaBody204 = null;
    static ModuleMethod lambdaBody205 = null;
    static ModuleMethod lambdaBody206 = null;
    static ModuleMethod lambdaBody207 = null;
    static ModuleMethod lambdaBody208 = null;
    static ModuleMethod lambdaBody209 = null;
    static ModuleMethod lambdaBody21 = null;
    static ModuleMethod lambdaBody210 = null;
    static ModuleMethod lambdaBody211 = null;
    static ModuleMethod lambdaBody212 = null;
    static ModuleMethod lambdaBody213 = null;
    static ModuleMethod lambdaBody214 = null;
    static ModuleMethod lambdaBody215 = null;
    static ModuleMethod lambdaBody216 = null;
    static ModuleMethod lambdaBody217 = null;
    static ModuleMethod lambdaBody218 = null;
    static ModuleMethod lambdaBody219 = null;
    static ModuleMethod lambdaBody22 = null;
    static ModuleMethod lambdaBody220 = null;
    static ModuleMethod lambdaBody221 = null;
    static ModuleMethod lambdaBody222 = null;
    static ModuleMethod lambdaBody223 = null;
    static ModuleMethod lambdaBody224 = null;
    static ModuleMethod lambdaBody225 = null;
    static ModuleMethod lambdaBody226 = null;
    static ModuleMethod lambdaBody227 = null;
    static ModuleMethod lambdaBody228 = null;
    static ModuleMethod lambdaBody229 = null;
    static ModuleMethod lambdaBody23 = null;
    static ModuleMethod lambdaBody230 = null;
    static ModuleMethod lambdaBody231 = null;
    static ModuleMethod lambdaBody232 = null;
    static ModuleMethod lambdaBody233 = null;
    static ModuleMethod lambdaBody234 = null;
    static ModuleMethod lambdaBody235 = null;
    static ModuleMethod lambdaBody236 = null;
    static ModuleMethod lambdaBody237 = null;
    static ModuleMethod lambdaBody238 = null;
    static ModuleMethod lambdaBody239 = null;
    static ModuleMethod lambdaBody24 = null;
    static ModuleMethod lambdaBody240 = null;
    static ModuleMethod lambdaBody241 = null;
    static ModuleMethod lambdaBody242 = null;
    static ModuleMethod lambdaBody243 = null;
    static ModuleMethod lambdaBody244 = null;
    static ModuleMethod lambdaBody245 = null;
    static ModuleMethod lambdaBody246 = null;
    static ModuleMethod lambdaBody247 = null;
    static ModuleMethod lambdaBody248 = null;
    static ModuleMethod lambdaBody249 = null;
    static ModuleMethod lambdaBody25 = null;
    static ModuleMethod lambdaBody250 = null;
    static ModuleMethod lambdaBody251 = null;
    static ModuleMethod lambdaBody252 = null;
    static ModuleMethod lambdaBody253 = null;
    static ModuleMethod lambdaBody254 = null;
    static ModuleMethod lambdaBody255 = null;
    static ModuleMethod lambdaBody256 = null;
    static ModuleMethod lambdaBody257 = null;
    static ModuleMethod lambdaBody258 = null;
    static ModuleMethod lambdaBody259 = null;
    static ModuleMethod lambdaBody26 = null;
    static ModuleMethod lambdaBody260 = null;
    static ModuleMethod lambdaBody261 = null;
    static ModuleMethod lambdaBody262 = null;
    static ModuleMethod lambdaBody263 = null;
    static ModuleMethod lambdaBody264 = null;
    static ModuleMethod lambdaBody265 = null;
    static ModuleMethod lambdaBody266 = null;
    static ModuleMethod lambdaBody267 = null;
    static ModuleMethod lambdaBody268 = null;
    static ModuleMethod lambdaBody269 = null;
    static ModuleMethod lambdaBody27 = null;
    static ModuleMethod lambdaBody270 = null;
    static ModuleMethod lambdaBody271 = null;
    static ModuleMethod lambdaBody272 = null;
    static ModuleMethod lambdaBody273 = null;
    static ModuleMethod lambdaBody274 = null;
    static ModuleMethod lambdaBody275 = null;
    static ModuleMethod lambdaBody276 = null;
    static ModuleMethod lambdaBody277 = null;
    static ModuleMethod lambdaBody278 = null;
    static ModuleMethod lambdaBody279 = null;
    static ModuleMethod lambdaBody28 = null;
    static ModuleMethod lambdaBody280 = null;
    static ModuleMethod lambdaBody281 = null;
    static ModuleMethod lambdaBody282 = null;
    static ModuleMethod lambdaBody283 = null;
    static ModuleMethod lambdaBody284 = null;
    static ModuleMethod lambdaBody285 = null;
    static ModuleMethod lambdaBody286 = null;
    static ModuleMethod lambdaBody287 = null;
    static ModuleMethod lambdaBody288 = null;
    static ModuleMethod lambdaBody289 = null;
    static ModuleMethod lambdaBody29 = null;
    static ModuleMethod lambdaBody290 = null;
    static ModuleMethod lambdaBody291 = null;
    static ModuleMethod lambdaBody292 = null;
    static ModuleMethod lambdaBody293 = null;
    static ModuleMethod lambdaBody294 = null;
    static ModuleMethod lambdaBody295 = null;
    static ModuleMethod lambdaBody296 = null;
    static ModuleMethod lambdaBody297 = null;
    static ModuleMethod lambdaBody298 = null;
    static ModuleMethod lambdaBody299 = null;
    static ModuleMethod lambdaBody3 = null;
    static ModuleMethod lambdaBody30 = null;
    static ModuleMethod lambdaBody300 = null;
    static ModuleMethod lambdaBody301 = null;
    static ModuleMethod lambdaBody302 = null;
    static ModuleMethod lambdaBody303 = null;
    static ModuleMethod lambdaBody304 = null;
    static ModuleMethod lambdaBody305 = null;
    static ModuleMethod lambdaBody306 = null;
    static ModuleMethod lambdaBody307 = null;
    static ModuleMethod lambdaBody308 = null;
    static ModuleMethod lambdaBody309 = null;
    static ModuleMethod lambdaBody31 = null;
    static ModuleMethod lambdaBody310 = null;
    static ModuleMethod lambdaBody311 = null;
    static ModuleMethod lambdaBody312 = null;
    static ModuleMethod lambdaBody313 = null;
    static ModuleMethod lambdaBody314 = null;
    static ModuleMethod lambdaBody315 = null;
    static ModuleMethod lambdaBody316 = null;
    static ModuleMethod lambdaBody317 = null;
    static ModuleMethod lambdaBody318 = null;
    static ModuleMethod lambdaBody319 = null;
    static ModuleMethod lambdaBody32 = null;
    static ModuleMethod lambdaBody320 = null;
    static ModuleMethod lambdaBody321 = null;
    static ModuleMethod lambdaBody322 = null;
    static ModuleMethod lambdaBody323 = null;
    static ModuleMethod lambdaBody324 = null;
    static ModuleMethod lambdaBody325 = null;
    static ModuleMethod lambdaBody326 = null;
    static ModuleMethod lambdaBody327 = null;
    static ModuleMethod lambdaBody328 = null;
    static ModuleMethod lambdaBody329 = null;
    static ModuleMethod lambdaBody33 = null;
    static ModuleMethod lambdaBody330 = null;
    static ModuleMethod lambdaBody331 = null;
    static ModuleMethod lambdaBody332 = null;
    static ModuleMethod lambdaBody333 = null;
    static ModuleMethod lambdaBody334 = null;
    static ModuleMethod lambdaBody335 = null;
    static ModuleMethod lambdaBody336 = null;
    static ModuleMethod lambdaBody337 = null;
    static ModuleMethod lambdaBody338 = null;
    static ModuleMethod lambdaBody339 = null;
    static ModuleMethod lambdaBody34 = null;
    static ModuleMethod lambdaBody340 = null;
    static ModuleMethod lambdaBody341 = null;
    static ModuleMethod lambdaBody35 = null;
    static ModuleMethod lambdaBody36 = null;
    static ModuleMethod lambdaBody37 = null;
    static ModuleMethod lambdaBody38 = null;
    static ModuleMethod lambdaBody39 = null;
    static ModuleMethod lambdaBody4 = null;
    static ModuleMethod lambdaBody40 = null;
    static ModuleMethod lambdaBody41 = null;
    static ModuleMethod lambdaBody42 = null;
    static ModuleMethod lambdaBody43 = null;
    static ModuleMethod lambdaBody44 = null;
    static ModuleMethod lambdaBody45 = null;
    static ModuleMethod lambdaBody46 = null;
    static ModuleMethod lambdaBody47 = null;
    static ModuleMethod lambdaBody48 = null;
    static ModuleMethod lambdaBody49 = null;
    static ModuleMethod lambdaBody5 = null;
    static ModuleMethod lambdaBody50 = null;
    static ModuleMethod lambdaBody51 = null;
    static ModuleMethod lambdaBody52 = null;
    static ModuleMethod lambdaBody53 = null;
    static ModuleMethod lambdaBody54 = null;
    static ModuleMethod lambdaBody55 = null;
    static ModuleMethod lambdaBody56 = null;
    static ModuleMethod lambdaBody57 = null;
    static ModuleMethod lambdaBody58 = null;
    static ModuleMethod lambdaBody59 = null;
    static ModuleMethod lambdaBody6 = null;
    static ModuleMethod lambdaBody60 = null;
    static ModuleMethod lambdaBody61 = null;
    static ModuleMethod lambdaBody62 = null;
    static ModuleMethod lambdaBody63 = null;
    static ModuleMethod lambdaBody64 = null;
    static ModuleMethod lambdaBody65 = null;
    static ModuleMethod lambdaBody66 = null;
    static ModuleMethod lambdaBody67 = null;
    static ModuleMethod lambdaBody68 = null;
    static ModuleMethod lambdaBody69 = null;
    static ModuleMethod lambdaBody7 = null;
    static ModuleMethod lambdaBody70 = null;
    static ModuleMethod lambdaBody71 = null;
    static ModuleMethod lambdaBody72 = null;
    static ModuleMethod lambdaBody73 = null;
    static ModuleMethod lambdaBody74 = null;
    static ModuleMethod lambdaBody75 = null;
    static ModuleMethod lambdaBody76 = null;
    static ModuleMethod lambdaBody77 = null;
    static ModuleMethod lambdaBody78 = null;
    static ModuleMethod lambdaBody79 = null;
    static ModuleMethod lambdaBody8 = null;
    static ModuleMethod lambdaBody80 = null;
    static ModuleMethod lambdaBody81 = null;
    static ModuleMethod lambdaBody82 = null;
    static ModuleMethod lambdaBody83 = null;
    static ModuleMethod lambdaBody84 = null;
    static ModuleMethod lambdaBody85 = null;
    static ModuleMethod lambdaBody86 = null;
    static ModuleMethod lambdaBody87 = null;
    static ModuleMethod lambdaBody88 = null;
    static ModuleMethod lambdaBody89 = null;
    static ModuleMethod lambdaBody9 = null;
    static ModuleMethod lambdaBody90 = null;
    static ModuleMethod lambdaBody91 = null;
    static ModuleMethod lambdaBody92 = null;
    static ModuleMethod lambdaBody93 = null;
    static ModuleMethod lambdaBody94 = null;
    static ModuleMethod lambdaBody95 = null;
    static ModuleMethod lambdaBody96 = null;
    static ModuleMethod lambdaBody97 = null;
    static ModuleMethod lambdaBody98 = null;
    static ModuleMethod lambdaBody99 = null;

    /**
     * Runs in a fixed order: registration, frame creation, the back link, then every entry in
     * rising selector order. Nothing is created lazily, so all entries exist once the constructor
     * returns and none exist before. A failure partway leaves the earlier static slots already
     * overwritten and the later ones as they were.
     */
    public Screen212() {
        // Hands this instance to Kawa's module bookkeeping before any field is set, so the screen
        // is registered even while the rest of construction is still pending.
        ModuleInfo.register(this);
        // One frame per screen serves every entry below. Each ModuleMethod carries only this
        // frame, a selector number and a name, so a call through any entry ends up in this frame
        // and the selector is the only thing that tells the entries apart.
        Screen212$frame frame = new Screen212$frame();
        // Links the frame back to this screen before any entry is built on it, so no entry ever
        // exists on a frame that lacks the link.
        frame.$main = this;
        // Selectors 1 to 13 belong to the runtime entries stored in instance fields, with 4 not
        // used here. Each entry takes its name from a static symbol, so it is identified by that
        // symbol rather than by the Java field name, in which $Mn stands in for a hyphen.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // The fourth argument takes several values among these runtime entries (4097, 8193, 8194,
        // 16388) and is 0 for every handler and anonymous body further down. It is passed to
        // ModuleMethod unchanged, so entries that share a value are set up alike in that respect.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // This frame entry is separate from the Java overload lookupInFormEnvironment(Symbol) near
        // the end of the class. That overload calls the two-argument method directly and never
        // goes through the frame.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // Shares its fourth argument, 16388, only with dispatchEvent at selector 12; every other
        // runtime entry uses a different value.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        // Unlike its neighbours, both the field and the symbol here are named dispatchEvent
        // without hyphen escapes. The selector, 12, still follows the same rising sequence.
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        // Uses lookupHandlerSymbol, the static symbol declared in this class, and closes the
        // runtime block at selector 13. The next selector, 14, starts the anonymous bodies.
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // The first anonymous body is built through a local variable so a property can be attached
        // before the object is published in lambdaBody1. It has a null name and 0 as its last
        // argument, like every body that follows.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        // This is the only entry given a source-location property. The property is metadata stored
        // with setProperty and plays no part in which body a call reaches.
        moduleMethod.setProperty("source-location", "/tmp/runtime8360025826129728639.scm:546");
        // Publishing happens only after the property is set, so any reader of lambdaBody1 sees the
        // entry with its property already in place.
        lambdaBody1 = moduleMethod;
        // Named by the plain string "$define" rather than by a Symbol, which sets it apart from
        // every other named entry here. It takes selector 15, which pushes each later anonymous
        // body one selector further from its index.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Selectors 16 to 31 are consecutive anonymous bodies. Each lambdaBody index trails its
        // selector by 14 until the first named click handler appears.
        lambdaBody2 = new ModuleMethod(frame, 16, null, 0);
        lambdaBody3 = new ModuleMethod(frame, 17, null, 0);
        lambdaBody4 = new ModuleMethod(frame, 18, null, 0);
        lambdaBody5 = new ModuleMethod(frame, 19, null, 0);
        lambdaBody6 = new ModuleMethod(frame, 20, null, 0);
        lambdaBody7 = new ModuleMethod(frame, 21, null, 0);
        lambdaBody8 = new ModuleMethod(frame, 22, null, 0);
        lambdaBody9 = new ModuleMethod(frame, 23, null, 0);
        lambdaBody10 = new ModuleMethod(frame, 24, null, 0);
        lambdaBody11 = new ModuleMethod(frame, 25, null, 0);
        lambdaBody12 = new ModuleMethod(frame, 26, null, 0);
        lambdaBody13 = new ModuleMethod(frame, 27, null, 0);
        lambdaBody14 = new ModuleMethod(frame, 28, null, 0);
        lambdaBody15 = new ModuleMethod(frame, 29, null, 0);
        lambdaBody16 = new ModuleMethod(frame, 30, null, 0);
        lambdaBody17 = new ModuleMethod(frame, 31, null, 0);
        // First named click handler, created with its click symbol and stored in a field named
        // after it. Handlers and anonymous bodies share one rising selector count, so every
        // handler placed in the sequence widens the gap between later body indices and their
        // selectors by one.
        PLAY$Click = new ModuleMethod(frame, 32, playClickSymbol, 0);
        // Example of that gap: lambdaBody17 has selector 31, PLAY$Click takes 32, and lambdaBody18
        // gets 33. The offset from index to selector grows from 14 to 15 after the first handler.
        lambdaBody18 = new ModuleMethod(frame, 33, null, 0);
        lambdaBody19 = new ModuleMethod(frame, 34, null, 0);
        // Second named handler at selector 35. It follows two anonymous bodies, and after it the
        // index-to-selector offset is 16 (lambdaBody20 at 36).
        Menu$Click = new ModuleMethod(frame, 35, menuClickSymbol, 0);
        lambdaBody20 = new ModuleMethod(frame, 36, null, 0);
        lambdaBody21 = new ModuleMethod(frame, 37, null, 0);
        lambdaBody22 = new ModuleMethod(frame, 38, null, 0);
        lambdaBody23 = new ModuleMethod(frame, 39, null, 0);
        lambdaBody24 = new ModuleMethod(frame, 40, null, 0);
        lambdaBody25 = new ModuleMethod(frame, 41, null, 0);
        // Runs between named handlers vary in length: six anonymous bodies (36 to 41) come before
        // this handler at 42. Between others there are only two, so handler positions cannot be
        // computed from a fixed stride.
        Button1$Click = new ModuleMethod(frame, 42, button1ClickSymbol, 0);
        lambdaBody26 = new ModuleMethod(frame, 43, null, 0);
        lambdaBody27 = new ModuleMethod(frame, 44, null, 0);
        lambdaBody28 = new ModuleMethod(frame, 45, null, 0);
        lambdaBody29 = new ModuleMethod(frame, 46, null, 0);
        Button2$Click = new ModuleMethod(frame, 47, button2ClickSymbol, 0);
        lambdaBody30 = new ModuleMethod(frame, 48, null, 0);
        lambdaBody31 = new ModuleMethod(frame, 49, null, 0);
        // Named handlers use several naming patterns, including ButtonN, BuN and other words. Each
        // one is still bound only by the symbol passed here and by its selector, not by any
        // pattern in the field name.
        Romanweidenfeller$Click = new ModuleMethod(frame, 50, romanweidenfellerClickSymbol, 0);
        lambdaBody32 = new ModuleMethod(frame, 51, null, 0);
        lambdaBody33 = new ModuleMethod(frame, 52, null, 0);
        Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
        lambdaBody34 = new ModuleMethod(frame, 54, null, 0);
        lambdaBody35 = new ModuleMethod(frame, 55, null, 0);
        Bu1$Click = new ModuleMethod(frame, 56, bu1ClickSymbol, 0);
        lambdaBody36 = new ModuleMethod(frame, 57, null, 0);
        lambdaBody37 = new ModuleMethod(frame, 58, null, 0);
        lambdaBody38 = new ModuleMethod(frame, 59, null, 0);
        lambdaBody39 = new ModuleMethod(frame, 60, null, 0);
        lambdaBody40 = new ModuleMethod(frame, 61, null, 0);
        lambdaBody41 = new ModuleMethod(frame, 62, null, 0);
        lambdaBody42 = new ModuleMethod(frame, 63, null, 0);
        lambdaBody43 = new ModuleMethod(frame, 64, null, 0);
        lambdaBody44 = new ModuleMethod(frame, 65, null, 0);
        lambdaBody45 = new ModuleMethod(frame, 66, null, 0);
        Bu2$Click = new ModuleMethod(frame, 67, bu2ClickSymbol, 0);
        lambdaBody46 = new ModuleMethod(frame, 68, null, 0);
        lambdaBody47 = new ModuleMethod(frame, 69, null, 0);
        Button8$Click = new ModuleMethod(frame, 70, button8ClickSymbol, 0);
        lambdaBody48 = new ModuleMethod(frame, 71, null, 0);
        lambdaBody49 = new ModuleMethod(frame, 72, null, 0);
        Button9$Click = new ModuleMethod(frame, 73, button9ClickSymbol, 0);
        lambdaBody50 = new ModuleMethod(frame, 74, null, 0);
        lambdaBody51 = new ModuleMethod(frame, 75, null, 0);
        Button10$Click = new ModuleMethod(frame, 76, button10ClickSymbol, 0);
        lambdaBody52 = new ModuleMethod(frame, 77, null, 0);
        lambdaBody53 = new ModuleMethod(frame, 78, null, 0);
        lambdaBody54 = new ModuleMethod(frame, 79, null, 0);
        lambdaBody55 = new ModuleMethod(frame, 80, null, 0);
        lambdaBody56 = new ModuleMethod(frame, 81, null, 0);
        lambdaBody57 = new ModuleMethod(frame, 82, null, 0);
        Button11$Click = new ModuleMethod(frame, 83, button11ClickSymbol, 0);
        lambdaBody58 = new ModuleMethod(frame, 84, null, 0);
        lambdaBody59 = new ModuleMethod(frame, 85, null, 0);
        lambdaBody60 = new ModuleMethod(frame, 86, null, 0);
        lambdaBody61 = new ModuleMethod(frame, 87, null, 0);
        Button12$Click = new ModuleMethod(frame, 88, button12ClickSymbol, 0);
        lambdaBody62 = new ModuleMethod(frame, 89, null, 0);
        lambdaBody63 = new ModuleMethod(frame, 90, null, 0);
        Button13$Click = new ModuleMethod(frame, 91, button13ClickSymbol, 0);
        lambdaBody64 = new ModuleMethod(frame, 92, null, 0);
        lambdaBody65 = new ModuleMethod(frame, 93, null, 0);
        Button14$Click = new ModuleMethod(frame, 94, button14ClickSymbol, 0);
        lambdaBody66 = new ModuleMethod(frame, 95, null, 0);
        lambdaBody67 = new ModuleMethod(frame, 96, null, 0);
        Bu3$Click = new ModuleMethod(frame, 97, bu3ClickSymbol, 0);
        lambdaBody68 = new ModuleMethod(frame, 98, null, 0);
        lambdaBody69 = new ModuleMethod(frame, 99, null, 0);
        // Selectors pass 99 to 100 here with no change in pattern. They are plain ints with no
        // width or range limit in this code, and the sequence later goes past 255 (Bu11$Click at
        // 256) in the same way.
        lambdaBody70 = new ModuleMethod(frame, 100, null, 0);
        lambdaBody71 = new ModuleMethod(frame, 101, null, 0);
        lambdaBody72 = new ModuleMethod(frame, 102, null, 0);
        lambdaBody73 = new ModuleMethod(frame, 103, null, 0);
        lambdaBody74 = new ModuleMethod(frame, 104, null, 0);
        lambdaBody75 = new ModuleMethod(frame, 105, null, 0);
        lambdaBody76 = new ModuleMethod(frame, 106, null, 0);
        lambdaBody77 = new ModuleMethod(frame, 107, null, 0);
        Button17$Click = new ModuleMethod(frame, 108, button17ClickSymbol, 0);
        lambdaBody78 = new ModuleMethod(frame, 109, null, 0);
        lambdaBody79 = new ModuleMethod(frame, 110, null, 0);
        Bu4$Click = new ModuleMethod(frame, 111, bu4ClickSymbol, 0);
        lambdaBody80 = new ModuleMethod(frame, 112, null, 0);
        lambdaBody81 = new ModuleMethod(frame, 113, null, 0);
        Button19$Click = new ModuleMethod(frame, 114, button19ClickSymbol, 0);
        lambdaBody82 = new ModuleMethod(frame, 115, null, 0);
        lambdaBody83 = new ModuleMethod(frame, 116, null, 0);
        Button20$Click = new ModuleMethod(frame, 117, button20ClickSymbol, 0);
        lambdaBody84 = new ModuleMethod(frame, 118, null, 0);
        lambdaBody85 = new ModuleMethod(frame, 119, null, 0);
        lambdaBody86 = new ModuleMethod(frame, 120, null, 0);
        lambdaBody87 = new ModuleMethod(frame, 121, null, 0);
        lambdaBody88 = new ModuleMethod(frame, 122, null, 0);
        lambdaBody89 = new ModuleMethod(frame, 123, null, 0);
        Button21$Click = new ModuleMethod(frame, 124, button21ClickSymbol, 0);
        lambdaBody90 = new ModuleMethod(frame, 125, null, 0);
        lambdaBody91 = new ModuleMethod(frame, 126, null, 0);
        lambdaBody92 = new ModuleMethod(frame, 127, null, 0);
        lambdaBody93 = new ModuleMethod(frame, 128, null, 0);
        Bu5$Click = new ModuleMethod(frame, 129, bu5ClickSymbol, 0);
        lambdaBody94 = new ModuleMethod(frame, 130, null, 0);
        lambdaBody95 = new ModuleMethod(frame, 131, null, 0);
        Button23$Click = new ModuleMethod(frame, 132, button23ClickSymbol, 0);
        lambdaBody96 = new ModuleMethod(frame, 133, null, 0);
        lambdaBody97 = new ModuleMethod(frame, 134, null, 0);
        Button24$Click = new ModuleMethod(frame, 135, button24ClickSymbol, 0);
        lambdaBody98 = new ModuleMethod(frame, 136, null, 0);
        lambdaBody99 = new ModuleMethod(frame, 137, null, 0);
        Button25$Click = new ModuleMethod(frame, 138, button25ClickSymbol, 0);
        lambdaBody100 = new ModuleMethod(frame, 139, null, 0);
        lambdaBody101 = new ModuleMethod(frame, 140, null, 0);
        lambdaBody102 = new ModuleMethod(frame, 141, null, 0);
        lambdaBody103 = new ModuleMethod(frame, 142, null, 0);
        lambdaBody104 = new ModuleMethod(frame, 143, null, 0);
        lambdaBody105 = new ModuleMethod(frame, 144, null, 0);
        Button26$Click = new ModuleMethod(frame, 145, button26ClickSymbol, 0);
        lambdaBody106 = new ModuleMethod(frame, 146, null, 0);
        lambdaBody107 = new ModuleMethod(frame, 147, null, 0);
        lambdaBody108 = new ModuleMethod(frame, 148, null, 0);
        lambdaBody109 = new ModuleMethod(frame, 149, null, 0);
        Button27$Click = new ModuleMethod(frame, 150, button27ClickSymbol, 0);
        lambdaBody110 = new ModuleMethod(frame, 151, null, 0);
        lambdaBody111 = new ModuleMethod(frame, 152, null, 0);
        Button28$Click = new ModuleMethod(frame, 153, button28ClickSymbol, 0);
        lambdaBody112 = new ModuleMethod(frame, 154, null, 0);
        lambdaBody113 = new ModuleMethod(frame, 155, null, 0);
        Bu6$Click = new ModuleMethod(frame, 156, bu6ClickSymbol, 0);
        lambdaBody114 = new ModuleMethod(frame, 157, null, 0);
        lambdaBody115 = new ModuleMethod(frame, 158, null, 0);
        Button30$Click = new ModuleMethod(frame, 159, button30ClickSymbol, 0);
        lambdaBody116 = new ModuleMethod(frame, 160, null, 0);
        lambdaBody117 = new ModuleMethod(frame, 161, null, 0);
        lambdaBody118 = new ModuleMethod(frame, 162, null, 0);
        lambdaBody119 = new ModuleMethod(frame, 163, null, 0);
        lambdaBody120 = new ModuleMethod(frame, 164, null, 0);
        lambdaBody121 = new ModuleMethod(frame, 165, null, 0);
        Button31$Click = new ModuleMethod(frame, 166, button31ClickSymbol, 0);
        lambdaBody122 = new ModuleMethod(frame, 167, null, 0);
        lambdaBody123 = new ModuleMethod(frame, 168, null, 0);
        lambdaBody124 = new ModuleMethod(frame, 169, null, 0);
        lambdaBody125 = new ModuleMethod(frame, 170, null, 0);
        Button32$Click = new ModuleMethod(frame, 171, button32ClickSymbol, 0);
        lambdaBody126 = new ModuleMethod(frame, 172, null, 0);
        lambdaBody127 = new ModuleMethod(frame, 173, null, 0);
        Bu7$Click = new ModuleMethod(frame, 174, bu7ClickSymbol, 0);
        lambdaBody128 = new ModuleMethod(frame, 175, null, 0);
        lambdaBody129 = new ModuleMethod(frame, 176, null, 0);
        Button34$Click = new ModuleMethod(frame, 177, button34ClickSymbol, 0);
        lambdaBody130 = new ModuleMethod(frame, 178, null, 0);
        lambdaBody131 = new ModuleMethod(frame, 179, null, 0);
        Button35$Click = new ModuleMethod(frame, 180, button35ClickSymbol, 0);
        lambdaBody132 = new ModuleMethod(frame, 181, null, 0);
        lambdaBody133 = new ModuleMethod(frame, 182, null, 0);
        lambdaBody134 = new ModuleMethod(frame, 183, null, 0);
        lambdaBody135 = new ModuleMethod(frame, 184, null, 0);
        lambdaBody136 = new ModuleMethod(frame, 185, null, 0);
        lambdaBody137 = new ModuleMethod(frame, 186, null, 0);
        lambdaBody138 = new ModuleMethod(frame, 187, null, 0);
        lambdaBody139 = new ModuleMethod(frame, 188, null, 0);
        lambdaBody140 = new ModuleMethod(frame, 189, null, 0);
        lambdaBody141 = new ModuleMethod(frame, 190, null, 0);
        Button37$Click = new ModuleMethod(frame, 191, button37ClickSymbol, 0);
        lambdaBody142 = new ModuleMethod(frame, 192, null, 0);
        lambdaBody143 = new ModuleMethod(frame, 193, null, 0);
        Button38$Click = new ModuleMethod(frame, 194, button38ClickSymbol, 0);
        lambdaBody144 = new ModuleMethod(frame, 195, null, 0);
        lambdaBody145 = new ModuleMethod(frame, 196, null, 0);
        Button39$Click = new ModuleMethod(frame, 197, button39ClickSymbol, 0);
        lambdaBody146 = new ModuleMethod(frame, 198, null, 0);
        lambdaBody147 = new ModuleMethod(frame, 199, null, 0);
        Bu8$Click = new ModuleMethod(frame, 200, bu8ClickSymbol, 0);
        lambdaBody148 = new ModuleMethod(frame, 201, null, 0);
        lambdaBody149 = new ModuleMethod(frame, 202, null, 0);
        lambdaBody150 = new ModuleMethod(frame, 203, null, 0);
        lambdaBody151 = new ModuleMethod(frame, 204, null, 0);
        lambdaBody152 = new ModuleMethod(frame, 205, null, 0);
        lambdaBody153 = new ModuleMethod(frame, 206, null, 0);
        Button41$Click = new ModuleMethod(frame, 207, button41ClickSymbol, 0);
        lambdaBody154 = new ModuleMethod(frame, 208, null, 0);
        lambdaBody155 = new ModuleMethod(frame, 209, null, 0);
        lambdaBody156 = new ModuleMethod(frame, 210, null, 0);
        lambdaBody157 = new ModuleMethod(frame, 211, null, 0);
        Button42$Click = new ModuleMethod(frame, 212, button42ClickSymbol, 0);
        lambdaBody158 = new ModuleMethod(frame, 213, null, 0);
        lambdaBody159 = new ModuleMethod(frame, 214, null, 0);
        Button43$Click = new ModuleMethod(frame, 215, button43ClickSymbol, 0);
        lambdaBody160 = new ModuleMethod(frame, 216, null, 0);
        lambdaBody161 = new ModuleMethod(frame, 217, null, 0);
        Bu9$Click = new ModuleMethod(frame, 218, bu9ClickSymbol, 0);
        lambdaBody162 = new ModuleMethod(frame, 219, null, 0);
        lambdaBody163 = new ModuleMethod(frame, 220, null, 0);
        Button45$Click = new ModuleMethod(frame, 221, button45ClickSymbol, 0);
        lambdaBody164 = new ModuleMethod(frame, 222, null, 0);
        lambdaBody165 = new ModuleMethod(frame, 223, null, 0);
        lambdaBody166 = new ModuleMethod(frame, 224, null, 0);
        lambdaBody167 = new ModuleMethod(frame, 225, null, 0);
        lambdaBody168 = new ModuleMethod(frame, 226, null, 0);
        lambdaBody169 = new ModuleMethod(frame, 227, null, 0);
        lambdaBody170 = new ModuleMethod(frame, 228, null, 0);
        lambdaBody171 = new ModuleMethod(frame, 229, null, 0);
        lambdaBody172 = new ModuleMethod(frame, 230, null, 0);
        lambdaBody173 = new ModuleMethod(frame, 231, null, 0);
        Bu10$Click = new ModuleMethod(frame, 232, bu10ClickSymbol, 0);
        lambdaBody174 = new ModuleMethod(frame, 233, null, 0);
        lambdaBody175 = new ModuleMethod(frame, 234, null, 0);
        Button48$Click = new ModuleMethod(frame, 235, button48ClickSymbol, 0);
        lambdaBody176 = new ModuleMethod(frame, 236, null, 0);
        lambdaBody177 = new ModuleMethod(frame, 237, null, 0);
        Button49$Click = new ModuleMethod(frame, 238, button49ClickSymbol, 0);
        lambdaBody178 = new ModuleMethod(frame, 239, null, 0);
        lambdaBody179 = new ModuleMethod(frame, 240, null, 0);
        Button50$Click = new ModuleMethod(frame, 241, button50ClickSymbol, 0);
        lambdaBody180 = new ModuleMethod(frame, 242, null, 0);
        lambdaBody181 = new ModuleMethod(frame, 243, null, 0);
        lambdaBody182 = new ModuleMethod(frame, 244, null, 0);
        lambdaBody183 = new ModuleMethod(frame, 245, null, 0);
        lambdaBody184 = new ModuleMethod(frame, 246, null, 0);
        lambdaBody185 = new ModuleMethod(frame, 247, null, 0);
        Button51$Click = new ModuleMethod(frame, 248, button51ClickSymbol, 0);
        lambdaBody186 = new ModuleMethod(frame, 249, null, 0);
        lambdaBody187 = new ModuleMethod(frame, 250, null, 0);
        lambdaBody188 = new ModuleMethod(frame, 251, null, 0);
        lambdaBody189 = new ModuleMethod(frame, 252, null, 0);
        Button52$Click = new ModuleMethod(frame, 253, button52ClickSymbol, 0);
        lambdaBody190 = new ModuleMethod(frame, 254, null, 0);
        lambdaBody191 = new ModuleMethod(frame, 255, null, 0);
        // Selector 256 continues the same run by one, so nothing in this class treats any selector
        // value as a boundary.
        Bu11$Click = new ModuleMethod(frame, 256, bu11ClickSymbol, 0);
        lambdaBody192 = new ModuleMethod(frame, 257, null, 0);
        lambdaBody193 = new ModuleMethod(frame, 258, null, 0);
        lambdaBody194 = new ModuleMethod(frame, 259, null, 0);
        lambdaBody195 = new ModuleMethod(frame, 260, null, 0);
        Button55$Click = new ModuleMethod(frame, 261, button55ClickSymbol, 0);
        lambdaBody196 = new ModuleMethod(frame, 262, null, 0);
        lambdaBody197 = new ModuleMethod(frame, 263, null, 0);
        lambdaBody198 = new ModuleMethod(frame, 264, null, 0);
        lambdaBody199 = new ModuleMethod(frame, 265, null, 0);
        lambdaBody200 = new ModuleMethod(frame, 266, null, 0);
        lambdaBody201 = new ModuleMethod(frame, 267, null, 0);
        lambdaBody202 = new ModuleMethod(frame, 268, null, 0);
        lambdaBody203 = new ModuleMethod(frame, 269, null, 0);
        lambdaBody204 = new ModuleMethod(frame, 270, null, 0);
        lambdaBody205 = new ModuleMethod(frame, 271, null, 0);
        // Named handler at selector 272, preceded by ten anonymous bodies (262 to 271), the
        // longest kind of run between handlers.
        Bufehler$Click = new ModuleMethod(frame, 272, bufehlerClickSymbol, 0);
        lambdaBody206 = new ModuleMethod(frame, 273, null, 0);
        lambdaBody207 = new ModuleMethod(frame, 274, null, 0);
        lambdaBody208 = new ModuleMethod(frame, 275, null, 0);
        lambdaBody209 = new ModuleMethod(frame, 276, null, 0);
        Button67$Click = new ModuleMethod(frame, 277, button67ClickSymbol, 0);
        lambdaBody210 = new ModuleMethod(frame, 278, null, 0);
        lambdaBody211 = new ModuleMethod(frame, 279, null, 0);
        Bu12$Click = new ModuleMethod(frame, 280, bu12ClickSymbol, 0);
        lambdaBody212 = new ModuleMethod(frame, 281, null, 0);
        lambdaBody213 = new ModuleMethod(frame, 282, null, 0);
        lambdaBody214 = new ModuleMethod(frame, 283, null, 0);
        lambdaBody215 = new ModuleMethod(frame, 284, null, 0);
        lambdaBody216 = new ModuleMethod(frame, 285, null, 0);
        lambdaBody217 = new ModuleMethod(frame, 286, null, 0);
        Button57$Click = new ModuleMethod(frame, 287, button57ClickSymbol, 0);
        lambdaBody218 = new ModuleMethod(frame, 288, null, 0);
        lambdaBody219 = new ModuleMethod(frame, 289, null, 0);
        lambdaBody220 = new ModuleMethod(frame, 290, null, 0);
        lambdaBody221 = new ModuleMethod(frame, 291, null, 0);
        Button69$Click = new ModuleMethod(frame, 292, button69ClickSymbol, 0);
        lambdaBody222 = new ModuleMethod(frame, 293, null, 0);
        lambdaBody223 = new ModuleMethod(frame, 294, null, 0);
        Button70$Click = new ModuleMethod(frame, 295, button70ClickSymbol, 0);
        lambdaBody224 = new ModuleMethod(frame, 296, null, 0);
        lambdaBody225 = new ModuleMethod(frame, 297, null, 0);
        Bu13$Click = new ModuleMethod(frame, 298, bu13ClickSymbol, 0);
        lambdaBody226 = new ModuleMethod(frame, 299, null, 0);
        lambdaBody227 = new ModuleMethod(frame, 300, null, 0);
        Button72$Click = new ModuleMethod(frame, 301, button72ClickSymbol, 0);
        lambdaBody228 = new ModuleMethod(frame, 302, null, 0);
        lambdaBody229 = new ModuleMethod(frame, 303, null, 0);
        lambdaBody230 = new ModuleMethod(frame, 304, null, 0);
        lambdaBody231 = new ModuleMethod(frame, 305, null, 0);
        lambdaBody232 = new ModuleMethod(frame, 306, null, 0);
        lambdaBody233 = new ModuleMethod(frame, 307, null, 0);
        lambdaBody234 = new ModuleMethod(frame, 308, null, 0);
        lambdaBody235 = new ModuleMethod(frame, 309, null, 0);
        lambdaBody236 = new ModuleMethod(frame, 310, null, 0);
        lambdaBody237 = new ModuleMethod(frame, 311, null, 0);
        Button73$Click = new ModuleMethod(frame, 312, button73ClickSymbol, 0);
        lambdaBody238 = new ModuleMethod(frame, 313, null, 0);
        lambdaBody239 = new ModuleMethod(frame, 314, null, 0);
        Button74$Click = new ModuleMethod(frame, 315, button74ClickSymbol, 0);
        lambdaBody240 = new ModuleMethod(frame, 316, null, 0);
        lambdaBody241 = new ModuleMethod(frame, 317, null, 0);
        Button75$Click = new ModuleMethod(frame, 318, button75ClickSymbol, 0);
        lambdaBody242 = new ModuleMethod(frame, 319, null, 0);
        lambdaBody243 = new ModuleMethod(frame, 320, null, 0);
        Bu14$Click = new ModuleMethod(frame, 321, bu14ClickSymbol, 0);
        lambdaBody244 = new ModuleMethod(frame, 322, null, 0);
        lambdaBody245 = new ModuleMethod(frame, 323, null, 0);
        lambdaBody246 = new ModuleMethod(frame, 324, null, 0);
        lambdaBody247 = new ModuleMethod(frame, 325, null, 0);
        lambdaBody248 = new ModuleMethod(frame, 326, null, 0);
        lambdaBody249 = new ModuleMethod(frame, 327, null, 0);
        Button59$Click = new ModuleMethod(frame, 328, button59ClickSymbol, 0);
        lambdaBody250 = new ModuleMethod(frame, 329, null, 0);
        lambdaBody251 = new ModuleMethod(frame, 330, null, 0);
        lambdaBody252 = new ModuleMethod(frame, 331, null, 0);
        lambdaBody253 = new ModuleMethod(frame, 332, null, 0);
        Button77$Click = new ModuleMethod(frame, 333, button77ClickSymbol, 0);
        lambdaBody254 = new ModuleMethod(frame, 334, null, 0);
        lambdaBody255 = new ModuleMethod(frame, 335, null, 0);
        Bu15$Click = new ModuleMethod(frame, 336, bu15ClickSymbol, 0);
        lambdaBody256 = new ModuleMethod(frame, 337, null, 0);
        lambdaBody257 = new ModuleMethod(frame, 338, null, 0);
        Button79$Click = new ModuleMethod(frame, 339, button79ClickSymbol, 0);
        lambdaBody258 = new ModuleMethod(frame, 340, null, 0);
        lambdaBody259 = new ModuleMethod(frame, 341, null, 0);
        Button80$Click = new ModuleMethod(frame, 342, button80ClickSymbol, 0);
        lambdaBody260 = new ModuleMethod(frame, 343, null, 0);
        lambdaBody261 = new ModuleMethod(frame, 344, null, 0);
        lambdaBody262 = new ModuleMethod(frame, 345, null, 0);
        lambdaBody263 = new ModuleMethod(frame, 346, null, 0);
        lambdaBody264 = new ModuleMethod(frame, 347, null, 0);
        lambdaBody265 = new ModuleMethod(frame, 348, null, 0);
        Button60$Click = new ModuleMethod(frame, 349, button60ClickSymbol, 0);
        lambdaBody266 = new ModuleMethod(frame, 350, null, 0);
        lambdaBody267 = new ModuleMethod(frame, 351, null, 0);
        lambdaBody268 = new ModuleMethod(frame, 352, null, 0);
        lambdaBody269 = new ModuleMethod(frame, 353, null, 0);
        lambdaBody270 = new ModuleMethod(frame, 354, null, 0);
        lambdaBody271 = new ModuleMethod(frame, 355, null, 0);
        Button82$Click = new ModuleMethod(frame, 356, button82ClickSymbol, 0);
        lambdaBody272 = new ModuleMethod(frame, 357, null, 0);
        lambdaBody273 = new ModuleMethod(frame, 358, null, 0);
        Bu16$Click = new ModuleMethod(frame, 359, bu16ClickSymbol, 0);
        lambdaBody274 = new ModuleMethod(frame, 360, null, 0);
        lambdaBody275 = new ModuleMethod(frame, 361, null, 0);
        Button84$Click = new ModuleMethod(frame, 362, button84ClickSymbol, 0);
        lambdaBody276 = new ModuleMethod(frame, 363, null, 0);
        lambdaBody277 = new ModuleMethod(frame, 364, null, 0);
        lambdaBody278 = new ModuleMethod(frame, 365, null, 0);
        lambdaBody279 = new ModuleMethod(frame, 366, null, 0);
        lambdaBody280 = new ModuleMethod(frame, 367, null, 0);
        lambdaBody281 = new ModuleMethod(frame, 368, null, 0);
        lambdaBody282 = new ModuleMethod(frame, 369, null, 0);
        lambdaBody283 = new ModuleMethod(frame, 370, null, 0);
        lambdaBody284 = new ModuleMethod(frame, 371, null, 0);
        lambdaBody285 = new ModuleMethod(frame, 372, null, 0);
        Bu17$Click = new ModuleMethod(frame, 373, bu17ClickSymbol, 0);
        lambdaBody286 = new ModuleMethod(frame, 374, null, 0);
        lambdaBody287 = new ModuleMethod(frame, 375, null, 0);
        lambdaBody288 = new ModuleMethod(frame, 376, null, 0);
        lambdaBody289 = new ModuleMethod(frame, 377, null, 0);
        Button87$Click = new ModuleMethod(frame, 378, button87ClickSymbol, 0);
        lambdaBody290 = new ModuleMethod(frame, 379, null, 0);
        lambdaBody291 = new ModuleMethod(frame, 380, null, 0);
        Button88$Click = new ModuleMethod(frame, 381, button88ClickSymbol, 0);
        lambdaBody292 = new ModuleMethod(frame, 382, null, 0);
        lambdaBody293 = new ModuleMethod(frame, 383, null, 0);
        lambdaBody294 = new ModuleMethod(frame, 384, null, 0);
        lambdaBody295 = new ModuleMethod(frame, 385, null, 0);
        lambdaBody296 = new ModuleMethod(frame, 386, null, 0);
        lambdaBody297 = new ModuleMethod(frame, 387, null, 0);
        Button62$Click = new ModuleMethod(frame, 388, button62ClickSymbol, 0);
        lambdaBody298 = new ModuleMethod(frame, 389, null, 0);
        lambdaBody299 = new ModuleMethod(frame, 390, null, 0);
        lambdaBody300 = new ModuleMethod(frame, 391, null, 0);
        lambdaBody301 = new ModuleMethod(frame, 392, null, 0);
        Button89$Click = new ModuleMethod(frame, 393, button89ClickSymbol, 0);
        lambdaBody302 = new ModuleMethod(frame, 394, null, 0);
        lambdaBody303 = new ModuleMethod(frame, 395, null, 0);
        Bu18$Click = new ModuleMethod(frame, 396, bu18ClickSymbol, 0);
        lambdaBody304 = new ModuleMethod(frame, 397, null, 0);
        lambdaBody305 = new ModuleMethod(frame, 398, null, 0);
        lambdaBody306 = new ModuleMethod(frame, 399, null, 0);
        lambdaBody307 = new ModuleMethod(frame, 400, null, 0);
        Button92$Click = new ModuleMethod(frame, 401, button92ClickSymbol, 0);
        lambdaBody308 = new ModuleMethod(frame, 402, null, 0);
        lambdaBody309 = new ModuleMethod(frame, 403, null, 0);
        lambdaBody310 = new ModuleMethod(frame, 404, null, 0);
        lambdaBody311 = new ModuleMethod(frame, 405, null, 0);
        lambdaBody312 = new ModuleMethod(frame, 406, null, 0);
        lambdaBody313 = new ModuleMethod(frame, 407, null, 0);
        lambdaBody314 = new ModuleMethod(frame, 408, null, 0);
        lambdaBody315 = new ModuleMethod(frame, 409, null, 0);
        lambdaBody316 = new ModuleMethod(frame, 410, null, 0);
        lambdaBody317 = new ModuleMethod(frame, 411, null, 0);
        Button93$Click = new ModuleMethod(frame, 412, button93ClickSymbol, 0);
        lambdaBody318 = new ModuleMethod(frame, 413, null, 0);
        lambdaBody319 = new ModuleMethod(frame, 414, null, 0);
        Button94$Click = new ModuleMethod(frame, 415, button94ClickSymbol, 0);
        lambdaBody320 = new ModuleMethod(frame, 416, null, 0);
        lambdaBody321 = new ModuleMethod(frame, 417, null, 0);
        Button95$Click = new ModuleMethod(frame, 418, button95ClickSymbol, 0);
        lambdaBody322 = new ModuleMethod(frame, 419, null, 0);
        lambdaBody323 = new ModuleMethod(frame, 420, null, 0);
        Bu19$Click = new ModuleMethod(frame, 421, bu19ClickSymbol, 0);
        lambdaBody324 = new ModuleMethod(frame, 422, null, 0);
        lambdaBody325 = new ModuleMethod(frame, 423, null, 0);
        lambdaBody326 = new ModuleMethod(frame, 424, null, 0);
        lambdaBody327 = new ModuleMethod(frame, 425, null, 0);
        lambdaBody328 = new ModuleMethod(frame, 426, null, 0);
        lambdaBody329 = new ModuleMethod(frame, 427, null, 0);
        Button64$Click = new ModuleMethod(frame, 428, button64ClickSymbol, 0);
        lambdaBody330 = new ModuleMethod(frame, 429, null, 0);
        lambdaBody331 = new ModuleMethod(frame, 430, null, 0);
        lambdaBody332 = new ModuleMethod(frame, 431, null, 0);
        lambdaBody333 = new ModuleMethod(frame, 432, null, 0);
        Bu20$Click = new ModuleMethod(frame, 433, bu20ClickSymbol, 0);
        lambdaBody334 = new ModuleMethod(frame, 434, null, 0);
        lambdaBody335 = new ModuleMethod(frame, 435, null, 0);
        Button98$Click = new ModuleMethod(frame, 436, button98ClickSymbol, 0);
        lambdaBody336 = new ModuleMethod(frame, 437, null, 0);
        lambdaBody337 = new ModuleMethod(frame, 438, null, 0);
        Button99$Click = new ModuleMethod(frame, 439, button99ClickSymbol, 0);
        lambdaBody338 = new ModuleMethod(frame, 440, null, 0);
        lambdaBody339 = new ModuleMethod(frame, 441, null, 0);
        // Last named handler, at selector 442. By this point the offset between a lambdaBody index
        // and its selector is 103: 14 at the start plus one for each of the 89 named click
        // handlers created along the way.
        Button100$Click = new ModuleMethod(frame, 442, button100ClickSymbol, 0);
        // Final two anonymous bodies, at selectors 443 and 444. Counting from 14 to 444 gives 431
        // entries after the runtime block, plus 12 runtime entries, for 443 ModuleMethod objects
        // on this frame. Each number from 14 upward is used exactly once, so no two entries here
        // share a selector.
        lambdaBody340 = new ModuleMethod(frame, 443, null, 0);
        lambdaBody341 = new ModuleMethod(frame, 444, null, 0);
    }

    /**
     * Convenience overload that always supplies Boolean.FALSE as the second argument of the
     * two-argument method and returns whatever that method returns. Callers that need a different
     * second argument must call the two-argument form themselves.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It cannot declare checked exceptions, so failures from the module body
     * are captured as a value here rather than passed straight up the stack.
     */
    @Override
    public void run() {
        // Works on the current CallContext, which is also the context the module body runs on and
        // the one cleanup receives, so all three steps act on the same object.
        CallContext instance = CallContext.getInstance();
        // The consumer in place before the run is saved so it can be handed to cleanup. Without
        // this copy, the line below would lose the only reference to it.
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards anything the module body writes to the context's
        // output while it runs.
        instance.consumer = VoidConsumer.instance;
        // Declared outside the try so both the success and failure paths leave their outcome in
        // one variable for the cleanup call.
        Throwable th;
        try {
            // th is set to null only after this call returns normally. Any throwable leaves th
            // holding the caught object instead.
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Called after the try, on both paths, with the context, the outcome and the saved
        // original consumer. Success and failure therefore end in the same single step, which
        // receives everything needed to put the consumer back and deal with a failure.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Module body that run() executes: starts the environments and registration lists, then
     * registers the score global, the form's own properties, every component in layout order
     * (container, type, name, property thunk or Boolean.FALSE) and every click handler, which
     * $define then replays.
     */
    public void run(CallContext $ctx) {
        form$Mnenvironment = Environment.make(countryComponent.getName());
        global$Mnvar$Mnenvironment = Environment.make(countryComponent.getName() + "-global-vars");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(scoreVariable, lambdaBody2);
        addToFormDoAfterCreation(lambdaBody3);
        // container, type, name, property thunk; the screen itself contains the top-level components
        Object[] components = {
            countryComponent, stringConstant19, layoutComponent, lambdaBody5, // HorizontalArrangement21 in Screen212
            layoutComponent, stringConstant31, scoreCaptionLabel, lambdaBody7, // Label1 in HorizontalArrangement21
            layoutComponent, stringConstant35, scoreLabel, lambdaBody9, // Pointslabel in HorizontalArrangement21
            layoutComponent, stringConstant39, secondLayoutComponent, lambdaBody11, // Label2 in HorizontalArrangement21
            layoutComponent, stringConstant44, maxPointsLabel, lambdaBody13, // Scorelabel in HorizontalArrangement21
            countryComponent, stringConstant48, spacerComponent, lambdaBody15, // Label3 in Screen212
            countryComponent, stringConstant51, startPanel, Boolean.FALSE, // HorizontalArrangement22 in Screen212
            startPanel, stringConstant56, playButton, lambdaBody17, // PLAY in HorizontalArrangement22
            countryComponent, stringConstant65, menuButton, lambdaBody19, // Menu in Screen212, shown during a round too
            countryComponent, stringConstant68, questionPanel, lambdaBody21, // HorizontalArrangement1 in Screen212
            questionPanel, stringConstant72, clubImage, lambdaBody23, // Image1 in HorizontalArrangement1
            questionPanel, stringConstant75, verticalArrangement1Symbol, Boolean.FALSE, // VerticalArrangement1 in HorizontalArrangement1
            verticalArrangement1Symbol, stringConstant80, ballButton, lambdaBody25, // Button1 in VerticalArrangement1
            countryComponent, stringConstant85, answerPanel, lambdaBody27, // TableArrangement1 in Screen212
            answerPanel, stringConstant91, player1Button, lambdaBody29, // Button2 in TableArrangement1
            answerPanel, stringConstant97, player2Button, lambdaBody31, // Romanweidenfeller in TableArrangement1
            answerPanel, stringConstant103, player3Button, lambdaBody33, // Button4 in TableArrangement1
            answerPanel, stringConstant109, player4Button, lambdaBody35, // Bu1 in TableArrangement1
            countryComponent, stringConstant119, resultPanel, lambdaBody37, // HorizontalArrangement2 in Screen212
            resultPanel, stringConstant122, secondClubImage, lambdaBody39, // Image2 in HorizontalArrangement2
            resultPanel, stringConstant125, verticalArrangement2Symbol, Boolean.FALSE, // VerticalArrangement2 in HorizontalArrangement2
            verticalArrangement2Symbol, stringConstant129, secondBallButton, lambdaBody41, // Button6 in VerticalArrangement2
            countryComponent, stringConstant131, firstAnswerTable, lambdaBody43, // TableArrangement2 in Screen212
            firstAnswerTable, stringConstant135, bu2Component, lambdaBody45, // Bu2 in TableArrangement2
            firstAnswerTable, stringConstant144, button8Component, lambdaBody47, // Button8 in TableArrangement2
            firstAnswerTable, stringConstant150, button9Component, lambdaBody49, // Button9 in TableArrangement2
            firstAnswerTable, stringConstant156, button10Component, lambdaBody51, // Button10 in TableArrangement2
            countryComponent, stringConstant160, secondQuestionArrangement, lambdaBody53, // HorizontalArrangement3 in Screen212
            secondQuestionArrangement, stringConstant163, secondQuestionImage, lambdaBody55, // Image3 in HorizontalArrangement3
            secondQuestionArrangement, stringConstant166, verticalArrangement3Symbol, Boolean.FALSE, // VerticalArrangement3 in HorizontalArrangement3
            verticalArrangement3Symbol, stringConstant170, button11Component, lambdaBody57, // Button11 in VerticalArrangement3
            countryComponent, stringConstant174, secondAnswerTable, lambdaBody59, // TableArrangement3 in Screen212
            secondAnswerTable, stringConstant178, button12Component, lambdaBody61, // Button12 in TableArrangement3
            secondAnswerTable, stringConstant184, button13Component, lambdaBody63, // Button13 in TableArrangement3
            secondAnswerTable, stringConstant190, button14Component, lambdaBody65, // Button14 in TableArrangement3
            secondAnswerTable, stringConstant196, bu3Component, lambdaBody67, // Bu3 in TableArrangement3
            countryComponent, stringConstant203, thirdQuestionArrangement, lambdaBody69, // HorizontalArrangement4 in Screen212
            thirdQuestionArrangement, stringConstant206, thirdQuestionImage, lambdaBody71, // Image4 in HorizontalArrangement4
            thirdQuestionArrangement, stringConstant209, verticalArrangement4Symbol, Boolean.FALSE, // VerticalArrangement4 in HorizontalArrangement4
            verticalArrangement4Symbol, stringConstant213, thirdNumberButton, lambdaBody73, // Button16 in VerticalArrangement4
            countryComponent, stringConstant215, thirdAnswerTable, lambdaBody75, // TableArrangement4 in Screen212
            thirdAnswerTable, stringConstant219, button17Symbol, lambdaBody77, // Button17 in TableArrangement4
            thirdAnswerTable, stringConstant225, bu4Symbol, lambdaBody79, // Bu4 in TableArrangement4
            thirdAnswerTable, stringConstant234, button19Symbol, lambdaBody81, // Button19 in TableArrangement4
            thirdAnswerTable, stringConstant240, button20Symbol, lambdaBody83, // Button20 in TableArrangement4
            countryComponent, stringConstant244, middleStageSecond, lambdaBody85, // HorizontalArrangement5 in Screen212
            middleStageSecond, stringConstant247, middleStageImage, lambdaBody87, // Image5 in HorizontalArrangement5
            middleStageSecond, stringConstant250, verticalArrangement5Symbol, Boolean.FALSE, // VerticalArrangement5 in HorizontalArrangement5
            verticalArrangement5Symbol, stringConstant254, button21Symbol, lambdaBody89, // Button21 in VerticalArrangement5
            countryComponent, stringConstant258, middleStageFirst, lambdaBody91, // TableArrangement5 in Screen212
            middleStageFirst, stringConstant262, bu5Symbol, lambdaBody93, // Bu5 in TableArrangement5
            middleStageFirst, stringConstant271, button23Symbol, lambdaBody95, // Button23 in TableArrangement5
            middleStageFirst, stringConstant277, button24Symbol, lambdaBody97, // Button24 in TableArrangement5
            middleStageFirst, stringConstant283, button25Symbol, lambdaBody99, // Button25 in TableArrangement5
            countryComponent, stringConstant287, previousGroupFirst, lambdaBody101, // HorizontalArrangement6 in Screen212
            previousGroupFirst, stringConstant290, laterStageImage, lambdaBody103, // Image6 in HorizontalArrangement6
            previousGroupFirst, stringConstant293, verticalArrangement6Symbol, Boolean.FALSE, // VerticalArrangement6 in HorizontalArrangement6
            verticalArrangement6Symbol, stringConstant297, button26Symbol, lambdaBody105, // Button26 in VerticalArrangement6
            countryComponent, stringConstant301, previousGroupSecond, lambdaBody107, // TableArrangement6 in Screen212
            previousGroupSecond, stringConstant305, firstPlayerButton, lambdaBody109, // Button27 in TableArrangement6
            previousGroupSecond, stringConstant311, secondPlayerButton, lambdaBody111, // Button28 in TableArrangement6
            previousGroupSecond, stringConstant317, thirdPlayerButton, lambdaBody113, // Bu6 in TableArrangement6
            previousGroupSecond, stringConstant326, fourthPlayerButton, lambdaBody115, // Button30 in TableArrangement6
            countryComponent, stringConstant330, middleGroupFirst, lambdaBody117, // HorizontalArrangement7 in Screen212
            middleGroupFirst, stringConstant333, firstImage, lambdaBody119, // Image7 in HorizontalArrangement7
            middleGroupFirst, stringConstant336, verticalArrangement7Symbol, Boolean.FALSE, // VerticalArrangement7 in HorizontalArrangement7
            verticalArrangement7Symbol, stringConstant340, firstNumberButton, lambdaBody121, // Button31 in VerticalArrangement7
            countryComponent, stringConstant344, middleGroupSecond, lambdaBody123, // TableArrangement7 in Screen212
            middleGroupSecond, stringConstant348, fifthPlayerButton, lambdaBody125, // Button32 in TableArrangement7
            middleGroupSecond, stringConstant354, sixthPlayerButton, lambdaBody127, // Bu7 in TableArrangement7
            middleGroupSecond, stringConstant363, seventhPlayerButton, lambdaBody129, // Button34 in TableArrangement7
            middleGroupSecond, stringConstant369, eighthPlayerButton, lambdaBody131, // Button35 in TableArrangement7
            countryComponent, stringConstant373, nextGroupFirst, lambdaBody133, // HorizontalArrangement8 in Screen212
            nextGroupFirst, stringConstant376, secondImage, lambdaBody135, // Image8 in HorizontalArrangement8
            nextGroupFirst, stringConstant379, verticalArrangement8Symbol, Boolean.FALSE, // VerticalArrangement8 in HorizontalArrangement8
            verticalArrangement8Symbol, stringConstant383, secondNumberButton, lambdaBody137, // Button36 in VerticalArrangement8
            countryComponent, stringConstant385, nextGroupSecond, lambdaBody139, // TableArrangement8 in Screen212
            nextGroupSecond, stringConstant389, brescianoButton, lambdaBody141, // Button37 in TableArrangement8
            nextGroupSecond, stringConstant395, cahillButton, lambdaBody143, // Button38 in TableArrangement8
            nextGroupSecond, stringConstant401, vidosicButton, lambdaBody145, // Button39 in TableArrangement8
            nextGroupSecond, stringConstant407, oarButton, lambdaBody147, // Bu8 in TableArrangement8
            countryComponent, stringConstant414, middlePanelFirst, lambdaBody149, // HorizontalArrangement9 in Screen212
            middlePanelFirst, stringConstant417, firstAugsburgImage, lambdaBody151, // Image9 in HorizontalArrangement9
            middlePanelFirst, stringConstant420, verticalArrangement9Symbol, Boolean.FALSE, // VerticalArrangement9 in HorizontalArrangement9
            verticalArrangement9Symbol, stringConstant424, ball18Button, lambdaBody153, // Button41 in VerticalArrangement9
            countryComponent, stringConstant428, middlePanelSecond, lambdaBody155, // TableArrangement9 in Screen212
            middlePanelSecond, stringConstant432, spiranovicButton, lambdaBody157, // Button42 in TableArrangement9
            middlePanelSecond, stringConstant438, williamsButton, lambdaBody159, // Button43 in TableArrangement9
            middlePanelSecond, stringConstant444, jonesButton, lambdaBody161, // Bu9 in TableArrangement9
            middlePanelSecond, stringConstant453, langerakButton, lambdaBody163, // Button45 in TableArrangement9
            countryComponent, stringConstant457, laterPanelFirst, lambdaBody165, // HorizontalArrangement10 in Screen212
            laterPanelFirst, stringConstant460, secondAugsburgImage, lambdaBody167, // Image10 in HorizontalArrangement10
            laterPanelFirst, stringConstant463, verticalArrangement10Symbol, Boolean.FALSE, // VerticalArrangement10 in HorizontalArrangement10
            verticalArrangement10Symbol, stringConstant467, ball23Button, lambdaBody169, // Button46 in VerticalArrangement10
            countryComponent, stringConstant469, laterPanelSecond, lambdaBody171, // TableArrangement10 in Screen212
            laterPanelSecond, stringConstant473, markBrescianoButton, lambdaBody173, // Bu10 in TableArrangement10
            laterPanelSecond, stringConstant482, mattMcKayButton, lambdaBody175, // Button48 in TableArrangement10
            laterPanelSecond, stringConstant488, darioVidosicButton, lambdaBody177, // Button49 in TableArrangement10
            laterPanelSecond, stringConstant494, robbieKruseButton, lambdaBody179, // Button50 in TableArrangement10
            countryComponent, stringConstant498, round11Header, lambdaBody181, // HorizontalArrangement11 in Screen212
            round11Header, stringConstant501, round11Image, lambdaBody183, // Image11 in HorizontalArrangement11
            round11Header, stringConstant504, verticalArrangement11Symbol, Boolean.FALSE, // VerticalArrangement11 in HorizontalArrangement11
            verticalArrangement11Symbol, stringConstant508, round11NumberButton, lambdaBody185, // Button51 in VerticalArrangement11
            countryComponent, stringConstant512, round11Answers, lambdaBody187, // TableArrangement11 in Screen212
            round11Answers, stringConstant516, benHalloranButton, lambdaBody189, // Button52 in TableArrangement11
            round11Answers, stringConstant522, joshuaKennedyButton, lambdaBody191, // Bu11 in TableArrangement11
            round11Answers, stringConstant531, lukeWilkshireButton, lambdaBody193, // Button54 in TableArrangement11
            round11Answers, stringConstant535, brettHolmanButton, lambdaBody195, // Button55 in TableArrangement11
            countryComponent, stringConstant539, round12Header, lambdaBody197, // HorizontalArrangement12 in Screen212
            round12Header, stringConstant542, round12Image, lambdaBody199, // Image12 in HorizontalArrangement12
            round12Header, stringConstant545, verticalArrangement20Symbol, Boolean.FALSE, // VerticalArrangement20 in HorizontalArrangement12
            verticalArrangement20Symbol, stringConstant549, round12NumberButton, lambdaBody201, // Button56 in VerticalArrangement20
            countryComponent, stringConstant551, round12Answers, lambdaBody203, // TableArrangement12 in Screen212
            round12Answers, stringConstant555, curtisGoodButton, lambdaBody205, // Bufehler in TableArrangement12
            round12Answers, stringConstant561, button66Symbol, lambdaBody207, // Button66 in TableArrangement12
            round12Answers, stringConstant565, button67Symbol, lambdaBody209, // Button67 in TableArrangement12
            round12Answers, stringConstant571, bu12Symbol, lambdaBody211, // Bu12 in TableArrangement12
            countryComponent, stringConstant578, horizontalArrangement13Symbol, lambdaBody213, // HorizontalArrangement13 in Screen212
            horizontalArrangement13Symbol, stringConstant581, image13Symbol, lambdaBody215, // Image13 in HorizontalArrangement13
            horizontalArrangement13Symbol, stringConstant584, verticalArrangement12Symbol, Boolean.FALSE, // VerticalArrangement12 in HorizontalArrangement13
            verticalArrangement12Symbol, stringConstant588, button57Symbol, lambdaBody217, // Button57 in VerticalArrangement12
            countryComponent, stringConstant592, tableArrangement13Symbol, lambdaBody219, // TableArrangement13 in Screen212
            tableArrangement13Symbol, stringConstant596, button69Symbol, lambdaBody221, // Button69 in TableArrangement13
            tableArrangement13Symbol, stringConstant602, button70Symbol, lambdaBody223, // Button70 in TableArrangement13
            tableArrangement13Symbol, stringConstant608, bu13Symbol, lambdaBody225, // Bu13 in TableArrangement13
            tableArrangement13Symbol, stringConstant617, button72Symbol, lambdaBody227, // Button72 in TableArrangement13
            countryComponent, stringConstant621, stageOneFirst, lambdaBody229, // HorizontalArrangement14 in Screen212
            stageOneFirst, stringConstant624, image14Symbol, lambdaBody231, // Image14 in HorizontalArrangement14
            stageOneFirst, stringConstant627, verticalArrangement13Symbol, Boolean.FALSE, // VerticalArrangement13 in HorizontalArrangement14
            verticalArrangement13Symbol, stringConstant631, button58Symbol, lambdaBody233, // Button58 in VerticalArrangement13
            countryComponent, stringConstant633, stageOneSecond, lambdaBody235, // TableArrangement14 in Screen212
            stageOneSecond, stringConstant637, button73Symbol, lambdaBody237, // Button73 in TableArrangement14
            stageOneSecond, stringConstant643, answerButton1, lambdaBody239, // Button74 in TableArrangement14
            stageOneSecond, stringConstant649, answerButton2, lambdaBody241, // Button75 in TableArrangement14
            stageOneSecond, stringConstant655, answerButton3, lambdaBody243, // Bu14 in TableArrangement14
            countryComponent, stringConstant662, stageTwoFirst, lambdaBody245, // HorizontalArrangement15 in Screen212
            stageTwoFirst, stringConstant665, firstPhotoImage, lambdaBody247, // Image15 in HorizontalArrangement15
            stageTwoFirst, stringConstant668, verticalArrangement14Symbol, Boolean.FALSE, // VerticalArrangement14 in HorizontalArrangement15
            verticalArrangement14Symbol, stringConstant672, button59Symbol, lambdaBody249, // Button59 in VerticalArrangement14
            countryComponent, stringConstant676, stageTwoSecond, lambdaBody251, // TableArrangement15 in Screen212
            stageTwoSecond, stringConstant680, answerButton4, lambdaBody253, // Button77 in TableArrangement15
            stageTwoSecond, stringConstant686, answerButton5, lambdaBody255, // Bu15 in TableArrangement15
            stageTwoSecond, stringConstant695, answerButton6, lambdaBody257, // Button79 in TableArrangement15
            stageTwoSecond, stringConstant701, answerButton7, lambdaBody259, // Button80 in TableArrangement15
            countryComponent, stringConstant705, stageThreeFirst, lambdaBody261, // HorizontalArrangement16 in Screen212
            stageThreeFirst, stringConstant708, secondPhotoImage, lambdaBody263, // Image16 in HorizontalArrangement16
            stageThreeFirst, stringConstant711, verticalArrangement15Symbol, Boolean.FALSE, // VerticalArrangement15 in HorizontalArrangement16
            verticalArrangement15Symbol, stringConstant715, button60Symbol, lambdaBody265, // Button60 in VerticalArrangement15
            countryComponent, stringConstant719, stageThreeSecond, lambdaBody267, // TableArrangement16 in Screen212
            stageThreeSecond, stringConstant723, answerButton8, lambdaBody269, // Button81 in TableArrangement16
            stageThreeSecond, stringConstant727, NEILL_BUTTON, lambdaBody271, // Button82 in TableArrangement16
            stageThreeSecond, stringConstant733, MCGOWAN_BUTTON, lambdaBody273, // Bu16 in TableArrangement16
            stageThreeSecond, stringConstant742, ROGIC_BUTTON, lambdaBody275, // Button84 in TableArrangement16
            countryComponent, stringConstant746, STAGE16_PANEL, lambdaBody277, // HorizontalArrangement17 in Screen212
            STAGE16_PANEL, stringConstant749, AUGSBURG_IMAGE, lambdaBody279, // Image17 in HorizontalArrangement17
            STAGE16_PANEL, stringConstant752, verticalArrangement16Symbol, Boolean.FALSE, // VerticalArrangement16 in HorizontalArrangement17
            verticalArrangement16Symbol, stringConstant756, FUSSBALL_CARD, lambdaBody281, // Button61 in VerticalArrangement16
            countryComponent, stringConstant758, STAGE16_SECOND_PANEL, lambdaBody283, // TableArrangement17 in Screen212
            STAGE16_SECOND_PANEL, stringConstant762, MCKAY_BUTTON, lambdaBody285, // Bu17 in TableArrangement17
            STAGE16_SECOND_PANEL, stringConstant771, OAR_BUTTON, lambdaBody287, // Button86 in TableArrangement17
            STAGE16_SECOND_PANEL, stringConstant775, BOZANIC_BUTTON, lambdaBody289, // Button87 in TableArrangement17
            STAGE16_SECOND_PANEL, stringConstant781, HOLMAN_BUTTON, lambdaBody291, // Button88 in TableArrangement17
            countryComponent, stringConstant785, previousQuestionPanel, lambdaBody293, // HorizontalArrangement18 in Screen212
            previousQuestionPanel, stringConstant788, SECOND_AUGSBURG_IMAGE, lambdaBody295, // Image18 in HorizontalArrangement18
            previousQuestionPanel, stringConstant791, verticalArrangement17Symbol, Boolean.FALSE, // VerticalArrangement17 in HorizontalArrangement18
            verticalArrangement17Symbol, stringConstant795, button62Symbol, lambdaBody297, // Button62 in VerticalArrangement17
            countryComponent, stringConstant799, previousAnswerPanel, lambdaBody299, // TableArrangement18 in Screen212
            previousAnswerPanel, stringConstant803, button89Symbol, lambdaBody301, // Button89 in TableArrangement18
            previousAnswerPanel, stringConstant809, previousCahillButton, lambdaBody303, // Bu18 in TableArrangement18
            previousAnswerPanel, stringConstant817, previousBozanicButton, lambdaBody305, // Button91 in TableArrangement18
            previousAnswerPanel, stringConstant821, previousWilkshireButton, lambdaBody307, // Button92 in TableArrangement18
            countryComponent, stringConstant825, number21QuestionPanel, lambdaBody309, // HorizontalArrangement19 in Screen212
            number21QuestionPanel, stringConstant828, number21ClubImage, lambdaBody311, // Image19 in HorizontalArrangement19
            number21QuestionPanel, stringConstant831, verticalArrangement18Symbol, Boolean.FALSE, // VerticalArrangement18 in HorizontalArrangement19
            verticalArrangement18Symbol, stringConstant835, number21Button, lambdaBody313, // Button63 in VerticalArrangement18
            countryComponent, stringConstant837, number21AnswerPanel, lambdaBody315, // TableArrangement19 in Screen212
            number21AnswerPanel, stringConstant841, number21KennedyButton, lambdaBody317, // Button93 in TableArrangement19
            number21AnswerPanel, stringConstant847, number21HolmanButton, lambdaBody319, // Button94 in TableArrangement19
            number21AnswerPanel, stringConstant853, number21HollandButton, lambdaBody321, // Button95 in TableArrangement19
            number21AnswerPanel, stringConstant859, number21BozanicButton, lambdaBody323, // Bu19 in TableArrangement19
            countryComponent, stringConstant866, number16QuestionPanel, lambdaBody325, // HorizontalArrangement20 in Screen212
            number16QuestionPanel, stringConstant869, number16ClubImage, lambdaBody327, // Image20 in HorizontalArrangement20
            number16QuestionPanel, stringConstant872, verticalArrangement19Symbol, Boolean.FALSE, // VerticalArrangement19 in HorizontalArrangement20
            verticalArrangement19Symbol, stringConstant876, number16Button, lambdaBody329, // Button64 in VerticalArrangement19
            countryComponent, stringConstant880, number16AnswerPanel, lambdaBody331, // TableArrangement20 in Screen212
            number16AnswerPanel, stringConstant884, number16HalloranButton, lambdaBody333, // Bu20 in TableArrangement20
            number16AnswerPanel, stringConstant891, button98Name, lambdaBody335, // Button98 in TableArrangement20
            number16AnswerPanel, stringConstant897, button99Name, lambdaBody337, // Button99 in TableArrangement20
            number16AnswerPanel, stringConstant903, button100Name, lambdaBody339, // Button100 in TableArrangement20
            countryComponent, stringConstant908, label4Symbol, lambdaBody341, // Label4 in Screen212
            countryComponent, stringConstant910, correctAnswerComponent, Boolean.FALSE, // Player1 in Screen212
        };
        for (int i = 0; i < components.length; i += 4) {
            addToComponents(components[i], components[i + 1], components[i + 2], components[i + 3]);
        }
        // Name$Click symbol, its handler, the component whose Click it handles
        Object[] handlers = {
            playClickSymbol, PLAY$Click, playButton,
            menuClickSymbol, Menu$Click, menuButton,
            button1ClickSymbol, Button1$Click, ballButton,
            button2ClickSymbol, Button2$Click, player1Button,
            romanweidenfellerClickSymbol, Romanweidenfeller$Click, player2Button,
            button4ClickSymbol, Button4$Click, player3Button,
            bu1ClickSymbol, Bu1$Click, player4Button,
            bu2ClickSymbol, Bu2$Click, bu2Component,
            button8ClickSymbol, Button8$Click, button8Component,
            button9ClickSymbol, Button9$Click, button9Component,
            button10ClickSymbol, Button10$Click, button10Component,
            button11ClickSymbol, Button11$Click, button11Component,
            button12ClickSymbol, Button12$Click, button12Component,
            button13ClickSymbol, Button13$Click, button13Component,
            button14ClickSymbol, Button14$Click, button14Component,
            bu3ClickSymbol, Bu3$Click, bu3Component,
            button17ClickSymbol, Button17$Click, button17Symbol,
            bu4ClickSymbol, Bu4$Click, bu4Symbol,
            button19ClickSymbol, Button19$Click, button19Symbol,
            button20ClickSymbol, Button20$Click, button20Symbol,
            button21ClickSymbol, Button21$Click, button21Symbol,
            bu5ClickSymbol, Bu5$Click, bu5Symbol,
            button23ClickSymbol, Button23$Click, button23Symbol,
            button24ClickSymbol, Button24$Click, button24Symbol,
            button25ClickSymbol, Button25$Click, button25Symbol,
            button26ClickSymbol, Button26$Click, button26Symbol,
            button27ClickSymbol, Button27$Click, firstPlayerButton,
            button28ClickSymbol, Button28$Click, secondPlayerButton,
            bu6ClickSymbol, Bu6$Click, thirdPlayerButton,
            button30ClickSymbol, Button30$Click, fourthPlayerButton,
            button31ClickSymbol, Button31$Click, firstNumberButton,
            button32ClickSymbol, Button32$Click, fifthPlayerButton,
            bu7ClickSymbol, Bu7$Click, sixthPlayerButton,
            button34ClickSymbol, Button34$Click, seventhPlayerButton,
            button35ClickSymbol, Button35$Click, eighthPlayerButton,
            button37ClickSymbol, Button37$Click, brescianoButton,
            button38ClickSymbol, Button38$Click, cahillButton,
            button39ClickSymbol, Button39$Click, vidosicButton,
            bu8ClickSymbol, Bu8$Click, oarButton,
            button41ClickSymbol, Button41$Click, ball18Button,
            button42ClickSymbol, Button42$Click, spiranovicButton,
            button43ClickSymbol, Button43$Click, williamsButton,
            bu9ClickSymbol, Bu9$Click, jonesButton,
            button45ClickSymbol, Button45$Click, langerakButton,
            bu10ClickSymbol, Bu10$Click, markBrescianoButton,
            button48ClickSymbol, Button48$Click, mattMcKayButton,
            button49ClickSymbol, Button49$Click, darioVidosicButton,
            button50ClickSymbol, Button50$Click, robbieKruseButton,
            button51ClickSymbol, Button51$Click, round11NumberButton,
            button52ClickSymbol, Button52$Click, benHalloranButton,
            bu11ClickSymbol, Bu11$Click, joshuaKennedyButton,
            button55ClickSymbol, Button55$Click, brettHolmanButton,
            bufehlerClickSymbol, Bufehler$Click, curtisGoodButton,
            button67ClickSymbol, Button67$Click, button67Symbol,
            bu12ClickSymbol, Bu12$Click, bu12Symbol,
            button57ClickSymbol, Button57$Click, button57Symbol,
            button69ClickSymbol, Button69$Click, button69Symbol,
            button70ClickSymbol, Button70$Click, button70Symbol,
            bu13ClickSymbol, Bu13$Click, bu13Symbol,
            button72ClickSymbol, Button72$Click, button72Symbol,
            button73ClickSymbol, Button73$Click, button73Symbol,
            button74ClickSymbol, Button74$Click, answerButton1,
            button75ClickSymbol, Button75$Click, answerButton2,
            bu14ClickSymbol, Bu14$Click, answerButton3,
            button59ClickSymbol, Button59$Click, button59Symbol,
            button77ClickSymbol, Button77$Click, answerButton4,
            bu15ClickSymbol, Bu15$Click, answerButton5,
            button79ClickSymbol, Button79$Click, answerButton6,
            button80ClickSymbol, Button80$Click, answerButton7,
            button60ClickSymbol, Button60$Click, button60Symbol,
            button82ClickSymbol, Button82$Click, NEILL_BUTTON,
            bu16ClickSymbol, Bu16$Click, MCGOWAN_BUTTON,
            button84ClickSymbol, Button84$Click, ROGIC_BUTTON,
            bu17ClickSymbol, Bu17$Click, MCKAY_BUTTON,
            button87ClickSymbol, Button87$Click, BOZANIC_BUTTON,
            button88ClickSymbol, Button88$Click, HOLMAN_BUTTON,
            button62ClickSymbol, Button62$Click, button62Symbol,
            button89ClickSymbol, Button89$Click, button89Symbol,
            bu18ClickSymbol, Bu18$Click, previousCahillButton,
            button92ClickSymbol, Button92$Click, previousWilkshireButton,
            button93ClickSymbol, Button93$Click, number21KennedyButton,
            button94ClickSymbol, Button94$Click, number21HolmanButton,
            button95ClickSymbol, Button95$Click, number21HollandButton,
            bu19ClickSymbol, Bu19$Click, number21BozanicButton,
            button64ClickSymbol, Button64$Click, number16Button,
            bu20ClickSymbol, Bu20$Click, number16HalloranButton,
            button98ClickSymbol, Button98$Click, button98Name,
            button99ClickSymbol, Button99$Click, button99Name,
            button100ClickSymbol, Button100$Click, button100Name,
        };
        for (int i = 0; i < handlers.length; i += 3) {
            addToFormEnvironment((Symbol) handlers[i], handlers[i + 1]);
            addToEvents(handlers[i + 2], clickSymbol);
        }
    }

    /**
     * Throws any Throwable without declaring it. Because of generic erasure the cast to T is not
     * checked at run time, so checked exceptions pass through unchanged. The RuntimeException
     * return type lets a caller write throw rethrow$(t), which keeps the compiler's reachability
     * checks satisfied even though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast never fails at run time because T is erased, so the original throwable, with
        // its type and stack trace, is what actually propagates.
        throw (T) th;
    }
}
