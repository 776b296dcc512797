/*
 * Routes numbered procedure calls from the Kawa runtime to methods of one Screen2New14 form. Each
 * ModuleMethod carries an integer selector. The matchN method for the call's argument count checks
 * the values, copies them into the CallContext and returns zero; the applyN method of the same
 * count then runs the target for that selector. Zero-argument selectors reach either a static
 * lambdaN method of Screen2New14 or an instance method of the form held in $main, while the one-,
 * two- and four-argument selectors all reach instance methods of that form. A selector that a
 * switch does not list goes to the ModuleBody version of the same method.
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
 * Each selector belongs to one argument count, except 3, which is lookup-in-form-environment with
 * one value in match1 and apply1 and with two values in match2 and apply2. A new selector must be
 * added to both the matchN and the applyN of its count. If one of the pair lacks it, that half
 * falls through to ModuleBody while the other half still handles the call, and the two disagree.
 */
public class Screen2New14$frame extends ModuleBody {
    /**
     * The form that every instance-bound selector calls into. It has package access and is not set
     * in this class, so code elsewhere must assign it before any such selector runs. A null here
     * makes those cases throw NullPointerException at the call, while the static
     * Screen2New14.lambdaN cases in apply0 never read it and keep working.
     */
    Screen2New14 $main;

