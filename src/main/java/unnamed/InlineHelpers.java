/*
 * Two static helpers. One forwards a group-then-spacer call to SpacerCalls with its arguments
 * unchanged. The other starts a message StringBuilder for callers to finish.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines under one holder name: a replace group opened before a Spacer of a height
 * (SpacerCalls.groupThenSpacer), and the start of media3's AudioSink.InitializationException message.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** startReplaceGroup(key), then Spacer(modifier.height(height)). */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        SpacerCalls.groupThenSpacer(composer, key, modifier, height, same);
    }

    /** prefix + state + configPrefix + sampleRate + separator, the message's start. */
    public static StringBuilder newMessageBuilder(int state, int sampleRate, String prefix, String configPrefix, String separator) {
        // Appends in a fixed order and returns the builder still open. For example, prefix "S=",
        // state 2, configPrefix ", r=", sampleRate 48000 and separator " " give "S=2, r=48000 ",
        // which callers then extend.
        return new StringBuilder().append(prefix).append(state).append(configPrefix).append(sampleRate).append(separator);
    }
}
