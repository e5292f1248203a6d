/*
 * Builds serializers from an int index. invoke hands the index to a new SwitchingProvider and
 * returns what it gives. forArguments builds a generic serializer for a type from the serializers
 * of its type arguments. SerializerTable.putFactory registers forArguments as that type's
 * contextual provider.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.MutableStateFlowSerializer;
import androidx.savedstate.serialization.serializers.SparseArraySerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * SwitchingProvider under another name: invoke() builds what SwitchingProvider(index) builds (the
 * serializer of a route object for the route indices).
 */
public final class SerializerFactory implements Cleanup {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A new SwitchingProvider is made on every call and nothing is kept in this object, so
        // repeated invokes never share a cached result here.
        return new SwitchingProvider(index).invoke();
    }

    /**
     * The serializer of a generic class from its type arguments' serializers, as SerializerRegistry registers
     * it: 12 androidx.savedstate's MutableStateFlowSerializer, 13 its SparseArraySerializer.
     */
    public KSerializer forArguments(List typeArguments) {
        // Only the first type argument is read, since both generics built below take one element
        // serializer; an empty list makes get(0) throw IndexOutOfBoundsException before the index
        // is checked.
        KSerializer element = (KSerializer) typeArguments.get(0);
        // Index 12 builds MutableStateFlowSerializer(element) and 13 builds
        // SparseArraySerializer(element); any other index ends in the default branch.
        switch (index) {
            case 12:
                return new MutableStateFlowSerializer(element);
            case 13:
                return new SparseArraySerializer(element);
            default:
                throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
