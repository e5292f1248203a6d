package unnamed;

/** A coroutine scope the code launches in. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
