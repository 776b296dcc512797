// Stand-in for Kawa's gnu.mapping.ThreadLocation: a named location whose value is per thread.
// Kawa binds the ones the screens name (the REPL's *open-bracket* markers and the like) while a
// REPL session runs; this app never starts one and nothing here binds them, so they stay unbound.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The property is null at every call in the project, so it is not kept. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
