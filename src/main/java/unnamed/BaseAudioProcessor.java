/*
 * Base for audio processors that derive an output format from an input format and hand out
 * processed bytes through a reusable buffer. configure records the input and asks the subclass's
 * onConfigure for the output format, and isActive means that output is not NOT_SET. flush promotes
 * the configured formats to the active ones and clears the output and end state. reset also
 * returns every format to NOT_SET and drops the scratch buffer. Subclasses fill the buffer
 * obtained from replaceOutputBuffer, and getOutput hands it over once.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioBufferProcessor {
   public StreamFormat inputFormat;
   public StreamFormat outputFormat;
   public StreamFormat activeInputFormat;
   public StreamFormat activeOutputFormat;
   public ByteBuffer outputBuffer;
   public boolean ended;
   public ByteBuffer scratchBuffer;

   public BaseAudioProcessor() {
      ByteBuffer empty = AudioBufferProcessor.EMPTY_BUFFER;
      this.scratchBuffer = empty;
      this.outputBuffer = empty;
      StreamFormat notSet = StreamFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.activeInputFormat = notSet;
      this.activeOutputFormat = notSet;
   }

   @Override
   public boolean isActive() {
      StreamFormat format = this.outputFormat;
      return format != StreamFormat.NOT_SET;
   }

   @Override
   public ByteBuffer getOutput() {
      ByteBuffer output = this.outputBuffer;
      // Reading the output empties it, so a second call without new data returns EMPTY_BUFFER.
      this.outputBuffer = AudioBufferProcessor.EMPTY_BUFFER;
      return output;
   }

   @Override
   public final StreamFormat configure(StreamFormat inputFormat) throws UnsupportedFormatException {
      this.inputFormat = inputFormat;
      this.outputFormat = this.onConfigure(inputFormat);
      return this.isActive() ? this.outputFormat : StreamFormat.NOT_SET;
   }

   @Override
   public final void queueEndOfStream() {
      this.ended = true;
      this.onQueueEndOfStream();
   }

   public void onQueueEndOfStream() {
   }

   @Override
   public boolean isEnded() {
      boolean result;
      // Ended only after end of stream was queued and the pending output has been taken by
      // getOutput.
      if (this.ended) {
         ByteBuffer output = this.outputBuffer;
         if (output == AudioBufferProcessor.EMPTY_BUFFER) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final void flush() {
      this.outputBuffer = AudioBufferProcessor.EMPTY_BUFFER;
      this.ended = false;
      // Formats set by configure become the active ones only here, at flush.
      this.activeInputFormat = this.inputFormat;
      this.activeOutputFormat = this.outputFormat;
      this.onFlush();
   }

   public void onFlush() {
   }

   @Override
   public final void reset() {
      this.flush();
      this.scratchBuffer = AudioBufferProcessor.EMPTY_BUFFER;
      StreamFormat notSet = StreamFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.activeInputFormat = notSet;
      this.activeOutputFormat = notSet;
      this.onReset();
   }

   public void onReset() {
   }

   public abstract StreamFormat onConfigure(StreamFormat format) throws UnsupportedFormatException;

   public final ByteBuffer replaceOutputBuffer(int size) {
      // The scratch buffer is reused when it is large enough and is reallocated as a direct
      // native-order buffer only when a larger size is asked for; e.g. capacity 4096 serves a
      // request for 1024 after a clear.
      if (this.scratchBuffer.capacity() < size) {
         this.scratchBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
      } else {
         ((Buffer) this.scratchBuffer).clear();
      }

      this.outputBuffer = this.scratchBuffer;
      ByteBuffer output = this.outputBuffer;
      return output;
   }
}
