// Stand-in for kotlinx.serialization.json.JsonElementSerializer (minified p5.j_2): a is the real INSTANCE.
package p5;

import kotlinx.serialization.json.JsonElementSerializer;

public final class j_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;

    private j_2() {
    }
}
