/*
 * Builds a codec string from header bytes and matches text spans against it exactly.
 */
package unnamed;

import android.text.TextUtils;
import androidx.media3.common.util.ParsableByteArray;

public final class VideoCodecParser implements CodecMatcher {
    public final String codecString;

    public VideoCodecParser(String str) {
        this.codecString = str;
    }

    // Builds a codec string from the profile and level bits; returns null for unknown profiles.
    public static VideoCodecParser parse(ParsableByteArray parsableByteArray) {
        parsableByteArray.skipBytes(2);
        int firstByte = parsableByteArray.readUnsignedByte();
        int profile = firstByte >> 1;
        // Level takes bit 0 of the first byte as its high bit and the top five bits of the second
        // byte as the rest, e.g. bytes 0x10, 0x28 give profile 8, level 5 and hev1.08.05.
        int level = ((firstByte & 1) << 5) | ((parsableByteArray.readUnsignedByte() >> 3) & 31);
        String codec = profile == 8 ? "hev1" : profile == 9 ? "avc3" : (profile == 4 || profile == 5 || profile == 7) ? "dvhe" : null;
        if (codec == null) {
            return null;
        }
        return new VideoCodecParser(codec + ".0" + profile + (level < 10 ? ".0" : ".") + level);
    }

    @Override
    public Object getCodecInfo() {
        return this;
    }

    @Override
    public boolean matchCodec(CharSequence charSequence, int start, int end, MatchState state) {
        // A differing span returns true with state untouched; an exact match keeps flag bits 0 and
        // 1, sets bit 2, and returns false.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.codecString)) {
            return true;
        }
        state.flags = (state.flags & 3) | 4;
        return false;
    }
}
