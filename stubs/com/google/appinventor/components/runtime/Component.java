// Stand-in for the App Inventor runtime class of this name: only what Screen5 calls.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component
{
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
