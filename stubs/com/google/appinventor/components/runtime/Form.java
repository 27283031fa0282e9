// Stand-in for the App Inventor runtime class of this name: only what Screen5 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: an Activity laying its components out in a vertical column. */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private LinearLayout column;
  private ScrollView scroller;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(column);
    $define();
  }

  /** Creates the form's components and binds its procedures. */
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Puts the column in a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable)
    {
      scroller.addView(column);
      setContentView(scroller);
    }
    else
    {
      setContentView(column);
    }
  }
}
