// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (minified z.K): a = measure
// the item at an index under the given constraints, giving its placeables.
package z;

import java.util.List;

public interface K {
    List<?> a(int index, long constraints);
}
