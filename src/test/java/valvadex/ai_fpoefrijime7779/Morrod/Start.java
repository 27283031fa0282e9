package valvadex.ai_fpoefrijime7779.Morrod;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen5 in Robolectric, taps the buttons named in -Dclick (comma-separated) and prints
 * the title and each row: the button's text and whether its check mark shows. Run by the README's
 * start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
    for (String name : System.getProperty("click", "").split(","))
    {
      if (!name.isEmpty())
      {
        component(form, name).getView().performClick();
      }
    }
    System.out.println(form.getTitle());
    for (int person = 0; person < Screen5.PEOPLE.length; person++)
    {
      TextView button = (TextView) component(form, Screen5.PEOPLE[person]).getView();
      boolean shown = component(form, Screen5.label(person)).Visible();
      System.out.println(button.getText() + (shown ? "  \u2714" : "  -"));
    }
  }

  private static AndroidViewComponent component(Screen5 form, String name)
  {
    return (AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }
}
