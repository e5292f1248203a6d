package unnamed;

import kotlin.reflect.KProperty;

/** Kotlin's reflected property (KProperty) as PropertyReferenceBase computes it. */
public interface ReflectedCallable extends KProperty {
}
