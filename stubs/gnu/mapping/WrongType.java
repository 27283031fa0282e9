// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor Screen5$frame calls.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object arg)
  {
    super("Argument #" + position + " (" + arg + ") to '" + procedure + "' has the wrong type", cause);
  }
}
