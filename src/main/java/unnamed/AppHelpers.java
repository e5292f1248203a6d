/*
 * Gathers static Java entry points for icons, theme values, selection snapping, regex extraction
 * and JSON parsing. Each icon getter builds a new IconImage around a Material Filled vector on
 * every call. The palette and typography methods under their several spellings all return
 * AppTheme's values for the given Composer. resolveSelectionRange reads the layout's current
 * selectable and whether the handles cross, then snaps the start and end handles independently
 * through the supplied boundary function.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Static helpers the Java code calls as AppHelpers (AppHelpers.kt compiles to AppHelpersKt). The
 * theme readers return the palette and text styles in effect (see AppTheme); other helpers are
 * added here by their owners.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The lock icon: material-icons Filled.Lock (the icon AppHelpers.kt's getLockIcon builds). */
    public static IconImage getLockIcon() {
        // A new IconImage wrapper is made on every call, so callers should not rely on getting the
        // same instance back.
        return new IconImage(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The star icon: material-icons Filled.Star (the icon AppHelpers.kt's getStarIcon builds). */
    public static IconImage getStarIcon() {
        return new IconImage(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** getStarIcon under another spelling. */
    public static IconImage starIcon() {
        return getStarIcon();
    }

    /**
     * colors, getColors, themeColors and B all return the same AppTheme palette for this composer,
     * and typography and getTypography both return the same AppTheme typography.
     */
    public static ThemeSpec colors(Composer composer) {
        return AppTheme.palette(composer);
    }

    public static ThemeSpec getColors(Composer composer) {
        return AppTheme.palette(composer);
    }

    public static ThemeSpec themeColors(Composer composer) {
        return AppTheme.palette(composer);
    }

    /** The palette, read where the code uses material3's colour-scheme letters (q60). */
    public static ThemeSpec B(Composer composer) {
        return AppTheme.palette(composer);
    }

    public static SettingsState typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static SettingsState getTypography(Composer composer) {
        return AppTheme.typography(composer);
    }

    /**
     * Compose's SelectionAdjustment boundary rule (AppHelpers.kt's resolveSelectionRange, which can
     * take this over once that file compiles): each handle snaps to the range the boundary function
     * gives for its raw offset; when the handles are crossed the start handle takes the range end.
     */
    public static SelectionRange resolveSelectionRange(SelectionLayout layout, BoundaryAdjustment adjustment) {
        // The cast requires the layout's current info to be a SelectableInfo, otherwise it throws
        // ClassCastException.
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        return new SelectionRange(handleAnchor(info, crossed, true, adjustment), handleAnchor(info, crossed, false, adjustment), crossed);
    }

    private static SelectionAnchor handleAnchor(SelectableInfo info, boolean crossed, boolean isStart, BoundaryAdjustment adjustment) {
        // Each handle snaps from its own raw offset, so the start and end handles may land in
        // different boundary ranges.
        long range = adjustment.adjust(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        // The adjusted range packs its start in the high 32 bits and its end in the low 32 bits.
        // crossed XOR isStart picks the high half for the start handle when the handles are not
        // crossed, and for the end handle when they are. Example: range 0x0000000500000009 (5 to
        // 9) gives the start handle 5 when not crossed and 9 when crossed.
        long offset = crossed ^ isStart ? range >> 32 : range & 0xffffffffL;
        // Both halves fit in 32 bits, so the int cast returns the offset exactly. Masking the low
        // half keeps a negative value from being sign-extended before the cast.
        return info.anchorForOffset((int) offset);
    }

    /** The int a state holds (a Compose State of a number, e.g. a collected count). */
    public static int getIntValue(androidx.compose.runtime.State<?> state) {
        // Throws ClassCastException when the state holds something other than a Number, and
        // NullPointerException when it holds null. Any Number is truncated to an int, so 2.9 gives
        // 2.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The given group of the first match of regex in input (AppHelpers.kt's findGroup); no match throws
     * ParserException naming the pattern (and the input when at most 1024 characters long).
     */
    public static String matchGroup(String regex, int group, String input) throws ParserException {
        // The pattern is compiled again on every call. find looks for the first match anywhere in
        // input and does not require the whole string to match.
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
        java.util.regex.Matcher matcher = pattern.matcher(input);
        if (matcher.find()) {
            // group returns null when that group took no part in the match. A group index beyond
            // the pattern's groups throws IndexOutOfBoundsException.
            return matcher.group(group);
        }
        String errorMsg = "Failed to find pattern \"" + pattern.pattern() + "\"";
        // The input goes into the message only when it is at most 1024 characters, so an input of
        // exactly 1024 is still quoted and longer inputs leave only the pattern.
        throw new ParserException(input.length() <= 1024 ? errorMsg + " inside of \"" + input + "\"" : errorMsg);
    }

    /** The video-link extractor's JSON parse of a response text. */
    public static JsonObject parseJson(String text) {
        return ExtractorJson.parse(text);
    }
}
