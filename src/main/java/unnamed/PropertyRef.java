package unnamed;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under the code's name (the element type of a $$delegatedProperties table). */
public interface PropertyRef extends KProperty {
}
