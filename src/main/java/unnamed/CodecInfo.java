/*
 * Both values are set once in the constructor and never validated, so a null name is kept as is.
 */
package unnamed;

/** media3's MediaCodecInfo under the code's name: the codec's name and whether it can run without an output surface. */
public class CodecInfo {
    public final String name;
    public final boolean supportsDetachedSurface;

    public CodecInfo(String name, boolean supportsDetachedSurface) {
        this.name = name;
        this.supportsDetachedSurface = supportsDetachedSurface;
    }
}
