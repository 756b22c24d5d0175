/* Stand-in for Kawa's gnu.mapping.Procedure: what the screens hold as a thunk or a handler. */
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object apply0() throws Throwable;

  public abstract Object apply1(Object arg1) throws Throwable;

  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  /** Applies this procedure to the arguments of an array, by their number. */
  public Object applyN(Object[] args) throws Throwable
  {
    int count = args == null ? 0 : args.length;
    switch (count)
    {
    case 0: 
      return apply0();
    case 1: 
      return apply1(args[0]);
    case 2: 
      return apply2(args[0], args[1]);
    default: 
      throw new IllegalArgumentException("no call with " + count + " arguments");
    }
  }
}
