// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the directives the project
// uses, ~A (the next argument as display shows it) and ~~ (a tilde). Other text is copied.
package gnu.kawa.functions;

public class Format {
  /** The first argument (Kawa's output flags) does not change the result here. */
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && (d == 'A' || d == 'a')) {
        sb.append(args[next++]);
        i++;
      } else if (c == '~' && d == '~') {
        sb.append('~');
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
