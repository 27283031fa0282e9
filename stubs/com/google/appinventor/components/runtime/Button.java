// Stand-in for the App Inventor runtime class of this name: only what Screen5 calls.
package com.google.appinventor.components.runtime;

/** A button whose tap dispatches its Click event. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }
}
