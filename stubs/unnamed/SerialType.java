// Stand-in for kotlinx.serialization's @Serializable: marks a class that has a serializer (the app's routes).
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
public @interface SerialType {
}
