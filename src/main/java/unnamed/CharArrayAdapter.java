/*
 * Adapts char arrays to the CodecBase element codec. Decoding appends one decoded char at a time
 * to a CharArrayBuilder. Encoding walks the array and writes each char under the shared descriptor
 * with its index.
 */
package unnamed;

public final class CharArrayAdapter extends CodecBase {
    /**
     * A single shared adapter, built over CharElementSerializer.instance.
     */
    public static final CharArrayAdapter instance = new CharArrayAdapter(CharElementSerializer.instance);

    @Override
    public final Object newEmpty() {
        return new char[0];
    }

    @Override
    public final void readInto(ElementDecoder input, int n, Object charArr) {
        CharArrayBuilder builder = (CharArrayBuilder) charArr;
        // The getClass calls serve as null checks and throw NullPointerException on null.
        builder.getClass();
        descriptor.getClass();
        char c = input.decodeChar();
        // Runs before the store at builder.size, because that store does no bound check of its
        // own.
        BuilderSupport.ensureExtraCapacity(builder);
        // The index n is not used. The char always goes at the builder's current size.
        builder.chars[builder.size++] = c;
    }

    @Override
    public final Object toBuilder(Object o) {
        char[] cArr = (char[]) o;
        cArr.getClass();
        CharArrayBuilder builder = new CharArrayBuilder();
        // The builder takes the passed array itself as its storage, with size equal to its length.
        builder.chars = cArr;
        builder.size = cArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final int sizeOf(Object cArr) {
        char[] cArr2 = (char[]) cArr;
        cArr2.getClass();
        return cArr2.length;
    }

    @Override
    public final void writeTo(ElementEncoder encoder, Object cArr, int i) {
        char[] content = (char[]) cArr;
        encoder.getClass();
        content.getClass();
        // Only the first i chars are written. An i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            char element = content[i2];
            ElementDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            encoder.beginElement(descriptor, i2);
            encoder.encodeChar(element);
        }
    }

    public CharArrayAdapter(ElementSerializer serializer) {
        super(serializer);
    }
}
