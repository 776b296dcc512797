package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen215 extends Form implements Runnable {
    public static Screen215 Screen215;
    static ModuleMethod initializerThunk = null;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol websiteLink;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol numberType;
    static final PairWithPosition booVibrateArgTypes;
    static final PairWithPosition lessThanArgTypes;
    static final SimpleSymbol playMethod;
    static final PairWithPosition applauseVibrateArgTypes;
    static final IntNum vibrateDuration;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition greaterOrEqualArgTypes;
    static final PairWithPosition addArgTypes;
    static final IntNum buttonTextColor;
    static final SimpleSymbol ewingAnswerButton;
    static final SimpleSymbol otherAnswerButton2;
    static final SimpleSymbol otherAnswerButton1;
    static final IntNum scoreIncrement;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol vibrateMethod;
    static final SimpleSymbol soundPlayer;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol nextButton;
    static final IntNum buttonSize;
    static final SimpleSymbol textColorProperty;
    static final IntNum fontSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol highScoreLabel;
    static final SimpleSymbol scoreStore;
    static final SimpleSymbol scoreVar;
    static final SimpleSymbol initializerVarName;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol showMethodName;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol toastMethodName;
    static final Class toastClass;
    static final SimpleSymbol showErrorsFlag;
    static final SimpleSymbol screenTarget;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Bu20$Click;

    static Object initEwingAnswerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, widthProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, imageProperty, "blackbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(ewingAnswerButton, textProperty, "Patrick Ewing", textType);
        return runtime.setAndCoerceProperty$Ex(ewingAnswerButton, textColorProperty, buttonTextColor, numberType);
    }

    // Correct answer: hides the other choices, shows the next button and adds to the score;
    // applause on a new high score, boos otherwise.
    public Object Bu20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(otherAnswerButton1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherAnswerButton2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
        // The score is read with the null value as default. If the global was never created, the
        // addition receives that null value and fails inside the primitive instead of here.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreIncrement), addArgTypes, "+"));
        // The label shows the score after the increment, so it must come after the addition above.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The high score label's text is compared as a number. If the score equals the stored high
        // score, the applause branch is still taken, so a tie counts as a new high score.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(highScoreLabel, textProperty)), greaterOrEqualArgTypes, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            // The stored value is read back from the label after it was set, so the store holds
            // the label's text form of the score, not the number itself.
            runtime.callComponentMethod(scoreStore, storeValueMethod,
                    LList.list2("score", runtime.getProperty$1(highScoreLabel, textProperty)), storeValueArgTypes);
            // The source is set before vibrate and play, so the player plays the clip chosen by
            // this branch.
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "applause.mp3", textType);
            runtime.callComponentMethod(soundPlayer, vibrateMethod, LList.list1(vibrateDuration), applauseVibrateArgTypes);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
        }
        Object result;
        // Both branches read the score and high score again after the first branch may have
        // changed them. A new high score has just been copied into the label, so score equals high
        // score and this test is false; only one sound plays per click.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(highScoreLabel, textProperty)), lessThanArgTypes, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "boo.mp3", textType);
            runtime.callComponentMethod(soundPlayer, vibrateMethod, LList.list1(vibrateDuration), booVibrateArgTypes);
            result = runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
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
        return runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, fontSize, numberType);
    }

    static Object initInfoLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, fontSize, numberType);
    }

    static Object initWebsiteLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(websiteLink, urlProperty, "http://quiz-maker.example", textType);
    }

    static Object initWebsiteLink2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(websiteLink, urlProperty, "http://quiz-maker.example", textType);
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
                addToGlobalVars(initializerVarName, initializerThunk);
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
}
