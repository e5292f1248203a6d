/*
 * Maps playback time to byte offsets for one track, using parallel arrays of entry timestamps and
 * offsets. getSeekPoints converts a time to timestamp units, finds an entry through
 * Indices.binarySearchFloor, and pairs it with the following entry. getSeekPoint turns a stored
 * entry back into microseconds and an offset. With no entries it falls back to time 0 at
 * lastOffset.
 */
package unnamed;

public final class IndexSeekMap {
   public int frameCount;
   public int chunkCount;
   public long[] offsets;
   public int sampleSize;
   public int entryCount;
   public final int headerTag;
   public final int auxTag;
   public long lastOffset;
   public int bufferSize;
   public final long durationUs;
   public int[] timestamps;
   public final DataSource source;
   public final int timescale;

   public IndexSeekMap(int trackId, int trackType, long durationUs, int timescale, DataSource source) {
      // Only track types 1 and 2 pass; type 1 gets an auxTag of -1.
      Preconditions.checkArgument(trackType == 1 || trackType == 2);
      this.durationUs = durationUs;
      this.timescale = timescale;
      this.source = source;
      int inc = trackType == 2 ? 1667497984 : 1651965952;
      // The low 16 bits come from trackId's two decimal digits, each plus 48, with the ones digit
      // in the higher byte. For example, trackId 3 gives (51 << 8) | 48 = 13104.
      int type = trackId % 10 + 48 << 8 | trackId / 10 + 48;

      this.headerTag = inc | type;
      inc = trackType == 2 ? 1650720768 | type : -1;
      this.auxTag = inc;
      this.lastOffset = -1L;
      this.offsets = new long[512];
      this.timestamps = new int[512];
   }

   public final SeekPoint getSeekPoint(int index) {
      // Integer division happens first. durationUs 10,000,000 and timescale 250 give 40,000 µs per
      // unit, so timestamp 5 maps to 200,000.
      long timeUs = this.durationUs / (long) this.timescale * (long) this.timestamps[index];
      return new SeekPoint(timeUs, this.offsets[index]);
   }

   public final SeekPoints getSeekPoints(long timeUs) {
      if (this.entryCount == 0) {
         SeekPoint seekPoint = new SeekPoint(0L, this.lastOffset);

         return new SeekPoints(seekPoint, seekPoint);
      } else {
         int index = (int)(timeUs / (this.durationUs / (long)this.timescale));
         int currFrameIndex = Indices.binarySearchFloor(this.timestamps, index, true, true);
         if (this.timestamps[currFrameIndex] == index) {
            SeekPoint prevPointResult = this.getSeekPoint(currFrameIndex);

            return new SeekPoints(prevPointResult, prevPointResult);
         } else {
            SeekPoint prevPointResult = this.getSeekPoint(currFrameIndex);

            int nextFrameIndex = currFrameIndex + 1;
            // The next entry is taken whenever its index is below the offsets array length.
            if (nextFrameIndex < this.offsets.length) {
               // There is another point after the current point, treat that as the next SeekPoint.
               return new SeekPoints(prevPointResult, this.getSeekPoint(nextFrameIndex));
            } else {
               // Use prevPoint for both points if there's no next point
               return new SeekPoints(prevPointResult, prevPointResult);
            }
         }
      }
   }
}
