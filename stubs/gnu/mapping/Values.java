/* Stand-in for Kawa's gnu.mapping.Values: here only the empty result of a call that gives none. */
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
