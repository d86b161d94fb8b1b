// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified G4.g): getKey() in the minified key type.
package G4;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Element {
    @Override
    h_2 getKey();

    /** The library element seen as a G4.g (itself when it is one). */
    static g of(CoroutineContext.Element element) {
        if (element instanceof g) {
            return (g) element;
        }
        return new ElementView(element);
    }
}
