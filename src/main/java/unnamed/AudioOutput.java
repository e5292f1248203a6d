/*
 * Public mutable fields and no methods. audioTrack and listener start null, and the two flags
 * start false.
 */
package unnamed;

import android.media.AudioTrack;

/** Minimal carrier for a copied library internal: media3's DefaultAudioSink as its stream event callback reads it. */
public class AudioOutput {
    public AudioTrack audioTrack;
    public boolean presentationEnded;
    public CookieJar listener;
    public boolean streamActive;
}
