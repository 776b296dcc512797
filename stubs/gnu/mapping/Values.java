// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the "no values" result of procedures
// run for their effect. It prints as nothing.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
