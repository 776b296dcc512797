/*
 * Routes calls of Kawa procedures for the Screen28 form to Java code, keyed by the integer
 * selector that each ModuleMethod carries. For each arity, a matchN method tests the argument
 * types, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns 0, or a negative code when a test fails. The matching applyN switches on the same
 * selector, casts the arguments and calls either an instance method on the shared $main form or a
 * static lambdaN of Screen28. Selectors 1 to 13 take one, two or four arguments; 14 to 450 take
 * none. Unlisted selectors go to ModuleBody.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The overrides here bind selector numbers to their targets. For one arity, a selector listed in
 * matchN must also be listed in applyN, and the other way round, or the two paths would reach
 * different code, one of them the ModuleBody fallback. As written, the lists agree for every
 * arity: 1, 3, 5, 10 and 11 for one argument; 2, 3, 6, 7, 9 and 13 for two; 8 and 12 for four; 14
 * through 450 for none.
 */
public class Screen28$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method selector: androidLogForm, the
     * environment and registration helpers, dispatchEvent, lookupHandler, $define and each Click
     * method. Nothing in this class assigns it, so it must be set before the first such call, or
     * that call throws NullPointerException. The static lambdaN selectors never read it.
     */
    Screen28 $main;

    @Override
    public Object apply1(ModuleMethod method, Object object) throws Throwable {
        // Only the integer selector picks the branch; the ModuleMethod's name or other fields play
        // no part in the choice.
        switch (method.selector) {
            // Selector 1 has no cast, so any value, null included, reaches androidLogForm. match1
            // also stores it without a type test.
            case 1: {
                // Whatever androidLogForm returns is not used; the procedure's value is
                // Values.empty.
                $main.androidLogForm(object);
                return Values.empty;
            }
            // Selector 3 with a single argument. The same selector with two arguments is handled
            // in apply2 and calls the two-parameter lookupInFormEnvironment, so one Scheme name
            // serves both arities.
            case 3: {
                Symbol symbol;
                try {
                    // A cast of null succeeds in Java, so a null argument gets through here to
                    // lookupInFormEnvironment. match1 rejects the same null, because instanceof is
                    // false for null.
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    // The 1 is the 1-based argument position, and the string is the Scheme-level
                    // procedure name, not the Java method name; the two must stay in step if the
                    // procedure is renamed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The lookup result is returned unchanged, so what a caller sees for an unbound
                // symbol is decided entirely by lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 applies the same Symbol guard as selector 3 but reports failures under
            // its own procedure name.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than a new Boolean, so results of separate calls compare equal
                // by identity.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 forwards any value, including null, to addToFormDoAfterCreation. Neither
            // this path nor match1 checks its type.
            case 10: {
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            // Selector 11 passes its argument uncast. The Throwable requirement is enforced only
            // in match1, so a direct apply1 call can hand processException a value of any type.
            case 11: {
                $main.processException(object);
                return Values.empty;
            }
        }
        // Selectors other than 1, 3, 5, 10 and 11 are not one-argument procedures of this class
        // and are passed up unchanged.
        return super.apply1(method, object);
    }

    /**
     * Decides whether a one-argument call fits its selector and, on success, records the call in
     * the CallContext. Returns 0 on a match. The only failure code used here, -786431, is the same
     * one match4 returns when its first argument fails, and it applies to position 1, the only
     * position.
     */
    public int match1(ModuleMethod proc, Object object, CallContext context) {
        switch (proc.selector) {
            // Selector 1 matches any argument, null included.
            case 1: {
                // value1 holds the single argument; value2 and the later slots are left with
                // whatever they held before.
                context.value1 = object;
                // context.proc records which procedure matched, so the stored argument stays
                // paired with the right target.
                context.proc = proc;
                // pc holds the count of stored arguments, equal to the arity: 1 here, 2 in match2,
                // 4 in match4 and 0 in match0.
                context.pc = 1;
                // Zero signals a successful match; every successful branch in this class returns
                // 0.
                return 0;
            }
            case 3: { 
                // instanceof is false for null, so a null symbol is refused here with the negative
                // code and nothing is written to the context.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                // The argument is stored only after the test passes, so a refused call leaves
                // every context field as it was.
                context.value1 = object;
                context.proc = proc;
                context.pc = 1;
                return 0;}
            // Selector 5 repeats the selector-3 test; both need a Symbol as their sole argument.
            case 5: { 
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = object;
                context.proc = proc;
                context.pc = 1;
                return 0;}
            // Selector 10, like selector 1, stores its argument with no type test at all.
            case 10: {
                context.value1 = object;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 11: { 
                // Only selector 11 requires a Throwable. Any Exception or Error passes; any other
                // value, or null, gets the negative code.
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = object;
                context.proc = proc;
                context.pc = 1;
                return 0;}
        }
        // Selectors not listed above are left for ModuleBody to match.
        return super.match1(proc, object, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object object, Object object1) throws Throwable {
        switch (method.selector) {
            // Selector 2 passes a Symbol and an unchecked second value to addToFormEnvironment;
            // that value may be null or of any type.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    // A failure always reports position 1, since the second argument has no type
                    // requirement.
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object1);
                return Values.empty;
            }
            // The two-argument form of selector 3. Its second argument goes to the extra parameter
            // of lookupInFormEnvironment; with one argument, apply1 calls the one-parameter
            // version instead.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Returns whatever the two-parameter lookup returns. How object1 affects that
                // result is up to the lookup method, not this switch.
                return $main.lookupInFormEnvironment(symbol, object1);
            }
            // Selector 6 has the same shape as selector 2 but calls addToGlobalVarEnvironment, and
            // its WrongType names add-to-global-var-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object1);
                return Values.empty;
            }
            // Selector 7 casts neither argument; both reach addToEvents as given, and match2 tests
            // neither of them.
            case 7: {
                $main.addToEvents(object, object1);
                return Values.empty;
            }
            // Selector 9, like 7, forwards two unchecked values, here to addToGlobalVars, and
            // yields Values.empty.
            case 9: {
                $main.addToGlobalVars(object, object1);
                return Values.empty;
            }
            // Selector 13 returns lookupHandler's result directly; neither argument is checked on
            // the match path or the apply path.
            case 13: {
                return $main.lookupHandler(object, object1);
            }
        }
        // Any other selector is not a two-argument procedure of this class.
        return super.apply2(method, object, object1);
    }

    /**
     * Two-argument matcher. Only selectors 2, 3 and 6 test anything, and only their first
     * argument, so the single failure code here always refers to position 1.
     */
    public int match2(ModuleMethod proc, Object object, Object object1, CallContext context) {
        switch (proc.selector) {
            case 2: { 
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                // Both arguments are stored together after the test, so a refused call leaves
                // value1 and value2 unchanged.
                context.value1 = object;
                context.value2 = object1;
                context.proc = proc;
                // pc is 2 because two values were stored.
                context.pc = 2;
                return 0;}
            // Selector 3 arrives here only for two-argument calls; one-argument calls of the same
            // selector are matched in match1.
            case 3: { 
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = object;
                context.value2 = object1;
                context.proc = proc;
                context.pc = 2;
                return 0;}
            // The same Symbol guard as selector 2, applied to selector 6.
            case 6: { 
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = object;
                context.value2 = object1;
                context.proc = proc;
                context.pc = 2;
                return 0;}
            // Selectors 7, 9 and 13 always match, because no condition precedes their stores.
            case 7: {
                context.value1 = object;
                context.value2 = object1;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 9: {
                context.value1 = object;
                context.value2 = object1;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 13: {
                context.value1 = object;
                context.value2 = object1;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors are handed to ModuleBody.
        return super.match2(proc, object, object1, context);
    }

    @Override
    public Object apply4(ModuleMethod method, Object object, Object object1, Object object2, Object object3) throws Throwable {
        switch (method.selector) {
            // No casts, so addToComponents receives the four values exactly as given, nulls
            // included.
            case 8: {
                $main.addToComponents(object, object1, object2, object3);
                return Values.empty;
            }
            // Selector 12 casts its arguments one at a time, left to right, so when several are
            // wrong only the first is reported. For example, a call whose second and fourth
            // arguments are both Integers raises WrongType with position 2.
            case 12: {
                Component component;
                try {
                    // null passes this cast, so on the apply path dispatchEvent can be reached
                    // with a null component, although match4 refuses the same value.
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    // The second argument must be a String; a symbol or number here raises
                    // WrongType with position 2.
                    componentName = (String) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object1);
                }
                String eventName;
                try {
                    // The third argument is also a String and is reported as position 3 on
                    // failure.
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object2);
                }
                Object[] args;
                try {
                    // The fourth argument must be a real Java array of references. A Kawa list or
                    // other sequence does not cast and fails with position 4, while a String[]
                    // passes because Java arrays are covariant.
                    args = (Object[]) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object3);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean constants, as in
                // selector 5.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Only selectors 8 and 12 are four-argument procedures here.
        return super.apply4(method, object, object1, object2, object3);
    }

    /**
     * Four-argument matcher. Selector 8 always matches. Selector 12 tests its arguments in order
     * and returns a different negative code for each position: -786431 for the first, -786430 for
     * the second, -786429 for the third and -786428 for the fourth, each one above the last.
     */
    public int match4(ModuleMethod proc, Object object, Object object1, Object object2, Object object3, CallContext context) {
        switch (proc.selector) {
            // Selector 8 stores all four values without any test.
            case 8: {
                context.value1 = object;
                context.value2 = object1;
                context.value3 = object2;
                context.value4 = object3;
                context.proc = proc;
                // pc is 4, the number of stored values.
                context.pc = 4;
                return 0;
            }
            case 12: { 
                // A null or non-Component first argument fails before anything is stored.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the remaining tests. A failure on a later argument
                // therefore returns with value1 already set while proc and pc are not updated, and
                // the later value slots keep their earlier contents.
                context.value1 = object;
                // A failure at the second position returns the code one above the first-position
                // code.
                if (!(object1 instanceof String)) {
                    return -786430;
                }
                context.value2 = object1;
                // A failure at the third position returns the code one higher again.
                if (!(object2 instanceof String)) {
                    return -786429;
                }
                context.value3 = object2;
                // A failure at the fourth position returns the highest of the four codes. Because
                // arrays are covariant, an Object[] subtype such as String[] passes this test.
                if (!(object3 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = object3;
                // proc and pc are set only once all four tests have passed.
                context.proc = proc;
                context.pc = 4;
                return 0;}
        }
        // Unlisted selectors go to ModuleBody.
        return super.match4(proc, object, object1, object2, object3, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The procedure is picked by selector alone; because the lambda numbering drifts away from
        // it, the only record of which lambda a selector runs is this switch.
        switch (method.selector) {
            // Selector 14 calls lambda2, so lambda numbers trail selectors by 12 at the start. The
            // gap grows by one after each non-lambda case, so a lambda's selector cannot be found
            // from its number with a fixed offset.
            case 14: {
                return Screen28.lambda2();
            }
            case 15: {
                // $define runs on $main, and its result, if any, is not used; this is the only
                // zero-argument case that returns Values.empty.
                $main.$define();
                return Values.empty;
            }
            // After $define the gap is 13: selector 16 calls lambda3, 17 calls lambda4, and so on.
            case 16: {
                return Screen28.lambda3();
            }
            case 17: {
                return Screen28.lambda4();
            }
            case 18: {
                return Screen28.lambda5();
            }
            case 19: {
                return Screen28.lambda6();
            }
            // Selector 20 with lambda7 confirms the gap of 13 that holds from selector 16 through
            // 31.
            case 20: {
                return Screen28.lambda7();
            }
            case 21: {
                return Screen28.lambda8();
            }
            case 22: {
                return Screen28.lambda9();
            }
            case 23: {
                return Screen28.lambda10();
            }
            case 24: {
                return Screen28.lambda11();
            }
            case 25: {
                return Screen28.lambda12();
            }
            case 26: {
                return Screen28.lambda13();
            }
            case 27: {
                return Screen28.lambda14();
            }
            // Static cases like selector 28 need nothing from the frame; each one returns the
            // lambda's value unchanged, whatever its type.
            case 28: {
                return Screen28.lambda15();
            }
            case 29: {
                return Screen28.lambda16();
            }
            case 30: {
                return Screen28.lambda17();
            }
            // Selector 31 calls lambda18, the last call with a gap of 13 before the first handler
            // selector.
            case 31: {
                return Screen28.lambda18();
            }
            // Selector 32 is the first handler call and returns Play$Click's result as is. Unlike
            // the static cases around it, it throws NullPointerException if $main is still null.
            case 32: {
                return $main.Play$Click();
            }
            // Selector 33 calls lambda19; the gap is now 14, one more because of the handler at
            // 32.
            case 33: {
                return Screen28.lambda19();
            }
            case 34: {
                return Screen28.lambda20();
            }
            // Selector 35 goes to Menu$Click, which raises the gap to 15, so selector 36 calls
            // lambda21.
            case 35: {
                return $main.Menu$Click();
            }
            case 36: {
                return Screen28.lambda21();
            }
            case 37: {
                return Screen28.lambda22();
            }
            case 38: {
                return Screen28.lambda23();
            }
            case 39: {
                return Screen28.lambda24();
            }
            // Selector 40 calls lambda25, still at the gap of 15 reached after selector 35.
            case 40: {
                return Screen28.lambda25();
            }
            case 41: {
                return Screen28.lambda26();
            }
            // Selector 42 returns Button1$Click's result; the next selector, 43, calls lambda27 at
            // a gap of 16.
            case 42: {
                return $main.Button1$Click();
            }
            case 43: {
                return Screen28.lambda27();
            }
            case 44: {
                return Screen28.lambda28();
            }
            case 45: {
                return Screen28.lambda29();
            }
            case 46: {
                return Screen28.lambda30();
            }
            // Selector 47 calls Button2$Click, after which the gap is 17: selector 48 calls
            // lambda31.
            case 47: {
                return $main.Button2$Click();
            }
            case 48: {
                return Screen28.lambda31();
            }
            case 49: {
                return Screen28.lambda32();
            }
            // Selector 50 calls Bu1$Click, raising the gap to 18, so selector 51 calls lambda33.
            case 50: {
                return $main.Bu1$Click();
            }
            case 51: {
                return Screen28.lambda33();
            }
            case 52: {
                return Screen28.lambda34();
            }
            // Selector 53 calls Button4$Click, with two static cases on each side in this run.
            case 53: {
                return $main.Button4$Click();
            }
            case 54: {
                return Screen28.lambda35();
            }
            case 55: {
                return Screen28.lambda36();
            }
            // Selector 56 calls Button5$Click; the following selector, 57, calls lambda37 at a gap
            // of 20.
            case 56: {
                return $main.Button5$Click();
            }
            case 57: {
                return Screen28.lambda37();
            }
            case 58: {
                return Screen28.lambda38();
            }
            // Selector 59 calls Bu1_Richtig$Click and selector 62 calls Bu1Falsch$Click, with two
            // static selectors, 60 and 61, between them.
            case 59: {
                return $main.Bu1_Richtig$Click();
            }
            case 60: {
                return Screen28.lambda39();
            }
            case 61: {
                return Screen28.lambda40();
            }
            // After Bu1Falsch$Click the gap is 22, so selector 63 calls lambda41 and 64 calls
            // lambda42.
            case 62: {
                return $main.Bu1Falsch$Click();
            }
            case 63: {
                return Screen28.lambda41();
            }
            case 64: {
                return Screen28.lambda42();
            }
            case 65: {
                return Screen28.lambda43();
            }
            case 66: {
                return Screen28.lambda44();
            }
            case 67: {
                return Screen28.lambda45();
            }
            case 68: {
                return Screen28.lambda46();
            }
            // Selector 69 calls Button6$Click; like every handler case, it passes no arguments and
            // depends on $main being set.
            case 69: {
                return $main.Button6$Click();
            }
            // Selector 70 calls lambda47, at a gap of 23.
            case 70: {
                return Screen28.lambda47();
            }
            case 71: {
                return Screen28.lambda48();
            }
            case 72: {
                return Screen28.lambda49();
            }
            case 73: {
                return Screen28.lambda50();
            }
            // Selector 74 calls Bu2$Click, followed by two static cases, lambda51 and lambda52.
            case 74: {
                return $main.Bu2$Click();
            }
            case 75: {
                return Screen28.lambda51();
            }
            case 76: {
                return Screen28.lambda52();
            }
            // Selectors 77, 80 and 83 call Button8$Click, Button9$Click and Button10$Click, three
            // handlers each two selectors apart.
            case 77: {
                return $main.Button8$Click();
            }
            case 78: {
                return Screen28.lambda53();
            }
            case 79: {
                return Screen28.lambda54();
            }
            case 80: {
                return $main.Button9$Click();
            }
            case 81: {
                return Screen28.lambda55();
            }
            case 82: {
                return Screen28.lambda56();
            }
            // After Button10$Click the gap is 27, which the next run confirms: selector 86 calls
            // lambda59.
            case 83: {
                return $main.Button10$Click();
            }
            case 84: {
                return Screen28.lambda57();
            }
            case 85: {
                return Screen28.lambda58();
            }
            case 86: {
                return Screen28.lambda59();
            }
            case 87: {
                return Screen28.lambda60();
            }
            case 88: {
                return Screen28.lambda61();
            }
            case 89: {
                return Screen28.lambda62();
            }
            // Selector 90 calls Button11$Click; selectors 91 to 94 then call lambda63 to lambda66.
            case 90: {
                return $main.Button11$Click();
            }
            case 91: {
                return Screen28.lambda63();
            }
            case 92: {
                return Screen28.lambda64();
            }
            case 93: {
                return Screen28.lambda65();
            }
            case 94: {
                return Screen28.lambda66();
            }
            // Selector 95 calls Button12$Click and returns its result unchanged, including a null
            // result.
            case 95: {
                return $main.Button12$Click();
            }
            case 96: {
                return Screen28.lambda67();
            }
            case 97: {
                return Screen28.lambda68();
            }
            // Selector 98 calls Button13$Click, and selector 101 calls Bu3$Click three selectors
            // later.
            case 98: {
                return $main.Button13$Click();
            }
            case 99: {
                return Screen28.lambda69();
            }
            case 100: {
                return Screen28.lambda70();
            }
            case 101: {
                return $main.Bu3$Click();
            }
            case 102: {
                return Screen28.lambda71();
            }
            case 103: {
                return Screen28.lambda72();
            }
            // Selector 104 calls Button15$Click, then ten static cases follow, selectors 105 to
            // 114, calling lambda73 to lambda82.
            case 104: {
                return $main.Button15$Click();
            }
            case 105: {
                return Screen28.lambda73();
            }
            case 106: {
                return Screen28.lambda74();
            }
            case 107: {
                return Screen28.lambda75();
            }
            case 108: {
                return Screen28.lambda76();
            }
            // Selector 109 calls lambda77, inside the run at gap 32.
            case 109: {
                return Screen28.lambda77();
            }
            case 110: {
                return Screen28.lambda78();
            }
            case 111: {
                return Screen28.lambda79();
            }
            case 112: {
                return Screen28.lambda80();
            }
            case 113: {
                return Screen28.lambda81();
            }
            case 114: {
                return Screen28.lambda82();
            }
            // Selector 115 calls Button17$Click, so selector 116 calls lambda83 at gap 33.
            case 115: {
                return $main.Button17$Click();
            }
            case 116: {
                return Screen28.lambda83();
            }
            case 117: {
                return Screen28.lambda84();
            }
            // Selector 118 calls Bu4$Click, and selectors 121 and 124 call Button19$Click and
            // Button20$Click.
            case 118: {
                return $main.Bu4$Click();
            }
            case 119: {
                return Screen28.lambda85();
            }
            case 120: {
                return Screen28.lambda86();
            }
            case 121: {
                return $main.Button19$Click();
            }
            case 122: {
                return Screen28.lambda87();
            }
            case 123: {
                return Screen28.lambda88();
            }
            case 124: {
                return $main.Button20$Click();
            }
            case 125: {
                return Screen28.lambda89();
            }
            case 126: {
                return Screen28.lambda90();
            }
            // Selector 127 calls lambda91 at gap 36, one more for each of the handlers at 115,
            // 118, 121 and 124 compared with the run before them.
            case 127: {
                return Screen28.lambda91();
            }
            case 128: {
                return Screen28.lambda92();
            }
            case 129: {
                return Screen28.lambda93();
            }
            case 130: {
                return Screen28.lambda94();
            }
            case 131: {
                return Screen28.lambda95();
            }
            case 132: {
                return Screen28.lambda96();
            }
            case 133: {
                return Screen28.lambda97();
            }
            case 134: {
                return Screen28.lambda98();
            }
            // Selectors 135, 138, 141 and 144 call Button22$Click, Button23$Click, Button24$Click
            // and Bu5$Click.
            case 135: {
                return $main.Button22$Click();
            }
            case 136: {
                return Screen28.lambda99();
            }
            case 137: {
                return Screen28.lambda100();
            }
            case 138: {
                return $main.Button23$Click();
            }
            case 139: {
                return Screen28.lambda101();
            }
            case 140: {
                return Screen28.lambda102();
            }
            case 141: {
                return $main.Button24$Click();
            }
            case 142: {
                return Screen28.lambda103();
            }
            case 143: {
                return Screen28.lambda104();
            }
            case 144: {
                return $main.Bu5$Click();
            }
            case 145: {
                return Screen28.lambda105();
            }
            case 146: {
                return Screen28.lambda106();
            }
            case 147: {
                return Screen28.lambda107();
            }
            case 148: {
                return Screen28.lambda108();
            }
            // Selector 149 calls lambda109, at gap 40 after the four handlers ending at 144.
            case 149: {
                return Screen28.lambda109();
            }
            case 150: {
                return Screen28.lambda110();
            }
            case 151: {
                return Screen28.lambda111();
            }
            case 152: {
                return Screen28.lambda112();
            }
            case 153: {
                return Screen28.lambda113();
            }
            case 154: {
                return Screen28.lambda114();
            }
            // Selector 155 calls Bu6$Click, the first of another group of four handlers three
            // selectors apart.
            case 155: {
                return $main.Bu6$Click();
            }
            case 156: {
                return Screen28.lambda115();
            }
            case 157: {
                return Screen28.lambda116();
            }
            // Selectors 158, 161 and 164 call Button28$Click, Button29$Click and Button30$Click.
            case 158: {
                return $main.Button28$Click();
            }
            case 159: {
                return Screen28.lambda117();
            }
            case 160: {
                return Screen28.lambda118();
            }
            case 161: {
                return $main.Button29$Click();
            }
            case 162: {
                return Screen28.lambda119();
            }
            case 163: {
                return Screen28.lambda120();
            }
            case 164: {
                return $main.Button30$Click();
            }
            case 165: {
                return Screen28.lambda121();
            }
            case 166: {
                return Screen28.lambda122();
            }
            case 167: {
                return Screen28.lambda123();
            }
            case 168: {
                return Screen28.lambda124();
            }
            // Selector 169 calls lambda125, at gap 44.
            case 169: {
                return Screen28.lambda125();
            }
            case 170: {
                return Screen28.lambda126();
            }
            case 171: {
                return Screen28.lambda127();
            }
            case 172: {
                return Screen28.lambda128();
            }
            case 173: {
                return Screen28.lambda129();
            }
            case 174: {
                return Screen28.lambda130();
            }
            // Selector 175 calls Button32$Click; 178, 181 and 184 call Button33$Click, Bu7$Click
            // and Button35$Click.
            case 175: {
                return $main.Button32$Click();
            }
            case 176: {
                return Screen28.lambda131();
            }
            case 177: {
                return Screen28.lambda132();
            }
            case 178: {
                return $main.Button33$Click();
            }
            case 179: {
                return Screen28.lambda133();
            }
            case 180: {
                return Screen28.lambda134();
            }
            case 181: {
                return $main.Bu7$Click();
            }
            case 182: {
                return Screen28.lambda135();
            }
            case 183: {
                return Screen28.lambda136();
            }
            case 184: {
                return $main.Button35$Click();
            }
            case 185: {
                return Screen28.lambda137();
            }
            case 186: {
                return Screen28.lambda138();
            }
            case 187: {
                return Screen28.lambda139();
            }
            case 188: {
                return Screen28.lambda140();
            }
            // Selector 189 calls lambda141, at gap 48.
            case 189: {
                return Screen28.lambda141();
            }
            case 190: {
                return Screen28.lambda142();
            }
            case 191: {
                return Screen28.lambda143();
            }
            case 192: {
                return Screen28.lambda144();
            }
            case 193: {
                return Screen28.lambda145();
            }
            case 194: {
                return Screen28.lambda146();
            }
            // Selector 195 calls Bu8$Click, followed by handlers at 198, 201 and 204 for
            // Button38$Click, Button39$Click and Button40$Click.
            case 195: {
                return $main.Bu8$Click();
            }
            case 196: {
                return Screen28.lambda147();
            }
            case 197: {
                return Screen28.lambda148();
            }
            case 198: {
                return $main.Button38$Click();
            }
            case 199: {
                return Screen28.lambda149();
            }
            case 200: {
                return Screen28.lambda150();
            }
            case 201: {
                return $main.Button39$Click();
            }
            case 202: {
                return Screen28.lambda151();
            }
            case 203: {
                return Screen28.lambda152();
            }
            case 204: {
                return $main.Button40$Click();
            }
            case 205: {
                return Screen28.lambda153();
            }
            case 206: {
                return Screen28.lambda154();
            }
            case 207: {
                return Screen28.lambda155();
            }
            case 208: {
                return Screen28.lambda156();
            }
            // Selector 209 calls lambda157, at gap 52.
            case 209: {
                return Screen28.lambda157();
            }
            case 210: {
                return Screen28.lambda158();
            }
            case 211: {
                return Screen28.lambda159();
            }
            case 212: {
                return Screen28.lambda160();
            }
            case 213: {
                return Screen28.lambda161();
            }
            case 214: {
                return Screen28.lambda162();
            }
            // Selector 215 calls Button42$Click; 218, 221 and 224 call Button43$Click, Bu9$Click
            // and Button45$Click.
            case 215: {
                return $main.Button42$Click();
            }
            case 216: {
                return Screen28.lambda163();
            }
            case 217: {
                return Screen28.lambda164();
            }
            case 218: {
                return $main.Button43$Click();
            }
            case 219: {
                return Screen28.lambda165();
            }
            case 220: {
                return Screen28.lambda166();
            }
            case 221: {
                return $main.Bu9$Click();
            }
            case 222: {
                return Screen28.lambda167();
            }
            case 223: {
                return Screen28.lambda168();
            }
            case 224: {
                return $main.Button45$Click();
            }
            case 225: {
                return Screen28.lambda169();
            }
            case 226: {
                return Screen28.lambda170();
            }
            case 227: {
                return Screen28.lambda171();
            }
            case 228: {
                return Screen28.lambda172();
            }
            // Selector 229 calls lambda173, at gap 56.
            case 229: {
                return Screen28.lambda173();
            }
            case 230: {
                return Screen28.lambda174();
            }
            case 231: {
                return Screen28.lambda175();
            }
            case 232: {
                return Screen28.lambda176();
            }
            case 233: {
                return Screen28.lambda177();
            }
            case 234: {
                return Screen28.lambda178();
            }
            // Selector 235 calls Button47$Click; 238, 241 and 244 call Bu10$Click, Button49$Click
            // and Button50$Click.
            case 235: {
                return $main.Button47$Click();
            }
            case 236: {
                return Screen28.lambda179();
            }
            case 237: {
                return Screen28.lambda180();
            }
            case 238: {
                return $main.Bu10$Click();
            }
            case 239: {
                return Screen28.lambda181();
            }
            case 240: {
                return Screen28.lambda182();
            }
            case 241: {
                return $main.Button49$Click();
            }
            case 242: {
                return Screen28.lambda183();
            }
            case 243: {
                return Screen28.lambda184();
            }
            case 244: {
                return $main.Button50$Click();
            }
            case 245: {
                return Screen28.lambda185();
            }
            case 246: {
                return Screen28.lambda186();
            }
            case 247: {
                return Screen28.lambda187();
            }
            case 248: {
                return Screen28.lambda188();
            }
            // Selector 249 calls lambda189, at gap 60.
            case 249: {
                return Screen28.lambda189();
            }
            case 250: {
                return Screen28.lambda190();
            }
            case 251: {
                return Screen28.lambda191();
            }
            case 252: {
                return Screen28.lambda192();
            }
            case 253: {
                return Screen28.lambda193();
            }
            case 254: {
                return Screen28.lambda194();
            }
            // Selector 255 calls Bu12$Click; 258, 261 and 264 call Button53$Click, Button54$Click
            // and Button55$Click.
            case 255: {
                return $main.Bu12$Click();
            }
            case 256: {
                return Screen28.lambda195();
            }
            case 257: {
                return Screen28.lambda196();
            }
            case 258: {
                return $main.Button53$Click();
            }
            case 259: {
                return Screen28.lambda197();
            }
            case 260: {
                return Screen28.lambda198();
            }
            case 261: {
                return $main.Button54$Click();
            }
            case 262: {
                return Screen28.lambda199();
            }
            case 263: {
                return Screen28.lambda200();
            }
            case 264: {
                return $main.Button55$Click();
            }
            case 265: {
                return Screen28.lambda201();
            }
            case 266: {
                return Screen28.lambda202();
            }
            case 267: {
                return Screen28.lambda203();
            }
            case 268: {
                return Screen28.lambda204();
            }
            // Selector 269 calls lambda205, at gap 64.
            case 269: {
                return Screen28.lambda205();
            }
            case 270: {
                return Screen28.lambda206();
            }
            case 271: {
                return Screen28.lambda207();
            }
            case 272: {
                return Screen28.lambda208();
            }
            case 273: {
                return Screen28.lambda209();
            }
            case 274: {
                return Screen28.lambda210();
            }
            // Selector 275 calls Button65$Click; 278, 281 and 284 call Button66$Click, Bu13$Click
            // and Button68$Click.
            case 275: {
                return $main.Button65$Click();
            }
            case 276: {
                return Screen28.lambda211();
            }
            case 277: {
                return Screen28.lambda212();
            }
            case 278: {
                return $main.Button66$Click();
            }
            case 279: {
                return Screen28.lambda213();
            }
            case 280: {
                return Screen28.lambda214();
            }
            case 281: {
                return $main.Bu13$Click();
            }
            case 282: {
                return Screen28.lambda215();
            }
            case 283: {
                return Screen28.lambda216();
            }
            case 284: {
                return $main.Button68$Click();
            }
            case 285: {
                return Screen28.lambda217();
            }
            case 286: {
                return Screen28.lambda218();
            }
            // Selector 287 calls lambda219, at gap 68.
            case 287: {
                return Screen28.lambda219();
            }
            case 288: {
                return Screen28.lambda220();
            }
            case 289: {
                return Screen28.lambda221();
            }
            case 290: {
                return Screen28.lambda222();
            }
            // Selector 291 calls Button57$Click; this stretch has handlers at 291, 296, 299, 304,
            // 311, 316, 319 and 322, unevenly spaced.
            case 291: {
                return $main.Button57$Click();
            }
            case 292: {
                return Screen28.lambda223();
            }
            case 293: {
                return Screen28.lambda224();
            }
            case 294: {
                return Screen28.lambda225();
            }
            case 295: {
                return Screen28.lambda226();
            }
            case 296: {
                return $main.Button69$Click();
            }
            case 297: {
                return Screen28.lambda227();
            }
            case 298: {
                return Screen28.lambda228();
            }
            // Selector 299 calls Button70$Click, three selectors after Button69$Click at 296.
            case 299: {
                return $main.Button70$Click();
            }
            case 300: {
                return Screen28.lambda229();
            }
            case 301: {
                return Screen28.lambda230();
            }
            case 302: {
                return Screen28.lambda231();
            }
            case 303: {
                return Screen28.lambda232();
            }
            // Selector 304 calls Bu14$Click, followed by six static cases, selectors 305 to 310.
            case 304: {
                return $main.Bu14$Click();
            }
            case 305: {
                return Screen28.lambda233();
            }
            case 306: {
                return Screen28.lambda234();
            }
            case 307: {
                return Screen28.lambda235();
            }
            case 308: {
                return Screen28.lambda236();
            }
            case 309: {
                return Screen28.lambda237();
            }
            case 310: {
                return Screen28.lambda238();
            }
            // Selector 311 calls Button58$Click, which brings the gap to 73.
            case 311: {
                return $main.Button58$Click();
            }
            case 312: {
                return Screen28.lambda239();
            }
            case 313: {
                return Screen28.lambda240();
            }
            case 314: {
                return Screen28.lambda241();
            }
            case 315: {
                return Screen28.lambda242();
            }
            case 316: {
                return $main.Button73$Click();
            }
            case 317: {
                return Screen28.lambda243();
            }
            case 318: {
                return Screen28.lambda244();
            }
            case 319: {
                return $main.Bu15$Click();
            }
            case 320: {
                return Screen28.lambda245();
            }
            case 321: {
                return Screen28.lambda246();
            }
            // Selector 322 calls Button75$Click, ending that stretch of handlers.
            case 322: {
                return $main.Button75$Click();
            }
            case 323: {
                return Screen28.lambda247();
            }
            case 324: {
                return Screen28.lambda248();
            }
            case 325: {
                return Screen28.lambda249();
            }
            case 326: {
                return Screen28.lambda250();
            }
            // Selector 327 calls lambda251, at gap 76: the eight handlers from 291 through 322
            // each added one to the gap of 68.
            case 327: {
                return Screen28.lambda251();
            }
            case 328: {
                return Screen28.lambda252();
            }
            case 329: {
                return Screen28.lambda253();
            }
            case 330: {
                return Screen28.lambda254();
            }
            // Selector 331 calls Button59$Click; selectors 336 to 345 then call Bu16$Click,
            // Button78$Click, Button79$Click and Button80$Click, three apart.
            case 331: {
                return $main.Button59$Click();
            }
            case 332: {
                return Screen28.lambda255();
            }
            case 333: {
                return Screen28.lambda256();
            }
            case 334: {
                return Screen28.lambda257();
            }
            case 335: {
                return Screen28.lambda258();
            }
            case 336: {
                return $main.Bu16$Click();
            }
            case 337: {
                return Screen28.lambda259();
            }
            case 338: {
                return Screen28.lambda260();
            }
            case 339: {
                return $main.Button78$Click();
            }
            case 340: {
                return Screen28.lambda261();
            }
            case 341: {
                return Screen28.lambda262();
            }
            case 342: {
                return $main.Button79$Click();
            }
            case 343: {
                return Screen28.lambda263();
            }
            case 344: {
                return Screen28.lambda264();
            }
            case 345: {
                return $main.Button80$Click();
            }
            case 346: {
                return Screen28.lambda265();
            }
            case 347: {
                return Screen28.lambda266();
            }
            case 348: {
                return Screen28.lambda267();
            }
            // Selector 349 calls lambda268, at gap 81.
            case 349: {
                return Screen28.lambda268();
            }
            case 350: {
                return Screen28.lambda269();
            }
            case 351: {
                return Screen28.lambda270();
            }
            // Selector 352 calls Button60$Click, with later handlers at 359, 362 and 365.
            case 352: {
                return $main.Button60$Click();
            }
            case 353: {
                return Screen28.lambda271();
            }
            case 354: {
                return Screen28.lambda272();
            }
            case 355: {
                return Screen28.lambda273();
            }
            case 356: {
                return Screen28.lambda274();
            }
            case 357: {
                return Screen28.lambda275();
            }
            case 358: {
                return Screen28.lambda276();
            }
            case 359: {
                return $main.Button82$Click();
            }
            case 360: {
                return Screen28.lambda277();
            }
            case 361: {
                return Screen28.lambda278();
            }
            // Selector 362 calls Bu17$Click and 365 calls Button84$Click.
            case 362: {
                return $main.Bu17$Click();
            }
            case 363: {
                return Screen28.lambda279();
            }
            case 364: {
                return Screen28.lambda280();
            }
            case 365: {
                return $main.Button84$Click();
            }
            case 366: {
                return Screen28.lambda281();
            }
            case 367: {
                return Screen28.lambda282();
            }
            case 368: {
                return Screen28.lambda283();
            }
            case 369: {
                return Screen28.lambda284();
            }
            case 370: {
                return Screen28.lambda285();
            }
            case 371: {
                return Screen28.lambda286();
            }
            case 372: {
                return Screen28.lambda287();
            }
            // Selector 373 calls lambda288, at gap 85.
            case 373: {
                return Screen28.lambda288();
            }
            case 374: {
                return Screen28.lambda289();
            }
            case 375: {
                return Screen28.lambda290();
            }
            // Selector 376 calls Bu18$Click; 379, 382 and 385 call Button86$Click, Button87$Click
            // and Button88$Click.
            case 376: {
                return $main.Bu18$Click();
            }
            case 377: {
                return Screen28.lambda291();
            }
            case 378: {
                return Screen28.lambda292();
            }
            case 379: {
                return $main.Button86$Click();
            }
            case 380: {
                return Screen28.lambda293();
            }
            case 381: {
                return Screen28.lambda294();
            }
            case 382: {
                return $main.Button87$Click();
            }
            case 383: {
                return Screen28.lambda295();
            }
            case 384: {
                return Screen28.lambda296();
            }
            case 385: {
                return $main.Button88$Click();
            }
            case 386: {
                return Screen28.lambda297();
            }
            case 387: {
                return Screen28.lambda298();
            }
            // Selector 388 calls lambda299, at gap 89.
            case 388: {
                return Screen28.lambda299();
            }
            case 389: {
                return Screen28.lambda300();
            }
            case 390: {
                return Screen28.lambda301();
            }
            case 391: {
                return Screen28.lambda302();
            }
            // Selector 392 calls Button62$Click; 397, 400, 403 and 406 call Button89$Click,
            // Bu19$Click, Button91$Click and Button92$Click.
            case 392: {
                return $main.Button62$Click();
            }
            case 393: {
                return Screen28.lambda303();
            }
            case 394: {
                return Screen28.lambda304();
            }
            case 395: {
                return Screen28.lambda305();
            }
            case 396: {
                return Screen28.lambda306();
            }
            case 397: {
                return $main.Button89$Click();
            }
            case 398: {
                return Screen28.lambda307();
            }
            case 399: {
                return Screen28.lambda308();
            }
            case 400: {
                return $main.Bu19$Click();
            }
            case 401: {
                return Screen28.lambda309();
            }
            case 402: {
                return Screen28.lambda310();
            }
            case 403: {
                return $main.Button91$Click();
            }
            case 404: {
                return Screen28.lambda311();
            }
            case 405: {
                return Screen28.lambda312();
            }
            case 406: {
                return $main.Button92$Click();
            }
            case 407: {
                return Screen28.lambda313();
            }
            case 408: {
                return Screen28.lambda314();
            }
            case 409: {
                return Screen28.lambda315();
            }
            case 410: {
                return Screen28.lambda316();
            }
            // Selector 411 calls lambda317, at gap 94.
            case 411: {
                return Screen28.lambda317();
            }
            case 412: {
                return Screen28.lambda318();
            }
            // Selector 413 calls Button63$Click; 418, 421, 424 and 427 call Button93$Click,
            // Button94$Click, Button95$Click and Bu20$Click.
            case 413: {
                return $main.Button63$Click();
            }
            case 414: {
                return Screen28.lambda319();
            }
            case 415: {
                return Screen28.lambda320();
            }
            case 416: {
                return Screen28.lambda321();
            }
            case 417: {
                return Screen28.lambda322();
            }
            case 418: {
                return $main.Button93$Click();
            }
            case 419: {
                return Screen28.lambda323();
            }
            case 420: {
                return Screen28.lambda324();
            }
            case 421: {
                return $main.Button94$Click();
            }
            case 422: {
                return Screen28.lambda325();
            }
            case 423: {
                return Screen28.lambda326();
            }
            case 424: {
                return $main.Button95$Click();
            }
            case 425: {
                return Screen28.lambda327();
            }
            case 426: {
                return Screen28.lambda328();
            }
            case 427: {
                return $main.Bu20$Click();
            }
            case 428: {
                return Screen28.lambda329();
            }
            case 429: {
                return Screen28.lambda330();
            }
            case 430: {
                return Screen28.lambda331();
            }
            case 431: {
                return Screen28.lambda332();
            }
            // Selector 432 calls lambda333, at gap 99.
            case 432: {
                return Screen28.lambda333();
            }
            case 433: {
                return Screen28.lambda334();
            }
            // Selector 434 calls Button64$Click; 439, 442, 445 and 448 call Button97$Click,
            // Button98$Click, Bu21$Click and Button100$Click.
            case 434: {
                return $main.Button64$Click();
            }
            case 435: {
                return Screen28.lambda335();
            }
            case 436: {
                return Screen28.lambda336();
            }
            case 437: {
                return Screen28.lambda337();
            }
            case 438: {
                return Screen28.lambda338();
            }
            case 439: {
                return $main.Button97$Click();
            }
            case 440: {
                return Screen28.lambda339();
            }
            case 441: {
                return Screen28.lambda340();
            }
            case 442: {
                return $main.Button98$Click();
            }
            case 443: {
                return Screen28.lambda341();
            }
            case 444: {
                return Screen28.lambda342();
            }
            // Selector 445 calls Bu21$Click, the last handler whose name starts with Bu.
            case 445: {
                return $main.Bu21$Click();
            }
            case 446: {
                return Screen28.lambda343();
            }
            case 447: {
                return Screen28.lambda344();
            }
            // Selector 448 calls Button100$Click, the last handler selector.
            case 448: {
                return $main.Button100$Click();
            }
            case 449: {
                return Screen28.lambda345();
            }
            // Selector 450 calls lambda346, the highest lambda, at the final gap of 104: the
            // starting gap of 12 plus one for $define and one for each of the 91 handlers.
            case 450: {
                return Screen28.lambda346();
            }
        }
        // Selectors below 14 or above 450 are not zero-argument procedures here.
        return super.apply0(method);
    }

    /**
     * Matcher for the zero-argument procedures. Each selector from 14 through 450 matches
     * unconditionally, because there is nothing to test. Only proc and pc are written, so value1
     * to value4 keep whatever an earlier match left in them.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // This switch must list exactly the selectors handled in apply0. A selector listed only
        // here would match and then reach the ModuleBody fallback in apply0.
        switch (proc.selector) {
            // Selector 14, the lambda2 procedure, matches with no test.
            case 14: {
                // proc is the only state needed to run a zero-argument procedure later.
                context.proc = proc;
                // pc 0 records that no argument slots were filled.
                context.pc = 0;
                // Zero means matched; no zero-argument selector can fail here.
                return 0;
            }
            // Selector 15 matches even when $main is null; the NullPointerException for an unset
            // form comes only when apply0 runs $define.
            case 15: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 16: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 17: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 18: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 19: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 20: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 21: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 22: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 23: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 24: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 25: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 26: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 27: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 28: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 29: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 30: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 31: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 32, the Play$Click handler, matches like every other selector; the match
            // step does not look at $main.
            case 32: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 33: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 34: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 35, the Menu$Click handler, matches here; whether it can run depends on
            // $main when apply0 executes it.
            case 35: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 36: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 37: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 38: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 39: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 40: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 41: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 42 matches for Button1$Click.
            case 42: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 43: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 44: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 45: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 46: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 47: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 48: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 49: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 50 matches for Bu1$Click.
            case 50: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 51: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 52: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 53: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 54: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 55: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 56: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 57: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 58: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selectors 59 and 62 match for Bu1_Richtig$Click and Bu1Falsch$Click.
            case 59: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 60: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 61: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 62: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 63: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 64: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 65: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 66: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 67: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 68: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 69: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 70: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 71: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 72: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 73: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 74, the Bu2$Click handler, matches here.
            case 74: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 75: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 76: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 77: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 78: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 79: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 80: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 81: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 82: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 83: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 84: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 85: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 86: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 87: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 88: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 89: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 90: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 91: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 92: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 93: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 94: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 95: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 96: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 97: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 98: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 99: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 100: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 101 matches for Bu3$Click; match0 has the same unconditional body as the
            // static cases around it.
            case 101: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 102: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 103: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 104: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 105: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 106: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 107: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 108: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 109: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 110: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 111: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 112: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 113: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 114: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 115: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 116: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 117: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 118 matches for Bu4$Click.
            case 118: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 119: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 120: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 121: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 122: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 123: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 124: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 125: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 126: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 127: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 128: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 129: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 130: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 131: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 132: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 133: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 134: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 135: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 136: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 137: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 138: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 139: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 140: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 141: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 142: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 143: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 144 matches for Bu5$Click.
            case 144: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 145: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 146: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 147: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 148: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 149: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 150: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 151: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 152: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 153: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 154: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 155 matches for Bu6$Click.
            case 155: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 156: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 157: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 158: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 159: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 160: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 161: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 162: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 163: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 164: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 165: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 166: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 167: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 168: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 169: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 170: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 171: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 172: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 173: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 174: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 175: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 176: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 177: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 178: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 179: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 180: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 181 matches for Bu7$Click.
            case 181: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 182: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 183: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 184: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 185: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 186: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 187: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 188: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 189: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 190: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 191: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 192: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 193: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 194: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 195 matches for Bu8$Click.
            case 195: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 196: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 197: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 198: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 199: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 200: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 201: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 202: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 203: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 204: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 205: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 206: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 207: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 208: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 209: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 210: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 211: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 212: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 213: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 214: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 215: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 216: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 217: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 218: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 219: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 220: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 221 matches for Bu9$Click.
            case 221: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 222: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 223: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 224: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 225: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 226: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 227: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 228: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 229: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 230: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 231: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 232: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 233: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 234: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 235: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 236: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 237: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 238 matches for Bu10$Click.
            case 238: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 239: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 240: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 241: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 242: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 243: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 244: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 245: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 246: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 247: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 248: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 249: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 250: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 251: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 252: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 253: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 254: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 255 matches for Bu12$Click.
            case 255: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 256: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 257: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 258: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 259: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 260: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 261: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 262: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 263: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 264: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 265: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 266: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 267: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 268: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 269: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 270: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 271: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 272: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 273: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 274: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 275: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 276: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 277: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 278: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 279: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 280: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 281 matches for Bu13$Click.
            case 281: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 282: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 283: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 284: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 285: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 286: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 287: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 288: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 289: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 290: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 291: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 292: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 293: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 294: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 295: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 296: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 297: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 298: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 299: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 300: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 301: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 302: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 303: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 304 matches for Bu14$Click.
            case 304: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 305: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 306: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 307: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 308: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 309: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 310: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 311: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 312: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 313: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 314: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 315: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 316: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 317: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 318: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 319 matches for Bu15$Click.
            case 319: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 320: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 321: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 322: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 323: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 324: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 325: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 326: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 327: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 328: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 329: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 330: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 331: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 332: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 333: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 334: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 335: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 336 matches for Bu16$Click.
            case 336: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 337: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 338: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 339: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 340: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 341: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 342: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 343: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 344: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 345: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 346: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 347: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 348: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 349: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 350: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 351: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 352: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 353: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 354: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 355: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 356: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 357: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 358: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 359: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 360: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 361: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 362 matches for Bu17$Click.
            case 362: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 363: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 364: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 365: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 366: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 367: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 368: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 369: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 370: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 371: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 372: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 373: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 374: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 375: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 376 matches for Bu18$Click.
            case 376: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 377: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 378: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 379: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 380: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 381: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 382: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 383: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 384: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 385: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 386: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 387: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 388: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 389: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 390: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 391: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 392: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 393: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 394: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 395: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 396: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 397: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 398: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 399: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 400 matches for Bu19$Click.
            case 400: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 401: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 402: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 403: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 404: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 405: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 406: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 407: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 408: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 409: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 410: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 411: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 412: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 413: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 414: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 415: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 416: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 417: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 418: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 419: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 420: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 421: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 422: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 423: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 424: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 425: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 426: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 427 matches for Bu20$Click.
            case 427: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 428: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 429: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 430: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 431: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 432: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 433: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 434: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 435: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 436: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 437: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 438: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 439: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 440: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 441: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 442: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 443: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 444: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 445 matches for Bu21$Click.
            case 445: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 446: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 447: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 448 matches for Button100$Click, the last handler selector.
            case 448: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 449: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Selector 450, the lambda346 procedure, is the highest zero-argument selector.
            case 450: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
        }
        // Selectors outside 14 to 450 are left to ModuleBody to match.
        return super.match0(proc, context);
    }
}
