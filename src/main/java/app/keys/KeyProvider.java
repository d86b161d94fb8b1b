package app.keys;

import com.alridex.app.data.CabRequest;

/**
 * Keys of the owner home's lazy rows: kind 17 a request row, kind 18 a row of the new requests on
 * your routes, which the request rows also hold. The two kinds get different prefixes, so no key
 * repeats within the list.
 */
public final class KeyProvider implements coroutines.IndexedAction {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        if (kind == 17) {
            return "request-" + ((CabRequest) item).requestId;
        }
        return "on-route-" + ((CabRequest) item).requestId;
    }
}
