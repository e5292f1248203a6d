package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The code's name for a view model's writable state: a real MutableStateFlow (StateStore extends it). */
public interface WritableState extends MutableStateFlow {
}
