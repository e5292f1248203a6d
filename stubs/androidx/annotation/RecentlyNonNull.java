// Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull (in android.jar only, not served): the marker only.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
