/*
 * Halves each packed dimension to form a packed offset.
 */
package unnamed;

/**
 * Compose's IntSize.center on a packed IntSize (width in the high 32 bits, height in the low 32):
 * the packed IntOffset of half the width and half the height.
 */
public final class IntSizeMath {
    private IntSizeMath() {
    }

    public static long center(long size) {
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Integer division truncates toward zero, so a 101 by 50 size gives (50, 25).
        return (((long) (width / 2)) << 32) | ((height / 2) & 0xffffffffL);
    }
}
