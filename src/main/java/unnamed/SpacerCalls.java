/*
 * Static wrappers that call the real Spacer with the composer and a changed mask of 0, some after
 * closing or opening a group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The real Spacer as the code calls it: with the composer first, and in the three sequences R8 outlined
 * around it (end the node or group, then a Spacer of a height; open a group, then a Spacer; a Spacer, then
 * a fillMaxWidth modifier). Written in Java because these pass the composer by hand.
 */
public final class SpacerCalls {
    private SpacerCalls() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** end(node) (endNode when true, else endReplaceGroup), then Spacer(modifier.height(height)). */
    public static void endThenSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        // Closes the current node or replace group before the Spacer, so the Spacer is emitted
        // into the enclosing group rather than the one just closed.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(DimensionUtils.height(modifier, height), same, 0);
    }

    /** startReplaceGroup(key), then Spacer(modifier.height(height)). */
    public static void groupThenSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        // Leaves the group open; the caller must later end it with endReplaceGroup, or the groups
        // go out of balance.
        composer.startReplaceGroup(key);
        SpacerKt.Spacer(DimensionUtils.height(modifier, height), same, 0);
    }

    /** Spacer(modifier.height(height)), then fillModifier.fillMaxWidth(fraction). */
    public static ModifierChain spacerThenFillWidth(Modifier modifier, float height, Composer composer,
            Modifier fillModifier, float fraction) {
        // The Spacer is emitted first. The returned chain is built afterward and does not include
        // the Spacer's modifier.
        SpacerKt.Spacer(DimensionUtils.height(modifier, height), composer, 0);
        return ModifierChain.of(SizeKt.fillMaxWidth(fillModifier, fraction));
    }
}
