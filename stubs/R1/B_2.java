// Stand-in for androidx.navigation.Navigator.Name (minified): the name a navigator registers under.
package R1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface B_2 {
    String value();
}
