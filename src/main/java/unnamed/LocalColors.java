/*
 * DEFAULT adapts material3's getLocalContentColor to the ProvidableLocal functional type through a
 * method reference.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

/** material3's LocalContentColor under the name ScreenContentLambda2 provides its item colours by. */
public final class LocalColors {
    public static final ProvidableLocal DEFAULT = ContentColorKt::getLocalContentColor;

    private LocalColors() {
    }
}
