// Stand-in for kotlin.jvm.functions.Function2 taking an index and an item (invented name coroutines.IndexedAction).
package coroutines;

public interface IndexedAction extends P4.Function2 {
}
