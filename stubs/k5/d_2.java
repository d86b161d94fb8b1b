// Stand-in for kotlinx.serialization.UnknownFieldException (minified k5.d_2; the real class is final): a SerializationException with the same messages.
package k5;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(int index) {
        this("An unknown field for index " + index);
    }
}
