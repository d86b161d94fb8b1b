// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified A.B_2): b = the
// key of the item at an index.
package A;

public interface B_2 {
    Object b(int index);
}
