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

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
   static final SimpleSymbol symbol168;
   /**
    * FString is a mutable character buffer, and static final only fixes the reference. Changing
    * the characters of one of these strings would change them for every instance and every use
    * that shares the constant.
    */
   static final FString string167;
   static final FString string166;
   static final SimpleSymbol symbol165;
   static final FString string164;
   static final FString string163;
   static final SimpleSymbol symbol162;
   static final FString string161;
   static final FString string160;
   static final FString string159;
   static final SimpleSymbol symbol158;
   /**
    * PairWithPosition is a list cell that also records a source position. Pairs like this build
    * list literals whose head and tail are fixed when the class is initialized, and every user
    * shares the same cells.
    */
   static final PairWithPosition pair157;
   static final FString string156;
   /**
    * IntNum is an arbitrary-precision integer object. Compare these constants by numeric value
    * rather than with ==, because equal numbers can be held in separate objects.
    */
   static final IntNum int155;
   static final SimpleSymbol symbol154;
   static final FString string153;
   static final SimpleSymbol symbol152;
   static final PairWithPosition pair151;
   static final FString string150;
   static final IntNum int149;
   static final SimpleSymbol symbol148;
   static final FString string147;
   static final SimpleSymbol symbol146;
   static final PairWithPosition pair145;
   static final FString string144;
   static final IntNum int143;
   static final SimpleSymbol symbol142;
   static final FString string141;
   static final SimpleSymbol symbol140;
   static final PairWithPosition pair139;
   static final PairWithPosition pair138;
   static final SimpleSymbol symbol137;
   static final SimpleSymbol symbol136;
   static final FString string135;
   static final IntNum int134;
   static final SimpleSymbol symbol133;
   static final FString string132;
   static final FString string131;
   static final FString string130;
   static final FString string129;
   static final IntNum int128;
   static final SimpleSymbol symbol127;
   static final FString string126;
   static final FString string125;
   static final SimpleSymbol symbol124;
   static final FString string123;
   static final FString string122;
   static final SimpleSymbol symbol121;
   static final FString string120;
   static final FString string119;
   static final FString string118;
   static final SimpleSymbol symbol117;
   static final PairWithPosition pair116;
   static final IntNum int115;
   static final SimpleSymbol symbol114;
   static final SimpleSymbol symbol113;
   static final PairWithPosition pair112;
   static final SimpleSymbol symbol111;
   static final SimpleSymbol symbol110;
   static final FString string109;
   static final IntNum int108;
   static final SimpleSymbol symbol107;
   static final FString string106;
   static final SimpleSymbol symbol105;
   static final PairWithPosition pair104;
   static final FString string103;
   static final IntNum int102;
   static final SimpleSymbol symbol101;
   static final FString string100;
   static final SimpleSymbol symbol99;
   static final PairWithPosition pair98;
   static final FString string97;
   static final IntNum int96;
   static final SimpleSymbol symbol95;
   static final FString string94;
   static final SimpleSymbol symbol93;
   static final PairWithPosition pair92;
   static final FString string91;
   static final IntNum int90;
   /**
    * A descriptive field name on a symbol only labels the reference. Confirm the symbol's actual
    * text from its assignment before using it as a property or type key, because the Java name
    * does not constrain what the symbol holds.
    */
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol Const$ToUpperCase;
   static final FString string86;
   static final FString string85;
   static final FString string84;
   static final SimpleSymbol Const$Long;
   static final PairWithPosition pair82;
   /**
    * The value comes from class initialization like every other IntNum here. The field name alone
    * does not fix the number, so read the assignment before using it in arithmetic.
    */
   static final IntNum incrementValue;
   static final FString string80;
   static final IntNum int79;
   static final IntNum fillParentValue;
   static final SimpleSymbol Const$lower;
   static final FString string76;
   static final FString string75;
   static final SimpleSymbol Const$Lower;
   static final FString string73;
   static final FString string72;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol Const$Integer;
   static final FString string69;
   static final FString string68;
   static final FString string67;
   static final SimpleSymbol Const$Short;
   static final FString string65;
   static final IntNum int64;
   static final SimpleSymbol symbol63;
   static final FString string62;
   static final SimpleSymbol symbol61;
   static final SimpleSymbol Const$Appearance;
   static final SimpleSymbol symbol59;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol symbol57;
   static final FString string56;
   static final IntNum int55;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol Const$Picture;
   static final FString string52;
   static final FString string51;
   static final SimpleSymbol symbol50;
   static final FString string49;
   static final FString string48;
   static final SimpleSymbol symbol47;
   static final SimpleSymbol symbol46;
   static final FString string45;
   static final FString string44;
   static final IntNum int43;
   static final IntNum int42;
   static final SimpleSymbol symbol41;
   static final FString string40;
   static final FString string39;
   static final IntNum int38;
   static final SimpleSymbol symbol37;
   static final FString string36;
   static final FString string35;
   static final IntNum int34;
   /**
    * Java identifiers are case sensitive, so this static symbol is a separate field from the
    * Scorelabel component reference below. Mixing them up compiles only where the types happen to
    * fit.
    */
   static final SimpleSymbol scoreLabel;
   static final FString string32;
   static final FString string31;
   static final IntNum int30;
   static final SimpleSymbol dataProperty;
   static final SimpleSymbol textProperty;
   static final IntNum twoValue;
   static final SimpleSymbol symbol26;
   static final IntNum int25;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol Const$Table;
   static final SimpleSymbol symbol21;
   static final FString string20;
   static final FString string19;
   static final IntNum int18;
   static final SimpleSymbol symbol17;
   static final SimpleSymbol symbol16;
   static final FString string15;
   static final SimpleSymbol textType;
   static final SimpleSymbol symbol13;
   static final IntNum int11;
   static final SimpleSymbol symbol10;
   static final IntNum oneValue;
   static final SimpleSymbol symbol8;
   static final SimpleSymbol Const$Author;
   static final SimpleSymbol Const$Checked;
   static final SimpleSymbol Const$Vertical;
   static final SimpleSymbol Const$Horizontal;
   static final SimpleSymbol Const$Initialize;
   /**
    * Holds a Class object for the lifetime of this class. As a static final it always refers to
    * the same loaded class for all instances.
    */
   static final Class class2;
   static final SimpleSymbol symbol1;
   static final SimpleSymbol symbol0;
   /**
    * This static field has the same name as its class. When a simple name could mean either a
    * variable or a type, Java reads it as the variable, so a qualified use such as Screen212.x
    * inside this class goes through this field. Static members reached that way still resolve
    * statically, but instance members need the field to be non-null.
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
   public final ModuleMethod PLAY$Click;
   public final ModuleMethod Menu$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Romanweidenfeller$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Bu1$Click;
   public final ModuleMethod Bu2$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Bu3$Click;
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
   public final ModuleMethod Button27$Click;
   public final ModuleMethod Button28$Click;
   public final ModuleMethod Bu6$Click;
   public final ModuleMethod Button30$Click;
   public final ModuleMethod Button31$Click;
   public final ModuleMethod Button32$Click;
   public final ModuleMethod Bu7$Click;
   public final ModuleMethod Button34$Click;
   public final ModuleMethod Button35$Click;
   public final ModuleMethod Button37$Click;
   public final ModuleMethod Button38$Click;
   public final ModuleMethod Button39$Click;
   public final ModuleMethod Bu8$Click;
   public final ModuleMethod Button41$Click;
   public final ModuleMethod Button42$Click;
   public final ModuleMethod Button43$Click;
   public final ModuleMethod Bu9$Click;
   public final ModuleMethod Button45$Click;
   public final ModuleMethod Bu10$Click;
   public final ModuleMethod Button48$Click;
   public final ModuleMethod Button49$Click;
   public final ModuleMethod Button50$Click;
   public final ModuleMethod Button51$Click;
   public final ModuleMethod Button52$Click;
   public final ModuleMethod Bu11$Click;
   public final ModuleMethod Button55$Click;
   public final ModuleMethod Bufehler$Click;
   public final ModuleMethod Button67$Click;
   public final ModuleMethod Bu12$Click;
   public final ModuleMethod Button57$Click;
   public final ModuleMethod Button69$Click;
   public final ModuleMethod Button70$Click;
   public final ModuleMethod Bu13$Click;
   public final ModuleMethod Button72$Click;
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
   public final ModuleMethod Button82$Click;
   public final ModuleMethod Bu16$Click;
   public final ModuleMethod Button84$Click;
   public final ModuleMethod Bu17$Click;
   public final ModuleMethod Button87$Click;
   public final ModuleMethod Button88$Click;
   public final ModuleMethod Button62$Click;
   public final ModuleMethod Button89$Click;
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
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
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

}
