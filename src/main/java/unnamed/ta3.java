package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The code's short name for Compose's PaddingValues (the Scaffold content padding FeeDuesScreen is given). */
public interface ta3 extends PaddingValues {
}
