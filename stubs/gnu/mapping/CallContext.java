/* Stand-in for Kawa's gnu.mapping.CallContext: the pending call that a frame's matchN fills. */
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure whose call matched. */
  public Procedure proc;
  /** How many of the valueN slots the match filled. */
  public int pc;
}
