/*
 * Routes calls to numbered module methods onto a Screen2New6 instance or its static helpers,
 * acting as the procedure frame that the gnu.mapping runtime invokes. Each ModuleMethod carries an
 * integer selector. A matchN method checks the N arguments for that selector and, if they fit,
 * stores them, the method and the argument count in a CallContext and returns 0. The applyN method
 * of the same arity then performs the real call. Arities 0, 1, 2 and 4 are used, selector 3 exists
 * at both one and two arguments, and the only state is $main.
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
 * Dispatches the module methods of {@link Screen2New6} by their selector.
 */
public class Screen2New6$frame extends gnu.expr.ModuleBody {
	/**
	 * Receiver for every non-static branch below, such as androidLogForm, dispatchEvent and the
	 * $Click handlers; the static lambdaN branches in apply0 never read it. Nothing in this class
	 * assigns it, so it has to be set from outside before any selector that uses it is applied, or
	 * that call fails with a NullPointerException.
	 */
	Screen2New6 $main;

	/**
	 * Handles one-argument calls for selectors 1, 3, 5, 10 and 11. Each branch either returns the
	 * Screen2New6 method's result or, where that method yields nothing useful, returns
	 * Values.empty. Symbol-typed arguments are cast here even though match1 tests them too,
	 * because apply1 is public and can be called without a prior match1. A failed cast becomes a
	 * WrongType naming the procedure and the argument position.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		// The selector is the integer held by the ModuleMethod. Every handled case returns from
		// inside the switch, so control reaches the super call below only for selectors this
		// method does not handle.
		switch (proc.selector) {
		case 1:
			// The logging call's own result is not passed back; the caller always receives
			// Values.empty, the runtime's empty result.
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				// A failing cast is rethrown as WrongType with the procedure name and position 1,
				// so the error points at the bad argument instead of showing a bare
				// ClassCastException. A null arg1 passes this cast and reaches
				// lookupInFormEnvironment, whereas match1 rejects null through its instanceof
				// test.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// One-argument form of the lookup. apply2 selector 3 calls the two-argument overload
			// with an extra value, so a single selector serves both arities.
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
			// constants. This gives apply1 the Object it must return without allocating a new
			// Boolean on each call.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			// arg1 is passed on uncast. match1 also applies no type test for selector 10, so any
			// object, null included, reaches addToFormDoAfterCreation.
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			// processException receives arg1 as a plain Object, with no cast in this branch. The
			// caller gets Values.empty unless processException throws, in which case the exception
			// propagates out of apply1.
			this.$main.processException(arg1);
			return Values.empty;
		}
		// One-argument selectors not handled above are left to ModuleBody's own apply1. This
		// includes selectors that exist here only at other arities, such as 2 or 14.
		return super.apply1(proc, arg1);
	}

	/**
	 * Checks one argument against the selector before apply1 runs. On acceptance it stores the
	 * argument in ctx.value1, the method in ctx.proc and the count 1 in ctx.pc, then returns 0. On
	 * a type mismatch it returns a negative code and leaves the context untouched. Selectors 1 and
	 * 10 accept any value, 3 and 5 need a Symbol, and 11 needs a Throwable.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			// The argument, the method and the count are all written before 0 is returned. A zero
			// return is the signal that the context is complete.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			// instanceof is false for null, so a null argument is rejected here for selector 3
			// even though apply1's cast would let null through.
			if (!(arg1 instanceof Symbol))
				return -786431;
			// The context is written only after the type test passes, so a rejected call leaves
			// ctx.value1 holding whatever it held before.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			// Same Symbol requirement as selector 3. It corresponds to the cast apply1 performs
			// before calling isBoundInFormEnvironment.
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 10:
			// Selector 10 has no type test, so every argument, including null, is accepted. This
			// mirrors apply1, which passes the value on uncast.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// This check tests for the Throwable that apply1 passes on. Keep the two in step when
		// changing either method.
		case 11:
			// Because instanceof is false for null, a null value is rejected here at match time.
			if (!(arg1 instanceof Throwable))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			// Selectors without a one-argument case are decided by ModuleBody's own match1. The
			// zero-argument range 14 to 454 is one example.
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Two-argument dispatch for selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever
	 * cast, and only for 2, 3 and 6, where it must be a Symbol. The second argument always goes
	 * through as a plain Object. Branches with nothing to return give Values.empty, while the two
	 * lookups return whatever Screen2New6 hands back.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// Position 1 in this WrongType marks the first argument. arg2 is never cast in
				// this method, so no type error for it can arise here.
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// For example, a Symbol in arg1 and any value in arg2 reach addToFormEnvironment
			// unchanged, and the caller gets Values.empty back.
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Two-argument overload of the lookup used by apply1 selector 3. arg2 is forwarded as
			// is, so its meaning is decided inside lookupInFormEnvironment, not here.
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// This procedure name differs from selector 2's, so an error report shows which of
				// the two Symbol-taking setters received the bad argument.
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7:
			// Neither argument is checked here or in match2 selector 7. Any type problem can only
			// surface inside addToEvents.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			// Same unchecked pass-through as selector 7, with the result replaced by Values.empty.
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 13:
			// Unlike the setter branches, this one returns lookupHandler's value directly, so
			// whatever it yields, null included, reaches the caller unchanged.
			return this.$main.lookupHandler(arg1, arg2);
		}
		// Two-argument selectors not listed above, for instance 1 or 14, go to ModuleBody's
		// apply2.
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Match step for two arguments. For 2, 3 and 6 it rejects a first argument that is not a
	 * Symbol, returning a negative code before writing anything. For 7, 9 and 13 it accepts any
	 * pair. An accepted call stores both values, the method and the count 2 in ctx and returns 0.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			// ctx.pc is set to the arity of the matching method: 0 in match0, 1 in match1, 2 here
			// and 4 in match4.
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// This Symbol test corresponds to the cast in apply2 selector 6. Changing one without the
		// other would make match and apply disagree about which calls are allowed.
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			// Selectors 7, 9 and 13 store both values without any test, in step with apply2, which
			// forwards them uncast.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			// Two-argument selectors not handled here are left to ModuleBody's match2.
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Four-argument dispatch. Selector 8 forwards its four values to addToComponents without
	 * checks and returns Values.empty. Selector 12 casts each argument in turn, as Component,
	 * String, String and Object[], so the first bad one stops the call with a WrongType carrying
	 * its 1-based position. It then returns dispatchEvent's boolean boxed as a Boolean.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 8:
			// No argument is cast here; whatever types addToComponents requires are enforced
			// there, not in this frame.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// The casts run left to right. If both arg2 and arg4 have the wrong type, the WrongType
		// reports position 2 and arg4 is never examined.
		case 12: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				// A null componentName passes the String cast, and so does a null eventName below.
				// match4, by contrast, rejects null at every position because instanceof is false
				// for null.
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// Java arrays are covariant, so a String[] or Component[] also passes this cast
				// and match4's instanceof test. Only a non-array value or a primitive array such
				// as int[] fails.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// For example, a Component, two Strings and an empty Object[] produce Boolean.TRUE or
			// Boolean.FALSE, decided solely by dispatchEvent's result.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		// Four-argument selectors other than 8 and 12 fall back to ModuleBody's apply4.
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Match step for four arguments. Selector 8 accepts anything. Selector 12 tests the argument
	 * types in order and returns a different negative code for each failing position.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// These instanceof tests line up with the casts in apply4 for selector 12. Any change to
		// either method must keep the match and the apply consistent.
		case 12:
			if (!(arg1 instanceof Component))
				return -786431;
			// Values are stored as each test passes. A rejection at position 3 therefore leaves
			// ctx.value1 and ctx.value2 already overwritten while ctx.proc and ctx.pc keep their
			// earlier contents, so only a 0 return means the context is consistent.
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			// ctx.proc and ctx.pc are set only after all four tests pass, so they are never left
			// pointing at a call that was rejected.
			ctx.pc = 4;
			return 0;
		default:
			// Four-argument selectors other than 8 and 12 go to ModuleBody's match4.
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Zero-argument dispatch for selectors 14 through 454, with one consecutive case for each.
	 * Branches written as Screen2New6.lambdaN call static methods and do not touch $main. Branches
	 * written as this.$main.X call instance methods, most of them named with $Click, and need
	 * $main to be set. Every branch returns the call's value except selector 15, which returns
	 * Values.empty after its call.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 14:
			// Selector numbers and lambda indexes do not move together. Selector 14 maps to
			// lambda2 and 16 to lambda3, because selector 15 goes to an instance method in
			// between. Adding or removing a branch therefore means checking both numbers rather
			// than shifting one of them by a fixed offset.
			return Screen2New6.lambda2();
		case 15:
			// $define's own return is discarded, so the caller always sees Values.empty for
			// selector 15.
			this.$main.$define();
			return Values.empty;
		case 16:
			return Screen2New6.lambda3();
		case 17:
			return Screen2New6.lambda4();
		case 18:
			// The result of the initialize method is returned unchanged, in the same way as the
			// $Click handlers further down.
			return this.$main.Screen2New6$Initialize();
		case 19:
			return Screen2New6.lambda5();
		case 20:
			return Screen2New6.lambda6();
		case 21:
			return Screen2New6.lambda7();
		case 22:
			return Screen2New6.lambda8();
		case 23:
			return Screen2New6.lambda9();
		case 24:
			return Screen2New6.lambda10();
		case 25:
			return Screen2New6.lambda11();
		case 26:
			return Screen2New6.lambda12();
		case 27:
			return Screen2New6.lambda13();
		case 28:
			return Screen2New6.lambda14();
		case 29:
			return Screen2New6.lambda15();
		case 30:
			return Screen2New6.lambda16();
		case 31:
			return Screen2New6.lambda17();
		case 32:
			return Screen2New6.lambda18();
		case 33:
			// The first branch that calls a $Click handler. Like every this.$main call in this
			// switch, it throws a NullPointerException if $main has not been assigned.
			return this.$main.RETRY$Click();
		case 34:
			return Screen2New6.lambda19();
		case 35:
			return Screen2New6.lambda20();
		case 36:
			return this.$main.Menu$Click();
		case 37:
			// The lambda index equals the selector minus 12, minus the number of instance-method
			// branches at lower selectors. Here four such branches come before selector 37 (15,
			// 18, 33 and 36), so 37 − 12 − 4 = 21, which gives lambda21.
			return Screen2New6.lambda21();
		case 38:
			return Screen2New6.lambda22();
		case 39:
			return Screen2New6.lambda23();
		case 40:
			return Screen2New6.lambda24();
		case 41:
			return Screen2New6.lambda25();
		case 42:
			return Screen2New6.lambda26();
		case 43:
			return this.$main.Button1$Click();
		case 44:
			return Screen2New6.lambda27();
		case 45:
			return Screen2New6.lambda28();
		case 46:
			return Screen2New6.lambda29();
		case 47:
			return Screen2New6.lambda30();
		case 48:
			return this.$main.Button2$Click();
		case 49:
			return Screen2New6.lambda31();
		case 50:
			return Screen2New6.lambda32();
		case 51:
			return this.$main.Button5$Click();
		case 52:
			return Screen2New6.lambda33();
		case 53:
			return Screen2New6.lambda34();
		case 54:
			return this.$main.Button4$Click();
		case 55:
			return Screen2New6.lambda35();
		case 56:
			return Screen2New6.lambda36();
		case 57:
			// Handler names here differ from their neighbours only in letter case or digits;
			// compare this one with Bu2$Click at selector 69. A replacement must therefore copy
			// the exact method name as it is declared in Screen2New6.
			return this.$main.bu1$Click();
		case 58:
			return Screen2New6.lambda37();
		case 59:
			return Screen2New6.lambda38();
		case 60:
			return Screen2New6.lambda39();
		case 61:
			return Screen2New6.lambda40();
		case 62:
			return Screen2New6.lambda41();
		case 63:
			return Screen2New6.lambda42();
		case 64:
			return this.$main.Button6$Click();
		case 65:
			return Screen2New6.lambda43();
		case 66:
			return Screen2New6.lambda44();
		case 67:
			return Screen2New6.lambda45();
		case 68:
			return Screen2New6.lambda46();
		case 69:
			return this.$main.Bu2$Click();
		case 70:
			return Screen2New6.lambda47();
		case 71:
			return Screen2New6.lambda48();
		case 72:
			return this.$main.Button10$Click();
		case 73:
			return Screen2New6.lambda49();
		case 74:
			return Screen2New6.lambda50();
		case 75:
			return this.$main.Button9$Click();
		case 76:
			return Screen2New6.lambda51();
		case 77:
			return Screen2New6.lambda52();
		case 78:
			return this.$main.Button8$Click();
		case 79:
			return Screen2New6.lambda53();
		case 80:
			return Screen2New6.lambda54();
		case 81:
			return Screen2New6.lambda55();
		case 82:
			return Screen2New6.lambda56();
		case 83:
			return Screen2New6.lambda57();
		case 84:
			return Screen2New6.lambda58();
		case 85:
			return this.$main.Button11$Click();
		case 86:
			return Screen2New6.lambda59();
		case 87:
			return Screen2New6.lambda60();
		case 88:
			return Screen2New6.lambda61();
		case 89:
			return Screen2New6.lambda62();
		case 90:
			return this.$main.Button12$Click();
		case 91:
			return Screen2New6.lambda63();
		case 92:
			return Screen2New6.lambda64();
		case 93:
			return this.$main.Button13$Click();
		case 94:
			return Screen2New6.lambda65();
		case 95:
			return Screen2New6.lambda66();
		case 96:
			return this.$main.Button14$Click();
		case 97:
			return Screen2New6.lambda67();
		case 98:
			return Screen2New6.lambda68();
		case 99:
			return this.$main.Bu3$Click();
		case 100:
			return Screen2New6.lambda69();
		case 101:
			return Screen2New6.lambda70();
		case 102:
			return Screen2New6.lambda71();
		case 103:
			return Screen2New6.lambda72();
		case 104:
			return Screen2New6.lambda73();
		case 105:
			return Screen2New6.lambda74();
		case 106:
			return this.$main.Button16$Click();
		case 107:
			return Screen2New6.lambda75();
		case 108:
			return Screen2New6.lambda76();
		case 109:
			return Screen2New6.lambda77();
		case 110:
			return Screen2New6.lambda78();
		case 111:
			return this.$main.Button17$Click();
		case 112:
			return Screen2New6.lambda79();
		case 113:
			return Screen2New6.lambda80();
		case 114:
			return this.$main.Bu4$Click();
		case 115:
			return Screen2New6.lambda81();
		case 116:
			return Screen2New6.lambda82();
		case 117:
			return this.$main.Button19$Click();
		case 118:
			return Screen2New6.lambda83();
		case 119:
			return Screen2New6.lambda84();
		case 120:
			return this.$main.Button20$Click();
		case 121:
			return Screen2New6.lambda85();
		case 122:
			return Screen2New6.lambda86();
		case 123:
			return Screen2New6.lambda87();
		case 124:
			return Screen2New6.lambda88();
		case 125:
			return Screen2New6.lambda89();
		case 126:
			return Screen2New6.lambda90();
		case 127:
			// Selector 127 calls Button$Click, whose name has no digit. It is a separate method
			// from Button1$Click at selector 43.
			return this.$main.Button$Click();
		case 128:
			return Screen2New6.lambda91();
		case 129:
			return Screen2New6.lambda92();
		case 130:
			return Screen2New6.lambda93();
		case 131:
			return Screen2New6.lambda94();
		case 132:
			return this.$main.Button22$Click();
		case 133:
			return Screen2New6.lambda95();
		case 134:
			return Screen2New6.lambda96();
		case 135:
			return this.$main.Button23$Click();
		case 136:
			return Screen2New6.lambda97();
		case 137:
			return Screen2New6.lambda98();
		case 138:
			return this.$main.Bu5$Click();
		case 139:
			return Screen2New6.lambda99();
		case 140:
			return Screen2New6.lambda100();
		case 141:
			return Screen2New6.lambda101();
		case 142:
			return Screen2New6.lambda102();
		case 143:
			return Screen2New6.lambda103();
		case 144:
			return Screen2New6.lambda104();
		case 145:
			return Screen2New6.lambda105();
		case 146:
			return Screen2New6.lambda106();
		case 147:
			return this.$main.Button26$Click();
		case 148:
			return Screen2New6.lambda107();
		case 149:
			return Screen2New6.lambda108();
		case 150:
			return Screen2New6.lambda109();
		case 151:
			return Screen2New6.lambda110();
		case 152:
			return this.$main.Bu6$Click();
		case 153:
			return Screen2New6.lambda111();
		case 154:
			return Screen2New6.lambda112();
		case 155:
			return this.$main.Button28$Click();
		case 156:
			return Screen2New6.lambda113();
		case 157:
			return Screen2New6.lambda114();
		case 158:
			return this.$main.Button29$Click();
		case 159:
			return Screen2New6.lambda115();
		case 160:
			return Screen2New6.lambda116();
		case 161:
			return this.$main.Button30$Click();
		case 162:
			return Screen2New6.lambda117();
		case 163:
			return Screen2New6.lambda118();
		case 164:
			return Screen2New6.lambda119();
		case 165:
			return Screen2New6.lambda120();
		case 166:
			return Screen2New6.lambda121();
		case 167:
			return Screen2New6.lambda122();
		case 168:
			return this.$main.Button31$Click();
		case 169:
			return Screen2New6.lambda123();
		case 170:
			return Screen2New6.lambda124();
		case 171:
			return Screen2New6.lambda125();
		case 172:
			return Screen2New6.lambda126();
		case 173:
			return this.$main.Button32$Click();
		case 174:
			return Screen2New6.lambda127();
		case 175:
			return Screen2New6.lambda128();
		case 176:
			return this.$main.Button35$Click();
		case 177:
			return Screen2New6.lambda129();
		case 178:
			return Screen2New6.lambda130();
		case 179:
			return this.$main.Button34$Click();
		case 180:
			return Screen2New6.lambda131();
		case 181:
			return Screen2New6.lambda132();
		case 182:
			return this.$main.Bu7$Click();
		case 183:
			return Screen2New6.lambda133();
		case 184:
			return Screen2New6.lambda134();
		case 185:
			return Screen2New6.lambda135();
		case 186:
			return Screen2New6.lambda136();
		case 187:
			return Screen2New6.lambda137();
		case 188:
			return Screen2New6.lambda138();
		case 189:
			return this.$main.Button36$Click();
		case 190:
			return Screen2New6.lambda139();
		case 191:
			return Screen2New6.lambda140();
		case 192:
			return Screen2New6.lambda141();
		case 193:
			return Screen2New6.lambda142();
		case 194:
			return this.$main.Button37$Click();
		case 195:
			return Screen2New6.lambda143();
		case 196:
			return Screen2New6.lambda144();
		case 197:
			return this.$main.Button38$Click();
		case 198:
			return Screen2New6.lambda145();
		case 199:
			return Screen2New6.lambda146();
		case 200:
			return this.$main.Bu8$Click();
		case 201:
			return Screen2New6.lambda147();
		case 202:
			return Screen2New6.lambda148();
		case 203:
			return this.$main.Button40$Click();
		case 204:
			return Screen2New6.lambda149();
		case 205:
			return Screen2New6.lambda150();
		case 206:
			return Screen2New6.lambda151();
		case 207:
			return Screen2New6.lambda152();
		case 208:
			return Screen2New6.lambda153();
		case 209:
			return Screen2New6.lambda154();
		case 210:
			return this.$main.Button41$Click();
		case 211:
			return Screen2New6.lambda155();
		case 212:
			return Screen2New6.lambda156();
		case 213:
			return Screen2New6.lambda157();
		case 214:
			return Screen2New6.lambda158();
		case 215:
			return this.$main.Button42$Click();
		case 216:
			return Screen2New6.lambda159();
		case 217:
			return Screen2New6.lambda160();
		case 218:
			return this.$main.Bu9$Click();
		case 219:
			return Screen2New6.lambda161();
		case 220:
			return Screen2New6.lambda162();
		case 221:
			return this.$main.Button44$Click();
		case 222:
			return Screen2New6.lambda163();
		case 223:
			return Screen2New6.lambda164();
		case 224:
			return this.$main.Button45$Click();
		case 225:
			return Screen2New6.lambda165();
		case 226:
			return Screen2New6.lambda166();
		case 227:
			return Screen2New6.lambda167();
		case 228:
			return Screen2New6.lambda168();
		case 229:
			return Screen2New6.lambda169();
		case 230:
			return Screen2New6.lambda170();
		case 231:
			return this.$main.Button46$Click();
		case 232:
			return Screen2New6.lambda171();
		case 233:
			return Screen2New6.lambda172();
		case 234:
			return Screen2New6.lambda173();
		case 235:
			return Screen2New6.lambda174();
		case 236:
			return this.$main.Button47$Click();
		case 237:
			return Screen2New6.lambda175();
		case 238:
			return Screen2New6.lambda176();
		case 239:
			return this.$main.Button49$Click();
		case 240:
			return Screen2New6.lambda177();
		case 241:
			return Screen2New6.lambda178();
		case 242:
			return this.$main.Bu10$Click();
		case 243:
			return Screen2New6.lambda179();
		case 244:
			return Screen2New6.lambda180();
		case 245:
			return this.$main.Button48$Click();
		case 246:
			return Screen2New6.lambda181();
		case 247:
			return Screen2New6.lambda182();
		case 248:
			return Screen2New6.lambda183();
		case 249:
			return Screen2New6.lambda184();
		case 250:
			return Screen2New6.lambda185();
		case 251:
			return Screen2New6.lambda186();
		case 252:
			return this.$main.Button51$Click();
		case 253:
			// By the same rule as for selector 37, selector 253 maps to lambda187, so 253 − 12 −
			// 187 = 54 instance branches precede it.
			return Screen2New6.lambda187();
		case 254:
			return Screen2New6.lambda188();
		case 255:
			return Screen2New6.lambda189();
		case 256:
			return Screen2New6.lambda190();
		case 257:
			return this.$main.Bu11$Click();
		case 258:
			return Screen2New6.lambda191();
		case 259:
			return Screen2New6.lambda192();
		case 260:
			return this.$main.Button53$Click();
		case 261:
			return Screen2New6.lambda193();
		case 262:
			return Screen2New6.lambda194();
		case 263:
			return this.$main.Button54$Click();
		case 264:
			return Screen2New6.lambda195();
		case 265:
			return Screen2New6.lambda196();
		case 266:
			return this.$main.Button55$Click();
		case 267:
			return Screen2New6.lambda197();
		case 268:
			return Screen2New6.lambda198();
		case 269:
			return Screen2New6.lambda199();
		case 270:
			return Screen2New6.lambda200();
		case 271:
			return Screen2New6.lambda201();
		case 272:
			return Screen2New6.lambda202();
		case 273:
			return Screen2New6.lambda203();
		case 274:
			return Screen2New6.lambda204();
		case 275:
			return Screen2New6.lambda205();
		case 276:
			return Screen2New6.lambda206();
		case 277:
			// The numbers in handler names do not follow selector order. Button65$Click at
			// selector 277 comes before Button57$Click at 293, so a name cannot be used to locate
			// its selector.
			return this.$main.Button65$Click();
		case 278:
			return Screen2New6.lambda207();
		case 279:
			return Screen2New6.lambda208();
		case 280:
			return this.$main.Bu12$Click();
		case 281:
			return Screen2New6.lambda209();
		case 282:
			return Screen2New6.lambda210();
		case 283:
			return this.$main.Button67$Click();
		case 284:
			return Screen2New6.lambda211();
		case 285:
			return Screen2New6.lambda212();
		case 286:
			return this.$main.Button68$Click();
		case 287:
			return Screen2New6.lambda213();
		case 288:
			return Screen2New6.lambda214();
		case 289:
			return Screen2New6.lambda215();
		case 290:
			return Screen2New6.lambda216();
		case 291:
			return Screen2New6.lambda217();
		case 292:
			return Screen2New6.lambda218();
		case 293:
			return this.$main.Button57$Click();
		case 294:
			return Screen2New6.lambda219();
		case 295:
			return Screen2New6.lambda220();
		case 296:
			return Screen2New6.lambda221();
		case 297:
			return Screen2New6.lambda222();
		case 298:
			return this.$main.Button69$Click();
		case 299:
			return Screen2New6.lambda223();
		case 300:
			return Screen2New6.lambda224();
		case 301:
			return this.$main.Button70$Click();
		case 302:
			return Screen2New6.lambda225();
		case 303:
			return Screen2New6.lambda226();
		case 304:
			return this.$main.Bu13$Click();
		case 305:
			return Screen2New6.lambda227();
		case 306:
			return Screen2New6.lambda228();
		case 307:
			return Screen2New6.lambda229();
		case 308:
			return Screen2New6.lambda230();
		case 309:
			return Screen2New6.lambda231();
		case 310:
			return Screen2New6.lambda232();
		case 311:
			return Screen2New6.lambda233();
		case 312:
			return Screen2New6.lambda234();
		case 313:
			// Button58$Click sits at selector 313, twenty numbers after Button57$Click at 293,
			// with static lambda branches in between.
			return this.$main.Button58$Click();
		case 314:
			return Screen2New6.lambda235();
		case 315:
			return Screen2New6.lambda236();
		case 316:
			return Screen2New6.lambda237();
		case 317:
			return Screen2New6.lambda238();
		case 318:
			return this.$main.Bu14$Click();
		case 319:
			return Screen2New6.lambda239();
		case 320:
			return Screen2New6.lambda240();
		case 321:
			return this.$main.Button74$Click();
		case 322:
			return Screen2New6.lambda241();
		case 323:
			return Screen2New6.lambda242();
		case 324:
			return this.$main.Button75$Click();
		case 325:
			return Screen2New6.lambda243();
		case 326:
			return Screen2New6.lambda244();
		case 327:
			return this.$main.Button76$Click();
		case 328:
			return Screen2New6.lambda245();
		case 329:
			return Screen2New6.lambda246();
		case 330:
			return Screen2New6.lambda247();
		case 331:
			return Screen2New6.lambda248();
		case 332:
			return Screen2New6.lambda249();
		case 333:
			return Screen2New6.lambda250();
		case 334:
			return this.$main.Button59$Click();
		case 335:
			return Screen2New6.lambda251();
		case 336:
			return Screen2New6.lambda252();
		case 337:
			return Screen2New6.lambda253();
		case 338:
			return Screen2New6.lambda254();
		case 339:
			return this.$main.Button77$Click();
		case 340:
			return Screen2New6.lambda255();
		case 341:
			return Screen2New6.lambda256();
		case 342:
			return this.$main.Button80$Click();
		case 343:
			return Screen2New6.lambda257();
		case 344:
			return Screen2New6.lambda258();
		case 345:
			return this.$main.Button79$Click();
		case 346:
			return Screen2New6.lambda259();
		case 347:
			return Screen2New6.lambda260();
		case 348:
			return this.$main.Bu15$Click();
		case 349:
			return Screen2New6.lambda261();
		case 350:
			return Screen2New6.lambda262();
		case 351:
			return Screen2New6.lambda263();
		case 352:
			return Screen2New6.lambda264();
		case 353:
			return Screen2New6.lambda265();
		case 354:
			return Screen2New6.lambda266();
		case 355:
			return this.$main.Button60$Click();
		case 356:
			return Screen2New6.lambda267();
		case 357:
			return Screen2New6.lambda268();
		case 358:
			return Screen2New6.lambda269();
		case 359:
			return Screen2New6.lambda270();
		case 360:
			return this.$main.Button81$Click();
		case 361:
			return Screen2New6.lambda271();
		case 362:
			return Screen2New6.lambda272();
		case 363:
			return this.$main.Button82$Click();
		case 364:
			return Screen2New6.lambda273();
		case 365:
			return Screen2New6.lambda274();
		case 366:
			return this.$main.Bu16$Click();
		case 367:
			return Screen2New6.lambda275();
		case 368:
			return Screen2New6.lambda276();
		case 369:
			return this.$main.Button84$Click();
		case 370:
			return Screen2New6.lambda277();
		case 371:
			return Screen2New6.lambda278();
		case 372:
			return Screen2New6.lambda279();
		case 373:
			return Screen2New6.lambda280();
		case 374:
			return Screen2New6.lambda281();
		case 375:
			return Screen2New6.lambda282();
		case 376:
			return this.$main.Button61$Click();
		case 377:
			return Screen2New6.lambda283();
		case 378:
			return Screen2New6.lambda284();
		case 379:
			return Screen2New6.lambda285();
		case 380:
			return Screen2New6.lambda286();
		case 381:
			return this.$main.Bu17$Click();
		case 382:
			return Screen2New6.lambda287();
		case 383:
			return Screen2New6.lambda288();
		case 384:
			return Screen2New6.lambda289();
		case 385:
			return Screen2New6.lambda290();
		case 386:
			return this.$main.Button87$Click();
		case 387:
			return Screen2New6.lambda291();
		case 388:
			return Screen2New6.lambda292();
		case 389:
			return this.$main.Button88$Click();
		case 390:
			return Screen2New6.lambda293();
		case 391:
			return Screen2New6.lambda294();
		case 392:
			return Screen2New6.lambda295();
		case 393:
			return Screen2New6.lambda296();
		case 394:
			return Screen2New6.lambda297();
		case 395:
			return Screen2New6.lambda298();
		case 396:
			return this.$main.Button62$Click();
		case 397:
			return Screen2New6.lambda299();
		case 398:
			return Screen2New6.lambda300();
		case 399:
			return Screen2New6.lambda301();
		case 400:
			return Screen2New6.lambda302();
		case 401:
			return this.$main.Button89$Click();
		case 402:
			return Screen2New6.lambda303();
		case 403:
			return Screen2New6.lambda304();
		case 404:
			return this.$main.Button90$Click();
		case 405:
			return Screen2New6.lambda305();
		case 406:
			return Screen2New6.lambda306();
		case 407:
			return this.$main.Button91$Click();
		case 408:
			return Screen2New6.lambda307();
		case 409:
			return Screen2New6.lambda308();
		case 410:
			// Each instance branch in this region still goes through $main, so all of them share
			// the requirement that $main is set before the first click-style selector is applied.
			return this.$main.Bu18$Click();
		case 411:
			return Screen2New6.lambda309();
		case 412:
			return Screen2New6.lambda310();
		case 413:
			return Screen2New6.lambda311();
		case 414:
			return Screen2New6.lambda312();
		case 415:
			return Screen2New6.lambda313();
		case 416:
			return Screen2New6.lambda314();
		case 417:
			return this.$main.Button63$Click();
		case 418:
			return Screen2New6.lambda315();
		case 419:
			return Screen2New6.lambda316();
		case 420:
			return Screen2New6.lambda317();
		case 421:
			return Screen2New6.lambda318();
		case 422:
			return this.$main.Button93$Click();
		case 423:
			return Screen2New6.lambda319();
		case 424:
			return Screen2New6.lambda320();
		case 425:
			return this.$main.Bu19$Click();
		case 426:
			return Screen2New6.lambda321();
		case 427:
			return Screen2New6.lambda322();
		case 428:
			return this.$main.Button95$Click();
		case 429:
			return Screen2New6.lambda323();
		case 430:
			return Screen2New6.lambda324();
		case 431:
			return Screen2New6.lambda325();
		case 432:
			return Screen2New6.lambda326();
		case 433:
			return Screen2New6.lambda327();
		case 434:
			return Screen2New6.lambda328();
		case 435:
			return Screen2New6.lambda329();
		case 436:
			return Screen2New6.lambda330();
		case 437:
			return this.$main.Button64$Click();
		case 438:
			return Screen2New6.lambda331();
		case 439:
			return Screen2New6.lambda332();
		case 440:
			return Screen2New6.lambda333();
		case 441:
			return Screen2New6.lambda334();
		case 442:
			return this.$main.Button98$Click();
		case 443:
			return Screen2New6.lambda335();
		case 444:
			return Screen2New6.lambda336();
		case 445:
			return this.$main.Button99$Click();
		case 446:
			return Screen2New6.lambda337();
		case 447:
			return Screen2New6.lambda338();
		case 448:
			return Screen2New6.lambda339();
		case 449:
			return Screen2New6.lambda340();
		case 450:
			return this.$main.Bu20$Click();
		case 451:
			return Screen2New6.lambda341();
		case 452:
			return Screen2New6.lambda342();
		case 453:
			return Screen2New6.lambda343();
		case 454:
			// This is the last selector, and the index rule still holds: 454 − 12 − 98 = 344,
			// which gives lambda344. The 98 instance-method branches that come before it account
			// for the gap.
			return Screen2New6.lambda344();
		}
		// Zero-argument calls with selectors outside 14 to 454, such as the argument-taking ones
		// below 14, are left to ModuleBody's apply0.
		return super.apply0(proc);
	}

	/**
	 * Match step for zero arguments. There is nothing to test, so each selector from 14 to 454 is
	 * accepted unconditionally: ctx.proc is set, ctx.pc becomes 0 and 0 is returned. A selector
	 * added to apply0 needs a case here as well, because an unlisted selector goes to super.match0
	 * instead.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 14:
			// No ctx.valueN slot is written for zero-argument calls, so whatever those slots held
			// from an earlier call remains in place.
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 15:
			ctx.proc = proc;
			// Selector 15 is the $define branch in apply0. It is matched exactly like the lambda
			// and handler selectors, with no extra precondition checked here.
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			// The initialize selector is accepted like the others; nothing here checks whether
			// initialization has already run.
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			// Selector 33 maps to RETRY$Click. $main is not checked at match time, so a missing
			// receiver shows up only when apply0 runs.
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			// Selector 127, Button$Click in apply0, gets the same unconditional acceptance as its
			// neighbours.
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 261:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 262:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 263:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 264:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 267:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 268:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 269:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 270:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 271:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 272:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 273:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 274:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 275:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 276:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 277:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 278:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 279:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 280:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 281:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 282:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 283:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 284:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 285:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 286:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 287:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 288:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 289:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 290:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 291:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 292:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 293:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 294:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 295:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 296:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 297:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 298:
			ctx.proc = proc;
			ctx.pc = 0;
			// Match bodies are identical for every zero-argument selector. What a selector does
			// depends entirely on its case in apply0, so the two switches must list the same
			// numbers.
			return 0;
		case 299:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 300:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 301:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 302:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 303:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 304:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 305:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 306:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 307:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 308:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 309:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 310:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 311:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 312:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 313:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 314:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 315:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 316:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 317:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 318:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 319:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 320:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 321:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 322:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 323:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 324:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 325:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 326:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 327:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 328:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 329:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 330:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 331:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 332:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 333:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 334:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 335:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 336:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 337:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 338:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 339:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 340:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 341:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 342:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 343:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 344:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 345:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 346:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 347:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 348:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 349:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 350:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 351:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 352:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 353:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 354:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 355:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 356:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 357:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 358:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 359:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 360:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 361:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 362:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 363:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 364:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 365:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 366:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 367:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 368:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 369:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 370:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 371:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 372:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 373:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 374:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 375:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 376:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 377:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 378:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 379:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 380:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 381:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 382:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 383:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 384:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 385:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 386:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 387:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 388:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 389:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 390:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 391:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 392:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 393:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 394:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 395:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 396:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 397:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 398:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 399:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 400:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 401:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 402:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 403:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 404:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 405:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 406:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 407:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 408:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 409:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 410:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 411:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 412:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 413:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 414:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 415:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 416:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 417:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 418:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 419:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 420:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 421:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 422:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 423:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 424:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 425:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 426:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 427:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 428:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 429:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 430:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 431:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 432:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 433:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 434:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 435:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 436:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 437:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 438:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 439:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 440:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 441:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 442:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 443:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 444:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 445:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 446:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 447:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 448:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 449:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 450:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 451:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 452:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 453:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 454:
			ctx.proc = proc;
			// 454 is the highest selector in this class, and apply0's switch ends at the same
			// number; the two ranges must stay identical.
			ctx.pc = 0;
			return 0;
		}
		// Anything outside 14 to 454 is left to ModuleBody, including the argument-taking
		// selectors below 14 when they are called with no arguments.
		return super.match0(proc, ctx);
	}
}
