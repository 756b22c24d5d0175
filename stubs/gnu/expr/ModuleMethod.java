/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
 * Each call asks the frame's matchN first and then runs its applyN with the values the match
 * stored, as compiled Kawa code calls a procedure. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  /** A match code at or past this is a wrong type: the code less it is the argument's position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName()
  {
    return String.valueOf(this.name);
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    check(this.module.match0(this, ctx));
    return this.module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(this.module.match1(this, arg1, ctx), arg1);
    return this.module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(this.module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return this.module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(this.module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  private void check(int code, Object... args)
  {
    if (code == 0) {
      return;
    }
    int position = code - NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }
}
