/*
 * Gathers static helpers that other code calls by fixed names, so several entry points forward to
 * one body: five flag methods share one implementation, and throwMissingSavedState funnels into
 * throwMissingKey. The static downloader and preferredCountry fields are process-wide state shared
 * by every caller, and downloader stays null until initialize runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Called statically by the code; here: the runtime's updateChangedFlags (under the code's names for it)
 * and Offset's packing of two floats.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    /**
     * All five flag methods are interchangeable: each returns the runtime's updateChangedFlags
     * result for the same input.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int interleaveBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Offset(x, y) as its packed long. */
    public static long pack(float x, float y) {
        // x goes in the high 32 bits and y in the low 32 bits. Masking y with 0xFFFFFFFFL stops a
        // negative y from sign-extending over x. Example: pack(1f, 2f) = 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** DrawScope.drawOutline(outline, color). */
    public static void drawOutline(DrawScope scope, androidx.compose.ui.graphics.Outline outline, long color) {
        DrawScope.drawOutline(scope, outline, color);
    }

    /** The video-link extractor's downloader, set once by initialize (CoursesCallback's video-link kind). */
    public static Downloader downloader;

    /** The extractor's preferred content country; unset (null) means its default. */
    public static ContentCountry preferredCountry;

    /**
     * Each call replaces the previous downloader, and a null argument is stored as is.
     */
    public static void initialize(Downloader extractorDownloader) {
        downloader = extractorDownloader;
    }

    /**
     * The profile tab's page (ScreenComposables kind 7, the HeaderScreen route, titled "Profile"): the signed-in
     * user's name and the logout (MainTabs.profilePage).
     */
    public static void header(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // modifier and changed are ignored; the profile page is always composed with a changed
        // mask of 0.
        MainTabs.profilePage(composer, 0);
    }

    /** androidx.savedstate's keyOrValueNotFoundError(key): a missing or mistyped saved entry. */
    public static void throwMissingKey(String key) {
        // Always throws. The key is quoted inside the message, so a null key reads as 'null'.
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of"
                + " the expected type. This can occur if the value was saved with a different type or if the saved state was"
                + " modified unexpectedly.");
    }

    /** The missing-saved-state error (savedstate's keyOrValueNotFoundError), as ParcelableListSerializer calls it. */
    public static void throwMissingSavedState(String key) {
        throwMissingKey(key);
    }
}
