// Stand-in for androidx.hilt.work.HiltWorker (androidx.hilt:hilt-work is not served): a marker only;
// no annotation processor reads it here, the app's worker factory creates the worker.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
