/*
 * Each instance wraps a fresh ObjectSerializer built from the three arguments and hands it to
 * SerializerView. Decoding yields objectInstance itself, and classAnnotations become the
 * descriptor's annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * kotlinx.serialization's ObjectSerializer (final there) as the code's Serializer: the serializer
 * of a route object, which writes only the serial name and decodes to the same instance.
 */
public final class SingletonSerializer extends SerializerView implements RouteSerializer, TypeSerializer, ValueSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
