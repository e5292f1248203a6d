package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: the continuation a ValueCollector's emit is handed (kotlin's Continuation). */
public interface ResumeCallback extends Continuation {
}
