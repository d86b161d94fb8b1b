// Stand-in for kotlin.Metadata-like class annotation (minified C4.c_2): a marker with no members.
package C4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
