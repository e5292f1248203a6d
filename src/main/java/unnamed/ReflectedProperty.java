package unnamed;

import kotlin.reflect.KProperty1;

/** Kotlin's KProperty1 under the name SyntheticPropertyReference implements. */
public interface ReflectedProperty extends ReflectedCallable, KProperty1 {
}
