package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under its short name, as the code's frames take their completion. */
public interface yg0 extends Continuation {
}
