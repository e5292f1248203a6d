package unnamed;


/** media3's SampleStream as DefaultCodecFactory implements it (an empty stream). */
public interface SampleSource {
    boolean isReady();

    int readData(FormatSlot formatSlot, InputBuffer buffer, int flags);

    int skipData(long positionUs);
}
