// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified f5.x_2): j is the collector's context.
package f5;

public class x_2 {
    /** collectContext */
    public final G4.i_2 j;

    public x_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.j = G4.j_2.view(collectContext);
    }
}
