/*
 * Defines nine shared FontSize constants on top of SafeParcelWriter, each built through the single
 * int constructor. Every constant receives the same value, 24, so they are distinct objects that
 * differ only by identity. Reference comparison still tells them apart.
 */
package unnamed;

public final class FontSize extends SafeParcelWriter {
    public static final FontSize largeSize;
    public static final FontSize mediumSize;
    public static final FontSize smallSize;
    public static final FontSize captionSize;
    public static final FontSize bodySize;
    public static final FontSize labelSize;
    public static final FontSize headlineSize;
    public static final FontSize titleSize;
    public static final FontSize displaySize;

    static {
        largeSize = new FontSize(24);
        mediumSize = new FontSize(24);
        smallSize = new FontSize(24);
        captionSize = new FontSize(24);
        bodySize = new FontSize(24);
        labelSize = new FontSize(24);
        headlineSize = new FontSize(24);
        titleSize = new FontSize(24);
        displaySize = new FontSize(24);
    }

    public FontSize(int i) {
        super(i);
    }
}
