/*
 * Declares a streaming audio step: configure a format, queue input and end of stream, take output,
 * then flush or reset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Minimal carrier for a copied library internal: media3's AudioProcessor as BaseAudioProcessor implements it, over the code's StreamFormat. */
public interface AudioBufferProcessor {
    /**
     * One shared zero-capacity direct buffer in native byte order. As an interface constant, it is
     * the same object for every implementation.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    StreamFormat configure(StreamFormat inputFormat) throws UnsupportedFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
