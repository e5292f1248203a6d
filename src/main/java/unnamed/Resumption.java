package unnamed;

import kotlin.coroutines.Continuation;

/** A coroutine continuation under the code's name. */
public interface Resumption extends Continuation<Object> {
}
