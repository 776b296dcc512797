// Stand-in for Kawa's gnu.lists.Consumer: where a thread's output goes (CallContext.consumer). No
// output is written through it here, so it has no methods.
package gnu.lists;

public interface Consumer {
}
