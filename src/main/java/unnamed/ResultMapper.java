/*
 * One method that takes any value plus a Kotlin Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultMapper {
    Object map(Object obj, Continuation continuation);
}
