package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation to resume with a result. */
public interface Resumable extends Continuation<Object> {
}
