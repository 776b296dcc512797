package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What every screen that has only its ScreenX$frame shares: the form-environment hooks the frame
 * calls on $main, the fields the runtime reads, run() and the module body, and the steps of the
 * quiz handlers (start a round, wrong answer, right answer, close, Initialize), all going through
 * the YAIL runtime as Screen212 and Screen215 do.
 *
 * A screen passes its frame and its BODY: the module body from selector 16 on, one entry per line,
 * in the order of the frame's selectors:
 * - "global NAME": a global variable; its initial-value thunk takes the next selector.
 * - "form": the form's own properties thunk (run after creation); one selector.
 * - "on EVENT": the form's own event handler ScreenX$EVENT; one selector.
 * - "CONTAINER TYPE NAME": a component (TYPE of components.runtime) with its pair of property
 *   thunks; "CONTAINER TYPE NAME EVENT" also has the handler NAME$EVENT, the selector after them;
 *   "CONTAINER TYPE NAME -" has no thunk and no selector.
 * The constructor gives the ModuleMethods their selectors in that order, so each one reaches the
 * frame case of the same number.
 */
public abstract class QuizScreen extends Form implements Runnable {
  static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
  static final SimpleSymbol NUMBER = sym("number");
  static final SimpleSymbol TEXT = sym("text");
  static final SimpleSymbol BOOLEAN = sym("boolean");
  static final SimpleSymbol ANY = sym("any");

  // The quiz template's score: the global, its step, the label showing it, and the feedback (the
  // player vibrates) that a round's start and each right answer give, as in Screen215.
  static final SimpleSymbol SCORE = sym("score");
  static final IntNum SCORE_START = IntNum.make(0);
  static final IntNum SCORE_STEP = IntNum.make(100);
  static final String SCORE_LABEL = "Pointslabel";
  static final IntNum VIBRATE_MILLISECONDS = IntNum.make(45);
  // Screen212's template vibrates 35 ms on a right answer and gives no feedback at a round's start.
  static final IntNum VIBRATE_MILLISECONDS_212 = IntNum.make(35);
  // The last answer's vibration, with applause or boos.
  static final IntNum LAST_VIBRATION = IntNum.make(40);

  // The screens with a Clock1 have two more globals: time, the seconds Clock1's Timer counts from the
  // screen's opening, and timeStep, what each tick adds.
  static final SimpleSymbol TIME = sym("time");
  static final SimpleSymbol TIME_STEP_NAME = sym("timeStep");
  static final IntNum TIME_START = IntNum.make(0);
  static final IntNum TIME_STEP = IntNum.make(1);

  static final SimpleSymbol replModeFlag = sym("repl");
  static final Class toastClass = Toast.class;
  static final SimpleSymbol makeTextMethod = sym("makeText");
  static final SimpleSymbol message = sym("getMessage");
  static final SimpleSymbol showMethod = sym("show");
  static final SimpleSymbol partName = sym("get");
  static final SimpleSymbol globalVarName = sym("*the-null-value*");
  static final Location loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(sym("*open-bracket*"), null);
  static final Location loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(sym("*block-id-indicator*"), null);
  static final Location loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(sym("*return-tag-ender*"), null);
  static final Location loc$$Stfailure$St = ThreadLocation.getInstance(sym("*failure*"), null);
  static final Location loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(sym("*result-indicator*"), null);
  static final Location loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(sym("*close-bracket*"), null);

  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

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
  public final ModuleMethod $define;
  // The initial-value thunk of the runtime's own global (selector 14).
  final ModuleMethod globalVarThunk;

  private final String[][] body;
  // Per BODY entry: its thunk ModuleMethods, then its handler's, in selector order. Of a
  // component's pair of thunks (the same properties) the first is registered.
  private final ModuleMethod[][] bodyMethods;

  protected QuizScreen(ModuleBody frame, String[] body) {
    ModuleInfo.register(this);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym("add-to-form-environment"), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym("add-to-form-do-after-creation"), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, sym("process-exception"), 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, sym("dispatchEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, sym("lookup-handler"), 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8360025826129728639.scm:546");
    this.globalVarThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    this.body = new String[body.length][];
    this.bodyMethods = new ModuleMethod[body.length][];
    int selector = 16;
    for (int i = 0; i < body.length; i++) {
      String[] entry = body[i].trim().split("\\s+");
      this.body[i] = entry;
      ModuleMethod[] methods;
      if (entry[0].equals("global") || entry[0].equals("form")) {
        methods = new ModuleMethod[] { new ModuleMethod(frame, selector++, null, 0) };
      } else if (entry[0].equals("on")) {
        methods = new ModuleMethod[] { new ModuleMethod(frame, selector++, sym(getClass().getSimpleName() + "$" + entry[1]), 0) };
      } else if (entry.length == 4 && entry[3].equals("-")) {
        methods = new ModuleMethod[0];
      } else {
        methods = new ModuleMethod[entry.length == 4 ? 3 : 2];
        methods[0] = new ModuleMethod(frame, selector++, null, 0);
        methods[1] = new ModuleMethod(frame, selector++, null, 0);
        if (entry.length == 4) {
          methods[2] = new ModuleMethod(frame, selector++, sym(entry[2] + "$" + entry[3]), 0);
        }
      }
      this.bodyMethods[i] = methods;
    }
  }

