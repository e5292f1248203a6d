/*
 * Serializer that stores a whole list of Parcelables directly in a Bundle under the key carried by
 * the encoder or decoder, instead of writing element by element. Only bundle-backed encoders and
 * decoders are accepted; any other is reported through an illegal-argument helper with a message
 * naming the descriptor. A single shared instance and descriptor are exposed for the List of
 * Parcelable type.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.alias.Serializer;

public final class ParcelableListSerializer implements Serializer {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = VideoIconFactory.buildDescriptor("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final void serialize(BundleEncoder encoder, Object obj) {
        writeList(encoder, (List) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final ArrayList deserialize(ViewUtils decoder) {
        // Any decoder that is not bundle-backed is rejected with a message built from the decoder
        // and the descriptor's serial name.
        if (!(decoder instanceof BundleDecoder)) {
            TypeSelector.throwIllegalArgument(ViewModelBinder.cannotDeserializeMessage(decoder, DESCRIPTOR.serialName));
            return null;
        }
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Bundle bundle = bundleDecoder.bundle;
        bundle.getClass();
        String str = bundleDecoder.key;
        ClassReference classRef = ClassReflection.classOf(Parcelable.class);
        str.getClass();
        Class cls = ViewModelFactory.getReturnClass(classRef);
        // On API level 34 and above the typed getter is used with the class resolved from the
        // Parcelable class reference; older levels use the untyped getParcelableArrayList.
        ArrayList list = Build.VERSION.SDK_INT >= 34 ? BundleHelper.getParcelableList(bundle, str, cls) : bundle.getParcelableArrayList(str);
        if (list != null) {
            return list;
        }
        // A missing key or null list is reported as missing saved state rather than returned as an
        // empty list.
        HeaderComposables.throwMissingSavedState(str);
        throw null;
    }

    public final void writeList(BundleEncoder encoder, List list) {
        // A null list fails here before the encoder type is checked.
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            // The list is converted with ListUtils.toArrayList because
            // Bundle.putParcelableArrayList takes an ArrayList.
            bundle.putParcelableArrayList(key, ListUtils.toArrayList(list));
            return;
        }
        TypeSelector.throwIllegalArgument(ViewModelBinder.cannotSerializeMessage(ParcelableListSerializer.DESCRIPTOR.serialName, encoder));
    }
}
