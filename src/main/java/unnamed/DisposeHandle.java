/*
 * Narrows Compose's DisposableEffectResult to this code's type and redeclares dispose(), so
 * implementers such as DisposeCallback satisfy both.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect block returns (Compose's DisposableEffectResult): dispose() runs on leaving. */
public interface DisposeHandle extends DisposableEffectResult {
    @Override
    void dispose();
}
