/*
 * Defines fixed student and teacher home-menu entries and two composable functions that render
 * menu content. drawMenuBar picks one list by role and wraps it, together with the callbacks, the
 * current Context and the layout direction, in a remembered MenuBarLambda that becomes the content
 * of MenuBarFactory.build. MenuItemCard draws one card. It tracks presses through a remembered
 * interaction source and animates scale, elevation, an entry value and a repeating sheen. It then
 * emits a row holding an icon box and a title text. Both functions follow the composer's
 * restart-group protocol and register a lambda holding their arguments so they can be run again.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import androidx.compose.animation.core.RepeatMode;

import java.util.List;

public abstract class HomeMenuItems {

    /**
     * Both lists are built once in the static initializer below, with four entries each.
     */
    public static final List studentMenuItems;
    public static final List teacherMenuItems;

    static {
        // Each MenuItem takes a title, an icon name, two colours from CallExecutor.fromArgb and an
        // action. Entries that appear in both lists (attendance, homework, timetable) reuse the
        // same colour pair.
        MenuItem[] studentEntries = new MenuItem[4];
        MenuItem[] teacherEntries = new MenuItem[4];

        studentEntries[0] = new MenuItem("Attendance", "ic_attendance", CallExecutor.fromArgb(4278221163L),
                CallExecutor.fromArgb(4284470982L),
                new ClickAction(3));
        studentEntries[1] = new MenuItem("Timetable", "ic_timetable", CallExecutor.fromArgb(4282005652L),
                CallExecutor.fromArgb(4289111029L),
                new ClickAction(4));
        studentEntries[2] = new MenuItem("Homework", "ic_homework", CallExecutor.fromArgb(4289944576L),
                CallExecutor.fromArgb(4294950499L),
                new ClickAction(5));
        studentEntries[3] = new MenuItem("Fees", "ic_rupees", CallExecutor.fromArgb(4288420462L),
                CallExecutor.fromArgb(4293894350L),
                new ClickAction(6));

        studentMenuItems = ObjectsUtil.listOf(studentEntries);

        // This is the only entry whose action is a ValueMapper rather than a ClickAction.
        teacherEntries[0] = new MenuItem("Mark Attendance", "ic_attendance", CallExecutor.fromArgb(4278221163L),
                CallExecutor.fromArgb(4284470982L),
                new ValueMapper(29));
        teacherEntries[1] = new MenuItem("Students", "ic_students", CallExecutor.fromArgb(4290910299L),
                CallExecutor.fromArgb(4294224326L),
                new ClickAction(0));
        teacherEntries[2] = new MenuItem("Homework", "ic_homework", CallExecutor.fromArgb(4289944576L),
                CallExecutor.fromArgb(4294950499L),
                new ClickAction(1));
        teacherEntries[3] = new MenuItem("Timetable", "ic_timetable", CallExecutor.fromArgb(4282005652L),
                CallExecutor.fromArgb(4289111029L),
                new ClickAction(2));

        teacherMenuItems = ObjectsUtil.listOf(teacherEntries);
    }

    /**
     * flags carries change bits from the caller: two bits per parameter, spaced three apart in
     * declaration order (title 0x6, iconRes 0x30, color 0x180, enabled 0xC00, index 0x6000,
     * onClick 0x30000), plus bit 0.
     */
    public static final void MenuItemCard(String title, int iconRes, long color, boolean enabled, int index, ClickHandler onClick, Composer composer, int flags) {
        composer.startRestartGroup(220402790);
        // Collect the per-parameter change bits expected by the composer.
        int combined;
        // The composer is asked only when the caller left a parameter's bits at zero. The higher
        // bit then marks a change and the lower bit marks no change; for example, an unchanged
        // iconRes adds 0x10.
        if ((flags & 6) == 0) {
            combined = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            combined = flags;
        }
        if ((flags & 0x30) == 0) {
            combined |= composer.changedInt(iconRes) ? 0x20 : 0x10;
        }
        if ((flags & 0x180) == 0) {
            combined |= composer.changedLong(color) ? 0x100 : 0x80;
        }
        if ((flags & 0xC00) == 0) {
            combined |= composer.changedBoolean(enabled) ? 0x800 : 0x400;
        }
        if ((flags & 0x6000) == 0) {
            combined |= composer.changedInt(index) ? 0x4000 : 0x2000;
        }
        if ((flags & 0x30000) == 0) {
            combined |= composer.changedInstance(onClick) ? 0x20000 : 0x10000;
        }
        // The mask covers bit 0 and each parameter's lower bit. The comparison is false only when
        // all six parameters report no change and bit 0 is clear; that is the only case in which
        // shouldExecute may skip the body.
        boolean needsRecompose = (combined & 0x12493) != 0x12492;
        if (composer.shouldExecute(combined & 1, needsRecompose)) {
            DpValue DEFAULT_INCLUDE_PADDING = DpFactory.shape;
            // Remembered slots are read in a fixed order on every run, so adding, removing or
            // reordering a rememberedValue/updateRememberedValue pair shifts every slot after it.
            // The EMPTY marker means the slot is new, so each value is created once and then kept.
            Object currentValue = composer.rememberedValue();
            Object empty = EmptyComposerSlot.EMPTY;
            if (currentValue == empty) {
                currentValue = new PressState();
                composer.updateRememberedValue(currentValue);
            }
            PressState interactionSource = (PressState) currentValue;
            currentValue = composer.rememberedValue();
            if (currentValue == empty) {
                currentValue = StateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(currentValue);
            }
            // isPressed starts false. The PressCollectEffect below receives both it and
            // interactionSource and is launched keyed on interactionSource.
            Callback2 isPressed = (Callback2) currentValue;
            currentValue = composer.rememberedValue();
            if (currentValue == empty) {
                currentValue = new PressCollectEffect(interactionSource, isPressed, null, 1);
                composer.updateRememberedValue(currentValue);
            }
            SuspendFunction2 suspendFunction = (SuspendFunction2) currentValue;
            DependencyDelegate.launchedEffect(composer, suspendFunction, interactionSource);
            // The scale target is 0.93 while pressed and 1.0 otherwise, using a spec built from
            // 0.5 and 400.0. The elevation below likewise goes from 5 to 0 while pressed.
            ComposeState animatedScale = Animations.animateFloat(
                    ((Boolean) isPressed.getValue()).booleanValue() ? 0.93f : 1.0f,
                    UiHelpersKt.createDefaultSpec(0.5f, 400.0f, null, 4),
                    "pressScale", composer, 3120, 20
            );
            float elevationTarget = ((Boolean) isPressed.getValue()).booleanValue() ? 0.0f : 5.0f;
            KeyframeSpec elevationSpec = UiHelpersKt.createDefaultSpring(160, 0, null, 6);
            ComposeState animatedElevation = Animations.animateFloat(
                    elevationTarget, elevationSpec, "elevation", composer, 3120, 20
            );
            // entryPhaseState starts false. Its effect is keyed on the constant
            // ServiceInjector.INSTANCE, so the key never changes between recompositions.
            Object entryPhase = composer.rememberedValue();
            if (entryPhase == empty) {
                entryPhase = StateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(entryPhase);
            }
            Callback2 entryPhaseState = (Callback2) entryPhase;
            Object entryEffect = composer.rememberedValue();
            if (entryEffect == empty) {
                entryEffect = new EntryEffect(entryPhaseState, null, 1);
                composer.updateRememberedValue(entryEffect);
            }
            SuspendFunction2 entryEffectFn = (SuspendFunction2) entryEffect;
            DependencyDelegate.launchedEffect(composer, entryEffectFn, ServiceInjector.INSTANCE);
            // The entry value animates from 0 to 1 once entryPhaseState turns true. The spec's
            // second argument is index * 80, so index 0 gives 0 and index 3 gives 240.
            ComposeState animatedEntry = Animations.animateFloat(
                    ((Boolean) entryPhaseState.getValue()).booleanValue() ? 1.0f : 0.0f,
                    new KeyframeSpec(420, index * 80, Easings.standard),
                    "enter", composer, 3072, 20
            );
            // The sheen phase loops from 0 to 1 with a restarting repeat. Its offset argument is
            // index * -260, for example -520 for index 2, so each index gets a different offset.
            InfiniteTransitionState sheenState = CachedIcons.rememberTransition("sheen", composer, 0);
            KeyframeSpec sheenSpec = UiHelpersKt.createDefaultSpring(3200, 0, Easings.linear, 2);
            RepeatSpec repeatSpec = new RepeatSpec(sheenSpec, RepeatMode.Restart, index * -260);
            TransitionValue animatedSheen = CachedIcons.animateFloat(
                    sheenState, 0.0f, 1.0f, repeatSpec, "sheenPhase", composer, 29112, 0
            );
            // enabled selects the alpha values. The sheen uses 0.1 versus 0.55 on white, the
            // gradient runs from 0.26 to 0.12 versus 0.2 to 0.07 of color, and the border uses
            // 0.34 versus 0.26. accentColor is a fixed colour when enabled and white otherwise.
            float sheenAlpha = enabled ? 0.1f : 0.55f;
            long Color = Color2.withAlpha(sheenAlpha, Color2.white);
            float gradientAlpha = enabled ? 0.26f : 0.2f;
            Color2 startColor = new Color2(Color2.withAlpha(gradientAlpha, color));
            float endAlpha = enabled ? 0.12f : 0.07f;
            Color2 endColor = new Color2(Color2.withAlpha(endAlpha, color));
            Brush cardGradient = MutableStatePolicy.gradient(ObjectsUtil.listOf(new Color2[]{startColor, endColor}));
            // pulseBrush runs from the full color to color at 0.78 alpha and fills the 28-unit
            // icon box below.
            Color2 pulseStart = new Color2(color);
            float pulseEndAlpha = 0.78f;
            Color2 pulseEnd = new Color2(Color2.withAlpha(pulseEndAlpha, color));
            Brush pulseBrush = MutableStatePolicy.gradient(ObjectsUtil.listOf(new Color2[]{pulseStart, pulseEnd}));
            long accentColor = enabled ? CallExecutor.fromArgb(4279702303L) : Color2.white;
            VerticalAlign shape = Dns.centerVertically;
            // The scale lambda is rebuilt whenever either animation state object changes, so
            // graphicsLayer always holds a lambda over the current states.
            boolean flag2 = composer.changed(animatedEntry) | composer.changed(animatedScale);
            Object scaleFn = composer.rememberedValue();
            if (flag2 || scaleFn == empty) {
                scaleFn = new PhaseLambda(1, animatedEntry, animatedScale);
                composer.updateRememberedValue(scaleFn);
            }
            Action2 scaleAction = (Action2) scaleFn;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card modifier is built in a fixed order: scale layer; shadow at the animated
            // elevation, with color as both shadow colours; gradient; 1.0 border; clip; sheen
            // drawing; click handling with a color ripple and the interactionSource shared with
            // the press effect; then padding of 6, 6, 16, 6. Reordering these changes what each
            // step covers.
            Modifier scaledModifier = ScopeProvider.graphicsLayer(modifierCompanion, scaleAction);
            Modifier elevatedModifier = DragHelpers.shadow(scaledModifier, ((Number) animatedElevation.getValue()).floatValue(),
                    DEFAULT_INCLUDE_PADDING, color, color, 4);
            Modifier gradientModifier = Sizing.background(elevatedModifier, cardGradient, DEFAULT_INCLUDE_PADDING, 4);
            float borderAlpha = enabled ? 0.34f : 0.26f;
            long borderColor = Color2.withAlpha(borderAlpha, color);
            Modifier borderedModifier = UiHelpers.applyBorderColor(gradientModifier, 1.0f, borderColor, DEFAULT_INCLUDE_PADDING);
            Modifier finalCardShell = LayoutUtils.clip(borderedModifier, DEFAULT_INCLUDE_PADDING);
            // Unlike the once-only slots above, this sheen lambda is recreated whenever the sheen
            // state or its colour changes.
            boolean sheenChanged = composer.changed(animatedSheen) | composer.changedLong(Color);
            Object sheenFn = composer.rememberedValue();
            if (sheenChanged || sheenFn == empty) {
                sheenFn = new ShimmerLambda(Color, animatedSheen);
                composer.updateRememberedValue(sheenFn);
            }
            Modifier pulsingModifier = LayoutUtils.drawWith(finalCardShell, (Action2) sheenFn);
            Modifier clickableModifier = UiHelpers.createModifier(
                    pulsingModifier, interactionSource, BorderValues.ripple(true, Float.NaN, color), false, null, onClick, 28
            );
            Modifier paddedModifier = Preconditions.padding(clickableModifier, 6.0f, 6.0f, 16.0f, 6.0f);

            // Emits the row node by hand. It reuses the existing node or creates one when
            // inserting, then applies the measure policy, the locals, the key hash (only when
            // inserting or when the stored hash differs) and the materialized modifier. The same
            // sequence repeats for the icon box below.
            LocalMap rowMap = CachedModifierProvider.rememberModifier(RowSpacing.start, shape, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable2 = composer.currentLocals();
            Modifier boxedModifier = Preconditions.materialize(composer, paddedModifier);
            ComposeNodes.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Applier.set(composer, ComposeNodeFactory.setMeasurePolicy, rowMap);
            Applier.set(composer, ComposeNodeFactory.setLocals, slotTable2);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hash2)) {
                Flags.updateKeyHash(hash2, composer, hash2, ComposeNodeFactory.setKeyHash);
            }
            Applier.set(composer, ComposeNodeFactory.setModifier, boxedModifier);

            // The inner box centres its content inside a 28-unit square painted with pulseBrush.
            BoxAlignment arrangement2 = Dns.center;
            Modifier iconRowModifier = Sizing.background(
                    ModifierFactory.size(modifierCompanion, 28.0f), pulseBrush, DEFAULT_INCLUDE_PADDING, 4
            );
            MeasurePolicy spacingPolicy = BoxLayouts.boxPolicy(arrangement2, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable3 = composer.currentLocals();
            Modifier spacedIconModifier = Preconditions.materialize(composer, iconRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Applier.set(composer, ComposeNodeFactory.setMeasurePolicy, spacingPolicy);
            Applier.set(composer, ComposeNodeFactory.setLocals, slotTable3);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), hash3)) {
                Flags.updateKeyHash(hash3, composer, hash3, ComposeNodeFactory.setKeyHash);
            }
            Applier.set(composer, ComposeNodeFactory.setModifier, spacedIconModifier);
            // Two replace groups with distinct keys keep the icon and no-icon cases apart. When
            // iconRes is 0, no icon is drawn but the empty box remains.
            if (iconRes != 0) {
                composer.startReplaceGroup(-1030095847);
                Modifier iconSizeModifier = ModifierFactory.size(modifierCompanion, 16.0f);
                // (combined >> 3) & 0xE moves iconRes's change bits into the first-parameter
                // position; for example, a changed 0x20 becomes 0x4.
                IconComposables.icon(Savers.painter(iconRes, (combined >> 3) & 0xE, composer), null, iconSizeModifier,
                        accentColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1039550382);
            }
            // end(false) closes the replace group and end(true) closes the box node; each must
            // match a start above.
            composer.end(false);
            composer.end(true);

            // The title uses the body style from LocalSettings, medium weight, 9 units of start
            // padding and color as its text colour.
            TextStyle bodyTextStyle = ((SettingsState) composer.consume(LocalSettings.key)).body;
            FontWeightValue mediumWeight = FontWeightValue.medium;
            Modifier labelModifier = Preconditions.paddingWithDefaults(modifierCompanion, 9.0f, 0.0f, 0.0f, 0.0f, 14);
            // The flag argument forwards title's bits (0xE) and color's bits (0x380), which occupy
            // the same parameter positions in text.
            InfoCard.text(title, labelModifier, color, 0L, null, mediumWeight, 0L, null, 0L, 0,
                    false, 0, 0, bodyTextStyle, composer, (combined & 0xE) | 0x30030 | (combined & 0x380), 0, 65496);
            // Closes the row node started before the icon box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda holding every argument and the original flags, so
        // this card can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemCardLambda(title, iconRes, color, enabled, index, onClick, flags);
        }
    }

    /**
     * Uses the same restart-group protocol as MenuItemCard with three parameters. A null callbacks
     * argument fails at getClass() before the group starts.
     */
    public static final void drawMenuBar(boolean isTeacher, MenuBarState callbacks, Modifier modifier, Composer composer, int flags) {
        int combined = flags;
        callbacks.getClass();
        composer.startRestartGroup(430290200);

        if ((combined & 6) == 0) {
            combined |= (composer.changedBoolean(isTeacher) ? 4 : 2);
        }
        if ((combined & 0x30) == 0) {
            // A caller-set 0x40 bit selects changedInstance instead of changed for callbacks.
            combined |= ((combined & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 0x20 : 0x10;
        }
        if ((combined & 0x180) == 0) {
            combined |= composer.changed(modifier) ? 0x100 : 0x80;
        }

        // Skipping requires isTeacher, callbacks and modifier all unchanged and bit 0 clear.
        boolean needsRecompose = (combined & 0x93) != 0x92;
        if (composer.shouldExecute(combined & 1, needsRecompose)) {
            // isTeacher picks a whole list, so entries from the two roles are never mixed.
            List menuItems = isTeacher ? teacherMenuItems : studentMenuItems;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean isRtl = CallExecutor.isRtl(composer);

            Modifier fullWidthModifier = ModifierFactory.fillWidth(modifier, 1.0f);
            float borderRadius = 10.0f;
            MenuBarBorder menuBarBorder = new MenuBarBorder(borderRadius, true, new LineAlignment(0));
            PaddingValues contentPadding = new PaddingValues(3.0f, 6.0f, 3.0f, 6.0f);

            boolean flag1 = composer.changedInstance(menuItems);
            flag1 |= composer.changedInstance(context);
            flag1 |= composer.changedBoolean(isRtl);
            // Callbacks count as changed when their slot bits equal 0x20 or, with the 0x40 bit
            // set, when changedInstance reports a change. Any change to the list, the Context, the
            // direction or the callbacks rebuilds the content lambda.
            flag1 |= (combined & 0x70) == 0x20 || (((combined & 0x40) != 0) && composer.changedInstance(callbacks));

            Object menuContent = composer.rememberedValue();
            if (flag1 || menuContent == EmptyComposerSlot.EMPTY) {
                menuContent = new MenuBarLambda(1, menuItems, callbacks, context, isRtl);
                composer.updateRememberedValue(menuContent);
            }

            // The bar fills the width, with a 10-unit border and 3/6 padding; the remembered
            // lambda supplies its content.
            MenuBarFactory.build(
                    fullWidthModifier,
                    null,
                    contentPadding,
                    menuBarBorder,
                    null,
                    null,
                    false,
                    null,
                    (Action2) menuContent,
                    composer,
                    24960,
                    490
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original flags, not the combined value, for the rerun.
            scope.block = new DrawMenuBarLambda(isTeacher, callbacks, modifier, flags);
        }
    }
}
