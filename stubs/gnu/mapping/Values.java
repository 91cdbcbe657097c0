// Stand-in for Kawa's gnu.mapping.Values: only the empty value that Home and Home$frame return.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
