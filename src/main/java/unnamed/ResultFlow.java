package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The code's name for a Flow of request results (LaunchHelper.launchRequest); every ActionFlow is one. */
public interface ResultFlow extends Flow {
}
