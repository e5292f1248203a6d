/*
 * Exposes material3's content colour local as a ProvidableLocal through a method reference, so
 * each call reads it from the library.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

/** material3's LocalContentColor under the name ThemedContentLambda reads it. */
public final class ContentColors {
    public static final ProvidableLocal localContentColor = ContentColorKt::getLocalContentColor;

    private ContentColors() {
    }
}
