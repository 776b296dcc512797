// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a name was read that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String where;

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  /** Records the source position of the failing reference for the message. */
  public void setLine(String file, int line, int column) {
    where = file + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + location + (where != null ? " at " + where : "");
  }
}
