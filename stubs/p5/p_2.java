// Stand-in for the annotation kotlinx.serialization.json.JsonNames (minified p5.p_2): alternative names of a property.
package p5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
