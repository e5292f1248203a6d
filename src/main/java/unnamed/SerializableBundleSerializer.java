/*
 * Serializes a java.io.Serializable value by storing it in, or reading it from, a Bundle under the
 * key carried by a bundle encoder or decoder. A decoder of any other type is rejected with an
 * illegal-argument error. A missing or wrongly typed value on read ends in a missing-key error
 * instead of a null result.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

public final class SerializableBundleSerializer implements ValueSerializer {
    public static final SerializableBundleSerializer INSTANCE = new SerializableBundleSerializer();
    public final NamedTypeDescriptor descriptor = DescriptorFactory.createDescriptor("java.io.Serializable", new TypeDescriptor[0]);

    @Override
    public final void serialize(BundleEncoder bundleEncoder, Object obj) {
        encodeSerializable(bundleEncoder, (Serializable) obj);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Serializable deserialize(ValueDecoder decoder) {
        if (!(decoder instanceof BundleDecoder)) {
            TypeSelector.throwIllegalArgument(ViewModelBinder.decoderTypeMismatch(decoder, this.descriptor.serialName));
            return null;
        }
        BundleDecoder $this$deserialize = (BundleDecoder) decoder;
        Bundle bundle = $this$deserialize.bundle;
        String key = $this$deserialize.key;
        // The target class is resolved through the Kotlin class, so both API paths filter by
        // Serializable.
        Class clsToJavaClass = MainActivity.toJavaClass(KClassFactory.getOrCreate(Serializable.class));
        Serializable res$iv;
        // From API 34 the typed getter does the type check. Older versions use the untyped getter
        // and turn a value of another class into null by hand.
        if (Build.VERSION.SDK_INT >= 34) {
            res$iv = BundleApi34Helper.getSerializable(bundle, key, clsToJavaClass);
        } else {
            res$iv = bundle.getSerializable(key);
            if (!clsToJavaClass.isInstance(res$iv)) {
                res$iv = null;
            }
        }
        // Null covers both an absent key and a type mismatch, and both end in the missing-key
        // error.
        if (res$iv == null) {
            HeaderComposables.throwMissingKey(key);
            throw null;
        }
        return res$iv;
    }

    public final void encodeSerializable(BundleEncoder bundleEncoder, Serializable serializable) {
        if (!(bundleEncoder instanceof BundleEncoder)) {
            TypeSelector.throwIllegalArgument(ViewModelBinder.encoderTypeMismatch(this.descriptor.serialName, bundleEncoder));
            return;
        }
        BundleEncoder $this$encodeSerializable = bundleEncoder;
        Bundle bundle = $this$encodeSerializable.bundle;
        String key = $this$encodeSerializable.key;
        bundle.putSerializable(key, serializable);
    }
}
