package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The top-level class for an App Inventor form (screen).
 * 
 */
@SuppressWarnings("all")
public class Screen215 extends Form implements Runnable {

	/**
	 * Symbols naming the form properties that are set on this screen. Each is paired with a value
	 * field below, such as fontSizeSym with fontSizeInt.
	 */
	static final SimpleSymbol backgroundImageProp;
	static final SimpleSymbol titleProp;

	/**
	 * Number and symbol pairs hold a property value and its type tag, such as fontSizeInt with
	 * fontSizeSym and backgroundTypeInt with backgroundTypeSym.
	 */
	static final IntNum fontSizeInt;
	static final SimpleSymbol fontSizeSym;
	static final IntNum backgroundTypeInt;
	static final SimpleSymbol backgroundTypeSym;
	static final IntNum zeroInt;

	/**
	 * Symbols for the global score variable and the attribute keys used when building component
	 * property lists.
	 */
	static final SimpleSymbol scoreVarName;
	static final SimpleSymbol hintSym;
	static final SimpleSymbol valueSym;
	static final SimpleSymbol typeSym;

	static final SimpleSymbol colorSym;
	static final SimpleSymbol widthSym;
	static final SimpleSymbol visibleSym;

	/**
	 * The symbol naming this screen's target.
	 */
	static final SimpleSymbol screenTarget;
	/**
	 * The static field shares the form instance with code that has no reference to it. It is
	 * overwritten each time a new Screen215 is created.
	 */
	public static Screen215 Screen215;
	/**
	 * The class object for Screen215.
	 */
	static final Class screenClass$Screen215;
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

}
