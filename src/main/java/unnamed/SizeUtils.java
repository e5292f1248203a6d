package unnamed;

/** Size equality on packed values, under the code's name. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameSize(long a, long b) {
        return Size2.sameSize(a, b);
    }
}
