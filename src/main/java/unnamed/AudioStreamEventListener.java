/*
 * Forwards AudioTrack stream events to the AudioOutput stored as the host's target. Every callback
 * first compares the event's track with that output's current audioTrack and ignores events from
 * any other track. A presentation-ended event sets the output's presentationEnded flag. Tear-down
 * and data-request events both call onTimeout on the renderer host's flag dispatcher, but only
 * when the output has a listener and its stream is active.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioStreamEventListener extends AudioTrack.StreamEventCallback {
   public final ParserContext host;

   public AudioStreamEventListener(ParserContext host) {
      this.host = host;
   }

   @Override
   public final void onPresentationEnded(AudioTrack track) {
      ParserContext host = this.host;
      if (!track.equals(((AudioOutput) host.target).audioTrack)) {
         return;
      }
      ((AudioOutput) host.target).presentationEnded = true;
   }

   @Override
   public final void onTearDown(AudioTrack track) {
      ParserContext host = this.host;
      if (track.equals(((AudioOutput) host.target).audioTrack)) {
         AudioOutput output = (AudioOutput) host.target;
         CookieJar listener = output.listener;
         if (listener != null && output.streamActive) {
            // The listener's owner is cast to RendererHost. When its dispatcher is null, nothing
            // is signalled.
            FlagDispatcher dispatcher = ((RendererHost) listener.owner).flagDispatcher;
            if (dispatcher != null) {
               dispatcher.onTimeout();
            }
         }
      }
   }

   @Override
   public final void onDataRequest(AudioTrack track, int size) {
      ParserContext host = this.host;
      if (track.equals(((AudioOutput) host.target).audioTrack)) {
         AudioOutput output = (AudioOutput) host.target;
         CookieJar listener = output.listener;
         if (listener != null && output.streamActive) {
            FlagDispatcher dispatcher = ((RendererHost) listener.owner).flagDispatcher;
            if (dispatcher != null) {
               dispatcher.onTimeout();
            }
         }
      }
   }
}
