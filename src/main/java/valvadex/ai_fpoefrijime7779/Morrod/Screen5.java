/*
 * Builds a class-roll screen on the App Inventor runtime. $define queues a Button and a Label for
 * each name in PEOPLE, binds each Button's Click handler, then creates the components in queue
 * order, registers their events, evaluates globals and runs the do-after thunks. Every name lives
 * in one form environment, a map from Symbol to a procedure, component, handler or the form
 * itself, and the constructor seeds it with the named procedures. Thunks reach components through
 * the static current form and set their properties by reflection. A tap reaches dispatchEvent
 * through EventDispatcher, which finds the Click handler by name and toggles that person's Label
 * between shown and hidden.
 */
package valvadex.ai_fpoefrijime7779.Morrod;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen5 of Morrod, a class roll: one Button per person and under it a Label whose check mark a
 * tap shows or hides. Every procedure is a ModuleMethod of Screen5$frame, told apart by selector.
 */
public class Screen5 extends Form
{
  /**
   * Tag for every Log call here, in androidLogForm, sendError and processException; the tests read
   * logs back by this tag.
   */
  private static final String LOG_TAG = "Screen5";

  /** The people in frame order: person i has Label(i+1) and selectors 21+5i to 25+5i. */
  static final String[] PEOPLE = {"Sam", "Cristian", "Manuel", "Nery", "Luis_A", "Lilly", "Javier",
    "Jimena", "Anilu", "Luis", "Jhonatan", "Israel", "Emmanuel", "Waris", "Nicole", "Andy", "Isra_M",
    "Fabian", "Gael", "Marisol", "Enrique", "Lulu", "Brandon", "Renee", "Monica", "Ricardo"};

  /** Scheme names of the form procedures, by selector. */
  private static final String[] PROCEDURES = {null, "get-simple-name", "onCreate", "android-log-form",
    "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler", null, "$define"};

  /** The form whose $define ran last, where the thunks look components up. */
  private static Screen5 current;

  /**
   * The ModuleBody that every ModuleMethod here is built on; the constructor links it back to this
   * form.
   */
  private final Screen5$frame frame = new Screen5$frame();
  /**
   * Indexed by selector, 1 to 150, and slot 0 stays null. Ricardo is person 25, so his Click
   * selector is 25 + 5 × 25 = 150, the last slot.
   */
  private final ModuleMethod[] methods = new ModuleMethod[151];
  /**
   * One namespace for procedures, components, handlers such as Sam$Click and the form itself under
   * Screen5, so binding a name again replaces what was there.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /** Each global's value, by name. */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Queued components, each {container name, Class, name, init thunk}, built in this order by
   * $define; each new component adds its view to its container, so this is also the on-screen
   * order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Queued {component name, event name} pairs, registered with EventDispatcher only after every
   * component exists.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Queued {name, value thunk} pairs; $define runs each thunk once and puts its answer into
   * globalVarEnvironment.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, after the globals are set; the roll queues selectors 18 and
   * 20 here.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Makes a ModuleMethod per selector and binds the form procedures by their Scheme names. */
  public Screen5()
  {
    // Links the frame to this form before any ModuleMethod is built on it.
    frame.$main = this;
    // Starts at 1, so methods[0] stays null; every selector from 1 to 150 gets a ModuleMethod,
    // whether or not it has a name.
    for (int selector = 1; selector < methods.length; selector++)
    {
      // Selectors 20 and above, and the null entries 6 and 18, get no name and are not bound, so
      // only methods[] reaches them. Selector 5, for example, is bound as
      // lookup-in-form-environment, while 21, Sam's Button thunk, has no name.
      String name = selector < PROCEDURES.length ? PROCEDURES[selector] : null;
      methods[selector] = new ModuleMethod(frame, selector, name);
      if (name != null)
      {
        // Binding here rather than in $define lets callers find and apply these procedures right
        // after construction, before the activity is set up.
        formEnvironment.put(Symbol.valueOf(name), methods[selector]);
      }
    }
  }

