package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention means the annotation is dropped from class files and cannot be seen at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LogTagSource {
    /** Metadata key under which the Android log tag is stored. */
    x75 logTag = new x75("android_log_tag", String.class, false, false);
}
