// Stand-in for the host (JSR-305 annotations, shipped with Minecraft): marks a value that may be null.
package javax.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
