// Stand-in for the App Inventor runtime class of this name: only what Screen5 calls.
package com.google.appinventor.components.runtime;

/** Holds the views of the components created in it. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
