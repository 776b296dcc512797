// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that Kawa tags with the source file
// and position it came from, for its error reports. Those reports are not made here, so the
// position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
