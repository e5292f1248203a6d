/*
 * Looks up the AudioManager from a context and records one stream's maximum volume, kept at no
 * less than 1.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeController {
   public final AudioManager audioManager;
   public final int maxVolume;

   public VolumeController(Context context) {
      super();
      Object service = context.getSystemService("audio");
      this.audioManager = (AudioManager)service;
      // stream 3 is the music stream
      var streamMaxVolume = this.audioManager.getStreamMaxVolume(3);
      // A reported maximum of 0 or less is stored as 1.
      if (streamMaxVolume < 1) {
         streamMaxVolume = 1;
      }

      this.maxVolume = streamMaxVolume;
   }
}
