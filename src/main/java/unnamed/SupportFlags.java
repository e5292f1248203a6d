/*
 * Packs four support values into one int by bitwise or. They stay separable only when each uses
 * its own bits: 4 and 16 give 20.
 */
package unnamed;

/** media3's RendererCapabilities.create: the support values (format, adaptive, tunneling, hardware) or-ed into one int. */
public final class SupportFlags {
    private SupportFlags() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
