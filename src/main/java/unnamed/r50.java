/*
 * Declares one static builder for an HEVC codec string from profile space, tier flag, profile,
 * compatibility flags, constraint bytes and level; its body throws IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's CodecSpecificDataUtil under its short name (a = buildHevcCodecString). */
public final class r50 {
    private r50() {
    }

    public static String a(int generalProfileSpace, boolean generalTierFlag, int generalProfileIdc, int generalProfileCompatibilityFlags, int[] constraintBytes, int generalLevelIdc) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
