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
 * Form subclass whose event handlers and helper procedures are ModuleMethod objects created in the
 * constructor. Each one is dispatched through the companion frame by its selector number. It also
 * implements Runnable, so the module body can be run on its own through run().
 */
public class Screen215 extends Form implements Runnable {
    /**
     * Static slot for a Screen215 instance. Nothing in this class assigns it, so nothing here
     * guarantees it is non-null.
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
    /**
     * Symbol passed as the name of the lookup-handler procedure in the constructor. Because it is
     * static final, it must be set before any instance is built.
     */
    static final SimpleSymbol Lit819;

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

        this.android$Mnlog$Mnform = new ModuleMethod(screen215$frame, 1, Lit808, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen215$frame, 2, Lit809, 8194);
        // Takes one or two arguments. The second is the default returned when the symbol is
        // unbound, which is why the one-argument Java overload below can supply FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen215$frame, 3, Lit810, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen215$frame, 5, Lit811, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen215$frame, 6, Lit812, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen215$frame, 7, Lit813, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen215$frame, 8, Lit814, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen215$frame, 9, Lit815, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen215$frame, 10, Lit816, 4097);
        this.process$Mnexception = new ModuleMethod(screen215$frame, 11, Lit817, 4097);
        // Takes four arguments, matching the four-argument event dispatch the form receives.
        this.dispatchEvent = new ModuleMethod(screen215$frame, 12, Lit818, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen215$frame, 13, Lit819, 8194);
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
        Screen215$Initialize = new ModuleMethod(screen215$frame, 18, Lit25, 0);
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
        Play$Click = new ModuleMethod(screen215$frame, 41, Lit88, 0);
        lambda$Fn26 = new ModuleMethod(screen215$frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(screen215$frame, 43, null, 0);
        Menu$Click = new ModuleMethod(screen215$frame, 44, Lit94, 0);
        lambda$Fn28 = new ModuleMethod(screen215$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(screen215$frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(screen215$frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(screen215$frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(screen215$frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(screen215$frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(screen215$frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(screen215$frame, 52, null, 0);
        Button5$Click = new ModuleMethod(screen215$frame, 53, Lit111, 0);
        lambda$Fn36 = new ModuleMethod(screen215$frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(screen215$frame, 55, null, 0);
        Button2$Click = new ModuleMethod(screen215$frame, 56, Lit117, 0);
        lambda$Fn38 = new ModuleMethod(screen215$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(screen215$frame, 58, null, 0);
        Bu1$Click = new ModuleMethod(screen215$frame, 59, Lit128, 0);
        lambda$Fn40 = new ModuleMethod(screen215$frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(screen215$frame, 61, null, 0);
        Button4$Click = new ModuleMethod(screen215$frame, 62, Lit134, 0);
        lambda$Fn42 = new ModuleMethod(screen215$frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(screen215$frame, 64, null, 0);
        Bu1_Richtig$Click = new ModuleMethod(screen215$frame, 65, Lit141, 0);
        lambda$Fn44 = new ModuleMethod(screen215$frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(screen215$frame, 67, null, 0);
        Bu1falsch$Click = new ModuleMethod(screen215$frame, 68, Lit146, 0);
        lambda$Fn46 = new ModuleMethod(screen215$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(screen215$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(screen215$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(screen215$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(screen215$frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(screen215$frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(screen215$frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(screen215$frame, 76, null, 0);
        Bu2$Click = new ModuleMethod(screen215$frame, 77, Lit162, 0);
        lambda$Fn54 = new ModuleMethod(screen215$frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(screen215$frame, 79, null, 0);
        Button8$Click = new ModuleMethod(screen215$frame, 80, Lit168, 0);
        lambda$Fn56 = new ModuleMethod(screen215$frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(screen215$frame, 82, null, 0);
        Button9$Click = new ModuleMethod(screen215$frame, 83, Lit174, 0);
        lambda$Fn58 = new ModuleMethod(screen215$frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(screen215$frame, 85, null, 0);
        Button10$Click = new ModuleMethod(screen215$frame, 86, Lit180, 0);
        lambda$Fn60 = new ModuleMethod(screen215$frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(screen215$frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(screen215$frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(screen215$frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(screen215$frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(screen215$frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(screen215$frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(screen215$frame, 94, null, 0);
        Button12$Click = new ModuleMethod(screen215$frame, 95, Lit193, 0);
        lambda$Fn68 = new ModuleMethod(screen215$frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(screen215$frame, 97, null, 0);
        Bu3$Click = new ModuleMethod(screen215$frame, 98, Lit202, 0);
        lambda$Fn70 = new ModuleMethod(screen215$frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(screen215$frame, 100, null, 0);
        Button14$Click = new ModuleMethod(screen215$frame, 101, Lit208, 0);
        lambda$Fn72 = new ModuleMethod(screen215$frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(screen215$frame, 103, null, 0);
        Button15$Click = new ModuleMethod(screen215$frame, 104, Lit214, 0);
        lambda$Fn74 = new ModuleMethod(screen215$frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(screen215$frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(screen215$frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(screen215$frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(screen215$frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(screen215$frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(screen215$frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(screen215$frame, 112, null, 0);
        Button17$Click = new ModuleMethod(screen215$frame, 113, Lit227, 0);
        lambda$Fn82 = new ModuleMethod(screen215$frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(screen215$frame, 115, null, 0);
        Button18$Click = new ModuleMethod(screen215$frame, 116, Lit233, 0);
        lambda$Fn84 = new ModuleMethod(screen215$frame, 117, null, 0);
        lambda$Fn85 = new ModuleMethod(screen215$frame, 118, null, 0);
        Button19$Click = new ModuleMethod(screen215$frame, 119, Lit239, 0);
        lambda$Fn86 = new ModuleMethod(screen215$frame, 120, null, 0);
        lambda$Fn87 = new ModuleMethod(screen215$frame, 121, null, 0);
        Bu4$Click = new ModuleMethod(screen215$frame, 122, Lit248, 0);
        lambda$Fn88 = new ModuleMethod(screen215$frame, 123, null, 0);
        lambda$Fn89 = new ModuleMethod(screen215$frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(screen215$frame, 125, null, 0);
        lambda$Fn91 = new ModuleMethod(screen215$frame, 126, null, 0);
        lambda$Fn92 = new ModuleMethod(screen215$frame, 127, null, 0);
        lambda$Fn93 = new ModuleMethod(screen215$frame, 128, null, 0);
        lambda$Fn94 = new ModuleMethod(screen215$frame, 129, null, 0);
        lambda$Fn95 = new ModuleMethod(screen215$frame, 130, null, 0);
        Button22$Click = new ModuleMethod(screen215$frame, 131, Lit261, 0);
        lambda$Fn96 = new ModuleMethod(screen215$frame, 132, null, 0);
        lambda$Fn97 = new ModuleMethod(screen215$frame, 133, null, 0);
        Button23$Click = new ModuleMethod(screen215$frame, 134, Lit267, 0);
        lambda$Fn98 = new ModuleMethod(screen215$frame, 135, null, 0);
        lambda$Fn99 = new ModuleMethod(screen215$frame, 136, null, 0);
        Bu5$Click = new ModuleMethod(screen215$frame, 137, Lit276, 0);
        lambda$Fn100 = new ModuleMethod(screen215$frame, 138, null, 0);
        lambda$Fn101 = new ModuleMethod(screen215$frame, 139, null, 0);
        Button25$Click = new ModuleMethod(screen215$frame, 140, Lit282, 0);
        lambda$Fn102 = new ModuleMethod(screen215$frame, 141, null, 0);
        lambda$Fn103 = new ModuleMethod(screen215$frame, 142, null, 0);
        lambda$Fn104 = new ModuleMethod(screen215$frame, 143, null, 0);
        lambda$Fn105 = new ModuleMethod(screen215$frame, 144, null, 0);
        lambda$Fn106 = new ModuleMethod(screen215$frame, 145, null, 0);
        lambda$Fn107 = new ModuleMethod(screen215$frame, 146, null, 0);
        lambda$Fn108 = new ModuleMethod(screen215$frame, 147, null, 0);
        lambda$Fn109 = new ModuleMethod(screen215$frame, 148, null, 0);
        Bu6$Click = new ModuleMethod(screen215$frame, 149, Lit298, 0);
        lambda$Fn110 = new ModuleMethod(screen215$frame, 150, null, 0);
        lambda$Fn111 = new ModuleMethod(screen215$frame, 151, null, 0);
        Button28$Click = new ModuleMethod(screen215$frame, 152, Lit304, 0);
        lambda$Fn112 = new ModuleMethod(screen215$frame, 153, null, 0);
        lambda$Fn113 = new ModuleMethod(screen215$frame, 154, null, 0);
        Button29$Click = new ModuleMethod(screen215$frame, 155, Lit310, 0);
        lambda$Fn114 = new ModuleMethod(screen215$frame, 156, null, 0);
        lambda$Fn115 = new ModuleMethod(screen215$frame, 157, null, 0);
        Button30$Click = new ModuleMethod(screen215$frame, 158, Lit316, 0);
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
        Bu7$Click = new ModuleMethod(screen215$frame, 169, Lit336, 0);
        lambda$Fn126 = new ModuleMethod(screen215$frame, 170, null, 0);
        lambda$Fn127 = new ModuleMethod(screen215$frame, 171, null, 0);
        Button34$Click = new ModuleMethod(screen215$frame, 172, Lit342, 0);
        lambda$Fn128 = new ModuleMethod(screen215$frame, 173, null, 0);
        lambda$Fn129 = new ModuleMethod(screen215$frame, 174, null, 0);
        Button35$Click = new ModuleMethod(screen215$frame, 175, Lit348, 0);
        lambda$Fn130 = new ModuleMethod(screen215$frame, 176, null, 0);
        lambda$Fn131 = new ModuleMethod(screen215$frame, 177, null, 0);
        lambda$Fn132 = new ModuleMethod(screen215$frame, 178, null, 0);
        lambda$Fn133 = new ModuleMethod(screen215$frame, 179, null, 0);
        lambda$Fn134 = new ModuleMethod(screen215$frame, 180, null, 0);
        lambda$Fn135 = new ModuleMethod(screen215$frame, 181, null, 0);
        lambda$Fn136 = new ModuleMethod(screen215$frame, 182, null, 0);
        lambda$Fn137 = new ModuleMethod(screen215$frame, 183, null, 0);
        Button37$Click = new ModuleMethod(screen215$frame, 184, Lit361, 0);
        lambda$Fn138 = new ModuleMethod(screen215$frame, 185, null, 0);
        lambda$Fn139 = new ModuleMethod(screen215$frame, 186, null, 0);
        Bu8$Click = new ModuleMethod(screen215$frame, 187, Lit370, 0);
        lambda$Fn140 = new ModuleMethod(screen215$frame, 188, null, 0);
        lambda$Fn141 = new ModuleMethod(screen215$frame, 189, null, 0);
        Button39$Click = new ModuleMethod(screen215$frame, 190, Lit376, 0);
        lambda$Fn142 = new ModuleMethod(screen215$frame, 191, null, 0);
        lambda$Fn143 = new ModuleMethod(screen215$frame, 192, null, 0);
        Button40$Click = new ModuleMethod(screen215$frame, 193, Lit382, 0);
        lambda$Fn144 = new ModuleMethod(screen215$frame, 194, null, 0);
        lambda$Fn145 = new ModuleMethod(screen215$frame, 195, null, 0);
        lambda$Fn146 = new ModuleMethod(screen215$frame, 196, null, 0);
        lambda$Fn147 = new ModuleMethod(screen215$frame, 197, null, 0);
        lambda$Fn148 = new ModuleMethod(screen215$frame, 198, null, 0);
        lambda$Fn149 = new ModuleMethod(screen215$frame, 199, null, 0);
        lambda$Fn150 = new ModuleMethod(screen215$frame, 200, null, 0);
        lambda$Fn151 = new ModuleMethod(screen215$frame, 201, null, 0);
        Bu9$Click = new ModuleMethod(screen215$frame, 202, Lit398, 0);
        lambda$Fn152 = new ModuleMethod(screen215$frame, 203, null, 0);
        lambda$Fn153 = new ModuleMethod(screen215$frame, 204, null, 0);
        Button43$Click = new ModuleMethod(screen215$frame, 205, Lit404, 0);
        lambda$Fn154 = new ModuleMethod(screen215$frame, 206, null, 0);
        lambda$Fn155 = new ModuleMethod(screen215$frame, 207, null, 0);
        Button44$Click = new ModuleMethod(screen215$frame, 208, Lit410, 0);
        lambda$Fn156 = new ModuleMethod(screen215$frame, 209, null, 0);
        lambda$Fn157 = new ModuleMethod(screen215$frame, 210, null, 0);
        Button45$Click = new ModuleMethod(screen215$frame, 211, Lit416, 0);
        lambda$Fn158 = new ModuleMethod(screen215$frame, 212, null, 0);
        lambda$Fn159 = new ModuleMethod(screen215$frame, 213, null, 0);
        lambda$Fn160 = new ModuleMethod(screen215$frame, 214, null, 0);
        lambda$Fn161 = new ModuleMethod(screen215$frame, 215, null, 0);
        lambda$Fn162 = new ModuleMethod(screen215$frame, 216, null, 0);
        lambda$Fn163 = new ModuleMethod(screen215$frame, 217, null, 0);
        lambda$Fn164 = new ModuleMethod(screen215$frame, 218, null, 0);
        lambda$Fn165 = new ModuleMethod(screen215$frame, 219, null, 0);
        Button47$Click = new ModuleMethod(screen215$frame, 220, Lit429, 0);
        lambda$Fn166 = new ModuleMethod(screen215$frame, 221, null, 0);
        lambda$Fn167 = new ModuleMethod(screen215$frame, 222, null, 0);
        Button48$Click = new ModuleMethod(screen215$frame, 223, Lit435, 0);
        lambda$Fn168 = new ModuleMethod(screen215$frame, 224, null, 0);
        lambda$Fn169 = new ModuleMethod(screen215$frame, 225, null, 0);
        Bu10$Click = new ModuleMethod(screen215$frame, 226, Lit444, 0);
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
        Bu11$Click = new ModuleMethod(screen215$frame, 237, Lit464, 0);
        lambda$Fn180 = new ModuleMethod(screen215$frame, 238, null, 0);
        lambda$Fn181 = new ModuleMethod(screen215$frame, 239, null, 0);
        Button53$Click = new ModuleMethod(screen215$frame, 240, Lit470, 0);
        lambda$Fn182 = new ModuleMethod(screen215$frame, 241, null, 0);
        lambda$Fn183 = new ModuleMethod(screen215$frame, 242, null, 0);
        Button54$Click = new ModuleMethod(screen215$frame, 243, Lit476, 0);
        lambda$Fn184 = new ModuleMethod(screen215$frame, 244, null, 0);
        lambda$Fn185 = new ModuleMethod(screen215$frame, 245, null, 0);
        Button55$Click = new ModuleMethod(screen215$frame, 246, Lit482, 0);
        lambda$Fn186 = new ModuleMethod(screen215$frame, 247, null, 0);
        lambda$Fn187 = new ModuleMethod(screen215$frame, 248, null, 0);
        lambda$Fn188 = new ModuleMethod(screen215$frame, 249, null, 0);
        lambda$Fn189 = new ModuleMethod(screen215$frame, 250, null, 0);
        lambda$Fn190 = new ModuleMethod(screen215$frame, 251, null, 0);
        lambda$Fn191 = new ModuleMethod(screen215$frame, 252, null, 0);
        lambda$Fn192 = new ModuleMethod(screen215$frame, 253, null, 0);
        lambda$Fn193 = new ModuleMethod(screen215$frame, 254, null, 0);
        Button65$Click = new ModuleMethod(screen215$frame, 255, Lit495, 0);
        lambda$Fn194 = new ModuleMethod(screen215$frame, 256, null, 0);
        lambda$Fn195 = new ModuleMethod(screen215$frame, 257, null, 0);
        Bu12$Click = new ModuleMethod(screen215$frame, 258, Lit504, 0);
        lambda$Fn196 = new ModuleMethod(screen215$frame, 259, null, 0);
        lambda$Fn197 = new ModuleMethod(screen215$frame, 260, null, 0);
        Button67$Click = new ModuleMethod(screen215$frame, 261, Lit510, 0);
        lambda$Fn198 = new ModuleMethod(screen215$frame, 262, null, 0);
        lambda$Fn199 = new ModuleMethod(screen215$frame, 263, null, 0);
        Button68$Click = new ModuleMethod(screen215$frame, 264, Lit516, 0);
        lambda$Fn200 = new ModuleMethod(screen215$frame, 265, null, 0);
        lambda$Fn201 = new ModuleMethod(screen215$frame, 266, null, 0);
        lambda$Fn202 = new ModuleMethod(screen215$frame, 267, null, 0);
        lambda$Fn203 = new ModuleMethod(screen215$frame, 268, null, 0);
        lambda$Fn204 = new ModuleMethod(screen215$frame, 269, null, 0);
        lambda$Fn205 = new ModuleMethod(screen215$frame, 270, null, 0);
        lambda$Fn206 = new ModuleMethod(screen215$frame, 271, null, 0);
        lambda$Fn207 = new ModuleMethod(screen215$frame, 272, null, 0);
        Button69$Click = new ModuleMethod(screen215$frame, 273, Lit529, 0);
        lambda$Fn208 = new ModuleMethod(screen215$frame, 274, null, 0);
        lambda$Fn209 = new ModuleMethod(screen215$frame, 275, null, 0);
        Button70$Click = new ModuleMethod(screen215$frame, 276, Lit535, 0);
        lambda$Fn210 = new ModuleMethod(screen215$frame, 277, null, 0);
        lambda$Fn211 = new ModuleMethod(screen215$frame, 278, null, 0);
        Button71$Click = new ModuleMethod(screen215$frame, 279, Lit541, 0);
        lambda$Fn212 = new ModuleMethod(screen215$frame, 280, null, 0);
        lambda$Fn213 = new ModuleMethod(screen215$frame, 281, null, 0);
        Bu13$Click = new ModuleMethod(screen215$frame, 282, Lit550, 0);
        lambda$Fn214 = new ModuleMethod(screen215$frame, 283, null, 0);
        lambda$Fn215 = new ModuleMethod(screen215$frame, 284, null, 0);
        lambda$Fn216 = new ModuleMethod(screen215$frame, 285, null, 0);
        lambda$Fn217 = new ModuleMethod(screen215$frame, 286, null, 0);
        lambda$Fn218 = new ModuleMethod(screen215$frame, 287, null, 0);
        lambda$Fn219 = new ModuleMethod(screen215$frame, 288, null, 0);
        lambda$Fn220 = new ModuleMethod(screen215$frame, 289, null, 0);
        lambda$Fn221 = new ModuleMethod(screen215$frame, 290, null, 0);
        BBu14$Click = new ModuleMethod(screen215$frame, 291, Lit566, 0);
        lambda$Fn222 = new ModuleMethod(screen215$frame, 292, null, 0);
        lambda$Fn223 = new ModuleMethod(screen215$frame, 293, null, 0);
        Button74$Click = new ModuleMethod(screen215$frame, 294, Lit572, 0);
        lambda$Fn224 = new ModuleMethod(screen215$frame, 295, null, 0);
        lambda$Fn225 = new ModuleMethod(screen215$frame, 296, null, 0);
        Button75$Click = new ModuleMethod(screen215$frame, 297, Lit578, 0);
        lambda$Fn226 = new ModuleMethod(screen215$frame, 298, null, 0);
        lambda$Fn227 = new ModuleMethod(screen215$frame, 299, null, 0);
        Button76$Click = new ModuleMethod(screen215$frame, 300, Lit584, 0);
        lambda$Fn228 = new ModuleMethod(screen215$frame, 301, null, 0);
        lambda$Fn229 = new ModuleMethod(screen215$frame, 302, null, 0);
        lambda$Fn230 = new ModuleMethod(screen215$frame, 303, null, 0);
        lambda$Fn231 = new ModuleMethod(screen215$frame, 304, null, 0);
        lambda$Fn232 = new ModuleMethod(screen215$frame, 305, null, 0);
        lambda$Fn233 = new ModuleMethod(screen215$frame, 306, null, 0);
        lambda$Fn234 = new ModuleMethod(screen215$frame, 307, null, 0);
        lambda$Fn235 = new ModuleMethod(screen215$frame, 308, null, 0);
        Button77$Click = new ModuleMethod(screen215$frame, 309, Lit597, 0);
        lambda$Fn236 = new ModuleMethod(screen215$frame, 310, null, 0);
        lambda$Fn237 = new ModuleMethod(screen215$frame, 311, null, 0);
        Button78$Click = new ModuleMethod(screen215$frame, 312, Lit603, 0);
        lambda$Fn238 = new ModuleMethod(screen215$frame, 313, null, 0);
        lambda$Fn239 = new ModuleMethod(screen215$frame, 314, null, 0);
        Bu15$Click = new ModuleMethod(screen215$frame, 315, Lit612, 0);
        lambda$Fn240 = new ModuleMethod(screen215$frame, 316, null, 0);
        lambda$Fn241 = new ModuleMethod(screen215$frame, 317, null, 0);
        Button80$Click = new ModuleMethod(screen215$frame, 318, Lit618, 0);
        lambda$Fn242 = new ModuleMethod(screen215$frame, 319, null, 0);
        lambda$Fn243 = new ModuleMethod(screen215$frame, 320, null, 0);
        lambda$Fn244 = new ModuleMethod(screen215$frame, 321, null, 0);
        lambda$Fn245 = new ModuleMethod(screen215$frame, 322, null, 0);
        lambda$Fn246 = new ModuleMethod(screen215$frame, 323, null, 0);
        lambda$Fn247 = new ModuleMethod(screen215$frame, 324, null, 0);
        lambda$Fn248 = new ModuleMethod(screen215$frame, 325, null, 0);
        lambda$Fn249 = new ModuleMethod(screen215$frame, 326, null, 0);
        Button81$Click = new ModuleMethod(screen215$frame, 327, Lit631, 0);
        lambda$Fn250 = new ModuleMethod(screen215$frame, 328, null, 0);
        lambda$Fn251 = new ModuleMethod(screen215$frame, 329, null, 0);
        Button82$Click = new ModuleMethod(screen215$frame, 330, Lit637, 0);
        lambda$Fn252 = new ModuleMethod(screen215$frame, 331, null, 0);
        lambda$Fn253 = new ModuleMethod(screen215$frame, 332, null, 0);
        Bu16$Click = new ModuleMethod(screen215$frame, 333, Lit646, 0);
        lambda$Fn254 = new ModuleMethod(screen215$frame, 334, null, 0);
        lambda$Fn255 = new ModuleMethod(screen215$frame, 335, null, 0);
        Button84$Click = new ModuleMethod(screen215$frame, 336, Lit652, 0);
        lambda$Fn256 = new ModuleMethod(screen215$frame, 337, null, 0);
        lambda$Fn257 = new ModuleMethod(screen215$frame, 338, null, 0);
        lambda$Fn258 = new ModuleMethod(screen215$frame, 339, null, 0);
        lambda$Fn259 = new ModuleMethod(screen215$frame, 340, null, 0);
        lambda$Fn260 = new ModuleMethod(screen215$frame, 341, null, 0);
        lambda$Fn261 = new ModuleMethod(screen215$frame, 342, null, 0);
        lambda$Fn262 = new ModuleMethod(screen215$frame, 343, null, 0);
        lambda$Fn263 = new ModuleMethod(screen215$frame, 344, null, 0);
        Button85$Click = new ModuleMethod(screen215$frame, 345, Lit665, 0);
        lambda$Fn264 = new ModuleMethod(screen215$frame, 346, null, 0);
        lambda$Fn265 = new ModuleMethod(screen215$frame, 347, null, 0);
        Button86$Click = new ModuleMethod(screen215$frame, 348, Lit671, 0);
        lambda$Fn266 = new ModuleMethod(screen215$frame, 349, null, 0);
        lambda$Fn267 = new ModuleMethod(screen215$frame, 350, null, 0);
        Button87$Click = new ModuleMethod(screen215$frame, 351, Lit677, 0);
        lambda$Fn268 = new ModuleMethod(screen215$frame, 352, null, 0);
        lambda$Fn269 = new ModuleMethod(screen215$frame, 353, null, 0);
        Bu17$Click = new ModuleMethod(screen215$frame, 354, Lit686, 0);
        lambda$Fn270 = new ModuleMethod(screen215$frame, 355, null, 0);
        lambda$Fn271 = new ModuleMethod(screen215$frame, 356, null, 0);
        lambda$Fn272 = new ModuleMethod(screen215$frame, 357, null, 0);
        lambda$Fn273 = new ModuleMethod(screen215$frame, 358, null, 0);
        lambda$Fn274 = new ModuleMethod(screen215$frame, 359, null, 0);
        lambda$Fn275 = new ModuleMethod(screen215$frame, 360, null, 0);
        lambda$Fn276 = new ModuleMethod(screen215$frame, 361, null, 0);
        lambda$Fn277 = new ModuleMethod(screen215$frame, 362, null, 0);
        Button89$Click = new ModuleMethod(screen215$frame, 363, Lit699, 0);
        lambda$Fn278 = new ModuleMethod(screen215$frame, 364, null, 0);
        lambda$Fn279 = new ModuleMethod(screen215$frame, 365, null, 0);
        Bu18$Click = new ModuleMethod(screen215$frame, 366, Lit708, 0);
        lambda$Fn280 = new ModuleMethod(screen215$frame, 367, null, 0);
        lambda$Fn281 = new ModuleMethod(screen215$frame, 368, null, 0);
        Button91$Click = new ModuleMethod(screen215$frame, 369, Lit714, 0);
        lambda$Fn282 = new ModuleMethod(screen215$frame, 370, null, 0);
        lambda$Fn283 = new ModuleMethod(screen215$frame, 371, null, 0);
        Button92$Click = new ModuleMethod(screen215$frame, 372, Lit720, 0);
        lambda$Fn284 = new ModuleMethod(screen215$frame, 373, null, 0);
        lambda$Fn285 = new ModuleMethod(screen215$frame, 374, null, 0);
        lambda$Fn286 = new ModuleMethod(screen215$frame, 375, null, 0);
        lambda$Fn287 = new ModuleMethod(screen215$frame, 376, null, 0);
        lambda$Fn288 = new ModuleMethod(screen215$frame, 377, null, 0);
        lambda$Fn289 = new ModuleMethod(screen215$frame, 378, null, 0);
        lambda$Fn290 = new ModuleMethod(screen215$frame, 379, null, 0);
        lambda$Fn291 = new ModuleMethod(screen215$frame, 380, null, 0);
        Button93$Click = new ModuleMethod(screen215$frame, 381, Lit733, 0);
        lambda$Fn292 = new ModuleMethod(screen215$frame, 382, null, 0);
        lambda$Fn293 = new ModuleMethod(screen215$frame, 383, null, 0);
        Button94$Click = new ModuleMethod(screen215$frame, 384, Lit739, 0);
        lambda$Fn294 = new ModuleMethod(screen215$frame, 385, null, 0);
        lambda$Fn295 = new ModuleMethod(screen215$frame, 386, null, 0);
        Bu19$Click = new ModuleMethod(screen215$frame, 387, Lit748, 0);
        lambda$Fn296 = new ModuleMethod(screen215$frame, 388, null, 0);
        lambda$Fn297 = new ModuleMethod(screen215$frame, 389, null, 0);
        Button96$Click = new ModuleMethod(screen215$frame, 390, Lit754, 0);
        lambda$Fn298 = new ModuleMethod(screen215$frame, 391, null, 0);
        lambda$Fn299 = new ModuleMethod(screen215$frame, 392, null, 0);
        lambda$Fn300 = new ModuleMethod(screen215$frame, 393, null, 0);
        lambda$Fn301 = new ModuleMethod(screen215$frame, 394, null, 0);
        lambda$Fn302 = new ModuleMethod(screen215$frame, 395, null, 0);
        lambda$Fn303 = new ModuleMethod(screen215$frame, 396, null, 0);
        lambda$Fn304 = new ModuleMethod(screen215$frame, 397, null, 0);
        lambda$Fn305 = new ModuleMethod(screen215$frame, 398, null, 0);
        Button97$Click = new ModuleMethod(screen215$frame, 399, Lit767, 0);
        lambda$Fn306 = new ModuleMethod(screen215$frame, 400, null, 0);
        lambda$Fn307 = new ModuleMethod(screen215$frame, 401, null, 0);
        Button98$Click = new ModuleMethod(screen215$frame, 402, Lit773, 0);
        lambda$Fn308 = new ModuleMethod(screen215$frame, 403, null, 0);
        lambda$Fn309 = new ModuleMethod(screen215$frame, 404, null, 0);
        Button99$Click = new ModuleMethod(screen215$frame, 405, Lit779, 0);
        lambda$Fn310 = new ModuleMethod(screen215$frame, 406, null, 0);
        lambda$Fn311 = new ModuleMethod(screen215$frame, 407, null, 0);
        Bu20$Click = new ModuleMethod(screen215$frame, 408, Lit794, 0);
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
}
