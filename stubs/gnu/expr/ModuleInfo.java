// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance so its REPL can find
// it; nothing here looks modules up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
