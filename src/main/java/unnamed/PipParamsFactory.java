/*
 * A static-only factory meant to turn a PipConfig and a validity flag into PictureInPictureParams;
 * the private constructor blocks instances.
 */
package unnamed;

import android.app.PictureInPictureParams;

/**
 * Builds the activity's picture-in-picture parameters (BackgroundActionLambda kind 4). The tree has
 * no body for it and nothing builds BackgroundActionLambda: the call fails at once.
 */
public final class PipParamsFactory {
    private PipParamsFactory() {
    }

    public static PictureInPictureParams create(PipConfig config, boolean valid) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
