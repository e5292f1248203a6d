/*
 * Lets callers walk codecs by index, from 0 to getCodecCount() minus one, and ask per MIME type
 * whether a codec's capabilities allow secure playback.
 */
package unnamed;

import android.media.MediaCodecInfo;

/** media3's MediaCodecListCompat: the device's codecs and their secure-playback features. */
public interface CodecList {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecureSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
