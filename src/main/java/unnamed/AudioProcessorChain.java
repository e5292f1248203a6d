/*
 * Runs audio through a chain of Media3 AudioProcessor stages. updateActiveProcessors rebuilds the
 * active subset and gives each active stage a slot in outputBuffers. Slot i holds stage i's
 * pending output and is also the input of stage i+1. queueInput pumps data through the stages, and
 * isEnded reports completion from the last stage. queueInput does nothing until
 * updateActiveProcessors has sized outputBuffers, because the constructor leaves that array empty.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    /**
     * Processors that reported isActive at the last update, in list order; index i here lines up
     * with index i in outputBuffers.
     */
    public final ArrayList activeProcessors;
    public boolean inputEnded;
    public final ProcessorList processors;
    public ByteBuffer[] outputBuffers;

    public AudioProcessorChain(ProcessorList processorList) {
        this.processors = processorList;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    /**
     * Flushes every listed processor, active or not, before asking isActive, then seeds each
     * active stage's slot with that processor's current getOutput().
     */
    public final void updateActiveProcessors() {
        this.activeProcessors.clear();
        this.inputEnded = false;
        int i = 0;
        int i2 = 0;
        while (true) {
            ProcessorList processorList = this.processors;
            if (i2 >= processorList.size()) {
                break;
            }
            AudioProcessor processor = (AudioProcessor) processorList.get(i2);
            processor.flush();
            if (processor.isActive()) {
                this.activeProcessors.add(processor);
            }
            i2++;
        }
        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];
        for (int i3 = 0; i3 <= getLastIndex(); i3++) {
            this.outputBuffers[i3] = ((AudioProcessor) this.activeProcessors.get(i3)).getOutput();
        }
    }

    /**
     * Returns -1 when no processor is active, so the index loops in this class then run zero
     * times.
     */
    public final int getLastIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * Ended only when input has ended, the last active stage reports ended, and that stage's
     * output buffer has been fully read.
     */
    public final boolean isEnded() {
        return this.inputEnded && ((AudioProcessor) this.activeProcessors.get(getLastIndex())).isEnded() && !this.outputBuffers[getLastIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    // Feeds data through the chain until no processor consumes or produces anything more.
    public final void queueInput(ByteBuffer byteBuffer) {
        // z records whether a pass moved any bytes; passes repeat until one full pass over every
        // stage changes nothing.
        boolean z = true;
        while (z) {
            z = false;
            for (int i = 0; i <= getLastIndex(); i++) {
                // A stage whose earlier output is still unread is skipped, so that output is not
                // replaced before the next stage or the caller reads it.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    AudioProcessor audioProcessor = (AudioProcessor) arrayList.get(i);
                    // An ended stage with drained output passes end-of-stream to its successor;
                    // the last stage has none.
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < getLastIndex()) {
                            ((AudioProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, or EMPTY_BUFFER once that is drained;
                        // every later stage reads the previous stage's output slot.
                        ByteBuffer buffer = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER;
                        long remaining = buffer.remaining();
                        audioProcessor.queueInput(buffer);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // Progress means input consumed or output produced; e.g. remaining 4096
                        // before and 1024 after is 3072 bytes consumed, so another pass follows.
                        z |= remaining - ((long) buffer.remaining()) > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        }
    }

    /**
     * Chains are equal when their processor lists have the same size and hold the same instances,
     * compared by reference, at every position.
     */
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        ProcessorList processorList = ((AudioProcessorChain) obj).processors;
        ProcessorList processorList2 = this.processors;
        if (processorList2.size() != processorList.size()) {
            return false;
        }
        for (int i = 0; i < processorList2.size(); i++) {
            if (processorList2.get(i) != processorList.get(i)) {
                z = false;
            }
        }
        return z;
    }

    public final int hashCode() {
        return this.processors.hashCode();
    }
}
