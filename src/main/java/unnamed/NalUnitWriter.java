package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
   public static final byte[] START_CODE = new byte[]{0, 0, 1};
   public boolean isFilling;
   public byte[] data;
   public int position;
   public int length;

   /**
    * Bytes are kept only while isFilling. When they do not fit, the array grows to twice the
    * needed size: 10 held plus 8 new becomes 36.
    */
   public final void onData(byte[] source, int offset, int limit) {
      if (this.isFilling) {
         int count = limit - offset;
         byte[] current = this.data;
         if (current.length < this.length + count) {
            this.data = Arrays.copyOf(current, (this.length + count) * 2);
         }

         System.arraycopy(source, offset, this.data, this.length, count);
         this.length += count;
      }
   }

   /** isFilling under VideoFrameParser's spelling. */
   public boolean recording;
   /** The sequence extension's start in data (VideoFrameParser's spelling). */
   public int offset;

   /** onData under VideoFrameParser's spelling: keeps the bytes while recording is set. */
   public final void append(byte[] source, int offset, int limit) {
      boolean filling = this.isFilling;
      this.isFilling = this.recording;
      onData(source, offset, limit);
      this.isFilling = filling;
   }
}
