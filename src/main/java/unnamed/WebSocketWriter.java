/*
 * Writes masked WebSocket frames. Each frame is built in the sink's own buffer and then flushed to
 * the sink. A message is first copied into messageBuffer and, when large enough, deflated through
 * a lazily created FrameDeflater. It then gets a header, a fresh random 4-byte mask key and its
 * masked payload. Both write methods throw an IllegalStateException once closed is set, and
 * close() shuts the compressor, if any, and the sink.
 */
package unnamed;

import java.io.Closeable;
import java.util.Random;
import java.util.zip.Deflater;

public final class WebSocketWriter implements Closeable {
   public boolean closed;
   public FrameDeflater messageCompressor;
   public final DataSink sink;
   public final Random random;
   public final boolean compress;
   public final boolean resetEachMessage;
   public final long minimumCompressSize;
   public final SegmentBuffer messageBuffer;
   public final SegmentBuffer frameBuffer;
   public final byte[] maskKey;
   public final BufferCursor maskCursor;

   public WebSocketWriter(DataSink sink, Random random, boolean compress, boolean resetEachMessage, long minimumCompressSize) {
      sink.getClass();
      this.sink = sink;
      this.random = random;
      this.compress = compress;
      this.resetEachMessage = resetEachMessage;
      this.minimumCompressSize = minimumCompressSize;
      this.messageBuffer = new SegmentBuffer();
      // Frames are built directly in the sink's buffer, so they leave only when sink.flush() is
      // called.
      this.frameBuffer = sink.buffer();
      this.maskKey = new byte[4];
      this.maskCursor = new BufferCursor();
   }

   public final void writeControlFrame(int opcode, AsciiDomain payload) {
      if (!this.closed) {
         int length = payload.size();
         // A control payload must fit the 7-bit length field, so it can be at most 125 bytes; a
         // larger one throws an IllegalArgumentException.
         if (length <= 125L) {
            SegmentBuffer frame = this.frameBuffer;
            // The first byte sets the FIN bit on the opcode. The length byte carries the mask bit
            // 128, so a 5-byte payload gives 133.
            frame.writeByte(opcode | 128);
            frame.writeByte(length | 128);
            byte[] maskKey = this.maskKey;
            maskKey.getClass();
            this.random.nextBytes(maskKey);
            frame.write(maskKey, 0, maskKey.length);
            if (length > 0) {
               // Masking starts at the payload's offset in the frame buffer, so only the payload
               // is XORed and the header and key are left as written.
               long start = frame.size;
               frame.writeBytes(payload);
               BufferCursor cursor = this.maskCursor;
               cursor.getClass();
               frame.readAndWriteUnsafe(cursor);
               cursor.seek(start);
               MaskUtil.applyMask(cursor, maskKey);
               cursor.close();
            }

            this.sink.flush();
            return;
         }
         TypeSelector.throwIllegalArgumentMessage("Payload size must be less than or equal to 125");
         return;
      }
      Checks.throwIllegalState("closed");
   }

   @Override
   public final void close() {
      FrameDeflater compressor = this.messageCompressor;
      if (compressor != null) {
         IoUtil.closeQuietly(compressor);
      }

      IoUtil.closeQuietly(this.sink);
   }

   public final void writeMessageFrame(int opcode, AsciiDomain data) {
      if (!this.closed) {
         SegmentBuffer message = this.messageBuffer;
         message.writeBytes(data);
         int firstByte = opcode | 128;
         // Whether to compress is decided by the uncompressed data size measured against
         // minimumCompressSize.
         if (this.compress && data.data.length >= this.minimumCompressSize) {
            FrameDeflater compressor = this.messageCompressor;
            if (compressor == null) {
               compressor = new FrameDeflater(0, this.resetEachMessage);
               this.messageCompressor = compressor;
            }

            CompressingSink compressingSink = (CompressingSink) compressor.compressingSink;
            SegmentBuffer compressed = compressor.compressedBytes;
            // The compressor's output buffer must be empty before each message.
            if (compressed.size != 0L) {
               TypeSelector.throwIllegalArgumentMessage("Failed requirement.");
               return;
            }
            if (compressor.resetEachMessage) {
               ((Deflater) compressor.deflater).reset();
            }

            compressingSink.writeFrom(message, message.size);
            compressingSink.flush();
            AsciiDomain trailer = DeflateConstants.EMPTY_BLOCK_TRAILER;
            // If the flushed output ends with the empty-block trailer, its last 4 bytes are cut
            // off; otherwise a single 0 byte is appended.
            if (compressed.rangeEquals(compressed.size - trailer.data.length, trailer)) {
               // Drop the trailing empty deflate block.
               long newSize = compressed.size - 4L;
               BufferCursor cursor = compressed.readAndWriteUnsafe(ComposeHelpers.defaultCursor);

               try {
                  cursor.resize(newSize);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CloseUtil.closeFinally(cursor, error);
                  }
               }

               cursor.close();
            } else {
               compressed.writeByte(0);
            }

            // Writing into compressingSink drained message, so after this step it holds only the
            // compressed bytes.
            message.writeFrom(compressed, compressed.size);
            // 192 sets both FIN and RSV1, marking the frame as compressed.
            firstByte = opcode | 192;
         }

         long length = message.size;
         SegmentBuffer frame = this.frameBuffer;
         frame.writeByte(firstByte);
         // Lengths up to 125 fit in the second byte with the mask bit. Lengths up to 65535 use 254
         // (126 plus the mask bit) followed by 2 bytes, and anything larger uses 255 followed by 8
         // bytes. For example, 300 bytes give 254, 0x01, 0x2C.
         if (length <= 125L) {
            frame.writeByte((int) length | 128);
         } else if (length <= 65535L) {
            frame.writeByte(254);
            frame.writeShort((int) length);
         } else {
            // 64-bit big-endian payload length
            frame.writeByte(255);
            // Writes the eight bytes straight into a segment with room for them, so both the
            // segment limit and the buffer size are advanced by hand.
            BufferSegment segment = frame.writableSegment(8);
            byte[] bytes = segment.data;
            int limit = segment.limit;
            bytes[limit] = (byte) (int) (length >>> 56 & 255L);
            bytes[limit + 1] = (byte) (int) (length >>> 48 & 255L);
            bytes[limit + 2] = (byte) (int) (length >>> 40 & 255L);
            bytes[limit + 3] = (byte) (int) (length >>> 32 & 255L);
            bytes[limit + 4] = (byte) (int) (length >>> 24 & 255L);
            bytes[limit + 5] = (byte) (int) (length >>> 16 & 255L);
            bytes[limit + 6] = (byte) (int) (length >>> 8 & 255L);
            bytes[limit + 7] = (byte) (int) (length & 255L);
            segment.limit = limit + 8;
            frame.size += 8L;
         }

         byte[] maskKey = this.maskKey;
         maskKey.getClass();
         // A new mask key is drawn for every frame.
         this.random.nextBytes(maskKey);
         frame.write(maskKey, 0, maskKey.length);
         if (length > 0L) {
            BufferCursor cursor = this.maskCursor;
            cursor.getClass();
            message.readAndWriteUnsafe(cursor);
            // The whole message is masked in place from offset 0 before it moves into the frame.
            cursor.seek(0L);
            MaskUtil.applyMask(cursor, maskKey);
            cursor.close();
         }

         // Moves the masked bytes into the frame, leaving messageBuffer empty for the next
         // message.
         frame.writeFrom(message, length);
         this.sink.flush();
         return;
      }
      Checks.throwIllegalState("closed");
   }
}