    /**
     * Runs the two four-argument selectors, 8 and 12, after match4 has accepted them. Selector 8
     * passes its four values untyped to addToComponents. Selector 12 narrows each value to the
     * type that dispatchEvent takes before calling it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The cases here must mirror those in match4. A selector listed there but not here would
        // be accepted by match4 and then handed to ModuleBody.apply4 when the call runs.
        switch (moduleMethod.selector) {
            // No casts are needed because the call compiles with four Object arguments, which also
            // lets null values through. Whatever addToComponents returns is not passed on; the
            // caller always receives Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four values is cast in its own try block, so a mismatch names its exact
            // position. For example, a call whose second value is an Integer passes the Component
            // cast, fails the String cast, and is reported as argument 2 of dispatchEvent.
            case 12: {
                // The form is read once into a local before the casts, so all four casts and the
                // final call use the same instance.
                Screen2New14 form = this.$main;
                Component component;
                // A null arg1 passes this cast, because Java lets null be cast to any reference
                // type. A direct apply4 call with a null component therefore reaches
                // dispatchEvent, even though match4 refuses null through its instanceof test.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped rather than left to escape. The caller
                    // gets a Kawa WrongType that carries the procedure name, the 1-based argument
                    // index and the offending value, with the original exception kept as its
                    // cause.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // componentName and eventName must both be Strings. match4 tests the values in
                    // the same order as these casts, so both paths report the same position first
                    // when several values are wrong.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // A Kawa string type that is not a java.lang.String fails here and is reported
                    // as argument 3, like any other non-String value.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Any array of a reference type passes, such as a String[], but a primitive
                    // array such as int[] or any collection does not. These fail the cast and are
                    // reported as argument 4 of dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is mapped onto the shared Boolean.TRUE and
                // Boolean.FALSE constants, because apply4 must return an Object. Callers can
                // therefore compare the result by identity with those constants.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors not listed here go to the ModuleBody version, which includes every zero-,
            // one- and two-argument selector in this class.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the one-argument selectors 1, 3, 5, 10 and 11. Only 3 and 5 narrow their argument, to
     * Symbol. The other three hand it on as a plain Object, and 1, 10 and 11 answer Values.empty
     * instead of their target's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The cases here must stay in step with match1, which admits the same five selectors.
        // Selector 3 here is the one-value form; its two-value form is in apply2.
        switch (moduleMethod.selector) {
            // androidLogForm receives the value untyped, so strings, numbers and null all reach
            // it. The caller sees Values.empty whatever the method does.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of lookup-in-form-environment. Selector 3 also appears in apply2,
            // where a second value is passed to the two-argument overload. The two entries share
            // one selector and differ only in argument count.
            case 3: {
                Screen2New14 form = this.$main;
                Symbol symbol;
                try {
                    // No String-to-Symbol conversion happens here. A String spelling a variable
                    // name fails the cast and is reported as argument 1 of
                    // lookup-in-form-environment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as is, with no wrapping, so whatever
                // lookupInFormEnvironment yields reaches the caller directly.
                return form.lookupInFormEnvironment(symbol);
            }
            // Selector 5 uses the same cast-and-wrap pattern as selector 3, but gives its own
            // procedure name to WrongType. A copied case must change that name string too.
            case 5: {
                Screen2New14 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean test result is boxed onto the shared Boolean constants. A null
                // Symbol that arrives through a direct apply1 call passes the cast above unchanged
                // and reaches isBoundInFormEnvironment.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Neither this case nor match1 checks the type of the value given to
            // addToFormDoAfterCreation, so any object, including null, is forwarded. The caller
            // receives Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // processException is passed arg1 without a cast. match1 admits selector 11 only for a
            // Throwable, so that type rule is applied in the match step alone, and a direct apply1
            // call can forward any value.
            case 11:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors outside 1, 3, 5, 10 and 11 fall back to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call to the given selector can proceed. On success it stores
     * the value, the procedure and the count 1 in the CallContext and returns 0. On a type
     * mismatch it returns a negative code before writing anything, so the context is left
     * untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1 and 10 accept any value, null included. Selectors 3, 5 and 11 guard with
        // instanceof, which is false for null, so these three refuse a null argument.
        switch (moduleMethod.selector) {
            // Selector 1 pairs with androidLogForm in apply1. Every accepting case in this method
            // performs the same three writes, so a new case should copy all three.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 with one value pairs with the one-argument lookupInFormEnvironment in
            // apply1. Its two-value form is checked separately in match2.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // Every type failure in this method returns this same code, because each check
                    // is on the first and only value. match4 shows the code rising by one for each
                    // later position.
                    return -786431;
                }
                // The value is stored only after the check passes, so a rejected call leaves
                // value1 as it was.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 pairs with isBoundInFormEnvironment. The Symbol test here matches the
            // cast in apply1, so a value accepted here cannot fail that cast.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 pairs with addToFormDoAfterCreation and, like selector 1, has no type
            // check.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 pairs with processException in apply1.
            case 11:
                // apply1 does not repeat this Throwable test. A String message, for example, is
                // refused here with the negative code instead of reaching processException.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument selectors not listed here are left to ModuleBody.match1, which decides
            // the result for them.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors 2, 3, 6, 7, 9 and 13. Selectors 2, 3 and 6 require a Symbol
     * as the first value and pass the second untyped. Selectors 7, 9 and 13 pass both values
     * untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 hands the Symbol and an untyped second value to addToFormEnvironment and
            // answers Values.empty. The caller gets no value back from this path.
            case 2: {
                Screen2New14 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The reported name, add-to-form-environment, is the one the runtime shows for
                    // this selector. It is written separately in each case, so renaming means
                    // editing every matching string here.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-value form of selector 3. arg2 goes unchecked to the two-argument
            // lookupInFormEnvironment overload, whose result is returned unchanged.
            case 3: {
                Screen2New14 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 shares the Symbol check with 2 and 3 but calls addToGlobalVarEnvironment
            // and answers Values.empty. A null first value from a direct call passes the cast and
            // is forwarded.
            case 6: {
                Screen2New14 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 forward both values to addToEvents and addToGlobalVars without any
            // checks, so type errors in those values are not caught in this class. Both answer
            // Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 13 is the only two-argument case that returns its target's result without a
            // Symbol check. lookupHandler receives both values as Object.
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            // Two-argument selectors outside the six listed fall back to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a four-argument call. Selector 8 accepts any four values. Selector 12 tests each
     * value in order and stops at the first one that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 pairs with addToComponents in apply4. It stores all four values, null
            // included, before accepting, which matches apply4 forwarding them without casts.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 12 pairs with dispatchEvent. The types required here are Component, String,
            // String and Object[]. They match the casts in apply4, so a call accepted here cannot
            // fail those casts.
            case 12:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only after its own check passes. A call rejected at a later
                // position therefore leaves the earlier values written into the CallContext while
                // proc stays unset.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The failure code rises by one per position: a bad first value yields
                    // -786431, a bad second -786430, a bad third -786429 and a bad fourth -786428.
                    // The four codes are distinct, so the code alone identifies which value
                    // failed.
                    return -786430;
                }
                callContext.value2 = value2;
                // A call with a Component, a String, an Integer and an array stops at this test
                // and returns -786429. At that point value1 and value2 have already been written
                // and value3 has not.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // instanceof Object[] is true for a String[] or any other array of a reference
                // type, and false for int[], for null and for lists. An empty Object[] passes,
                // because only the type is tested.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // proc and the count are written only after all four checks, so for selector 12
                // proc is set exactly when 0 is returned.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors other than 8 and 12 are decided by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Checks a two-argument call. Only the first value is ever tested, and only for selectors 2, 3
     * and 6. The second value is stored without any test in every case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 pairs with addToFormEnvironment in apply2.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    // As in match1, a type failure on the first value returns -786431 here, and
                    // nothing is written to the context.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-value selector 3 pairs with the two-argument lookupInFormEnvironment. Its
            // one-value form is checked in match1 instead.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 pairs with addToGlobalVarEnvironment. Its Symbol test mirrors the cast
            // apply2 performs for the same selector.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 pair with addToEvents, addToGlobalVars and lookupHandler. They
            // accept any two values, null included.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 repeats the unchecked pattern of selector 7. Adding a type test here
            // would change which calls reach addToGlobalVars.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 13 is unchecked here as well, matching apply2, which passes both values to
            // lookupHandler as Object.
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors outside the six listed are decided by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Accepts every zero-argument selector from 14 through 460 without checks, since there are no
     * values to test. Each case records only the procedure and a count of 0. Acceptance here says
     * nothing about whether $main is set; an instance-bound selector accepted here can still fail
     * later in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases are written out one by one although their bodies are identical. A selector
        // that apply0 handles but that is missing here would send the call to ModuleBody.match0
        // instead.
        switch (moduleMethod.selector) {
            // Selector 14 pairs with the static Screen2New14.lambda2 in apply0. Selector numbers
            // and lambdaN numbers do not line up, so find the target by reading the apply0 case
            // rather than by computing a name.
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 15 pairs with the form's $define. It is the one zero-argument target whose
            // result apply0 drops in favour of Values.empty.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 pairs with the form's Screen2New14$Initialize, an instance call that
            // needs $main to be set.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 33 pairs with RETRY$Click on the form. From here on, instance-bound and
            // static selectors are interleaved in no fixed pattern, so the kind of each selector
            // must be read from apply0.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 36 pairs with Menu$Click on the form.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 43 pairs with Button1$Click. Selectors 44 through 47 around it reach static
            // lambdaN methods that do not read $main.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 48 pairs with Button2$Click. The next instance-bound selectors, 51 and 54,
            // reach Button5$Click and Button4$Click in that order, so button numbers do not follow
            // selector order.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 57 pairs with Bu1_Richtig$Click. Selectors 60 and 63 reach bu1$Click and
            // Bu1Falsch$Click, which are distinct methods whose names differ in case and suffix,
            // so each must be matched exactly when editing.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 70 pairs with Button6$Click. The static selectors 64 through 69 before it
            // need nothing from the form instance.
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 75 pairs with Button10$Click. Selectors 78 and 81 then reach Button9$Click
            // and Button8$Click, again in falling button order.
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 84 pairs with Bu2$Click. The Bu-series instance methods, Bu2 through Bu20,
            // recur at irregular selector gaps further down.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 105 pairs with Bu3$Click on the form.
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 133 pairs with Button$Click, a method whose name carries no number, unlike
            // its neighbours.
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 144 pairs with Bu5$Click. The eight static selectors 145 through 152 follow
            // it before Button26$Click at 153.
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 188 pairs with Bu7$Click. Selectors 182 and 185 before it reach
            // Button35$Click and Button34$Click.
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 224 pairs with Bu9$Click on the form.
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 248 pairs with Bu10$Click. Selector 251 after it reaches Button48$Click,
            // even though selector 245 reaches Button49$Click.
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 286 pairs with Bu12$Click. Selector 283 before it reaches Button65$Click,
            // after a run of ten static selectors, 273 through 282.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 312 pairs with Bu13$Click on the form.
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 354 pairs with Bu15$Click on the form.
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 387 pairs with Bu17$Click on the form.
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 416 pairs with Bu18$Click on the form.
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 431 pairs with Bu19$Click. Selector 434 reaches Button95$Click, followed by
            // eight static selectors, 435 through 442.
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 456 pairs with Bu20$Click, the last instance-bound zero-argument selector
            // in apply0.
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 460 is the highest selector handled in this class. A new zero-argument
            // selector above it needs a case both here and in apply0.
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Zero-argument selectors below 14 or above 460 are decided by ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector that match0 accepted. Static cases call Screen2New14.lambdaN
     * directly. Instance cases call a method on $main. Every case except 15 returns its target's
     * result unchanged, and anything the target throws propagates, since the method declares
     * Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases cover 14 through 460 without gaps, the same range as match0. A change to one
        // switch must be made to the other.
        switch (moduleMethod.selector) {
            // A class-qualified call is static, so this case and every other lambdaN case runs
            // even when $main is still null.
            case 14:
                return Screen2New14.lambda2();
            // $define is called on the form and its result is dropped. The caller always receives
            // Values.empty for selector 15.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen2New14.lambda3();
            case 17:
                return Screen2New14.lambda4();
            // Screen2New14$Initialize runs on the form instance, and its result is returned as the
            // value of the call.
            case 18:
                return this.$main.Screen2New14$Initialize();
            case 19:
                return Screen2New14.lambda5();
            case 20:
                return Screen2New14.lambda6();
            case 21:
                return Screen2New14.lambda7();
            case 22:
                return Screen2New14.lambda8();
            case 23:
                return Screen2New14.lambda9();
            case 24:
                return Screen2New14.lambda10();
            case 25:
                return Screen2New14.lambda11();
            case 26:
                return Screen2New14.lambda12();
            case 27:
                return Screen2New14.lambda13();
            case 28:
                return Screen2New14.lambda14();
            case 29:
                return Screen2New14.lambda15();
            case 30:
                return Screen2New14.lambda16();
            case 31:
                return Screen2New14.lambda17();
            case 32:
                return Screen2New14.lambda18();
            // RETRY$Click runs on $main, so selector 33 throws NullPointerException if the form
            // has not been assigned. The static selectors 31, 32, 34 and 35 around it do not.
            case 33:
                return this.$main.RETRY$Click();
            case 34:
                return Screen2New14.lambda19();
            case 35:
                return Screen2New14.lambda20();
            // Menu$Click on the form. Its return value, whatever its type, is passed back
            // unchanged as the Object result.
            case 36:
                return this.$main.Menu$Click();
            case 37:
                return Screen2New14.lambda21();
            case 38:
                return Screen2New14.lambda22();
            case 39:
                return Screen2New14.lambda23();
            case 40:
                return Screen2New14.lambda24();
            case 41:
                return Screen2New14.lambda25();
            case 42:
                return Screen2New14.lambda26();
            // Button1$Click is the first of the numbered Button methods reached through this
            // switch. Its neighbours at 48, 51 and 54 reach Button2, Button5 and Button4.
            case 43:
                return this.$main.Button1$Click();
            case 44:
                return Screen2New14.lambda27();
            case 45:
                return Screen2New14.lambda28();
            case 46:
                return Screen2New14.lambda29();
            case 47:
                return Screen2New14.lambda30();
            case 48:
                return this.$main.Button2$Click();
            case 49:
                return Screen2New14.lambda31();
            case 50:
                return Screen2New14.lambda32();
            case 51:
                return this.$main.Button5$Click();
            case 52:
                return Screen2New14.lambda33();
            case 53:
                return Screen2New14.lambda34();
            case 54:
                return this.$main.Button4$Click();
            case 55:
                return Screen2New14.lambda35();
            case 56:
                return Screen2New14.lambda36();
            // Selectors 57, 60 and 63 reach Bu1_Richtig$Click, bu1$Click and Bu1Falsch$Click. Each
            // is a separate instance method on the form and needs $main.
            case 57:
                return this.$main.Bu1_Richtig$Click();
            case 58:
                return Screen2New14.lambda37();
            case 59:
                return Screen2New14.lambda38();
            case 60:
                return this.$main.bu1$Click();
            case 61:
                return Screen2New14.lambda39();
            case 62:
                return Screen2New14.lambda40();
            case 63:
                return this.$main.Bu1Falsch$Click();
            case 64:
                return Screen2New14.lambda41();
            case 65:
                return Screen2New14.lambda42();
            case 66:
                return Screen2New14.lambda43();
            case 67:
                return Screen2New14.lambda44();
            case 68:
                return Screen2New14.lambda45();
            case 69:
                return Screen2New14.lambda46();
            // Button6$Click, reached after six consecutive static selectors, 64 through 69.
            case 70:
                return this.$main.Button6$Click();
            case 71:
                return Screen2New14.lambda47();
            case 72:
                return Screen2New14.lambda48();
            case 73:
                return Screen2New14.lambda49();
            case 74:
                return Screen2New14.lambda50();
            case 75:
                return this.$main.Button10$Click();
            case 76:
                return Screen2New14.lambda51();
            case 77:
                return Screen2New14.lambda52();
            case 78:
                return this.$main.Button9$Click();
            case 79:
                return Screen2New14.lambda53();
            case 80:
                return Screen2New14.lambda54();
            case 81:
                return this.$main.Button8$Click();
            case 82:
                return Screen2New14.lambda55();
            case 83:
                return Screen2New14.lambda56();
            case 84:
                return this.$main.Bu2$Click();
            case 85:
                return Screen2New14.lambda57();
            case 86:
                return Screen2New14.lambda58();
            case 87:
                return Screen2New14.lambda59();
            case 88:
                return Screen2New14.lambda60();
            case 89:
                return Screen2New14.lambda61();
            case 90:
                return Screen2New14.lambda62();
            case 91:
                return this.$main.Button11$Click();
            case 92:
                return Screen2New14.lambda63();
            case 93:
                return Screen2New14.lambda64();
            case 94:
                return Screen2New14.lambda65();
            case 95:
                return Screen2New14.lambda66();
            case 96:
                return this.$main.Button13$Click();
            case 97:
                return Screen2New14.lambda67();
            case 98:
                return Screen2New14.lambda68();
            case 99:
                return this.$main.Button14$Click();
            case 100:
                return Screen2New14.lambda69();
            case 101:
                return Screen2New14.lambda70();
            case 102:
                return this.$main.Button12$Click();
            case 103:
                return Screen2New14.lambda71();
            case 104:
                return Screen2New14.lambda72();
            case 105:
                return this.$main.Bu3$Click();
            case 106:
                return Screen2New14.lambda73();
            case 107:
                return Screen2New14.lambda74();
            case 108:
                return Screen2New14.lambda75();
            case 109:
                return Screen2New14.lambda76();
            case 110:
                return Screen2New14.lambda77();
            case 111:
                return Screen2New14.lambda78();
            case 112:
                return this.$main.Button16$Click();
            case 113:
                return Screen2New14.lambda79();
            case 114:
                return Screen2New14.lambda80();
            case 115:
                return Screen2New14.lambda81();
            case 116:
                return Screen2New14.lambda82();
            case 117:
                return this.$main.Button17$Click();
            case 118:
                return Screen2New14.lambda83();
            case 119:
                return Screen2New14.lambda84();
            case 120:
                return this.$main.Bu4$Click();
            case 121:
                return Screen2New14.lambda85();
            case 122:
                return Screen2New14.lambda86();
            case 123:
                return this.$main.Button19$Click();
            case 124:
                return Screen2New14.lambda87();
            case 125:
                return Screen2New14.lambda88();
            case 126:
                return this.$main.Button20$Click();
            case 127:
                return Screen2New14.lambda89();
            case 128:
                return Screen2New14.lambda90();
            case 129:
                return Screen2New14.lambda91();
            case 130:
                return Screen2New14.lambda92();
            case 131:
                return Screen2New14.lambda93();
            case 132:
                return Screen2New14.lambda94();
            // Button$Click has no number in its name. Searching for numbered Button methods alone
            // will miss this case.
            case 133:
                return this.$main.Button$Click();
            case 134:
                return Screen2New14.lambda95();
            case 135:
                return Screen2New14.lambda96();
            case 136:
                return Screen2New14.lambda97();
            case 137:
                return Screen2New14.lambda98();
            case 138:
                return this.$main.Button22$Click();
            case 139:
                return Screen2New14.lambda99();
            case 140:
                return Screen2New14.lambda100();
            case 141:
                return this.$main.Button23$Click();
            case 142:
                return Screen2New14.lambda101();
            case 143:
                return Screen2New14.lambda102();
            // Bu5$Click on the form, followed by a run of eight static selectors, 145 through 152.
            case 144:
                return this.$main.Bu5$Click();
            case 145:
                return Screen2New14.lambda103();
            case 146:
                return Screen2New14.lambda104();
            case 147:
                return Screen2New14.lambda105();
            case 148:
                return Screen2New14.lambda106();
            case 149:
                return Screen2New14.lambda107();
            case 150:
                return Screen2New14.lambda108();
            case 151:
                return Screen2New14.lambda109();
            case 152:
                return Screen2New14.lambda110();
            case 153:
                return this.$main.Button26$Click();
            case 154:
                return Screen2New14.lambda111();
            case 155:
                return Screen2New14.lambda112();
            case 156:
                return Screen2New14.lambda113();
            case 157:
                return Screen2New14.lambda114();
            case 158:
                return this.$main.Bu6$Click();
            case 159:
                return Screen2New14.lambda115();
            case 160:
                return Screen2New14.lambda116();
            case 161:
                return this.$main.Button28$Click();
            case 162:
                return Screen2New14.lambda117();
            case 163:
                return Screen2New14.lambda118();
            case 164:
                return this.$main.Button29$Click();
            case 165:
                return Screen2New14.lambda119();
            case 166:
                return Screen2New14.lambda120();
            case 167:
                return this.$main.Button30$Click();
            case 168:
                return Screen2New14.lambda121();
            case 169:
                return Screen2New14.lambda122();
            case 170:
                return Screen2New14.lambda123();
            case 171:
                return Screen2New14.lambda124();
            case 172:
                return Screen2New14.lambda125();
            case 173:
                return Screen2New14.lambda126();
            case 174:
                return this.$main.Button31$Click();
            case 175:
                return Screen2New14.lambda127();
            case 176:
                return Screen2New14.lambda128();
            case 177:
                return Screen2New14.lambda129();
            case 178:
                return Screen2New14.lambda130();
            case 179:
                return this.$main.Button32$Click();
            case 180:
                return Screen2New14.lambda131();
            case 181:
                return Screen2New14.lambda132();
            case 182:
                return this.$main.Button35$Click();
            case 183:
                return Screen2New14.lambda133();
            case 184:
                return Screen2New14.lambda134();
            case 185:
                return this.$main.Button34$Click();
            case 186:
                return Screen2New14.lambda135();
            case 187:
                return Screen2New14.lambda136();
            // Bu7$Click on the form. Like every Bu-series case, it is an instance call that
            // depends on $main.
            case 188:
                return this.$main.Bu7$Click();
            case 189:
                return Screen2New14.lambda137();
            case 190:
                return Screen2New14.lambda138();
            case 191:
                return Screen2New14.lambda139();
            case 192:
                return Screen2New14.lambda140();
            case 193:
                return Screen2New14.lambda141();
            case 194:
                return Screen2New14.lambda142();
            case 195:
                return this.$main.Button36$Click();
            case 196:
                return Screen2New14.lambda143();
            case 197:
                return Screen2New14.lambda144();
            case 198:
                return Screen2New14.lambda145();
            case 199:
                return Screen2New14.lambda146();
            case 200:
                return this.$main.Button37$Click();
            case 201:
                return Screen2New14.lambda147();
            case 202:
                return Screen2New14.lambda148();
            case 203:
                return this.$main.Button38$Click();
            case 204:
                return Screen2New14.lambda149();
            case 205:
                return Screen2New14.lambda150();
            case 206:
                return this.$main.Bu8$Click();
            case 207:
                return Screen2New14.lambda151();
            case 208:
                return Screen2New14.lambda152();
            case 209:
                return this.$main.Button40$Click();
            case 210:
                return Screen2New14.lambda153();
            case 211:
                return Screen2New14.lambda154();
            case 212:
                return Screen2New14.lambda155();
            case 213:
                return Screen2New14.lambda156();
            case 214:
                return Screen2New14.lambda157();
            case 215:
                return Screen2New14.lambda158();
            case 216:
                return this.$main.Button41$Click();
            case 217:
                return Screen2New14.lambda159();
            case 218:
                return Screen2New14.lambda160();
            case 219:
                return Screen2New14.lambda161();
            case 220:
                return Screen2New14.lambda162();
            case 221:
                return this.$main.Button42$Click();
            case 222:
                return Screen2New14.lambda163();
            case 223:
                return Screen2New14.lambda164();
            // Bu9$Click on the form, reached at selector 224.
            case 224:
                return this.$main.Bu9$Click();
            case 225:
                return Screen2New14.lambda165();
            case 226:
                return Screen2New14.lambda166();
            case 227:
                return this.$main.Button44$Click();
            case 228:
                return Screen2New14.lambda167();
            case 229:
                return Screen2New14.lambda168();
            case 230:
                return this.$main.Button45$Click();
            case 231:
                return Screen2New14.lambda169();
            case 232:
                return Screen2New14.lambda170();
            case 233:
                return Screen2New14.lambda171();
            case 234:
                return Screen2New14.lambda172();
            case 235:
                return Screen2New14.lambda173();
            case 236:
                return Screen2New14.lambda174();
            case 237:
                return this.$main.Button46$Click();
            case 238:
                return Screen2New14.lambda175();
            case 239:
                return Screen2New14.lambda176();
            case 240:
                return Screen2New14.lambda177();
            case 241:
                return Screen2New14.lambda178();
            case 242:
                return this.$main.Button47$Click();
            case 243:
                return Screen2New14.lambda179();
            case 244:
                return Screen2New14.lambda180();
            case 245:
                return this.$main.Button49$Click();
            case 246:
                return Screen2New14.lambda181();
            case 247:
                return Screen2New14.lambda182();
            // Bu10$Click on the form. Selector 245 before it reaches Button49$Click and selector
            // 251 after it reaches Button48$Click.
            case 248:
                return this.$main.Bu10$Click();
            case 249:
                return Screen2New14.lambda183();
            case 250:
                return Screen2New14.lambda184();
            case 251:
                return this.$main.Button48$Click();
            case 252:
                return Screen2New14.lambda185();
            case 253:
                return Screen2New14.lambda186();
            case 254:
                return Screen2New14.lambda187();
            case 255:
                return Screen2New14.lambda188();
            case 256:
                return Screen2New14.lambda189();
            case 257:
                return Screen2New14.lambda190();
            case 258:
                return this.$main.Button51$Click();
            case 259:
                return Screen2New14.lambda191();
            case 260:
                return Screen2New14.lambda192();
            case 261:
                return Screen2New14.lambda193();
            case 262:
                return Screen2New14.lambda194();
            case 263:
                return this.$main.Bu11$Click();
            case 264:
                return Screen2New14.lambda195();
            case 265:
                return Screen2New14.lambda196();
            case 266:
                return this.$main.Button53$Click();
            case 267:
                return Screen2New14.lambda197();
            case 268:
                return Screen2New14.lambda198();
            case 269:
                return this.$main.Button54$Click();
            case 270:
                return Screen2New14.lambda199();
            case 271:
                return Screen2New14.lambda200();
            case 272:
                return this.$main.Button55$Click();
            case 273:
                return Screen2New14.lambda201();
            case 274:
                return Screen2New14.lambda202();
            case 275:
                return Screen2New14.lambda203();
            case 276:
                return Screen2New14.lambda204();
            case 277:
                return Screen2New14.lambda205();
            case 278:
                return Screen2New14.lambda206();
            case 279:
                return Screen2New14.lambda207();
            case 280:
                return Screen2New14.lambda208();
            case 281:
                return Screen2New14.lambda209();
            case 282:
                return Screen2New14.lambda210();
            case 283:
                return this.$main.Button65$Click();
            case 284:
                return Screen2New14.lambda211();
            case 285:
                return Screen2New14.lambda212();
            // Bu12$Click on the form, right after Button65$Click at selector 283.
            case 286:
                return this.$main.Bu12$Click();
            case 287:
                return Screen2New14.lambda213();
            case 288:
                return Screen2New14.lambda214();
            case 289:
                return this.$main.Button67$Click();
            case 290:
                return Screen2New14.lambda215();
            case 291:
                return Screen2New14.lambda216();
            case 292:
                return this.$main.Button68$Click();
            case 293:
                return Screen2New14.lambda217();
            case 294:
                return Screen2New14.lambda218();
            case 295:
                return Screen2New14.lambda219();
            case 296:
                return Screen2New14.lambda220();
            case 297:
                return Screen2New14.lambda221();
            case 298:
                return Screen2New14.lambda222();
            case 299:
                return this.$main.Button57$Click();
            case 300:
                return Screen2New14.lambda223();
            case 301:
                return Screen2New14.lambda224();
            case 302:
                return Screen2New14.lambda225();
            case 303:
                return Screen2New14.lambda226();
            case 304:
                return this.$main.Button69$Click();
            case 305:
                return Screen2New14.lambda227();
            case 306:
                return Screen2New14.lambda228();
            case 307:
                return Screen2New14.lambda229();
            case 308:
                return Screen2New14.lambda230();
            case 309:
                return this.$main.Button70$Click();
            case 310:
                return Screen2New14.lambda231();
            case 311:
                return Screen2New14.lambda232();
            // Bu13$Click on the form. Selectors 313 through 318 after it are static.
            case 312:
                return this.$main.Bu13$Click();
            case 313:
                return Screen2New14.lambda233();
            case 314:
                return Screen2New14.lambda234();
            case 315:
                return Screen2New14.lambda235();
            case 316:
                return Screen2New14.lambda236();
            case 317:
                return Screen2New14.lambda237();
            case 318:
                return Screen2New14.lambda238();
            case 319:
                return this.$main.Button58$Click();
            case 320:
                return Screen2New14.lambda239();
            case 321:
                return Screen2New14.lambda240();
            case 322:
                return Screen2New14.lambda241();
            case 323:
                return Screen2New14.lambda242();
            case 324:
                return this.$main.Bu14$Click();
            case 325:
                return Screen2New14.lambda243();
            case 326:
                return Screen2New14.lambda244();
            case 327:
                return this.$main.Button74$Click();
            case 328:
                return Screen2New14.lambda245();
            case 329:
                return Screen2New14.lambda246();
            case 330:
                return this.$main.Button75$Click();
            case 331:
                return Screen2New14.lambda247();
            case 332:
                return Screen2New14.lambda248();
            case 333:
                return this.$main.Button76$Click();
            case 334:
                return Screen2New14.lambda249();
            case 335:
                return Screen2New14.lambda250();
            case 336:
                return Screen2New14.lambda251();
            case 337:
                return Screen2New14.lambda252();
            case 338:
                return Screen2New14.lambda253();
            case 339:
                return Screen2New14.lambda254();
            case 340:
                return this.$main.Button59$Click();
            case 341:
                return Screen2New14.lambda255();
            case 342:
                return Screen2New14.lambda256();
            case 343:
                return Screen2New14.lambda257();
            case 344:
                return Screen2New14.lambda258();
            case 345:
                return this.$main.Button77$Click();
            case 346:
                return Screen2New14.lambda259();
            case 347:
                return Screen2New14.lambda260();
            case 348:
                return this.$main.Button80$Click();
            case 349:
                return Screen2New14.lambda261();
            case 350:
                return Screen2New14.lambda262();
            case 351:
                return this.$main.Button79$Click();
            case 352:
                return Screen2New14.lambda263();
            case 353:
                return Screen2New14.lambda264();
            // Bu15$Click on the form, reached at selector 354.
            case 354:
                return this.$main.Bu15$Click();
            case 355:
                return Screen2New14.lambda265();
            case 356:
                return Screen2New14.lambda266();
            case 357:
                return Screen2New14.lambda267();
            case 358:
                return Screen2New14.lambda268();
            case 359:
                return Screen2New14.lambda269();
            case 360:
                return Screen2New14.lambda270();
            case 361:
                return this.$main.Button60$Click();
            case 362:
                return Screen2New14.lambda271();
            case 363:
                return Screen2New14.lambda272();
            case 364:
                return Screen2New14.lambda273();
            case 365:
                return Screen2New14.lambda274();
            case 366:
                return this.$main.Button81$Click();
            case 367:
                return Screen2New14.lambda275();
            case 368:
                return Screen2New14.lambda276();
            case 369:
                return this.$main.Button82$Click();
            case 370:
                return Screen2New14.lambda277();
            case 371:
                return Screen2New14.lambda278();
            case 372:
                return this.$main.Bu16$Click();
            case 373:
                return Screen2New14.lambda279();
            case 374:
                return Screen2New14.lambda280();
            case 375:
                return this.$main.Button84$Click();
            case 376:
                return Screen2New14.lambda281();
            case 377:
                return Screen2New14.lambda282();
            case 378:
                return Screen2New14.lambda283();
            case 379:
                return Screen2New14.lambda284();
            case 380:
                return Screen2New14.lambda285();
            case 381:
                return Screen2New14.lambda286();
            case 382:
                return this.$main.Button61$Click();
            case 383:
                return Screen2New14.lambda287();
            case 384:
                return Screen2New14.lambda288();
            case 385:
                return Screen2New14.lambda289();
            case 386:
                return Screen2New14.lambda290();
            // Bu17$Click on the form. Selectors 388 through 391 after it are static.
            case 387:
                return this.$main.Bu17$Click();
            case 388:
                return Screen2New14.lambda291();
            case 389:
                return Screen2New14.lambda292();
            case 390:
                return Screen2New14.lambda293();
            case 391:
                return Screen2New14.lambda294();
            case 392:
                return this.$main.Button87$Click();
            case 393:
                return Screen2New14.lambda295();
            case 394:
                return Screen2New14.lambda296();
            case 395:
                return this.$main.Button88$Click();
            case 396:
                return Screen2New14.lambda297();
            case 397:
                return Screen2New14.lambda298();
            case 398:
                return Screen2New14.lambda299();
            case 399:
                return Screen2New14.lambda300();
            case 400:
                return Screen2New14.lambda301();
            case 401:
                return Screen2New14.lambda302();
            case 402:
                return this.$main.Button62$Click();
            case 403:
                return Screen2New14.lambda303();
            case 404:
                return Screen2New14.lambda304();
            case 405:
                return Screen2New14.lambda305();
            case 406:
                return Screen2New14.lambda306();
            case 407:
                return this.$main.Button89$Click();
            case 408:
                return Screen2New14.lambda307();
            case 409:
                return Screen2New14.lambda308();
            case 410:
                return this.$main.Button90$Click();
            case 411:
                return Screen2New14.lambda309();
            case 412:
                return Screen2New14.lambda310();
            case 413:
                return this.$main.Button91$Click();
            case 414:
                return Screen2New14.lambda311();
            case 415:
                return Screen2New14.lambda312();
            // Bu18$Click on the form, followed by six static selectors, 417 through 422.
            case 416:
                return this.$main.Bu18$Click();
            case 417:
                return Screen2New14.lambda313();
            case 418:
                return Screen2New14.lambda314();
            case 419:
                return Screen2New14.lambda315();
            case 420:
                return Screen2New14.lambda316();
            case 421:
                return Screen2New14.lambda317();
            case 422:
                return Screen2New14.lambda318();
            case 423:
                return this.$main.Button63$Click();
            case 424:
                return Screen2New14.lambda319();
            case 425:
                return Screen2New14.lambda320();
            case 426:
                return Screen2New14.lambda321();
            case 427:
                return Screen2New14.lambda322();
            case 428:
                return this.$main.Button93$Click();
            case 429:
                return Screen2New14.lambda323();
            case 430:
                return Screen2New14.lambda324();
            // Bu19$Click on the form, reached at selector 431.
            case 431:
                return this.$main.Bu19$Click();
            case 432:
                return Screen2New14.lambda325();
            case 433:
                return Screen2New14.lambda326();
            case 434:
                return this.$main.Button95$Click();
            case 435:
                return Screen2New14.lambda327();
            case 436:
                return Screen2New14.lambda328();
            case 437:
                return Screen2New14.lambda329();
            case 438:
                return Screen2New14.lambda330();
            case 439:
                return Screen2New14.lambda331();
            case 440:
                return Screen2New14.lambda332();
            case 441:
                return Screen2New14.lambda333();
            case 442:
                return Screen2New14.lambda334();
            case 443:
                return this.$main.Button64$Click();
            case 444:
                return Screen2New14.lambda335();
            case 445:
                return Screen2New14.lambda336();
            case 446:
                return Screen2New14.lambda337();
            case 447:
                return Screen2New14.lambda338();
            case 448:
                return Screen2New14.lambda339();
            case 449:
                return Screen2New14.lambda340();
            case 450:
                return this.$main.Button98$Click();
            case 451:
                return Screen2New14.lambda341();
            case 452:
                return Screen2New14.lambda342();
            case 453:
                return this.$main.Button99$Click();
            case 454:
                return Screen2New14.lambda343();
            case 455:
                return Screen2New14.lambda344();
            // Bu20$Click on the form, the last instance-bound case. Selectors 457 through 460
            // after it all reach static lambdaN methods.
            case 456:
                return this.$main.Bu20$Click();
            case 457:
                return Screen2New14.lambda345();
            case 458:
                return Screen2New14.lambda346();
            case 459:
                return Screen2New14.lambda347();
            // Screen2New14.lambda348 is the last static target. Its selector, 460, is the upper
            // end of the range that match0 also lists.
            case 460:
                return Screen2New14.lambda348();
            // Zero-argument selectors outside 14 through 460 go to ModuleBody.apply0, so a
            // selector added to match0 but not here would be accepted and then run by ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
