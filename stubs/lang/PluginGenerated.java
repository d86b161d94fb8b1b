// Stand-in for the marker the kotlinx.serialization compiler plugin puts on generated serializers (invented name lang.PluginGenerated).
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PluginGenerated {
}