  static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  // The initial value of the runtime's own global, *the-null-value* (selector 14 of every frame).
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
    // logging is disabled
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL a toast and a console record; otherwise the runtime error alert.
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      if (lookupInFormEnvironment(replModeFlag) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic
              .applyN(new Object[] { toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message)), 5 }), showMethod));
          ports.display(strings.stringAppend(new Object[] { part(loc$$Stopen$Mnbracket$St), "Problem", part(loc$$Stblock$Mnid$Mnindicator$St), "0",
              part(loc$$Streturn$Mntag$Mnender$St), part(loc$$Stfailure$St), part(loc$$Stresult$Mnindicator$St),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message)), part(loc$$Stclose$Mnbracket$St) }));
          ports.forceOutput();
        }
      } else {
        Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message));
        RuntimeErrorAlert.alert(this, text == null ? null : text.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private static Object part(Location location) throws Throwable {
    return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location.get(), partName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol objName = misc.string$To$Symbol(componentName);
    // A name with no binding: the component is not this form's, so its events stop coming here.
    if (!isBoundInFormEnvironment(objName)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(objName) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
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
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(globalVarName, globalVarThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndGetter = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndGetter), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndGetter)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Three passes over the components in the order they were added: create each in its
        // container (created before it, or the screen), set the properties, initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // The module body: fresh environments and lists, then the screen's BODY registered in order.
  public void run(CallContext $ctx) {
    String formName = getClass().getSimpleName();
    SimpleSymbol formSymbol = sym(formName);
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(formName);
    this.global$Mnvar$Mnenvironment = Environment.make(formName + "-global-vars");
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    for (int i = 0; i < body.length; i++) {
      String[] entry = body[i];
      ModuleMethod[] methods = bodyMethods[i];
      if (entry[0].equals("global")) {
        addToGlobalVars(sym(entry[1]), methods[0]);
      } else if (entry[0].equals("form")) {
        addToFormDoAfterCreation(methods[0]);
      } else if (entry[0].equals("on")) {
        addToFormEnvironment(sym(formName + "$" + entry[1]), methods[0]);
        addToEvents(formSymbol, sym(entry[1]));
      } else {
        SimpleSymbol name = sym(entry[2]);
        addToComponents(sym(entry[0]), new FString(COMPONENT_PACKAGE + entry[1]), name,
            methods.length == 0 ? Boolean.FALSE : methods[0]);
        if (methods.length == 3) {
          addToFormEnvironment(sym(entry[2] + "$" + entry[3]), methods[2]);
          addToEvents(name, sym(entry[3]));
        }
      }
    }
  }

  // A property thunk's step: sets the component's properties, given as name and value pairs; the
  // type each value is coerced to follows its Java type (Boolean, String, or a whole number).
  static Object set(String component, Object... propertiesAndValues) throws Throwable {
    Object result = Values.empty;
    for (int i = 0; i < propertiesAndValues.length; i += 2) {
      Object value = propertiesAndValues[i + 1];
      Symbol type = value instanceof Boolean ? BOOLEAN : value instanceof String ? TEXT : NUMBER;
      if (value instanceof Integer || value instanceof Long) {
        value = IntNum.make(((Number) value).longValue());
      }
      result = runtime.setAndCoerceProperty$Ex(sym(component), sym((String) propertiesAndValues[i]), value, type);
    }
    return result;
  }

  // An answer button's thunk: its place in the question's TableArrangement, and its name as text.
  static Object answer(String button, int row, int column) throws Throwable {
    return set(button, "Column", column, "Row", row, "Text", button);
  }

  // A ball button's thunk (the template of Screen212: the ball above a question's answers), with its
  // name as text.
  static Object ball(String button) throws Throwable {
    return set(button, "FontBold", true, "FontSize", 80, "Image", "fussball.jpg", "Text", button, "TextColor", 0xFFFF0000L);
  }

  // A reveal button's thunk (BuNRichtig, BuNFalsch): its name as text, hidden until the question's
  // right answer shows it, as Screen215's Bu1 shows Bu1_Richtig and Bu1falsch.
  static Object revealed(String button) throws Throwable {
    return set(button, "Text", button, "Visible", false);
  }

  static String[] with(String[] panels, String... more) {
    String[] all = java.util.Arrays.copyOf(panels, panels.length + more.length);
    System.arraycopy(more, 0, all, panels.length, more.length);
    return all;
  }

  static Object visible(String component, boolean visible) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym(component), sym("Visible"), visible ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
  }

  private static Object score() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  private static Object showScore(Object score) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym(SCORE_LABEL), sym("Text"), score, TEXT);
  }

  // The feedback of a round's start and of a right answer: how long the player vibrates, or null for
  // none. A screen on Screen212's template sets null and VIBRATE_MILLISECONDS_212.
  IntNum startVibration = VIBRATE_MILLISECONDS;
  IntNum rightVibration = VIBRATE_MILLISECONDS;

  private static Object feedback(IntNum milliseconds) throws Throwable {
    if (milliseconds == null) {
      return Values.empty;
    }
    return runtime.callComponentMethod(sym("Player1"), sym("Vibrate"), LList.list1(milliseconds), LList.list1(NUMBER));
  }

  // Play/PLAY/RETRY: hides the start row (the start button's arrangement), shows the first
  // question, resets the score, shows it and gives feedback.
  protected Object startRound(String startRow, String... firstQuestion) throws Throwable {
    runtime.setThisForm();
    visible(startRow, false);
    for (String panel : firstQuestion) {
      visible(panel, true);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE, SCORE_START);
    showScore(SCORE_START);
    return feedback(startVibration);
  }

  // Wrong answer: the score drops by the step; shown on the score label where the handler shows it.
  protected Object wrongAnswer(boolean shown) throws Throwable {
    runtime.setThisForm();
    Object result = runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(score(), SCORE_STEP), LList.list2(NUMBER, NUMBER), "\u2212"));
    return shown ? showScore(score()) : result;
  }

  // Right answer: hides the question, shows the next one (and the question's reveal buttons where it
  // has them), raises the score, shows it and gives feedback.
  protected Object rightAnswer(String[] question, String[] nextQuestion) throws Throwable {
    moveOn(question, nextQuestion);
    return feedback(rightVibration);
  }

  // The last answer, as Screen215's Bu20: moves on as a right answer does, then compares the score
  // with LabelBest's text. As high or higher: LabelBest shows it, TinyDB1 stores it under "score"
  // and Player1 plays applause.mp3; lower: boo.mp3. Each sound comes with a 40 ms vibration.
  protected Object lastAnswer(String[] question, String[] nextQuestion) throws Throwable {
    moveOn(question, nextQuestion);
    if (compareWithBest(Scheme.numGEq, ">=")) {
      runtime.setAndCoerceProperty$Ex(sym("LabelBest"), sym("Text"), score(), TEXT);
      runtime.callComponentMethod(sym("TinyDB1"), sym("StoreValue"),
          LList.list2("score", runtime.getProperty$1(sym("LabelBest"), sym("Text"))), LList.list2(TEXT, ANY));
      play("applause.mp3");
    }
    return compareWithBest(Scheme.numLss, "<") ? play("boo.mp3") : Values.empty;
  }

  private static boolean compareWithBest(Object comparison, String name) throws Throwable {
    return runtime.callYailPrimitive(comparison,
        LList.list2(score(), runtime.getProperty$1(sym("LabelBest"), sym("Text"))), LList.list2(NUMBER, NUMBER), name)
        != Boolean.FALSE;
  }

  private static Object play(String sound) throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym("Player1"), sym("Source"), sound, TEXT);
    feedback(LAST_VIBRATION);
    return runtime.callComponentMethod(sym("Player1"), sym("Start"), LList.Empty, LList.Empty);
  }

  private void moveOn(String[] question, String[] nextQuestion) throws Throwable {
    runtime.setThisForm();
    for (String panel : question) {
      visible(panel, false);
    }
    for (String panel : nextQuestion) {
      visible(panel, true);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(score(), SCORE_STEP), LList.list2(NUMBER, NUMBER), "+"));
    showScore(score());
  }

  // Clock1$Timer: adds timeStep to time; nothing shows it.
  protected Object countTime() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(TIME, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_STEP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LList.list2(NUMBER, NUMBER), "+"));
  }

  // Menu: closes the screen.
  protected Object closeScreen() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // ScreenX$Initialize as Screen215's: the background, and the score saved in TinyDB1 shown on
  // LabelBest when there is one.
  protected Object initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, sym("BackgroundImage"), "backgroundquiz.jpg", TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(sym("TinyDB1"), sym("GetValue"), LList.list1("score"), LList.list1(TEXT)), ""),
        LList.list2(ANY, ANY), "not =") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(sym("LabelBest"), sym("Text"),
            runtime.callComponentMethod(sym("TinyDB1"), sym("GetValue"), LList.list1("score"), LList.list1(TEXT)), TEXT)
        : Values.empty;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
