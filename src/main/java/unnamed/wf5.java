/*
 * Holds seventy-five static fields, five for each of fifteen styles, always in the order font,
 * line height, font size, letter spacing and weight. Each value comes from a TypeScaleValues call
 * with the style's name, made once and in declaration order while the class initialises. If any of
 * those calls throws, initialisation fails and none of the fields can be read. The long fields are
 * bit patterns, so adding or comparing them as plain numbers gives meaningless results. The rm1
 * and mi1 fields are single objects shared by every reader.
 */
package unnamed;

/**
 * material3's type-scale tokens under their obfuscated name, as TextStyles reads them: per style its
 * font, line height, size, letter spacing and weight, taken from the real material3 default
 * Typography's styles (TextUnits as their raw long); see TypeScaleValues.
 */
public final class wf5 {
    private wf5() {
    }

    /**
     * Names run from a to z, then from A to Z, then from a0 onward, five per style, and
     * displayLarge uses a to e.
     */
    public static final rm1 a = TypeScaleValues.font("displayLarge");
    public static final long b = TypeScaleValues.lineHeight("displayLarge");
    public static final long c = TypeScaleValues.fontSize("displayLarge");
    public static final long d = TypeScaleValues.letterSpacing("displayLarge");
    public static final mi1 e = TypeScaleValues.weight("displayLarge");
    /**
     * displayMedium uses f to j, in the same five-field order.
     */
    public static final rm1 f = TypeScaleValues.font("displayMedium");
    public static final long g = TypeScaleValues.lineHeight("displayMedium");
    public static final long h = TypeScaleValues.fontSize("displayMedium");
    public static final long i = TypeScaleValues.letterSpacing("displayMedium");
    public static final mi1 j = TypeScaleValues.weight("displayMedium");
    /**
     * displaySmall uses k to o.
     */
    public static final rm1 k = TypeScaleValues.font("displaySmall");
    public static final long l = TypeScaleValues.lineHeight("displaySmall");
    public static final long m = TypeScaleValues.fontSize("displaySmall");
    public static final long n = TypeScaleValues.letterSpacing("displaySmall");
    public static final mi1 o = TypeScaleValues.weight("displaySmall");
    /**
     * headlineLarge uses p to t, and q, r and s are its three long values.
     */
    public static final rm1 p = TypeScaleValues.font("headlineLarge");
    public static final long q = TypeScaleValues.lineHeight("headlineLarge");
    public static final long r = TypeScaleValues.fontSize("headlineLarge");
    public static final long s = TypeScaleValues.letterSpacing("headlineLarge");
    public static final mi1 t = TypeScaleValues.weight("headlineLarge");
    /**
     * headlineMedium uses u to y, with w as its font size.
     */
    public static final rm1 u = TypeScaleValues.font("headlineMedium");
    public static final long v = TypeScaleValues.lineHeight("headlineMedium");
    public static final long w = TypeScaleValues.fontSize("headlineMedium");
    public static final long x = TypeScaleValues.letterSpacing("headlineMedium");
    public static final mi1 y = TypeScaleValues.weight("headlineMedium");
    /**
     * headlineSmall starts at z, the last lower-case name, and continues with A to D.
     */
    public static final rm1 z = TypeScaleValues.font("headlineSmall");
    public static final long A = TypeScaleValues.lineHeight("headlineSmall");
    public static final long B = TypeScaleValues.fontSize("headlineSmall");
    public static final long C = TypeScaleValues.letterSpacing("headlineSmall");
    public static final mi1 D = TypeScaleValues.weight("headlineSmall");
    /**
     * titleLarge uses E to I, the first group named wholly in capitals.
     */
    public static final rm1 E = TypeScaleValues.font("titleLarge");
    public static final long F = TypeScaleValues.lineHeight("titleLarge");
    public static final long G = TypeScaleValues.fontSize("titleLarge");
    public static final long H = TypeScaleValues.letterSpacing("titleLarge");
    public static final mi1 I = TypeScaleValues.weight("titleLarge");
    /**
     * titleMedium uses J to N.
     */
    public static final rm1 J = TypeScaleValues.font("titleMedium");
    public static final long K = TypeScaleValues.lineHeight("titleMedium");
    public static final long L = TypeScaleValues.fontSize("titleMedium");
    public static final long M = TypeScaleValues.letterSpacing("titleMedium");
    public static final mi1 N = TypeScaleValues.weight("titleMedium");
    /**
     * titleSmall uses O to S.
     */
    public static final rm1 O = TypeScaleValues.font("titleSmall");
    public static final long P = TypeScaleValues.lineHeight("titleSmall");
    public static final long Q = TypeScaleValues.fontSize("titleSmall");
    public static final long R = TypeScaleValues.letterSpacing("titleSmall");
    public static final mi1 S = TypeScaleValues.weight("titleSmall");
    /**
     * bodyLarge uses T to X.
     */
    public static final rm1 T = TypeScaleValues.font("bodyLarge");
    public static final long U = TypeScaleValues.lineHeight("bodyLarge");
    public static final long V = TypeScaleValues.fontSize("bodyLarge");
    public static final long W = TypeScaleValues.letterSpacing("bodyLarge");
    public static final mi1 X = TypeScaleValues.weight("bodyLarge");
    /**
     * bodyMedium begins with Y and Z and continues with a0 to c0, where the suffixed names start.
     */
    public static final rm1 Y = TypeScaleValues.font("bodyMedium");
    public static final long Z = TypeScaleValues.lineHeight("bodyMedium");
    public static final long a0 = TypeScaleValues.fontSize("bodyMedium");
    public static final long b0 = TypeScaleValues.letterSpacing("bodyMedium");
    public static final mi1 c0 = TypeScaleValues.weight("bodyMedium");
    /**
     * bodySmall uses d0 to h0.
     */
    public static final rm1 d0 = TypeScaleValues.font("bodySmall");
    public static final long e0 = TypeScaleValues.lineHeight("bodySmall");
    public static final long f0 = TypeScaleValues.fontSize("bodySmall");
    public static final long g0 = TypeScaleValues.letterSpacing("bodySmall");
    public static final mi1 h0 = TypeScaleValues.weight("bodySmall");
    /**
     * labelLarge uses i0 to m0.
     */
    public static final rm1 i0 = TypeScaleValues.font("labelLarge");
    public static final long j0 = TypeScaleValues.lineHeight("labelLarge");
    public static final long k0 = TypeScaleValues.fontSize("labelLarge");
    public static final long l0 = TypeScaleValues.letterSpacing("labelLarge");
    public static final mi1 m0 = TypeScaleValues.weight("labelLarge");
    /**
     * labelMedium uses n0 to r0.
     */
    public static final rm1 n0 = TypeScaleValues.font("labelMedium");
    public static final long o0 = TypeScaleValues.lineHeight("labelMedium");
    public static final long p0 = TypeScaleValues.fontSize("labelMedium");
    public static final long q0 = TypeScaleValues.letterSpacing("labelMedium");
    public static final mi1 r0 = TypeScaleValues.weight("labelMedium");
    /**
     * labelSmall uses s0 to w0, the final group.
     */
    public static final rm1 s0 = TypeScaleValues.font("labelSmall");
    public static final long t0 = TypeScaleValues.lineHeight("labelSmall");
    public static final long u0 = TypeScaleValues.fontSize("labelSmall");
    public static final long v0 = TypeScaleValues.letterSpacing("labelSmall");
    public static final mi1 w0 = TypeScaleValues.weight("labelSmall");
}
