package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node under the code's name. */
public abstract class lu2 extends Modifier.Node {
}
