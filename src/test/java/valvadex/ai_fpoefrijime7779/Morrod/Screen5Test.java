/*
 * Runs Screen5 under Robolectric and checks it through what its form environment binds. The tests
 * cover the roll shown at start, a tap toggling only its own mark, the environment procedures, a
 * build from queues filled before setup, event routing and errors, and logging. Recorder is the
 * tests' own ModuleBody, used as a thunk or handler so its calls and arguments can be counted. The
 * procedure and component helpers fetch bindings by Symbol name.
 */
package valvadex.ai_fpoefrijime7779.Morrod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen5's jobs, through procedures found by name in its form environment. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test
{
  /**
   * Click handlers take no arguments, so dispatch calls pass this empty array.
   */
  private static final Object[] NO_ARGS = {};

  /** The test's own procedure: a thunk answering its call count or failing, or a two-argument recorder. */
  private static final class Recorder extends ModuleBody
  {
    /**
     * A lone method on selector 0; both apply overrides ignore which method was called.
     */
    final ModuleMethod method = new ModuleMethod(this, 0, "recorder");
    final List<Object> args = new ArrayList<>();
    String failure;
    int calls;

    @Override
    public Object apply0(ModuleMethod method)
    {
      if (failure != null)
      {
        throw new IllegalStateException(failure);
      }
      // Answers 1, 2, 3 on successive calls, so the value a thunk returned shows when it ran.
      return ++calls;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      // Records the generic handler's two values, the component and notAlreadyHandled, since a
      // Click adds no arguments of its own.
      args.add(arg1);
      args.add(arg2);
      return Boolean.TRUE;
    }
  }

  @Test
  public void startShowsTheRollWithMarksHidden()
  {
    // setup creates the activity, and creation runs $define.
    Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
    // The content view holds a ScrollView, and its first child is the column of component views.
    ViewGroup column = (ViewGroup) ((ScrollView) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    StringBuilder names = new StringBuilder();
    for (int row = 0; row < 26; row++)
    {
      // Views alternate Button and Label in build order, so row r has its Button at 2r and its
      // mark at 2r+1.
      names.append(((TextView) column.getChildAt(2 * row)).getText()).append(',');
      TextView mark = (TextView) column.getChildAt(2 * row + 1);
      assertEquals("\u2714", mark.getText().toString());
      assertEquals(View.GONE, mark.getVisibility());
    }
    assertEquals("Sam,Cristian,Manuel,Nery,Luis A,Lilly,Javier,Jimena,Anilu,Luis,Jhonatan,Israel,Emmanuel,"
      + "Waris,Nicole,Andy,Isra M,Fabian,Gael,Marisol,Enrique,Lulu,Brandon,Renee,Monica,Ricardo,", names.toString());
    // 26 people with two views each make 52.
    assertEquals(52, column.getChildCount());
    assertEquals("Morrod", form.getTitle().toString());
  }

  @Test
  public void tapTogglesOnlyThatPersonsMark()
  {
    Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
    // The first and last person check both ends of the selector arithmetic.
    for (String[] person : new String[][] {{"Sam", "Label1"}, {"Ricardo", "Label26"}})
    {
      View button = component(form, person[0]).getView();
      button.performClick();
      for (int label = 1; label <= 26; label++)
      {
        // After one tap, only that person's Label is visible.
        assertEquals(("Label" + label).equals(person[1]), component(form, "Label" + label).Visible());
      }
      // A second tap hides the mark again.
      button.performClick();
      assertFalse(component(form, person[1]).Visible());
    }
  }

  @Test
  public void formEnvironmentBindsLooksUpAndRefusesNonSymbols()
    throws Throwable
  {
    // Without setup, $define has not run, so only the procedures the constructor bound exist.
    Screen5 form = Robolectric.buildActivity(Screen5.class).get();
    procedure(form, "add-to-form-environment").apply2(symbol("x"), 42);
    ModuleMethod lookup = procedure(form, "lookup-in-form-environment");
    assertEquals(42, lookup.apply1(symbol("x")));
    assertEquals(Boolean.FALSE, lookup.apply1(symbol("unbound")));
    assertEquals("default", lookup.apply2(symbol("unbound"), "default"));
    assertEquals(Boolean.TRUE, procedure(form, "is-bound-in-form-environment").apply1(symbol("x")));
    assertEquals(Boolean.FALSE, procedure(form, "is-bound-in-form-environment").apply1(symbol("unbound")));
    try
    {
      // A plain String in place of a Symbol is expected to fail with a WrongType that names the
      // procedure.
      lookup.apply1("x");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().contains("lookup-in-form-environment"));
    }
  }

  @Test
  public void defineBuildsWhatCallersQueued()
    throws Throwable
  {
    // get without setup, so the queues are filled before $define runs.
    ActivityController<Screen5> controller = Robolectric.buildActivity(Screen5.class);
    Screen5 form = controller.get();
    Recorder thunk = new Recorder();
    // Queued ahead of the roll; the container name Screen5 resolves to the form itself.
    procedure(form, "add-to-components").apply4(symbol("Screen5"), Label.class, symbol("Extra"), thunk.method);
    procedure(form, "add-to-global-vars").apply2(symbol("count"), thunk.method);
    procedure(form, "add-to-form-do-after-creation").apply1(thunk.method);
    controller.setup();
    assertTrue(form.lookupInFormEnvironment(symbol("Extra")) instanceof Label);
    assertEquals(2, form.globalVarEnvironment.get(symbol("count")));
    // Build order is components, then globals, then do-after: the Label's init gets 1, the global
    // gets 2 and the do-after gets 3.
    assertEquals(3, thunk.calls);
  }

  @Test
  public void eventsReachOnlyTheirHandlers()
    throws Throwable
  {
    Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
    AndroidViewComponent sam = component(form, "Sam");
    ModuleMethod dispatch = procedure(form, "dispatchEvent");
    // Nobody is unbound, so its #f is not identical to Sam.
    assertEquals(Boolean.FALSE, dispatch.apply4(sam, "Nobody", "Click", NO_ARGS));
    // Cristian is bound to a different Button, so the identity check fails.
    assertEquals(Boolean.FALSE, dispatch.apply4(sam, "Cristian", "Click", NO_ARGS));
    // No handler ran, so Cristian's mark stays hidden.
    assertFalse(component(form, "Label2").Visible());
    // Only Click handlers are bound, so LongClick gives #f.
    assertEquals(Boolean.FALSE, procedure(form, "lookup-handler").apply2("Sam", "LongClick"));

    Recorder generic = new Recorder();
    // Bound after setup; this works because the generic handler is looked up at dispatch time.
    form.addToFormEnvironment(symbol("any$Button$Click"), generic.method);
    component(form, "Ricardo").getView().performClick();
    // Ricardo$Click already took the tap, so notAlreadyHandled is false and no further arguments
    // follow.
    assertEquals(List.of(component(form, "Ricardo"), false), generic.args);

    // With a failure set, the recorder's apply0 throws.
    generic.failure = "boom";
    // Rebinding replaces Sam's real handler.
    form.addToFormEnvironment(symbol("Sam$Click"), generic.method);
    // dispatchEvent catches the throw, shows the error dialog and reports the event as unhandled.
    assertEquals(Boolean.FALSE, dispatch.apply4(sam, "Sam", "Click", NO_ARGS));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void reportingNamesAndLogs()
    throws Throwable
  {
    Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
    assertEquals("Button", procedure(form, "get-simple-name").apply1(component(form, "Sam")));
    procedure(form, "android-log-form").apply1("hello");
    procedure(form, "send-error").apply1("oops");
    // A setup without errors logs nothing under this tag, so the two calls above are the first
    // entries.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen5");
    assertEquals(Log.INFO, logs.get(0).type);
    assertEquals("hello", logs.get(0).msg);
    assertEquals(Log.ERROR, logs.get(1).type);
    assertEquals("oops", logs.get(1).msg);
  }

  private static Symbol symbol(String name)
  {
    return Symbol.valueOf(name);
  }

  private static ModuleMethod procedure(Screen5 form, String name)
  {
    // Casts the binding, so an unbound name fails here on #f rather than returning null.
    return (ModuleMethod) form.lookupInFormEnvironment(symbol(name));
  }

  private static AndroidViewComponent component(Screen5 form, String name)
  {
    return (AndroidViewComponent) form.lookupInFormEnvironment(symbol(name));
  }
}
