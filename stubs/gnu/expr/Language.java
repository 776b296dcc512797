// Stand-in for Kawa's gnu.expr.Language: the base of kawa.standard.Scheme. Kawa makes the given
// language the default for reading and printing; nothing here asks for it, so setDefaults keeps
// nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
