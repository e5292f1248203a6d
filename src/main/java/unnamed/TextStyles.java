/*
 * Builds fifteen shared e55 text styles once, in the static initializer. Each one passes ng5.a to
 * e55.a together with a font, weight, size, line height and one further value, all taken from wf5.
 * The styles come in five groups of three sizes. The five DpValue instance fields and personIcon
 * do not touch them.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * Assigned once in the static block below and final, so each style is fixed for the life of
     * the class.
     */
    public static final e55 displayLarge;
    public static final e55 displayMedium;
    public static final e55 displaySmall;
    public static final e55 headlineLarge;
    public static final e55 headlineMedium;
    public static final e55 headlineSmall;
    public static final e55 titleLarge;
    public static final e55 titleMedium;
    public static final e55 titleSmall;
    public static final e55 bodyLarge;
    public static final e55 bodyMedium;
    public static final e55 bodySmall;
    public static final e55 labelLarge;
    public static final e55 labelMedium;
    public static final e55 labelSmall;

    /** Material3's Shapes as TextStyles2 reads them under this name. */
    public DpValue extraSmall;
    public DpValue small;
    public DpValue medium;
    public DpValue large;
    public DpValue extraLarge;

    static {
        // Every style starts from this same base, and every call passes 0L first and the same
        // final 16645977, so only the five wf5 values differ between styles.
        e55 defaultStyle = ng5.a;
        // displayLarge reads wf5.a through wf5.e: font a, line height b, size c, the
        // passed-through d and weight e. Each later style takes the next five fields in the same
        // roles.
        rm1 displayLargeFont = wf5.a;
        mi1 displayLargeWeight = wf5.e;
        long displayLargeSize = wf5.c;
        long displayLargeLineHeight = wf5.b;
        // Argument positions are size third, weight fourth, font sixth, the unnamed wf5 value
        // seventh and line height eighth. Keep this order when adding a style.
        displayLarge = e55.a(defaultStyle, 0L, displayLargeSize, displayLargeWeight, null, displayLargeFont, wf5.d, displayLargeLineHeight, null, null, 16645977);
        rm1 displayMediumFont = wf5.f;
        mi1 displayMediumWeight = wf5.j;
        long displayMediumSize = wf5.h;
        long displayMediumLineHeight = wf5.g;
        // displayMedium and displaySmall take the runs f–j and k–o.
        displayMedium = e55.a(defaultStyle, 0L, displayMediumSize, displayMediumWeight, null, displayMediumFont, wf5.i, displayMediumLineHeight, null, null, 16645977);
        rm1 displaySmallFont = wf5.k;
        mi1 displaySmallWeight = wf5.o;
        long displaySmallSize = wf5.m;
        long displaySmallLineHeight = wf5.l;
        displaySmall = e55.a(defaultStyle, 0L, displaySmallSize, displaySmallWeight, null, displaySmallFont, wf5.n, displaySmallLineHeight, null, null, 16645977);
        // headlineLarge and headlineMedium continue with p–t and u–y.
        rm1 headlineLargeFont = wf5.p;
        mi1 headlineLargeWeight = wf5.t;
        long headlineLargeSize = wf5.r;
        long headlineLargeLineHeight = wf5.q;
        headlineLarge = e55.a(defaultStyle, 0L, headlineLargeSize, headlineLargeWeight, null, headlineLargeFont, wf5.s, headlineLargeLineHeight, null, null, 16645977);
        rm1 headlineMediumFont = wf5.u;
        mi1 headlineMediumWeight = wf5.y;
        long headlineMediumSize = wf5.w;
        long headlineMediumLineHeight = wf5.v;
        headlineMedium = e55.a(defaultStyle, 0L, headlineMediumSize, headlineMediumWeight, null, headlineMediumFont, wf5.x, headlineMediumLineHeight, null, null, 16645977);
        // The run wraps here: font z, then line height A, size B, pass-through C and weight D.
        rm1 headlineSmallFont = wf5.z;
        mi1 headlineSmallWeight = wf5.D;
        long headlineSmallSize = wf5.B;
        long headlineSmallLineHeight = wf5.A;
        headlineSmall = e55.a(defaultStyle, 0L, headlineSmallSize, headlineSmallWeight, null, headlineSmallFont, wf5.C, headlineSmallLineHeight, null, null, 16645977);
        // titleLarge through bodyLarge continue the uppercase runs E–I, J–N, O–S and T–X.
        rm1 titleLargeFont = wf5.E;
        mi1 titleLargeWeight = wf5.I;
        long titleLargeSize = wf5.G;
        long titleLargeLineHeight = wf5.F;
        titleLarge = e55.a(defaultStyle, 0L, titleLargeSize, titleLargeWeight, null, titleLargeFont, wf5.H, titleLargeLineHeight, null, null, 16645977);
        rm1 titleMediumFont = wf5.J;
        mi1 titleMediumWeight = wf5.N;
        long titleMediumSize = wf5.L;
        long titleMediumLineHeight = wf5.K;
        titleMedium = e55.a(defaultStyle, 0L, titleMediumSize, titleMediumWeight, null, titleMediumFont, wf5.M, titleMediumLineHeight, null, null, 16645977);
        rm1 titleSmallFont = wf5.O;
        mi1 titleSmallWeight = wf5.S;
        long titleSmallSize = wf5.Q;
        long titleSmallLineHeight = wf5.P;
        titleSmall = e55.a(defaultStyle, 0L, titleSmallSize, titleSmallWeight, null, titleSmallFont, wf5.R, titleSmallLineHeight, null, null, 16645977);
        rm1 bodyLargeFont = wf5.T;
        mi1 bodyLargeWeight = wf5.X;
        long bodyLargeSize = wf5.V;
        long bodyLargeLineHeight = wf5.U;
        bodyLarge = e55.a(defaultStyle, 0L, bodyLargeSize, bodyLargeWeight, null, bodyLargeFont, wf5.W, bodyLargeLineHeight, null, null, 16645977);
        // Another wrap: font Y, line height Z, then size a0, pass-through b0 and weight c0.
        rm1 bodyMediumFont = wf5.Y;
        mi1 bodyMediumWeight = wf5.c0;
        long bodyMediumSize = wf5.a0;
        long bodyMediumLineHeight = wf5.Z;
        bodyMedium = e55.a(defaultStyle, 0L, bodyMediumSize, bodyMediumWeight, null, bodyMediumFont, wf5.b0, bodyMediumLineHeight, null, null, 16645977);
        // From here the fields follow the numbered lowercase series, five per style: d0–h0, then
        // i0–m0, n0–r0 and s0–w0.
        rm1 bodySmallFont = wf5.d0;
        mi1 bodySmallWeight = wf5.h0;
        long bodySmallSize = wf5.f0;
        long bodySmallLineHeight = wf5.e0;
        bodySmall = e55.a(defaultStyle, 0L, bodySmallSize, bodySmallWeight, null, bodySmallFont, wf5.g0, bodySmallLineHeight, null, null, 16645977);
        rm1 labelLargeFont = wf5.i0;
        mi1 labelLargeWeight = wf5.m0;
        long labelLargeSize = wf5.k0;
        long labelLargeLineHeight = wf5.j0;
        labelLarge = e55.a(defaultStyle, 0L, labelLargeSize, labelLargeWeight, null, labelLargeFont, wf5.l0, labelLargeLineHeight, null, null, 16645977);
        rm1 labelMediumFont = wf5.n0;
        mi1 labelMediumWeight = wf5.r0;
        long labelMediumSize = wf5.p0;
        long labelMediumLineHeight = wf5.o0;
        labelMedium = e55.a(defaultStyle, 0L, labelMediumSize, labelMediumWeight, null, labelMediumFont, wf5.q0, labelMediumLineHeight, null, null, 16645977);
        rm1 labelSmallFont = wf5.s0;
        mi1 labelSmallWeight = wf5.w0;
        long labelSmallSize = wf5.u0;
        long labelSmallLineHeight = wf5.t0;
        // labelSmall ends at wf5.w0, so a new style would take its own run of five after it.
        labelSmall = e55.a(defaultStyle, 0L, labelSmallSize, labelSmallWeight, null, labelSmallFont, wf5.v0, labelSmallLineHeight, null, null, 16645977);
    }

    /** material-icons Filled.Person (the profile rows' person icon). */
    public static IconImage personIcon() {
        // Each call delegates to ProfileIcons.person(), and nothing is cached here.
        return ProfileIcons.person();
    }
}
