/*
 * Composable body of arity four that draws one navigation item. It casts its arguments and records
 * in the flags mask which inputs changed. It skips when nothing changed and the composer allows
 * skipping. Otherwise it looks up the item config for the target index and emits a reusable layout
 * node with a BoxPolicies measure policy, locals, key hash and modifier. Finally it hands content
 * drawing to ContentLoader.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RenderLambda extends Lambda implements Function4 {

    public final Navigator navigator;
    public final NavConfig config;
    public final ContentSlot theme;
    public final AnimationSpec animation;
    public final Long key;
    public final ShapeSpec shape;
    public final TypographySpec typography;
    public final ContentSlotRef content;

    public RenderLambda(Navigator navigator, NavConfig config,
                         ContentSlot theme, AnimationSpec animation,
                         Long key, ShapeSpec shape,
                         TypographySpec typography, ContentSlotRef content) {
        super(4);
        this.navigator = navigator;
        this.config = config;
        this.theme = theme;
        this.animation = animation;
        this.key = key;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object crossfadeFn, Object navTarget,
                               Object composer, Object changedFlags) {
        Scope scope = (Scope) crossfadeFn;
        int targetIndex = ((Number) navTarget).intValue();
        Composer c = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();

        // Bits 1 and 2 (mask 6) hold the change state of the scope. When both are zero the caller
        // gave no information, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((flags & 6) == 0) {
            int compositionFlags = c.changed(scope) ? 4 : 2;
            flags |= compositionFlags;
        }
        // Likewise, bits 4 and 5 (mask 48) track the target index: 32 when it changed, 16 when it
        // is the same.
        if ((flags & 48) == 0) {
            int intFlag = c.changedInt(targetIndex) ? 32 : 16;
            flags |= intFlag;
        }
        // Mask 147 covers bit 0, the two "same" bits and bit 7. For example, a caller passing 128
        // plus unchanged scope (2) and unchanged index (16) gives 146, which skips when isSkipping
        // is true.
        if ((flags & 147) == 146 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            NavConfig currentConfig = navigator.itemAt(config, targetIndex);
            Modifier animModifier = Scope.modifierOf(scope);
            LayoutPolicy boxMeasure = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
            int hash = UiHelpersKt.getCompositeKeyHashCode(c);
            LocalValues locals = c.currentLocals();
            Modifier finalModifier = Preconditions.materialize(c, animModifier);

            Function0 factory = ComposeNodeFns.nodeFactory;
            c.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, ComposeNodeFns.setPolicy, boxMeasure);
            NodeUpdater.set(c, ComposeNodeFns.setLocals, locals);
            Function2 startInserting = ComposeNodeFns.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (c.inserting || !ComposeHelper.equalsSafe(c.rememberedValue(), hash)) {
                Flags.applyKeyHash(hash, c, hash, startInserting);
            }
            NodeUpdater.set(c, ComposeNodeFns.setModifier, finalModifier);

            // animation.value is read at this point, so each recomposition passes its current long
            // as the text colour.
            long textColor = animation.value;
            ContentLoader.render(currentConfig, theme, textColor, key,
                    shape, typography, content, c, 221184);
            c.endRestartGroup(true);
        }
        return Unit.INSTANCE;
    }
}
