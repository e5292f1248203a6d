package unnamed;


/** One of DefaultCodecFactory's media3 roles (format support, input size, flush, release). */
public interface SampleFilter {
    boolean supportsFormat(MediaFormatInfo format);

    int getMaxInputSize();

    void flush();

    void release();
}
