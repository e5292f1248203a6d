package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** One of the code's names for a {@link ViewModelProvider.Factory} (hiltViewModel's factory). */
public interface xq1 extends ViewModelProvider.Factory {
}
