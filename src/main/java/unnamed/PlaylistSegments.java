/*
 * Groups per-track data for one group index and one period index. It holds parallel arrays of
 * flags, track descriptors and durations, plus a URI array derived from the tracks at
 * construction. findNextFlagIndex scans the flags forward. equals and hashCode compare the two
 * indices and the three input arrays by content and leave out the derived URIs.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class PlaylistSegments {
   public final int groupIndex;
   public final int periodIndex;
   public final int[] flags;
   public final TrackDescriptor[] tracks;
   public final long[] durations;
   public final Uri[] uris;

   static {
      Flags.keys(0, 1, 2, 3, 4);
      IndexKeys.forIndex(5);
      IndexKeys.forIndex(6);
      IndexKeys.forIndex(7);
      IndexKeys.forIndex(8);
   }

   public PlaylistSegments(int groupIndex, int periodIndex, int[] flags, TrackDescriptor[] tracks, long[] durations) {
      int flagCount = flags.length;
      int trackCount = tracks.length;
      // flags and tracks must have equal length; durations is not checked against them.
      Preconditions.checkArgument(flagCount == trackCount);
      this.groupIndex = groupIndex;
      this.periodIndex = periodIndex;
      this.flags = flags;
      this.tracks = tracks;
      this.durations = durations;
      Uri[] uris = new Uri[tracks.length];
      this.uris = uris;

      // A null track yields a null URI, while a non-null track with a null source throws through
      // getClass.
      for(int index = 0; index < uris.length; ++index) {
         TrackDescriptor track = tracks[index];
         Uri uri;
         if (track == null) {
            uri = null;
         } else {
            TrackSource source = track.source;
            source.getClass();
            uri = source.uri;
         }

         uris[index] = uri;
      }
   }

   /**
    * Returns the first index after start whose flag is 0 or 1, or flags.length when there is none;
    * for flags {2, 3, 1, 0} and start 0 it returns 2.
    */
   public final int findNextFlagIndex(int start) {
      int index;
      for(index = start + 1; index < this.flags.length; ++index) {
         int flag = this.flags[index];
         if (flag == 0 || flag == 1) {
            break;
         }
      }

      return index;
   }

   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (other != null && PlaylistSegments.class == other.getClass()) {
         PlaylistSegments segments = (PlaylistSegments)other;
         if (this.groupIndex != segments.groupIndex || this.periodIndex != segments.periodIndex || !Arrays.equals(this.tracks, segments.tracks) || !Arrays.equals(this.flags, segments.flags) || !Arrays.equals(this.durations, segments.durations)) {
            same = false;
         }

         return same;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Mixes in the same fields that equals compares, where 961 is 31 squared.
      return (((((this.groupIndex * 31 + this.periodIndex) * 961 + Arrays.hashCode(this.tracks)) * 31 + Arrays.hashCode(this.flags)) * 31) + Arrays.hashCode(this.durations)) * 961;
   }
}
