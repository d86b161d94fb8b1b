// Stand-in for kotlinx.serialization.descriptors.SerialKind (minified m5.g): g is the real SerialKind.ENUM.
package m5;

import kotlinx.serialization.descriptors.SerialKind;

public final class g {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
