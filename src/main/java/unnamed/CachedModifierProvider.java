/*
 * Returns a ModifierEntry for a spacing/alignment pair inside a composer group. When both values
 * equal the AlignmentDefaults it hands back the one shared defaultState. Otherwise it keeps an
 * entry in the composer's remembered slot and rebuilds it only when either argument reports a
 * change or the slot is still empty. The other four static methods pass their arguments straight
 * to rememberModifier.
 */
package unnamed;

public abstract class CachedModifierProvider {
    public static final ModifierEntry defaultState = new ModifierEntry(AlignmentDefaults.DEFAULT_SPACING, AlignmentDefaults.DEFAULT_ALIGNMENT);

    public static final ModifierEntry rememberModifier(Object spacingPx, Object alignmentPx, GroupComposer composer, int changedFlags) {
        // equals is called on spacingPx, so it must be non-null, while alignmentPx goes through
        // ObjectsUtil.isEqual; each path opens its group under its own fixed key.
        if (spacingPx.equals(AlignmentDefaults.DEFAULT_SPACING) && ObjectsUtil.isEqual(alignmentPx, AlignmentDefaults.DEFAULT_ALIGNMENT)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return defaultState;
        }
        composer.startGroup(-1073779616);
        // Bits under mask 14 describe spacingPx and bits under mask 112 describe alignmentPx. With
        // flags 0, (0^6)=6>4, so composer.changed(spacingPx) is asked. With flags 4, (4^6)=2 fails
        // that test, but (4&6)==4 counts as changed without asking. The non-short-circuit |
        // evaluates both halves even when the first is already true.
        boolean changed = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(spacingPx)) || (changedFlags & 6) == 4)
                | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(alignmentPx)) || (changedFlags & 48) == 32);
        Object rememberedValue = composer.rememberedValue();
        // EMPTY marks a slot that has never been filled, so the first call always builds an entry
        // even when no argument reports a change.
        if (changed || rememberedValue == ComposerKeys.EMPTY) {
            rememberedValue = new ModifierEntry(spacingPx, alignmentPx);
            composer.updateValue(rememberedValue);
        }
        ModifierEntry modifierEntry = (ModifierEntry) rememberedValue;
        composer.endGroup(false);
        return modifierEntry;
    }

    /** {@link #rememberModifier} under the names other callers use (any of the code's arrangement and alignment values). */
    public static final ModifierEntry a(Object spacing, Object alignment, GroupComposer composer, int changedFlags) {
        return rememberModifier(spacing, alignment, composer, changedFlags);
    }

    public static final ModifierEntry rowMeasurePolicy(Object spacing, Object alignment, GroupComposer composer, int changedFlags) {
        return rememberModifier(spacing, alignment, composer, changedFlags);
    }

    /** rowMeasurePolicy under SectionDetailLambda's name. */
    public static final unnamed.alias.Result rowPolicy(Object spacing, Object alignment, GroupComposer composer, int changedFlags) {
        return rememberModifier(spacing, alignment, composer, changedFlags);
    }

    /** {@link #rememberModifier} under LabeledValueSections' name (its contact row's row policy). */
    public static final ModifierEntry measurePolicy(Object spacing, Object alignment, GroupComposer composer, int changedFlags) {
        return rememberModifier(spacing, alignment, composer, changedFlags);
    }
}
