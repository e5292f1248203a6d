/*
 * Draws part of a course test's start page from a CourseTestStatus through a three-argument
 * function. Only the second argument (the composer) and the third (boxed change flags) are read.
 * Variant 0 emits a padded column node holding a heading, four rule rows, a faint divider and a
 * caption. Other variants emit the start icon, an 8-unit spacer and a label that depends on
 * whether an attempt is in progress. Both branches call skipGroup when shouldRender refuses to
 * draw.
 */
package unnamed;

import com.melvaria.networking.model.student.res.CourseTestStatus;
import kotlin.Unit;

/**
 * Content of the test start page. Variant 0 draws the rules card, any other variant draws the
 * icon and label of the start button.
 */
public final class TestStartContent implements TriFunction {
    public final int variant;
    public final CourseTestStatus status;

    public TestStartContent(CourseTestStatus status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    /**
     * The first argument is never used. Casts on the second and third arguments throw if they are
     * not a UiComposer and an Integer.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        CourseTestStatus status = this.status;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    // shouldRender receives bit 0 of the flags and whether bits 0 and 4 together
                    // differ from 16. For example, flags 16 give (0, false) and flags 17 give (1,
                    // true).
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The whole column is padded by 18 units.
                        UiModifier padded = CommonUtils.padding(modifier, 18.0F);
                        // Children are spaced 10 units apart and aligned to the column start.
                        ColumnLayoutPolicy policy = ColumnLayouts.policyFor(
                                new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)),
                                Alignments.columnStart, composer, 6);
                        // The composer's long key hash is folded to an int for the node.
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap locals = composer.localsMap();
                        UiModifier materialized = CommonUtils.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Emit the column layout node, creating it only while inserting.
                        composer.beginNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only while inserting, or when the remembered
                        // value no longer matches it.
                        if (composer.isInserting || !ObjectsUtil.matches(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        ColorRef typographyLocal = TypographyLocals.TYPOGRAPHY;
                        // The heading style and colors are read from composition locals each time
                        // this runs, so they follow the current theme.
                        TextStyleSpec headingStyle = ((SettingsState) composer.readLocal(typographyLocal)).headingStyle;
                        FontWeightValue weight = FontWeightValue.EMPHASIZED;
                        ColorRef colorsLocal = ColorSchemeLocals.COLORS;
                        InfoCard.draw("How it works", null, ((ColorPalette) composer.readLocal(colorsLocal)).headingColor,
                                0L, null, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0,
                                65498);
                        // Each row shows a rule value with text appended. For example, a question
                        // count of 20 shows "20 multiple-choice".
                        TestScreenRows.statusMessage("Questions",
                                status.getRules().getQuestionCount() + " multiple-choice", composer, 6);
                        TestScreenRows.statusMessage("Time",
                                status.getRules().getDurationMins() + " minutes", composer, 6);
                        TestScreenRows.statusMessage("To pass",
                                status.getRules().getPassPercent() + "%", composer, 6);
                        // A maximum of zero or less shows "Unlimited". Otherwise 2 attempts left
                        // out of 3 shows "2 of 3 left".
                        TestScreenRows.statusMessage("Attempts",
                                status.getRules().getMaxAttempts() <= 0 ? "Unlimited"
                                : status.getAttemptsLeft() + " of " + status.getRules().getMaxAttempts() + " left",
                                composer, 6);
                        // The divider uses the palette's divider color at 40% alpha.
                        Dividers.horizontal(null, 0.0F,
                                ColorMath.withAlpha(0.4F, ((ColorPalette) composer.readLocal(colorsLocal)).dividerColor),
                                composer, 0, 3);
                        TextStyleSpec smallStyle = ((SettingsState) composer.readLocal(typographyLocal)).smallStyle;
                        InfoCard.draw(
                                "Your questions are generated fresh for this attempt, so no two papers are the same.",
                                null, ((ColorPalette) composer.readLocal(colorsLocal)).captionColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                        // Closes the column node opened by beginNode, after all its children have
                        // been emitted.
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        IconView.draw(VideoIconFactory.startIcon(), null, null, 0L, composer, 48, 12);
                        // Puts an 8-unit horizontal gap between the icon and the label.
                        SpacerView.draw(composer, SizeModifiers.width(modifier, 8.0F));
                        // The label reads "Resume test" when the status reports an attempt in
                        // progress, and "Start test" otherwise. It uses the same emphasized weight
                        // as the heading in variant 0.
                        InfoCard.draw(status.getHasInProgress() ? "Resume test" : "Start test", null, 0L, 0L, null,
                                FontWeightValue.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
