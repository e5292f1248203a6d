/*
 * Returning true makes ImageDecoder hand back the partially decoded image instead of throwing the
 * error.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class AlwaysContinueImageListener
implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
