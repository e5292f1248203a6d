/*
 * Exposes Compose's internal sRGB primaries and BT.2020 transfer parameters as static fields, and
 * forwards four transfer functions to ColorSpaces through the JVM names of those internal members,
 * which carry a module suffix.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Compose's ColorSpaces internals under R8's letters: a = the sRGB primaries, c / d = the BT.2020
 * HLG / PQ transfer parameters; a / b = the HLG EOTF / OETF, c / d = the PQ (ST 2084) EOTF / OETF.
 */
public final class v60 {
    /**
     * These three fields are read once, when the class loads, from ColorSpaces.INSTANCE.
     */
    public static final float[] a = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final TransferParameters c = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    public static final TransferParameters d = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    private v60() {
    }

    /**
     * Returns whatever ColorSpaces computes for x under the given parameters; this class does no
     * maths of its own.
     */
    public static double a(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(params, x);
    }

    public static double b(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params, x);
    }

    /**
     * The library method is spelled St2048, and that spelling must be kept here for the call to
     * link.
     */
    public static double c(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params, x);
    }

    public static double d(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params, x);
    }
}
