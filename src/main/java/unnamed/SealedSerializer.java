/*
 * Wraps kotlinx's sealed-class serializer and derives the base serial name from the subclasses'
 * serializers instead of taking it as an argument.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * kotlinx.serialization's SealedClassSerializer (final there) as the code's Serializer. The call
 * passes no serial name for the base class; it is the parent of the subclasses' serial names,
 * which all read "base.Name".
 */
public final class SealedSerializer extends SerializerView {
    public SealedSerializer(KClass baseClass, KClass[] subclasses, Serializer[] serializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer<Object>(baseName(serializers), baseClass, subclasses, (KSerializer[]) serializers, classAnnotations));
    }

    private static String baseName(Serializer[] serializers) {
        // Keeps everything before the last dot of the first subclass's name, so "base.Name" gives
        // "base". An empty serializer array fails at the index, and a name with no dot makes
        // substring throw.
        String first = serializers[0].getDescriptor().getSerialName();
        return first.substring(0, first.lastIndexOf('.'));
    }
}
