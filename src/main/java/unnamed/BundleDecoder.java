/*
 * Decoder over one Bundle: it holds the Bundle being read, the DecoderConfig it reads with and a
 * mutable key naming the current entry. It overrides ViewUtils' string and structure hooks, which
 * use kotlinx.serialization's descriptor and deserializer types. beginStructure returns a
 * ViewUtils, so a nested structure is read through the same base type as this decoder.
 */
package unnamed;

import android.os.Bundle;

/**
 * Decodes a value from a Bundle (CompositeFunction kind 7). The tree has no body for it and
 * nothing builds that kind: decoding fails.
 */
public class BundleDecoder extends ViewUtils {
    /**
     * bundle and config are fixed at construction; key is the only field that changes while
     * decoding.
     */
    public final Bundle bundle;
    public final DecoderConfig config;
    /** The key of the entry being decoded (androidx.savedstate's SavedStateDecoder.key, as the copied serializers read it). */
    public String key;

    public BundleDecoder(Bundle bundle, DecoderConfig config) {
        this.bundle = bundle;
        this.config = config;
    }

    /**
     * decode takes the code's own DecodeStrategy, not the kotlinx DeserializationStrategy that
     * decodeSerializable takes.
     */
    public Object decode(DecodeStrategy strategy) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public String readString() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public ViewUtils beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public String decodeString() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public Object decodeSerializable(kotlinx.serialization.DeserializationStrategy deserializer) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
