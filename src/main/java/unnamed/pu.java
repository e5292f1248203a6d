/*
 * Static-only facade in which each method passes its arguments unchanged to one helper. It covers
 * launched effects, scope activity, update prompts and NAL-unit scanning for H.265 parsing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** LaunchedEffect (see {@link Composables}) and CoroutineScope.isActive under the code's obfuscated name. */
public final class pu {
    private pu() {
    }

    /** LaunchedEffect(key1, key2) { block() }. */
    public static void l(Object key1, Object key2, Object block, Composer composer) {
        Composables.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block() }. */
    public static void k(Composer composer, Object block, Object key) {
        // Argument order differs between the two launchers: l takes its keys first and the
        // composer last, while k takes the composer first and its single key last.
        Composables.launchedEffect(composer, block, key);
    }

    /** CoroutineScope.isActive. */
    public static boolean Y(CoroutineScope scope) {
        // Reports whether the scope's Job is still active; a scope with no Job counts as active.
        return CoroutineScopeKt.isActive(scope);
    }
    /** The required-update prompt (no dismiss action): see ScaffoldSlots.requiredUpdatePrompt. */
    public static void E(String latest, String whatsNew, String downloadUrl, Composer composer, int changed) {
        ScaffoldSlots.requiredUpdatePrompt(latest, whatsNew, downloadUrl, composer, changed);
    }

    /** The optional-update prompt; onLater dismisses it: see ScaffoldSlots.optionalUpdatePrompt. */
    public static void C(String latest, String whatsNew, String downloadUrl, kotlin.jvm.functions.Function0 onLater, Composer composer, int changed) {
        // Apart from onLater, the arguments follow E's order, so switching between the two prompts
        // only adds or drops that one parameter.
        ScaffoldSlots.optionalUpdatePrompt(latest, whatsNew, downloadUrl, onLater, composer, changed);
    }

    /** media3's NalUnitUtil.clearPrefixFlags (HevcReader's spelling). */
    public static void M(boolean[] prefixFlags) {
        // The same prefixFlags array is meant to travel through successive T calls and be cleared
        // here when scanning restarts, so a start code split across buffers can still be found.
        ComposeHelpers.clearArray(prefixFlags);
    }

    /** media3's NalUnitUtil.findNalUnit (HevcReader's spelling). */
    public static int T(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        // Returns the offset of the next NAL start code between the two offsets, or endOffset when
        // there is none, and updates prefixFlags for the next call.
        return ComposeHelpers.findStartCode(data, startOffset, endOffset, prefixFlags);
    }

    /** media3's NalUnitUtil.unescapeStream (HevcReader's spelling). */
    public static int o0(int limit, byte[] data) {
        // Removes emulation-prevention bytes in place up to limit and returns the new, shorter
        // length; here limit comes before data.
        return ComposeHelpers.unescapeLength(limit, data);
    }

    /** media3's NalUnitUtil.parseH265SpsNalUnit: the tree holds no body for it. */
    public static oy2 g0(byte[] nalData, int nalOffset, int nalLimit, Object vpsData) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
