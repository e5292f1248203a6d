package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density under the obfuscated name the copied internals use (no member of its own is called). */
public interface ov0 extends Density {
}
