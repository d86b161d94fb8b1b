// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified o5.w_2): the real interface, implemented by the $serializer classes.
package o5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer<Object> {
}
