/*
 * One mutable clipping position in milliseconds, zero until set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaItem.ClippingProperties as MediaSourceFactoryImpl reads its position. */
public class ClipSettings {
    public long positionMs;
}
