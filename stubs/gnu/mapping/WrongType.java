// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}
