// Stand-in helper for kotlin.coroutines.CoroutineContext.Element: shows a library element under the minified name G4.g.
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ElementView implements g {
    final CoroutineContext.Element element;

    ElementView(CoroutineContext.Element element) {
        this.element = element;
    }

    /**
     * Gives the element's key wrapped by h_2.of, not the key object itself, unless that key
     * already is an h_2.
     */
    @Override
    public h_2 getKey() {
        return h_2.of(element.getKey());
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return element.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementView ? ((ElementView) other).element == element : other == element;
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
