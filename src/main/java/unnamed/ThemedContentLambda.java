/*
 * Composable body invoked with a Composer and change flags: when nothing changed and the composer
 * may skip, it skips the group; otherwise it animates toward a target color, emits one layout node
 * with a box measure policy and the chosen modifier, and runs content with the animated color
 * provided as the local content color.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Box whose content color animates between the disabled, selected and normal colors; the box is clickable
// when a click handler is set and the item is dismissible or selected.
public final class ThemedContentLambda extends Lambda implements SuspendFunction2 {
    public final boolean selected;
    public final boolean enabled;
    public final SuspendFunction2 onClick;
    public final boolean dismissible;
    public final ColorSpec colors;
    public final ComposableContent content;

    public ThemedContentLambda(ColorSpec colors, boolean selected, boolean enabled, SuspendFunction2 onClick, boolean dismissible, ComposableContent content) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.dismissible = dismissible;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // A change mask whose low two bits equal 2, together with a skipping composer, lets this
        // whole pass be skipped.
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Disabled wins over selected: enabled false with selected true still targets
            // colors.disabled.
            AnimatedState bgColor = ColorAnimator.animateColor(
                    !enabled ? colors.disabled
                            : selected ? colors.selected
                            : colors.normal,
                    UiHelpersKt.createDefaultSpring(100, 0, null, 6),
                    null,
                    composer,
                    48, 12
            );

            Modifier modifier = DensityScope.empty;
            Modifier clickMod;
            // enabled is not consulted here: onClick set with dismissible and selected both false
            // gives the plain modifier, while selected true makes it clickable.
            if (onClick != null && (dismissible || selected)) {
                clickMod = ClickModifiers.clickable(modifier, true, null, onClick, 0);
            } else {
                clickMod = modifier;
            }

            MeasurePolicy measurePolicy = BoxLayouts.measure(Dns.start, false);
            int hash = UiHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier mergedModifier = Preconditions.materializeModifier(composer, clickMod);
            NodeFactory factory = ComposeUiNode.factory;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setLocalMap, compositionLocalMap);
            NodeUpdater updateBlock = ComposeUiNode.setKeyHash;
            // The key hash is written only on insertion or when it differs from the node's stored
            // value.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.nodeValue(), hash)) {
                Flags.updateKeyHash(hash, composer, hash, updateBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, mergedModifier);

            ProvidableLocal contentColor = ContentColors.localContentColor;
            UiHelpers.provide(ColorAnimationHelper.provides(((Color2) bgColor.getValue()).value, contentColor), content, composer, 8);

            // Closes the node opened by startReusableNode.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
