/*
 * Ordinals follow declaration order: NONE is 0, SEEK 1, BRIGHTNESS 2 and VOLUME 3.
 */
package unnamed;

/** What a drag over the video player controls, decided once it leaves the dead zone. */
public enum GestureType {
    NONE,
    SEEK,
    BRIGHTNESS,
    VOLUME
}
