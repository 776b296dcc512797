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
package valvadex.ai_andro_fr3ak_ger.bballQuiz;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form subclass that is also a Runnable. Its state is the set of ModuleMethod entries the
 * constructor builds on one shared frame, plus the class-wide fields declared below. Everything
 * here is filled in a single pass by the constructor, and no shown method changes the fields
 * afterwards.
 */
public class Screen212 extends Form implements Runnable {
    /**
     * Class-wide slot typed as this screen, separate from any instance. Nothing shown stores into
     * it, so until some code assigns it, it reads null like any unassigned static reference.
     */
    public static Screen212 Screen212;
    /**
     * The anonymous-body slots are static but are assigned in the instance constructor. After
     * several screens are constructed they therefore point at entries built on the frame of the
     * most recently constructed one, and before any construction they read null. They are listed
     * in string order of their names rather than numeric order, which is why lambdaBody100 through
     * lambdaBody109 sit between lambdaBody10 and lambdaBody11.
     */
    static ModuleMethod lambdaBody1 = null;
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
    /**
     * Symbol used as the name of the lookup-handler entry, selector 13. It is final and has no
     * initializer on this line, so its value is fixed once the class is initialised and every
     * instance names that entry with the same symbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;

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
