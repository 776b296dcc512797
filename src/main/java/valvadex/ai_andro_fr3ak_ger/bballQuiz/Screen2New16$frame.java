/*
 * Dispatches calls made through the form's Kawa procedure objects to their targets by the integer
 * selector each ModuleMethod carries. For each argument count, a matchN method checks argument
 * types, stores the arguments, the procedure and an argument count in the CallContext, and returns
 * 0 to accept or a negative code to reject; the applyN method for that count runs the target with
 * the arguments it is given. Selectors 1 through 13, except 4, take one, two or four arguments and
 * call form methods such as addToFormEnvironment, lookupHandler and dispatchEvent. Selectors 14
 * through 460 take no arguments and call either an instance method on the shared $main form or a
 * static Screen2New16.lambdaN method. Any other selector, or a known selector at an arity it is
 * not served at, falls through to ModuleBody.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to their implementations by selector number.
public class Screen2New16$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case calls into, read fresh on each dispatch.
     * Nothing in this class assigns it, so it must hold a Screen2New16 before any selector that
     * uses it runs, or that call throws NullPointerException. The static lambdaN cases and their
     * match0 entries never read it.
     */
    Screen2New16 $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Selectors 14 through 460 each appear
     * exactly once here: 100 call instance methods on $main and 347 call the static methods
     * lambda2 through lambda348. Void targets yield Values.empty, so the caller always receives an
     * object, and any other selector is passed to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        Object obj;
        // Java matches case labels by value, not by their order in the text, so the instance cases
        // listed first and the static cases listed after the default label form one lookup. The
        // default label's position in the middle has no effect.
        switch (moduleMethod.selector)
        {

        // $define returns nothing, so this case hands back Values.empty, the empty multiple-value
        // object. Selector 14, just below this one, is the first static case and runs lambda2.
        case 15:
            $main.$define();
            obj = Values.empty;
            break;

        // Selectors 16 and 17, between $define and this case, are static and run lambda3 and
        // lambda4 in the second block of cases.
        case 18:
            obj = $main.Screen2New16$Initialize();
            break;

        // The fourteen selectors 19 through 32 lie between this case and the previous instance
        // case; they are static and run lambda5 through lambda18.
        case 33:
            obj = $main.RETRY$Click();
            break;

        // Selectors 34 and 35, just below this case, run lambda19 and lambda20 among the static
        // cases.
        case 36:
            obj = $main.Menu$Click();
            break;

        // The static selectors just below this case, 37 through 42, run lambda21 through lambda26.
        case 43:
            obj = $main.Button1$Click();
            break;

        // Selectors 44 through 47, between the previous instance case and this one, run lambda27
        // through lambda30.
        case 48:
            obj = $main.Button5$Click();
            break;

        // Selectors 49 and 50 are static and map to lambda31 and lambda32.
        case 51:
            obj = $main.Button4$Click();
            break;

        // Selectors 52 and 53 run lambda33 and lambda34 in the static block.
        case 54:
            obj = $main.Button2$Click();
            break;

        // Selectors 55 and 56 sit in the gap below this case and run lambda35 and lambda36.
        case 57:
            obj = $main.bu1$Click();
            break;

        // Selectors 58 and 59 run lambda37 and lambda38.
        case 60:
            obj = $main.Bu1_Richtig$Click();
            break;

        // Selectors 61 and 62 below this case are static and run lambda39 and lambda40.
        case 63:
            obj = $main.Bu1Falsch$Click();
            break;

        // The six static selectors 64 through 69 run lambda41 through lambda46.
        case 70:
            obj = $main.Button6$Click();
            break;

        // Selectors 71 through 74 run lambda47 through lambda50 in the static block.
        case 75:
            obj = $main.Button8$Click();
            break;

        // Selectors 76 and 77 run lambda51 and lambda52.
        case 78:
            obj = $main.Button10$Click();
            break;

        // Selectors 79 and 80 map to lambda53 and lambda54.
        case 81:
            obj = $main.Bu2$Click();
            break;

        // Selectors 82 and 83 run lambda55 and lambda56.
        case 84:
            obj = $main.Button9$Click();
            break;

        // Selectors 85 through 90, between this case and the previous instance case, run lambda57
        // through lambda62.
        case 91:
            obj = $main.Button11$Click();
            break;

        // Selectors 92 through 95 run lambda63 through lambda66.
        case 96:
            obj = $main.Button12$Click();
            break;

        // Selectors 97 and 98 are static and run lambda67 and lambda68.
        case 99:
            obj = $main.Button13$Click();
            break;

        // Selectors 100 and 101 run lambda69 and lambda70.
        case 102:
            obj = $main.Button14$Click();
            break;

        // Selectors 103 and 104 run lambda71 and lambda72.
        case 105:
            obj = $main.Bu3$Click();
            break;

        // The six static selectors 106 through 111 run lambda73 through lambda78.
        case 112:
            obj = $main.Button16$Click();
            break;

        // Selectors 113 through 116 run lambda79 through lambda82.
        case 117:
            obj = $main.Button17$Click();
            break;

        // Selectors 118 and 119 run lambda83 and lambda84.
        case 120:
            obj = $main.Bu4$Click();
            break;

        // Selectors 121 and 122 map to lambda85 and lambda86.
        case 123:
            obj = $main.Button19$Click();
            break;

        // Selectors 124 and 125 run lambda87 and lambda88.
        case 126:
            obj = $main.Button20$Click();
            break;

        // Selectors 127 through 132, just below this case, run lambda89 through lambda94.
        case 133:
            obj = $main.Button$Click();
            break;

        // Selectors 134 through 137 run lambda95 through lambda98.
        case 138:
            obj = $main.Button22$Click();
            break;

        // Selectors 139 and 140 run lambda99 and lambda100.
        case 141:
            obj = $main.Button23$Click();
            break;

        // Selectors 142 and 143 run lambda101 and lambda102.
        case 144:
            obj = $main.Bu5$Click();
            break;

        // Eight static selectors, 145 through 152, separate this case from the previous instance
        // case and run lambda103 through lambda110.
        case 153:
            obj = $main.Button26$Click();
            break;

        // Selectors 154 through 157 run lambda111 through lambda114.
        case 158:
            obj = $main.Bu6$Click();
            break;

        // Selectors 159 and 160 run lambda115 and lambda116.
        case 161:
            obj = $main.Button28$Click();
            break;

        // Selectors 162 and 163 run lambda117 and lambda118.
        case 164:
            obj = $main.Button29$Click();
            break;

        // Selectors 165 and 166 map to lambda119 and lambda120.
        case 167:
            obj = $main.Button30$Click();
            break;

        // Selectors 168 through 173 run lambda121 through lambda126.
        case 174:
            obj = $main.Button31$Click();
            break;

        // Selectors 175 through 178 run lambda127 through lambda130.
        case 179:
            obj = $main.Button32$Click();
            break;

        // Selectors 180 and 181 run lambda131 and lambda132.
        case 182:
            obj = $main.Button35$Click();
            break;

        // Selectors 183 and 184 run lambda133 and lambda134.
        case 185:
            obj = $main.Button34$Click();
            break;

        // Selectors 186 and 187 run lambda135 and lambda136.
        case 188:
            obj = $main.Bu7$Click();
            break;

        // Selectors 189 through 194 are static and run lambda137 through lambda142.
        case 195:
            obj = $main.Button36$Click();
            break;

        // Selectors 196 through 199 run lambda143 through lambda146.
        case 200:
            obj = $main.Button40$Click();
            break;

        // Selectors 201 and 202 run lambda147 and lambda148.
        case 203:
            obj = $main.Button38$Click();
            break;

        // Selectors 204 and 205 run lambda149 and lambda150.
        case 206:
            obj = $main.Button37$Click();
            break;

        // Selectors 207 and 208 map to lambda151 and lambda152.
        case 209:
            obj = $main.Bu8$Click();
            break;

        // Selectors 210 through 215 run lambda153 through lambda158.
        case 216:
            obj = $main.Button41$Click();
            break;

        // Selectors 217 through 220 run lambda159 through lambda162.
        case 221:
            obj = $main.Button42$Click();
            break;

        // Selectors 222 and 223 run lambda163 and lambda164.
        case 224:
            obj = $main.Bu9$Click();
            break;

        // Selectors 225 and 226 run lambda165 and lambda166.
        case 227:
            obj = $main.Button44$Click();
            break;

        // Selectors 228 and 229 run lambda167 and lambda168.
        case 230:
            obj = $main.Button45$Click();
            break;

        // Selectors 231 through 236 run lambda169 through lambda174.
        case 237:
            obj = $main.Button46$Click();
            break;

        // Selectors 238 through 241 run lambda175 through lambda178.
        case 242:
            obj = $main.Button47$Click();
            break;

        // Selectors 243 and 244 run lambda179 and lambda180.
        case 245:
            obj = $main.Button49$Click();
            break;

        // Selectors 246 and 247 run lambda181 and lambda182.
        case 248:
            obj = $main.Bu10$Click();
            break;

        // Selectors 249 and 250 map to lambda183 and lambda184.
        case 251:
            obj = $main.Button48$Click();
            break;

        // Selectors 252 through 257 run lambda185 through lambda190.
        case 258:
            obj = $main.Button51$Click();
            break;

        // Selectors 259 through 262 run lambda191 through lambda194.
        case 263:
            obj = $main.Bu11$Click();
            break;

        // Selectors 264 and 265 run lambda195 and lambda196.
        case 266:
            obj = $main.Button53$Click();
            break;

        // Selectors 267 and 268 run lambda197 and lambda198.
        case 269:
            obj = $main.Button54$Click();
            break;

        // Selectors 270 and 271 run lambda199 and lambda200.
        case 272:
            obj = $main.Button55$Click();
            break;

        // Ten static selectors, 273 through 282, lie between this case and the previous instance
        // case; they run lambda201 through lambda210.
        case 283:
            obj = $main.Button65$Click();
            break;

        // Selectors 284 and 285 run lambda211 and lambda212.
        case 286:
            obj = $main.Bu12$Click();
            break;

        // Selectors 287 and 288 run lambda213 and lambda214.
        case 289:
            obj = $main.Button67$Click();
            break;

        // Selectors 290 and 291 map to lambda215 and lambda216.
        case 292:
            obj = $main.Button68$Click();
            break;

        // Selectors 293 through 298 run lambda217 through lambda222.
        case 299:
            obj = $main.Button57$Click();
            break;

        // Selectors 300 through 303 run lambda223 through lambda226.
        case 304:
            obj = $main.Button69$Click();
            break;

        // Selectors 305 and 306 run lambda227 and lambda228.
        case 307:
            obj = $main.Button70$Click();
            break;

        // Selectors 308 and 309 run lambda229 and lambda230.
        case 310:
            obj = $main.Bu13$Click();
            break;

        // Selectors 311 through 318 run lambda231 through lambda238.
        case 319:
            obj = $main.Button58$Click();
            break;

        // Selectors 320 through 323 run lambda239 through lambda242.
        case 324:
            obj = $main.Bu14$Click();
            break;

        // Selectors 325 and 326 run lambda243 and lambda244.
        case 327:
            obj = $main.Button74$Click();
            break;

        // Selectors 328 and 329 run lambda245 and lambda246.
        case 330:
            obj = $main.Button75$Click();
            break;

        // Selectors 331 and 332 map to lambda247 and lambda248.
        case 333:
            obj = $main.Button76$Click();
            break;

        // Selectors 334 through 339 run lambda249 through lambda254.
        case 340:
            obj = $main.Button59$Click();
            break;

        // Selectors 341 through 344 run lambda255 through lambda258.
        case 345:
            obj = $main.Button77$Click();
            break;

        // Selectors 346 and 347 run lambda259 and lambda260.
        case 348:
            obj = $main.Button80$Click();
            break;

        // Selectors 349 and 350 run lambda261 and lambda262.
        case 351:
            obj = $main.Button79$Click();
            break;

        // Selectors 352 and 353 run lambda263 and lambda264.
        case 354:
            obj = $main.Bu15$Click();
            break;

        // Selectors 355 through 360 run lambda265 through lambda270.
        case 361:
            obj = $main.Button60$Click();
            break;

        // Selectors 362 through 365 run lambda271 through lambda274.
        case 366:
            obj = $main.Button81$Click();
            break;

        // Selectors 367 and 368 run lambda275 and lambda276.
        case 369:
            obj = $main.Button82$Click();
            break;

        // Selectors 370 and 371 map to lambda277 and lambda278.
        case 372:
            obj = $main.Bu16$Click();
            break;

        // Selectors 373 and 374 run lambda279 and lambda280.
        case 375:
            obj = $main.Button84$Click();
            break;

        // Selectors 376 through 381 run lambda281 through lambda286.
        case 382:
            obj = $main.Button61$Click();
            break;

        // Selectors 383 through 386 run lambda287 through lambda290.
        case 387:
            obj = $main.Bu17$Click();
            break;

        // Selectors 388 through 391 run lambda291 through lambda294.
        case 392:
            obj = $main.Button87$Click();
            break;

        // Selectors 393 and 394 run lambda295 and lambda296.
        case 395:
            obj = $main.Button88$Click();
            break;

        // Selectors 396 through 401 run lambda297 through lambda302.
        case 402:
            obj = $main.Button62$Click();
            break;

        // Selectors 403 through 406 run lambda303 through lambda306.
        case 407:
            obj = $main.Button89$Click();
            break;

        // Selectors 408 and 409 run lambda307 and lambda308.
        case 410:
            obj = $main.Button90$Click();
            break;

        // Selectors 411 and 412 map to lambda309 and lambda310.
        case 413:
            obj = $main.Button91$Click();
            break;

        // Selectors 414 and 415 run lambda311 and lambda312.
        case 416:
            obj = $main.Bu18$Click();
            break;

        // Selectors 417 through 422 run lambda313 through lambda318.
        case 423:
            obj = $main.Button63$Click();
            break;

        // Selectors 424 through 427 run lambda319 through lambda322.
        case 428:
            obj = $main.Button93$Click();
            break;

        // Selectors 429 and 430 run lambda323 and lambda324.
        case 431:
            obj = $main.Bu19$Click();
            break;

        // Selectors 432 and 433 run lambda325 and lambda326.
        case 434:
            obj = $main.Button95$Click();
            break;

        // Selectors 435 through 442, eight in a row, run lambda327 through lambda334.
        case 443:
            obj = $main.Button64$Click();
            break;

        // Selectors 444 through 449 run lambda335 through lambda340.
        case 450:
            obj = $main.Button98$Click();
            break;

        // Selectors 451 and 452 run lambda341 and lambda342.
        case 453:
            obj = $main.Button99$Click();
            break;

        // This is the last instance case; selectors 454 and 455 below it run lambda343 and
        // lambda344.
        case 456:
            obj = $main.Bu20$Click();
            break;

        // Reached only for selectors outside 14 through 460, since each value in that range has
        // its own label. The four selectors above the last instance case, 457 through 460, are
        // static and run lambda345 through lambda348.
        default:
            obj = super.apply0(moduleMethod);
            break;

        // The static cases start here; each calls Screen2New16.lambdaN and does not go through
        // $main. N is the selector minus 12 minus the number of instance selectors below it. For
        // selector 14 there are none, so 14 − 12 − 0 = 2.
        case 14:
            obj = Screen2New16.lambda2();
            break;

        case 16:
            obj = Screen2New16.lambda3();
            break;

        case 17:
            obj = Screen2New16.lambda4();
            break;

        case 19:
            obj = Screen2New16.lambda5();
            break;

        case 20:
            obj = Screen2New16.lambda6();
            break;

        case 21:
            obj = Screen2New16.lambda7();
            break;

        case 22:
            obj = Screen2New16.lambda8();
            break;

        case 23:
            obj = Screen2New16.lambda9();
            break;

        case 24:
            obj = Screen2New16.lambda10();
            break;

        case 25:
            obj = Screen2New16.lambda11();
            break;

        case 26:
            obj = Screen2New16.lambda12();
            break;

        case 27:
            obj = Screen2New16.lambda13();
            break;

        case 28:
            obj = Screen2New16.lambda14();
            break;

        case 29:
            obj = Screen2New16.lambda15();
            break;

        case 30:
            obj = Screen2New16.lambda16();
            break;

        case 31:
            obj = Screen2New16.lambda17();
            break;

        case 32:
            obj = Screen2New16.lambda18();
            break;

        // Worked example: the instance selectors 15, 18 and 33 lie below 34, so 34 − 12 − 3 = 19,
        // which gives lambda19.
        case 34:
            obj = Screen2New16.lambda19();
            break;

        case 35:
            obj = Screen2New16.lambda20();
            break;

        case 37:
            obj = Screen2New16.lambda21();
            break;

        case 38:
            obj = Screen2New16.lambda22();
            break;

        case 39:
            obj = Screen2New16.lambda23();
            break;

        case 40:
            obj = Screen2New16.lambda24();
            break;

        case 41:
            obj = Screen2New16.lambda25();
            break;

        case 42:
            obj = Screen2New16.lambda26();
            break;

        // Five instance selectors (15, 18, 33, 36, 43) lie below 44, so 44 − 12 − 5 = 27, which
        // gives lambda27.
        case 44:
            obj = Screen2New16.lambda27();
            break;

        case 45:
            obj = Screen2New16.lambda28();
            break;

        case 46:
            obj = Screen2New16.lambda29();
            break;

        case 47:
            obj = Screen2New16.lambda30();
            break;

        case 49:
            obj = Screen2New16.lambda31();
            break;

        case 50:
            obj = Screen2New16.lambda32();
            break;

        case 52:
            obj = Screen2New16.lambda33();
            break;

        case 53:
            obj = Screen2New16.lambda34();
            break;

        case 55:
            obj = Screen2New16.lambda35();
            break;

        case 56:
            obj = Screen2New16.lambda36();
            break;

        case 58:
            obj = Screen2New16.lambda37();
            break;

        case 59:
            obj = Screen2New16.lambda38();
            break;

        case 61:
            obj = Screen2New16.lambda39();
            break;

        case 62:
            obj = Screen2New16.lambda40();
            break;

        case 64:
            obj = Screen2New16.lambda41();
            break;

        case 65:
            obj = Screen2New16.lambda42();
            break;

        case 66:
            obj = Screen2New16.lambda43();
            break;

        case 67:
            obj = Screen2New16.lambda44();
            break;

        case 68:
            obj = Screen2New16.lambda45();
            break;

        case 69:
            obj = Screen2New16.lambda46();
            break;

        case 71:
            obj = Screen2New16.lambda47();
            break;

        case 72:
            obj = Screen2New16.lambda48();
            break;

        case 73:
            obj = Screen2New16.lambda49();
            break;

        case 74:
            obj = Screen2New16.lambda50();
            break;

        case 76:
            obj = Screen2New16.lambda51();
            break;

        case 77:
            obj = Screen2New16.lambda52();
            break;

        case 79:
            obj = Screen2New16.lambda53();
            break;

        case 80:
            obj = Screen2New16.lambda54();
            break;

        case 82:
            obj = Screen2New16.lambda55();
            break;

        case 83:
            obj = Screen2New16.lambda56();
            break;

        case 85:
            obj = Screen2New16.lambda57();
            break;

        case 86:
            obj = Screen2New16.lambda58();
            break;

        case 87:
            obj = Screen2New16.lambda59();
            break;

        case 88:
            obj = Screen2New16.lambda60();
            break;

        case 89:
            obj = Screen2New16.lambda61();
            break;

        case 90:
            obj = Screen2New16.lambda62();
            break;

        case 92:
            obj = Screen2New16.lambda63();
            break;

        case 93:
            obj = Screen2New16.lambda64();
            break;

        case 94:
            obj = Screen2New16.lambda65();
            break;

        case 95:
            obj = Screen2New16.lambda66();
            break;

        case 97:
            obj = Screen2New16.lambda67();
            break;

        case 98:
            obj = Screen2New16.lambda68();
            break;

        case 100:
            obj = Screen2New16.lambda69();
            break;

        case 101:
            obj = Screen2New16.lambda70();
            break;

        case 103:
            obj = Screen2New16.lambda71();
            break;

        case 104:
            obj = Screen2New16.lambda72();
            break;

        case 106:
            obj = Screen2New16.lambda73();
            break;

        case 107:
            obj = Screen2New16.lambda74();
            break;

        case 108:
            obj = Screen2New16.lambda75();
            break;

        case 109:
            obj = Screen2New16.lambda76();
            break;

        case 110:
            obj = Screen2New16.lambda77();
            break;

        case 111:
            obj = Screen2New16.lambda78();
            break;

        case 113:
            obj = Screen2New16.lambda79();
            break;

        case 114:
            obj = Screen2New16.lambda80();
            break;

        case 115:
            obj = Screen2New16.lambda81();
            break;

        case 116:
            obj = Screen2New16.lambda82();
            break;

        case 118:
            obj = Screen2New16.lambda83();
            break;

        case 119:
            obj = Screen2New16.lambda84();
            break;

        case 121:
            obj = Screen2New16.lambda85();
            break;

        case 122:
            obj = Screen2New16.lambda86();
            break;

        case 124:
            obj = Screen2New16.lambda87();
            break;

        case 125:
            obj = Screen2New16.lambda88();
            break;

        case 127:
            obj = Screen2New16.lambda89();
            break;

        case 128:
            obj = Screen2New16.lambda90();
            break;

        case 129:
            obj = Screen2New16.lambda91();
            break;

        case 130:
            obj = Screen2New16.lambda92();
            break;

        case 131:
            obj = Screen2New16.lambda93();
            break;

        case 132:
            obj = Screen2New16.lambda94();
            break;

        case 134:
            obj = Screen2New16.lambda95();
            break;

        case 135:
            obj = Screen2New16.lambda96();
            break;

        case 136:
            obj = Screen2New16.lambda97();
            break;

        case 137:
            obj = Screen2New16.lambda98();
            break;

        case 139:
            obj = Screen2New16.lambda99();
            break;

        case 140:
            obj = Screen2New16.lambda100();
            break;

        case 142:
            obj = Screen2New16.lambda101();
            break;

        case 143:
            obj = Screen2New16.lambda102();
            break;

        case 145:
            obj = Screen2New16.lambda103();
            break;

        case 146:
            obj = Screen2New16.lambda104();
            break;

        case 147:
            obj = Screen2New16.lambda105();
            break;

        case 148:
            obj = Screen2New16.lambda106();
            break;

        case 149:
            obj = Screen2New16.lambda107();
            break;

        case 150:
            obj = Screen2New16.lambda108();
            break;

        case 151:
            obj = Screen2New16.lambda109();
            break;

        case 152:
            obj = Screen2New16.lambda110();
            break;

        case 154:
            obj = Screen2New16.lambda111();
            break;

        case 155:
            obj = Screen2New16.lambda112();
            break;

        case 156:
            obj = Screen2New16.lambda113();
            break;

        case 157:
            obj = Screen2New16.lambda114();
            break;

        case 159:
            obj = Screen2New16.lambda115();
            break;

        case 160:
            obj = Screen2New16.lambda116();
            break;

        case 162:
            obj = Screen2New16.lambda117();
            break;

        case 163:
            obj = Screen2New16.lambda118();
            break;

        case 165:
            obj = Screen2New16.lambda119();
            break;

        case 166:
            obj = Screen2New16.lambda120();
            break;

        case 168:
            obj = Screen2New16.lambda121();
            break;

        case 169:
            obj = Screen2New16.lambda122();
            break;

        case 170:
            obj = Screen2New16.lambda123();
            break;

        case 171:
            obj = Screen2New16.lambda124();
            break;

        case 172:
            obj = Screen2New16.lambda125();
            break;

        case 173:
            obj = Screen2New16.lambda126();
            break;

        case 175:
            obj = Screen2New16.lambda127();
            break;

        case 176:
            obj = Screen2New16.lambda128();
            break;

        case 177:
            obj = Screen2New16.lambda129();
            break;

        case 178:
            obj = Screen2New16.lambda130();
            break;

        case 180:
            obj = Screen2New16.lambda131();
            break;

        case 181:
            obj = Screen2New16.lambda132();
            break;

        case 183:
            obj = Screen2New16.lambda133();
            break;

        case 184:
            obj = Screen2New16.lambda134();
            break;

        case 186:
            obj = Screen2New16.lambda135();
            break;

        case 187:
            obj = Screen2New16.lambda136();
            break;

        case 189:
            obj = Screen2New16.lambda137();
            break;

        case 190:
            obj = Screen2New16.lambda138();
            break;

        case 191:
            obj = Screen2New16.lambda139();
            break;

        case 192:
            obj = Screen2New16.lambda140();
            break;

        case 193:
            obj = Screen2New16.lambda141();
            break;

        case 194:
            obj = Screen2New16.lambda142();
            break;

        case 196:
            obj = Screen2New16.lambda143();
            break;

        case 197:
            obj = Screen2New16.lambda144();
            break;

        case 198:
            obj = Screen2New16.lambda145();
            break;

        case 199:
            obj = Screen2New16.lambda146();
            break;

        case 201:
            obj = Screen2New16.lambda147();
            break;

        case 202:
            obj = Screen2New16.lambda148();
            break;

        case 204:
            obj = Screen2New16.lambda149();
            break;

        case 205:
            obj = Screen2New16.lambda150();
            break;

        case 207:
            obj = Screen2New16.lambda151();
            break;

        case 208:
            obj = Screen2New16.lambda152();
            break;

        case 210:
            obj = Screen2New16.lambda153();
            break;

        case 211:
            obj = Screen2New16.lambda154();
            break;

        case 212:
            obj = Screen2New16.lambda155();
            break;

        case 213:
            obj = Screen2New16.lambda156();
            break;

        case 214:
            obj = Screen2New16.lambda157();
            break;

        case 215:
            obj = Screen2New16.lambda158();
            break;

        case 217:
            obj = Screen2New16.lambda159();
            break;

        case 218:
            obj = Screen2New16.lambda160();
            break;

        case 219:
            obj = Screen2New16.lambda161();
            break;

        case 220:
            obj = Screen2New16.lambda162();
            break;

        case 222:
            obj = Screen2New16.lambda163();
            break;

        case 223:
            obj = Screen2New16.lambda164();
            break;

        case 225:
            obj = Screen2New16.lambda165();
            break;

        case 226:
            obj = Screen2New16.lambda166();
            break;

        case 228:
            obj = Screen2New16.lambda167();
            break;

        case 229:
            obj = Screen2New16.lambda168();
            break;

        case 231:
            obj = Screen2New16.lambda169();
            break;

        case 232:
            obj = Screen2New16.lambda170();
            break;

        case 233:
            obj = Screen2New16.lambda171();
            break;

        case 234:
            obj = Screen2New16.lambda172();
            break;

        case 235:
            obj = Screen2New16.lambda173();
            break;

        case 236:
            obj = Screen2New16.lambda174();
            break;

        case 238:
            obj = Screen2New16.lambda175();
            break;

        case 239:
            obj = Screen2New16.lambda176();
            break;

        case 240:
            obj = Screen2New16.lambda177();
            break;

        case 241:
            obj = Screen2New16.lambda178();
            break;

        case 243:
            obj = Screen2New16.lambda179();
            break;

        case 244:
            obj = Screen2New16.lambda180();
            break;

        case 246:
            obj = Screen2New16.lambda181();
            break;

        case 247:
            obj = Screen2New16.lambda182();
            break;

        case 249:
            obj = Screen2New16.lambda183();
            break;

        case 250:
            obj = Screen2New16.lambda184();
            break;

        case 252:
            obj = Screen2New16.lambda185();
            break;

        case 253:
            obj = Screen2New16.lambda186();
            break;

        case 254:
            obj = Screen2New16.lambda187();
            break;

        case 255:
            obj = Screen2New16.lambda188();
            break;

        case 256:
            obj = Screen2New16.lambda189();
            break;

        case 257:
            obj = Screen2New16.lambda190();
            break;

        case 259:
            obj = Screen2New16.lambda191();
            break;

        case 260:
            obj = Screen2New16.lambda192();
            break;

        case 261:
            obj = Screen2New16.lambda193();
            break;

        case 262:
            obj = Screen2New16.lambda194();
            break;

        case 264:
            obj = Screen2New16.lambda195();
            break;

        case 265:
            obj = Screen2New16.lambda196();
            break;

        case 267:
            obj = Screen2New16.lambda197();
            break;

        case 268:
            obj = Screen2New16.lambda198();
            break;

        case 270:
            obj = Screen2New16.lambda199();
            break;

        case 271:
            obj = Screen2New16.lambda200();
            break;

        // Sixty instance selectors lie below 273, so 273 − 12 − 60 = 201. The run of ten static
        // selectors 273 through 282 therefore maps to lambda201 through lambda210.
        case 273:
            obj = Screen2New16.lambda201();
            break;

        case 274:
            obj = Screen2New16.lambda202();
            break;

        case 275:
            obj = Screen2New16.lambda203();
            break;

        case 276:
            obj = Screen2New16.lambda204();
            break;

        case 277:
            obj = Screen2New16.lambda205();
            break;

        case 278:
            obj = Screen2New16.lambda206();
            break;

        case 279:
            obj = Screen2New16.lambda207();
            break;

        case 280:
            obj = Screen2New16.lambda208();
            break;

        case 281:
            obj = Screen2New16.lambda209();
            break;

        case 282:
            obj = Screen2New16.lambda210();
            break;

        case 284:
            obj = Screen2New16.lambda211();
            break;

        case 285:
            obj = Screen2New16.lambda212();
            break;

        case 287:
            obj = Screen2New16.lambda213();
            break;

        case 288:
            obj = Screen2New16.lambda214();
            break;

        case 290:
            obj = Screen2New16.lambda215();
            break;

        case 291:
            obj = Screen2New16.lambda216();
            break;

        case 293:
            obj = Screen2New16.lambda217();
            break;

        case 294:
            obj = Screen2New16.lambda218();
            break;

        case 295:
            obj = Screen2New16.lambda219();
            break;

        case 296:
            obj = Screen2New16.lambda220();
            break;

        case 297:
            obj = Screen2New16.lambda221();
            break;

        case 298:
            obj = Screen2New16.lambda222();
            break;

        case 300:
            obj = Screen2New16.lambda223();
            break;

        case 301:
            obj = Screen2New16.lambda224();
            break;

        case 302:
            obj = Screen2New16.lambda225();
            break;

        case 303:
            obj = Screen2New16.lambda226();
            break;

        case 305:
            obj = Screen2New16.lambda227();
            break;

        case 306:
            obj = Screen2New16.lambda228();
            break;

        case 308:
            obj = Screen2New16.lambda229();
            break;

        case 309:
            obj = Screen2New16.lambda230();
            break;

        case 311:
            obj = Screen2New16.lambda231();
            break;

        case 312:
            obj = Screen2New16.lambda232();
            break;

        case 313:
            obj = Screen2New16.lambda233();
            break;

        case 314:
            obj = Screen2New16.lambda234();
            break;

        case 315:
            obj = Screen2New16.lambda235();
            break;

        case 316:
            obj = Screen2New16.lambda236();
            break;

        case 317:
            obj = Screen2New16.lambda237();
            break;

        case 318:
            obj = Screen2New16.lambda238();
            break;

        case 320:
            obj = Screen2New16.lambda239();
            break;

        case 321:
            obj = Screen2New16.lambda240();
            break;

        case 322:
            obj = Screen2New16.lambda241();
            break;

        case 323:
            obj = Screen2New16.lambda242();
            break;

        case 325:
            obj = Screen2New16.lambda243();
            break;

        case 326:
            obj = Screen2New16.lambda244();
            break;

        case 328:
            obj = Screen2New16.lambda245();
            break;

        case 329:
            obj = Screen2New16.lambda246();
            break;

        case 331:
            obj = Screen2New16.lambda247();
            break;

        case 332:
            obj = Screen2New16.lambda248();
            break;

        case 334:
            obj = Screen2New16.lambda249();
            break;

        case 335:
            obj = Screen2New16.lambda250();
            break;

        case 336:
            obj = Screen2New16.lambda251();
            break;

        case 337:
            obj = Screen2New16.lambda252();
            break;

        case 338:
            obj = Screen2New16.lambda253();
            break;

        case 339:
            obj = Screen2New16.lambda254();
            break;

        case 341:
            obj = Screen2New16.lambda255();
            break;

        case 342:
            obj = Screen2New16.lambda256();
            break;

        case 343:
            obj = Screen2New16.lambda257();
            break;

        case 344:
            obj = Screen2New16.lambda258();
            break;

        case 346:
            obj = Screen2New16.lambda259();
            break;

        case 347:
            obj = Screen2New16.lambda260();
            break;

        case 349:
            obj = Screen2New16.lambda261();
            break;

        case 350:
            obj = Screen2New16.lambda262();
            break;

        case 352:
            obj = Screen2New16.lambda263();
            break;

        case 353:
            obj = Screen2New16.lambda264();
            break;

        case 355:
            obj = Screen2New16.lambda265();
            break;

        case 356:
            obj = Screen2New16.lambda266();
            break;

        case 357:
            obj = Screen2New16.lambda267();
            break;

        case 358:
            obj = Screen2New16.lambda268();
            break;

        case 359:
            obj = Screen2New16.lambda269();
            break;

        case 360:
            obj = Screen2New16.lambda270();
            break;

        case 362:
            obj = Screen2New16.lambda271();
            break;

        case 363:
            obj = Screen2New16.lambda272();
            break;

        case 364:
            obj = Screen2New16.lambda273();
            break;

        case 365:
            obj = Screen2New16.lambda274();
            break;

        case 367:
            obj = Screen2New16.lambda275();
            break;

        case 368:
            obj = Screen2New16.lambda276();
            break;

        case 370:
            obj = Screen2New16.lambda277();
            break;

        case 371:
            obj = Screen2New16.lambda278();
            break;

        case 373:
            obj = Screen2New16.lambda279();
            break;

        case 374:
            obj = Screen2New16.lambda280();
            break;

        case 376:
            obj = Screen2New16.lambda281();
            break;

        case 377:
            obj = Screen2New16.lambda282();
            break;

        case 378:
            obj = Screen2New16.lambda283();
            break;

        case 379:
            obj = Screen2New16.lambda284();
            break;

        case 380:
            obj = Screen2New16.lambda285();
            break;

        case 381:
            obj = Screen2New16.lambda286();
            break;

        case 383:
            obj = Screen2New16.lambda287();
            break;

        case 384:
            obj = Screen2New16.lambda288();
            break;

        case 385:
            obj = Screen2New16.lambda289();
            break;

        case 386:
            obj = Screen2New16.lambda290();
            break;

        case 388:
            obj = Screen2New16.lambda291();
            break;

        case 389:
            obj = Screen2New16.lambda292();
            break;

        case 390:
            obj = Screen2New16.lambda293();
            break;

        case 391:
            obj = Screen2New16.lambda294();
            break;

        case 393:
            obj = Screen2New16.lambda295();
            break;

        case 394:
            obj = Screen2New16.lambda296();
            break;

        case 396:
            obj = Screen2New16.lambda297();
            break;

        case 397:
            obj = Screen2New16.lambda298();
            break;

        case 398:
            obj = Screen2New16.lambda299();
            break;

        case 399:
            obj = Screen2New16.lambda300();
            break;

        case 400:
            obj = Screen2New16.lambda301();
            break;

        case 401:
            obj = Screen2New16.lambda302();
            break;

        case 403:
            obj = Screen2New16.lambda303();
            break;

        case 404:
            obj = Screen2New16.lambda304();
            break;

        case 405:
            obj = Screen2New16.lambda305();
            break;

        case 406:
            obj = Screen2New16.lambda306();
            break;

        case 408:
            obj = Screen2New16.lambda307();
            break;

        case 409:
            obj = Screen2New16.lambda308();
            break;

        case 411:
            obj = Screen2New16.lambda309();
            break;

        case 412:
            obj = Screen2New16.lambda310();
            break;

        case 414:
            obj = Screen2New16.lambda311();
            break;

        case 415:
            obj = Screen2New16.lambda312();
            break;

        case 417:
            obj = Screen2New16.lambda313();
            break;

        case 418:
            obj = Screen2New16.lambda314();
            break;

        case 419:
            obj = Screen2New16.lambda315();
            break;

        case 420:
            obj = Screen2New16.lambda316();
            break;

        case 421:
            obj = Screen2New16.lambda317();
            break;

        case 422:
            obj = Screen2New16.lambda318();
            break;

        case 424:
            obj = Screen2New16.lambda319();
            break;

        case 425:
            obj = Screen2New16.lambda320();
            break;

        case 426:
            obj = Screen2New16.lambda321();
            break;

        case 427:
            obj = Screen2New16.lambda322();
            break;

        case 429:
            obj = Screen2New16.lambda323();
            break;

        case 430:
            obj = Screen2New16.lambda324();
            break;

        case 432:
            obj = Screen2New16.lambda325();
            break;

        case 433:
            obj = Screen2New16.lambda326();
            break;

        // Ninety-six instance selectors lie below 435, so 435 − 12 − 96 = 327. The run 435 through
        // 442 maps to lambda327 through lambda334.
        case 435:
            obj = Screen2New16.lambda327();
            break;

        case 436:
            obj = Screen2New16.lambda328();
            break;

        case 437:
            obj = Screen2New16.lambda329();
            break;

        case 438:
            obj = Screen2New16.lambda330();
            break;

        case 439:
            obj = Screen2New16.lambda331();
            break;

        case 440:
            obj = Screen2New16.lambda332();
            break;

        case 441:
            obj = Screen2New16.lambda333();
            break;

        case 442:
            obj = Screen2New16.lambda334();
            break;

        case 444:
            obj = Screen2New16.lambda335();
            break;

        case 445:
            obj = Screen2New16.lambda336();
            break;

        case 446:
            obj = Screen2New16.lambda337();
            break;

        case 447:
            obj = Screen2New16.lambda338();
            break;

        case 448:
            obj = Screen2New16.lambda339();
            break;

        case 449:
            obj = Screen2New16.lambda340();
            break;

        case 451:
            obj = Screen2New16.lambda341();
            break;

        case 452:
            obj = Screen2New16.lambda342();
            break;

        case 454:
            obj = Screen2New16.lambda343();
            break;

        case 455:
            obj = Screen2New16.lambda344();
            break;

        // This is the final run of static cases. All 100 instance selectors lie below 457, so 457
        // − 12 − 100 = 345, and 457 through 460 map to lambda345 through lambda348.
        case 457:
            obj = Screen2New16.lambda345();
            break;

        case 458:
            obj = Screen2New16.lambda346();
            break;

        case 459:
            obj = Screen2New16.lambda347();
            break;

        case 460:
            obj = Screen2New16.lambda348();
            break;
        }
        // Every branch, the default included, assigns obj, so this single return covers all
        // selectors.
        return obj;
    }

    /**
     * Runs a one-argument procedure by selector. Selectors 1, 3, 5, 10 and 11 are served; void
     * targets yield Values.empty and the boolean test yields a boxed Boolean. Casts that fail are
     * reported as WrongType, carrying the hyphenated procedure name, argument position 1 and the
     * offending value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        Object obj1;
        switch (moduleMethod.selector)
        {
        // Selector 9 is listed only to share the default. It is served with two arguments, in
        // apply2, so a one-argument call with it goes to ModuleBody like an unknown selector.
        case 9:
        default:
            obj1 = super.apply1(moduleMethod, obj);
            break;

        // androidLogForm accepts any object, so there is no cast here, and match1 accepts any
        // value for this selector too.
        case 1:
            $main.androidLogForm(obj);
            obj1 = Values.empty;
            break;

        // Selector 3 is served at two arities: here with the one-argument lookupInFormEnvironment
        // overload, and in apply2 with a second argument passed along.
        case 3:
        {
            // $main is copied into a local before the cast, so if the cast fails, WrongType is
            // thrown before the form is used.
            Screen2New16 screen = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                // This turns the JVM cast failure into WrongType, with the procedure name and 1 as
                // the position of the bad argument, and keeps the original exception as its cause.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            obj1 = screen.lookupInFormEnvironment(symbol);
            break;
        }

        // This branch has the same cast-and-report pattern as selector 3, but the result is a
        // boolean that must be boxed before it can be returned as an Object.
        case 5:
        {
            Screen2New16 screen = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The if/else below maps true and false onto the shared Boolean.TRUE and Boolean.FALSE
            // instances, so callers can compare the result by identity.
            boolean flag = screen.isBoundInFormEnvironment(symbol);
            Boolean bool1;
            if (flag)
                bool1 = Boolean.TRUE;
            else
                bool1 = Boolean.FALSE;
            obj1 = bool1;
            break;
        }

        // This call takes the argument untyped, and match1 also accepts any object for selector
        // 10.
        case 10:
            $main.addToFormDoAfterCreation(obj);
            obj1 = Values.empty;
            break;

        // No type test happens here; the Throwable check for selector 11 lives only in match1, so
        // apply1 passes whatever it receives straight to processException.
        case 11:
            $main.processException(obj);
            obj1 = Values.empty;
            break;
        }
        return obj1;
    }

    /**
     * Vets one argument for the selector and, on success, stores it in value1, sets proc and pc =
     * 1 and returns 0. On a type failure it returns -786431 and stores nothing in the CallContext.
     * Selector 9 and unknown selectors go to ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        int i;
        switch (moduleMethod.selector)
        {
        // Mirrors apply1, where selector 9 is served only at two arguments, so its one-argument
        // match is left to ModuleBody.
        case 9:
        default:
            i = super.match1(moduleMethod, obj, callcontext);
            break;

        // There is no type requirement, so any value, including null, is accepted for selector 1.
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            // pc records how many arguments were stored, 1 here, matching the single value1 field
            // that was filled.
            callcontext.pc = 1;
            i = 0;
            break;

        // Only a Symbol is accepted, matching the cast apply1 makes for selector 3. A null
        // argument fails instanceof, so it is rejected here rather than reaching the cast.
        case 3:
            if (!(obj instanceof Symbol))
            {
                // The value for a failed test on the first argument. match4 returns one more than
                // this for each later argument position that fails: -786430, -786429 and -786428
                // for positions 2 to 4.
                i = -786431;
            }
            else
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                i = 0;
            }
            break;

        // Selector 5 has the same Symbol test as selector 3, matching the cast that apply1 makes
        // before isBoundInFormEnvironment.
        case 5:
            if (!(obj instanceof Symbol))
            {
                i = -786431;
            }
            else
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                i = 0;
            }
            break;

        // Selector 10 accepts any argument; apply1 passes it on without a cast.
        case 10:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            i = 0;
            break;

        // Selector 11 is the only one-argument selector whose match requires a Throwable. Anything
        // else, null included, is rejected before apply1 can reach processException.
        case 11:
            if (!(obj instanceof Throwable))
            {
                i = -786431;
            }
            else
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                i = 0;
            }
            break;
        }
        // i is set on every branch, so callers always receive either 0 or a rejection code.
        return i;
    }

    /**
     * Runs a two-argument procedure by selector. Selectors 2, 3, 6, 7, 9 and 13 are served. The
     * first three cast the first argument to Symbol and report a failure as WrongType at position
     * 1; the second argument is always passed through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable
    {
        Object obj2;
        switch (moduleMethod.selector)
        {
        // These selectors are listed only to reach the default. Selector 8 is served with four
        // arguments and 10 and 11 with one, so at two arguments they, like selector 4, which no
        // method here serves, go to ModuleBody.apply2.
        case 4:
        case 8:
        case 10:
        case 11:
        default:
            obj2 = super.apply2(moduleMethod, obj, obj1);
            break;

        // addToFormEnvironment returns nothing, so the case yields Values.empty once the symbol
        // cast succeeds.
        case 2:
        {
            Screen2New16 screen = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                // The cast failure becomes WrongType for argument 1. The second argument is never
                // checked, so it cannot fail here.
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            screen.addToFormEnvironment(symbol, obj1);
            obj2 = Values.empty;
            break;
        }

        // This is the two-argument form of selector 3; unlike the one-argument path in apply1, it
        // passes obj1 to the lookupInFormEnvironment overload.
        case 3:
        {
            Screen2New16 screen = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            obj2 = screen.lookupInFormEnvironment(symbol, obj1);
            break;
        }

        // This has the same Symbol cast as selector 2, but the pair goes to the global-variable
        // environment rather than the form environment.
        case 6:
        {
            Screen2New16 screen = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            screen.addToGlobalVarEnvironment(symbol, obj1);
            obj2 = Values.empty;
            break;
        }

        // Both arguments are passed untyped, and match2 accepts any pair for selector 7.
        case 7:
            $main.addToEvents(obj, obj1);
            obj2 = Values.empty;
            break;

        // This is the only arity at which selector 9 is served; apply1 and match1 send it to
        // ModuleBody.
        case 9:
            $main.addToGlobalVars(obj, obj1);
            obj2 = Values.empty;
            break;

        // This is the only two-argument selector whose target's result is returned; the others
        // yield Values.empty.
        case 13:
            obj2 = $main.lookupHandler(obj, obj1);
            break;
        }
        return obj2;
    }

    /**
     * Vets two arguments and, on success, stores them in value1 and value2, sets proc and pc = 2
     * and returns 0. Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and 13 accept any
     * pair. The second argument is never tested.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        int i;
        switch (moduleMethod.selector)
        {
        // These selectors are matched at other arities or not at all, so their two-argument match
        // is delegated, in step with apply2's default.
        case 4:
        case 8:
        case 10:
        case 11:
        default:
            i = super.match2(moduleMethod, obj, obj1, callcontext);
            break;

        // A non-Symbol first argument is rejected with the position-1 code, and neither value1 nor
        // value2 is stored.
        case 2:
            if (!(obj instanceof Symbol))
            {
                i = -786431;
            }
            else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                // pc = 2 matches the two value fields filled above.
                callcontext.pc = 2;
                i = 0;
            }
            break;

        // This is the two-argument match for selector 3; match1 accepts the same selector with one
        // argument under the same Symbol test.
        case 3:
            if (!(obj instanceof Symbol))
            {
                i = -786431;
            }
            else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                i = 0;
            }
            break;

        // The Symbol test mirrors the cast apply2 makes before addToGlobalVarEnvironment.
        case 6:
            if (!(obj instanceof Symbol))
            {
                i = -786431;
            }
            else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                i = 0;
            }
            break;

        // Selector 7 has no type requirement; both values are stored as given.
        case 7:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            i = 0;
            break;

        // Selector 9 also accepts any pair, in step with apply2 passing both arguments untyped.
        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            i = 0;
            break;

        // Selector 13 accepts any pair; lookupHandler receives them untyped in apply2.
        case 13:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            i = 0;
            break;
        }
        return i;
    }

    /**
     * Runs a four-argument procedure. Selector 8 passes all four arguments untyped. Selector 12
     * casts each argument in order and stops at the first failure with a WrongType naming its
     * position from 1 to 4. All other selectors go to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        Object obj4;
        switch (moduleMethod.selector)
        {
        // addToComponents takes four untyped arguments, so nothing can fail before the call, and
        // the result is Values.empty.
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            obj4 = Values.empty;
            break;

        // dispatchEvent needs a Component, two Strings and an Object array. The casts run in
        // argument order, so with, say, a bad second and fourth argument, only position 2 is
        // reported.
        case 12:
        {
            Screen2New16 screen = $main;
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch (ClassCastException e)
            {
                // A non-Component first argument is reported as position 1 of dispatchEvent.
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                componentName = (String)obj1;
            }
            catch (ClassCastException e)
            {
                // A failure here is reported as position 2; the first argument has already been
                // cast by this point.
                throw new WrongType(e, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch (ClassCastException e)
            {
                // The third argument must be a String; a failure is reported as position 3.
                throw new WrongType(e, "dispatchEvent", 3, obj2);
            }
            Object args[];
            try
            {
                // Only an Object array, or an array of a reference type, passes this cast; a
                // primitive array such as int[] fails and is reported as position 4.
                args = (Object[])obj3;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, obj3);
            }
            // The form's boolean result is boxed into the shared Boolean constants below, so the
            // caller gets an Object.
            boolean handled = screen.dispatchEvent(component, componentName, eventName, args);
            Boolean bool;
            if (handled)
                bool = Boolean.TRUE;
            else
                bool = Boolean.FALSE;
            obj4 = bool;
            break;
        }

        default:
            obj4 = super.apply4(moduleMethod, obj, obj1, obj2, obj3);
            break;
        }
        return obj4;
    }

    /**
     * Vets four arguments. Selector 8 accepts anything. Selector 12 tests the arguments in order
     * and, at the first failure, returns the code for that position after storing the arguments
     * that already passed. Success stores all four, sets proc and pc = 4 and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3,
            CallContext callcontext)
    {
        int i;
        switch (moduleMethod.selector)
        {
        // No type tests apply, so all four values are stored and the call is accepted.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            i = 0;
            break;

        // Example: a Component, a String, an Integer and an Object array fail at the third test,
        // so value1 and value2 are set and -786429 is returned without proc or pc being set.
        case 12:
            if (!(obj instanceof Component))
                i = -786431;
            else
            if (!(obj1 instanceof String))
            {
                // The first argument passed, so it is kept in value1 before the position-2 code is
                // returned.
                callcontext.value1 = obj;
                i = -786430;
            } else
            if (!(obj2 instanceof String))
            {
                // Two arguments passed, so value1 and value2 are filled before the position-3 code
                // is returned.
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                i = -786429;
            } else
            if (!(obj3 instanceof Object[]))
            {
                // Three arguments passed; their values are stored, and the rejection names
                // position 4, the array argument.
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.value3 = obj2;
                i = -786428;
            } else
            {
                // All four tests passed, so every value is stored and pc = 4 records the full
                // count.
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.value3 = obj2;
                callcontext.value4 = obj3;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                i = 0;
            }
            break;

        // Any selector other than 8 and 12 is left to ModuleBody at four arguments.
        default:
            i = super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
            break;
        }
        return i;
    }

    /**
     * Accepts a zero-argument call for selectors 14 through 460, the same set apply0 handles, by
     * setting proc and pc = 0 and returning 0. With no arguments there is nothing to test or
     * store. A selector present in only one of match0 and apply0 would be handled by ModuleBody in
     * the other.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        int i;
        switch (moduleMethod.selector)
        {
        // Selectors below 14 take arguments, so zero-argument calls with them, and any unknown
        // selector, go to ModuleBody.match0.
        default:
            i = super.match0(moduleMethod, callcontext);
            break;

        // This is the first instance-method selector; the instance part of this list follows the
        // same order as in apply0.
        case 15:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 18:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 75:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 78:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 81:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 84:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 91:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 96:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 99:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 102:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 105:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 112:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 117:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 120:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 123:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 126:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 133:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 138:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 141:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 144:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 153:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 158:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 161:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 164:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 167:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 174:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 179:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 182:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 185:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 188:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 195:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 200:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 203:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 206:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 209:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 216:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 221:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 224:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 227:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 230:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 237:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 242:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 245:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 248:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 251:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 258:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 263:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 266:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 269:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 272:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 283:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 286:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 289:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 292:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 299:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 304:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 307:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 310:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 319:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 324:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 327:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 330:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 333:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 340:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 345:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 348:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 351:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 354:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 361:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 366:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 369:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 372:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 375:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 382:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 387:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 392:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 395:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 402:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 407:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 410:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 413:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 416:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 423:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 428:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 431:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 434:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 443:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 450:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 453:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 456:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        // The static selectors begin here, in the same order as apply0's second block, from 14 up
        // to 460.
        case 14:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 16:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 17:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 19:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 22:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 24:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 27:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 28:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 50:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 53:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 56:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 59:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 62:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 71:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 72:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 73:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 74:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 76:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 77:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 79:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 80:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 82:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 83:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 85:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 86:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 87:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 88:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 89:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 90:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 92:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 93:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 94:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 95:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 97:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 98:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 100:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 101:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 103:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 104:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 106:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 107:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 108:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 109:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 110:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 111:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 113:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 114:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 115:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 116:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 118:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 119:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 121:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 122:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 124:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 125:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 127:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 128:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 129:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 130:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 131:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 132:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 134:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 135:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 136:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 137:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 139:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 140:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 142:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 143:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 145:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 146:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 147:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 148:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 149:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 150:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 151:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 152:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 154:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 155:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 156:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 157:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 159:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 160:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 162:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 163:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 165:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 166:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 168:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 169:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 170:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 171:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 172:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 173:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 175:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 176:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 177:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 178:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 180:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 181:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 183:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 184:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 186:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 187:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 189:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 190:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 191:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 192:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 193:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 194:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 196:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 197:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 198:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 199:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 201:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 202:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 204:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 205:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 207:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 208:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 210:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 211:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 212:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 213:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 214:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 215:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 217:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 218:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 219:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 220:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 222:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 223:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 225:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 226:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 228:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 229:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 231:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 232:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 233:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 234:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 235:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 236:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 238:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 239:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 240:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 241:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 243:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 244:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 246:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 247:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 249:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 250:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 252:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 253:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 254:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 255:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 256:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 257:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 259:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 260:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 261:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 262:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 264:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 265:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 267:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 268:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 270:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 271:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 273:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 274:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 275:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 276:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 277:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 278:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 279:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 280:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 281:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 282:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 284:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 285:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 287:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 288:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 290:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 291:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 293:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 294:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 295:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 296:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 297:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 298:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 300:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 301:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 302:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 303:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 305:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 306:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 308:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 309:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 311:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 312:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 313:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 314:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 315:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 316:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 317:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 318:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 320:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 321:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 322:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 323:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 325:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 326:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 328:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 329:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 331:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 332:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 334:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 335:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 336:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 337:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 338:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 339:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 341:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 342:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 343:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 344:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 346:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 347:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 349:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 350:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 352:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 353:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 355:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 356:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 357:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 358:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 359:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 360:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 362:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 363:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 364:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 365:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 367:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 368:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 370:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 371:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 373:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 374:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 376:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 377:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 378:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 379:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 380:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 381:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 383:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 384:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 385:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 386:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 388:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 389:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 390:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 391:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 393:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 394:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 396:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 397:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 398:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 399:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 400:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 401:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 403:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 404:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 405:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 406:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 408:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 409:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 411:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 412:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 414:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 415:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 417:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 418:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 419:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 420:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 421:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 422:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 424:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 425:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 426:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 427:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 429:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 430:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 432:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 433:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 435:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 436:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 437:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 438:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 439:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 440:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 441:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 442:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 444:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 445:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 446:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 447:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 448:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 449:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 451:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 452:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 454:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 455:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 457:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 458:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        case 459:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;

        // Last static selector, matching apply0's call to lambda348; selectors above 460 reach the
        // default.
        case 460:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            i = 0;
            break;
        }
        return i;
    }
}
