// Stand-in for Kawa's gnu.mapping.Values: only the empty result Screen5$frame returns.
package gnu.mapping;

/** Multiple values; empty is Scheme's "no value". */
public final class Values
{
  public static final Values empty = new Values();
}