  /** Public so that the frame reaches it; hands on to Form, which runs $define. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }

  /**
   * Queues the roll's Buttons, Labels, Click events and do-after thunks, then builds all that is
   * queued. A failure while building goes to process-exception.
   */
  @Override
  public void $define()
  {
    // Set first because every thunk applied below finds its component through current; without it
    // a thunk would act on an earlier form or fail on null.
    current = this;
    // Binds the form under its own name, so components queued with the container "Screen5" find it
    // at build time.
    addToFormEnvironment(Symbol.valueOf("Screen5"), this);
    // Person i uses selector 21+5i for the Button's init, 22+5i for the Label's init and 25+5i for
    // Click. Nery, i = 3, gets 36, 37 and 40.
    for (int person = 0; person < PEOPLE.length; person++)
    {
      String name = PEOPLE[person];
      addToComponents("Screen5", Button.class, name, methods[21 + 5 * person]);
      addToComponents("Screen5", Label.class, label(person), methods[22 + 5 * person]);
      // Bound under name$Click, the same key lookupHandler builds from the component and event
      // names.
      addToFormEnvironment(Symbol.valueOf(name + "$Click"), methods[25 + 5 * person]);
      // Every person registers under Click, so each tap offers the event under all 26 names, and
      // dispatchEvent keeps only the name bound to the tapped Button.
      addToEvents(name, "Click");
    }
    // Queued after any thunks a caller added earlier; like them, these run only once every
    // component exists.
    addToFormDoAfterCreation(methods[18]);
    addToFormDoAfterCreation(methods[20]);
    try
    {
      // Entries that callers queued before $define come first. The roll follows, alternating
      // Button and Label: Sam, Label1, Cristian, Label2.
      for (Object[] entry : components)
      {
        // An unknown container name gives #f, which the reflective constructor call below rejects,
        // so the failure goes to processException.
        Object container = lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
        // Each component class needs a public constructor taking a ComponentContainer; for the
        // roll the container is this form.
        Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Bound before its init thunk runs, because the thunk looks the component up by this name.
        addToFormEnvironment(Symbol.valueOf(entry[2].toString()), component);
        ((ModuleMethod) entry[3]).apply0();
      }
      // Each pair is registered under this form, which EventDispatcher then calls for that
      // component name and event.
      for (Object[] entry : events)
      {
        EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
      }
      for (Object[] entry : globalVars)
      {
        // A global's thunk runs after all components are built, so it can read them.
        addToGlobalVarEnvironment(Symbol.valueOf(entry[0].toString()), ((ModuleMethod) entry[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      // The first failure stops the rest of the build; components made before it stay bound and
      // shown.
      processException(e);
    }
  }

  public String getSimpleName(Object object)
  {
    // Class name without its package, e.g. "Button" for a Button; dispatchGenericEvent builds
    // handler names from it. A null object throws.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf logs a null message as "null" instead of failing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Overwrites any earlier binding, procedures and handlers included.
    formEnvironment.put(name, object);
  }

  /** The value bound to name, else #f. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE stands for Scheme's #f, so callers must test for it rather than for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default comes back only when the name is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the bound value is #f, which a lookup cannot tell apart from an unbound name.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // $define fills this from each queued global's thunk; tests read the map directly.
    globalVarEnvironment.put(name, object);
  }

  /** Queues the registration of a component's event with EventDispatcher. */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Nothing is registered until $define walks this list, so pairs added after $define has run
    // are never registered.
    events.add(new Object[] {componentName, eventName});
  }

  /** Queues a component: its container's name, its Component class, its name and its init thunk. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The same rule applies here: a component queued after $define has run is never built.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /** Queues a global: its name and the thunk of its value. */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // A global queued after $define has run is never evaluated.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks run in the order they were added.
    formDoAfterCreation.add(thunk);
  }

  /** Logs the error: there is no companion to send it to. */
  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** Logs the exception and shows its message in a "Runtime Error" dialog. */
  public void processException(Object ex)
  {
    // An argument that is not a Throwable fails this cast with ClassCastException.
    Throwable error = (Throwable) ex;
    Log.e(LOG_TAG, "Runtime Error", error);
    // Only the message shows in the dialog; the stack trace goes to the log line above.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(error.getMessage()).setNeutralButton("OK", null).show();
  }

  /** Applies the handler of componentName's event when componentName is bound to component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The check is identity, not equality: the name must be bound to this exact object. Unbound
    // names give #f, so on a tap on Sam the 25 other registered names return false here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // A name with no handler gives #f, and the cast of #f fails. That failure, like any exception
    // from the handler, goes to processException and counts as unhandled.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** Applies any$<class>$<event>, where bound, to the component, notAlreadyHandled and args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A Button's Click gives the key any$Button$Click; an unbound key gives #f and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
    {
      return;
    }
    // The handler gets the component and notAlreadyHandled ahead of the event's own arguments, so
    // a Click with no arguments yields a two-element array.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    // This is false when a specific handler already took the event, as it is for every tap on a
    // roll Button.
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(all);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** The handler bound to name$event, else #f. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Sam and Click give the key Sam$Click; an unbound key gives #f.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Sets a property as set-and-coerce-property! does: looks the component up by name in the current
   * form's environment and calls its property method. Answers no value.
   */
  static Object setAndCoerceProperty(String componentName, String property, Object value)
  {
    // Uses current, the form that last ran $define, not the form the call came from.
    Object component = current.lookupInFormEnvironment(Symbol.valueOf(componentName));
    try
    {
      // A Boolean value selects the primitive-boolean overload and anything else selects the
      // String one: Visible with false calls Visible(boolean), and Text with a name calls
      // Text(String). Values must therefore be a Boolean or a String.
      component.getClass().getMethod(property, value instanceof Boolean ? boolean.class : String.class).invoke(component, value);
    }
    catch (ReflectiveOperationException e)
    {
      // Checked reflection failures, such as a missing method or a name bound to #f, become
      // unchecked here; during $define they reach processException.
      throw new IllegalStateException(e);
    }
    // Values.empty is Scheme's no-value result, which every thunk here passes back.
    return Values.empty;
  }

  /** A person's Button shows their name, "_" as a space. */
  private static Object buttonText(int person)
  {
    // Luis_A shows as "Luis A", while the component name keeps the underscore.
    return setAndCoerceProperty(PEOPLE[person], "Text", PEOPLE[person].replace('_', ' '));
  }

  /** The name of a person's Label: person i has Label(i+1). */
  static String label(int person)
  {
    // Person 0 gives Label1 and person 25 gives Label26.
    return "Label" + (person + 1);
  }

  /** A person's Label holds a hidden check mark. */
  private static Object initCheckMark(int person)
  {
    // The text is set only once; after this only visibility changes.
    setAndCoerceProperty(label(person), "Text", "\u2714");
    // Hidden from the start, so the first tap shows the mark.
    return checkMark(person, false);
  }

  /** Shows or hides a person's check mark. */
  private static Object checkMark(int person, boolean visible)
  {
    // The Boolean makes setAndCoerceProperty look up Visible(boolean).
    return setAndCoerceProperty(label(person), "Visible", visible);
  }

  /** Applies the person's show thunk when their check mark is hidden, else the hide thunk. */
  private Object toggle(int person)
    throws Throwable
  {
    // Reads the Label's current visibility at each call, so repeated taps alternate.
    AndroidViewComponent mark = (AndroidViewComponent) lookupInFormEnvironment(Symbol.valueOf(label(person)));
    // A shown mark picks 24+5i, a hidden one 23+5i. Sam, i = 0, starts hidden, so his first tap
    // applies methods[23].
    return methods[mark.Visible() ? 24 + 5 * person : 23 + 5 * person].apply0();
  }

  /** Do-after-creation thunk: the title. */
  static Object lambda2()
  {
    // Sets the form's Title by reflection, the same way as a component property; the form is found
    // under Screen5.
    return setAndCoerceProperty("Screen5", "Title", "Morrod");
  }

  /** Do-after-creation thunk: the form scrolls. */
  static Object lambda3()
  {
    // Passes a Boolean, so the boolean overload of Scrollable is looked up.
    return setAndCoerceProperty("Screen5", "Scrollable", true);
  }

  /**
   * Person i's thunks, lambda(4+4i) to lambda(7+4i): the Button's Text, Label(i+1)'s init, showing
   * Label(i+1) and hiding it.
   */
  static Object lambda4()
  {
    // Person 0, Sam, owns lambda4 to lambda7; each later group of four belongs to the next person.
    return buttonText(0);
  }

  static Object lambda5()
  {
    return initCheckMark(0);
  }

  static Object lambda6()
  {
    return checkMark(0, true);
  }

  static Object lambda7()
  {
    return checkMark(0, false);
  }

  static Object lambda8()
  {
    return buttonText(1);
  }

  static Object lambda9()
  {
    return initCheckMark(1);
  }

  static Object lambda10()
  {
    return checkMark(1, true);
  }

  static Object lambda11()
  {
    return checkMark(1, false);
  }

  static Object lambda12()
  {
    return buttonText(2);
  }

  static Object lambda13()
  {
    return initCheckMark(2);
  }

  static Object lambda14()
  {
    return checkMark(2, true);
  }

  static Object lambda15()
  {
    return checkMark(2, false);
  }

  static Object lambda16()
  {
    return buttonText(3);
  }

  static Object lambda17()
  {
    return initCheckMark(3);
  }

  static Object lambda18()
  {
    return checkMark(3, true);
  }

  static Object lambda19()
  {
    return checkMark(3, false);
  }

  static Object lambda20()
  {
    return buttonText(4);
  }

  static Object lambda21()
  {
    return initCheckMark(4);
  }

  static Object lambda22()
  {
    return checkMark(4, true);
  }

  static Object lambda23()
  {
    return checkMark(4, false);
  }

  /**
   * Person 5, Lilly, starts at 4 + 4 × 5 = 24.
   */
  static Object lambda24()
  {
    return buttonText(5);
  }

  static Object lambda25()
  {
    return initCheckMark(5);
  }

  static Object lambda26()
  {
    return checkMark(5, true);
  }

  static Object lambda27()
  {
    return checkMark(5, false);
  }

  static Object lambda28()
  {
    return buttonText(6);
  }

  static Object lambda29()
  {
    return initCheckMark(6);
  }

  static Object lambda30()
  {
    return checkMark(6, true);
  }

  static Object lambda31()
  {
    return checkMark(6, false);
  }

  static Object lambda32()
  {
    return buttonText(7);
  }

  static Object lambda33()
  {
    return initCheckMark(7);
  }

  static Object lambda34()
  {
    return checkMark(7, true);
  }

  static Object lambda35()
  {
    return checkMark(7, false);
  }

  static Object lambda36()
  {
    return buttonText(8);
  }

  static Object lambda37()
  {
    return initCheckMark(8);
  }

  static Object lambda38()
  {
    return checkMark(8, true);
  }

  static Object lambda39()
  {
    return checkMark(8, false);
  }

  static Object lambda40()
  {
    return buttonText(9);
  }

  static Object lambda41()
  {
    return initCheckMark(9);
  }

  static Object lambda42()
  {
    return checkMark(9, true);
  }

  static Object lambda43()
  {
    return checkMark(9, false);
  }

  /**
   * Person 10, Jhonatan, starts at 4 + 4 × 10 = 44.
   */
  static Object lambda44()
  {
    return buttonText(10);
  }

  static Object lambda45()
  {
    return initCheckMark(10);
  }

  static Object lambda46()
  {
    return checkMark(10, true);
  }

  static Object lambda47()
  {
    return checkMark(10, false);
  }

  static Object lambda48()
  {
    return buttonText(11);
  }

  static Object lambda49()
  {
    return initCheckMark(11);
  }

  static Object lambda50()
  {
    return checkMark(11, true);
  }

  static Object lambda51()
  {
    return checkMark(11, false);
  }

  static Object lambda52()
  {
    return buttonText(12);
  }

  static Object lambda53()
  {
    return initCheckMark(12);
  }

  static Object lambda54()
  {
    return checkMark(12, true);
  }

  static Object lambda55()
  {
    return checkMark(12, false);
  }

  static Object lambda56()
  {
    return buttonText(13);
  }

  static Object lambda57()
  {
    return initCheckMark(13);
  }

  static Object lambda58()
  {
    return checkMark(13, true);
  }

  static Object lambda59()
  {
    return checkMark(13, false);
  }

  static Object lambda60()
  {
    return buttonText(14);
  }

  static Object lambda61()
  {
    return initCheckMark(14);
  }

  static Object lambda62()
  {
    return checkMark(14, true);
  }

  static Object lambda63()
  {
    return checkMark(14, false);
  }

  /**
   * Person 15, Andy, owns lambda64 to lambda67.
   */
  static Object lambda64()
  {
    return buttonText(15);
  }

  static Object lambda65()
  {
    return initCheckMark(15);
  }

  static Object lambda66()
  {
    return checkMark(15, true);
  }

  static Object lambda67()
  {
    return checkMark(15, false);
  }

  static Object lambda68()
  {
    return buttonText(16);
  }

  static Object lambda69()
  {
    return initCheckMark(16);
  }

  static Object lambda70()
  {
    return checkMark(16, true);
  }

  static Object lambda71()
  {
    return checkMark(16, false);
  }

  static Object lambda72()
  {
    return buttonText(17);
  }

  static Object lambda73()
  {
    return initCheckMark(17);
  }

  static Object lambda74()
  {
    return checkMark(17, true);
  }

  static Object lambda75()
  {
    return checkMark(17, false);
  }

  static Object lambda76()
  {
    return buttonText(18);
  }

  static Object lambda77()
  {
    return initCheckMark(18);
  }

  static Object lambda78()
  {
    return checkMark(18, true);
  }

  static Object lambda79()
  {
    return checkMark(18, false);
  }

  static Object lambda80()
  {
    return buttonText(19);
  }

  static Object lambda81()
  {
    return initCheckMark(19);
  }

  static Object lambda82()
  {
    return checkMark(19, true);
  }

  static Object lambda83()
  {
    return checkMark(19, false);
  }

  static Object lambda84()
  {
    return buttonText(20);
  }

  static Object lambda85()
  {
    return initCheckMark(20);
  }

  static Object lambda86()
  {
    return checkMark(20, true);
  }

  static Object lambda87()
  {
    return checkMark(20, false);
  }

  static Object lambda88()
  {
    return buttonText(21);
  }

  static Object lambda89()
  {
    return initCheckMark(21);
  }

  static Object lambda90()
  {
    return checkMark(21, true);
  }

  static Object lambda91()
  {
    return checkMark(21, false);
  }

  static Object lambda92()
  {
    return buttonText(22);
  }

  static Object lambda93()
  {
    return initCheckMark(22);
  }

  static Object lambda94()
  {
    return checkMark(22, true);
  }

  static Object lambda95()
  {
    return checkMark(22, false);
  }

  static Object lambda96()
  {
    return buttonText(23);
  }

  static Object lambda97()
  {
    return initCheckMark(23);
  }

  static Object lambda98()
  {
    return checkMark(23, true);
  }

  static Object lambda99()
  {
    return checkMark(23, false);
  }

  static Object lambda100()
  {
    return buttonText(24);
  }

  static Object lambda101()
  {
    return initCheckMark(24);
  }

  static Object lambda102()
  {
    return checkMark(24, true);
  }

  static Object lambda103()
  {
    return checkMark(24, false);
  }

  /**
   * Ricardo, person 25, closes the roll: 4 + 4 × 25 = 104, through lambda107.
   */
  static Object lambda104()
  {
    return buttonText(25);
  }

  static Object lambda105()
  {
    return initCheckMark(25);
  }

  static Object lambda106()
  {
    return checkMark(25, true);
  }

  static Object lambda107()
  {
    return checkMark(25, false);
  }

  /** Click handlers: each toggles its person's check mark. */
  public Object Sam$Click()
    throws Throwable
  {
    // Sam is person 0, so toggle reads Label1 and applies methods[23] or methods[24].
    return toggle(0);
  }

  public Object Cristian$Click()
    throws Throwable
  {
    return toggle(1);
  }

  public Object Manuel$Click()
    throws Throwable
  {
    return toggle(2);
  }

  public Object Nery$Click()
    throws Throwable
  {
    return toggle(3);
  }

  public Object Luis_A$Click()
    throws Throwable
  {
    // Luis_A is person 4, so toggle reads Label5 and applies selector 43 or 44.
    return toggle(4);
  }

  public Object Lilly$Click()
    throws Throwable
  {
    return toggle(5);
  }

  public Object Javier$Click()
    throws Throwable
  {
    return toggle(6);
  }

  public Object Jimena$Click()
    throws Throwable
  {
    return toggle(7);
  }

  public Object Anilu$Click()
    throws Throwable
  {
    return toggle(8);
  }

  public Object Luis$Click()
    throws Throwable
  {
    return toggle(9);
  }

  public Object Jhonatan$Click()
    throws Throwable
  {
    return toggle(10);
  }

  public Object Israel$Click()
    throws Throwable
  {
    return toggle(11);
  }

  public Object Emmanuel$Click()
    throws Throwable
  {
    return toggle(12);
  }

  public Object Waris$Click()
    throws Throwable
  {
    return toggle(13);
  }

  public Object Nicole$Click()
    throws Throwable
  {
    return toggle(14);
  }

  public Object Andy$Click()
    throws Throwable
  {
    return toggle(15);
  }

  public Object Isra_M$Click()
    throws Throwable
  {
    // Isra_M is person 16, so toggle reads Label17 and applies selector 103 or 104.
    return toggle(16);
  }

  public Object Fabian$Click()
    throws Throwable
  {
    return toggle(17);
  }

  public Object Gael$Click()
    throws Throwable
  {
    return toggle(18);
  }

  public Object Marisol$Click()
    throws Throwable
  {
    return toggle(19);
  }

  public Object Enrique$Click()
    throws Throwable
  {
    return toggle(20);
  }

  public Object Lulu$Click()
    throws Throwable
  {
    return toggle(21);
  }

  public Object Brandon$Click()
    throws Throwable
  {
    return toggle(22);
  }

  public Object Renee$Click()
    throws Throwable
  {
    return toggle(23);
  }

  public Object Monica$Click()
    throws Throwable
  {
    return toggle(24);
  }

  public Object Ricardo$Click()
    throws Throwable
  {
    // Ricardo is person 25, so toggle reads Label26 and applies selector 148 or 149, just below
    // his Click at 150.
    return toggle(25);
  }
}
