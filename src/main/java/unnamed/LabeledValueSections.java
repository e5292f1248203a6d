/*
 * Compose-style UI functions that render a teacher's profile screen. They draw a header with cover
 * and avatar, email and phone cards, titled detail sections, label/value pairs and a verification
 * banner whose color and texts follow a status string, plus a helper that reads a content URI into
 * Base64. Each composable opens a restart group and folds per-argument change bits into a dirty
 * mask. It then either emits its nodes or skips to the group's end, and finally stores a block
 * that can rerun it with the same arguments. The four trailing methods cast their arguments and
 * forward to profileHeader, teacherProfileContent or verificationBanner.
 */
package unnamed;
import unnamed.alias.WeightModifier;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Base64;

import com.melvaria.networking.model.teacher.res.TeacherProfileRes;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;

/**
 * Holds only static functions, which callers and the restart blocks reach through the class name.
 */
public abstract class LabeledValueSections {

    /**
     * Draws a column with the label in gray label style above the value in medium weight value
     * style. The caller's bits arrive in changed, and comparing value adds 32 when it changed or
     * 16 when it is the same.
     */
    public static final void labeledValue(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(1310413024);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. The body may be skipped only when they read 18: value
        // unchanged (16) plus caller bit 2. For example, changed=2 with an equal value gives 18
        // and allows a skip, while a new value gives 34, masked to 2, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Column measure policy that stacks children from the top and aligns them to the start
            // edge.
            ColumnPolicy columnPolicy = RowHelper.measurePolicy(ViewModelBinder.top, StatePolicy.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocalValues();
            UiModifier modifier = SharedUtils.materialize(composer, DensityScope.empty);
            NodeFactory factory = ComposeNodeFields.constructor;
            // Opens the node: a new one is created from the factory while inserting, otherwise the
            // existing node is reused. Every later NodeUpdater.set targets this node until the
            // matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeFields.setLocalValues, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value no
            // longer matches, so an unchanged node is not updated again on each recomposition.
            if (composer.inserting || !ComposeHelper.matches(composer.rememberedValue(), compositeKeyHash)) {
                Flags.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFields.setModifier, modifier);
            ColorRef typographyRef = LocalSettings.current;
            TextStyleSpec style = ((SettingsState) composer.consume(typographyRef)).labelStyle;
            // The label's text uses a fixed gray color and its flags are a constant 390, so its
            // own change is not part of this function's dirty mask.
            InfoCard.text(label, null, Color2.gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            TextStyleSpec valueStyle = ((SettingsState) composer.consume(typographyRef)).valueStyle;
            // Shifting right by 3 moves value's bits 16/32 into the 2/4 slots of the text's first
            // parameter. A changed value (32) becomes 4 and an unchanged one (16) becomes 2, and
            // 0x30000 is then added.
            InfoCard.text(value, null, 0L, 0L, null, FontWeightValue.medium, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // node tree falls out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can rerun this group. Otherwise the stored
        // block keeps label, value and the original changed bits so the function can be called
        // again by itself.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(changed, 6, label, value);
        }
    }

    /**
     * Renders the "Professional Details" section. The body is a remembered lambda over data, keyed
     * so that the same slot is reused on each recomposition.
     */
    public static final void professionalDetails(TeacherProfileRes.Data data, UiComposer composer, int changed) {
        composer.startRestartGroup(1362047000);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        // data is compared by instance: 4 means a new object and 2 the same one. With changed=0
        // and the same data the mask is 2, masked by 3 it is still 2, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The 390 flags passed here are constants, so detailsSection's skip test rests only on
            // its icon comparison and these fixed bits.
            detailsSection("Professional Details", SpacerComposables.professionalIcon(), ComposeHelper.rememberLambda(1751869120, new TeacherProfileSection(data, 1), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TeacherProfileSection(data, changed, 2);
        }
    }

    /**
     * Renders the "Address & Bank Details" section inside a column, but only when the profile has
     * a city or a bank name.
     */
    public static final void addressAndBankDetails(TeacherProfileRes.Data data, UiComposer composer, int changed) {
        composer.startRestartGroup(1846022343);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        RestartScope endRestartGroup;
        TeacherProfileSection section;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String city = data.getCity();
            // A null and an empty string are treated alike. A non-empty city alone is enough to
            // show the section, and the bank name is checked only when the city is missing.
            if (city == null || city.length() == 0) {
                String bankName = data.getBankName();
                // Nothing to show without a city or a bank name
                if (bankName == null || bankName.length() == 0) {
                    // The early return must still end the restart group and install a block, so
                    // the group stays balanced and the function can run again once data gains a
                    // city or bank name. No node is emitted on this path.
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        section = new TeacherProfileSection(data, changed, 3);
                        endRestartGroup.block = section;
                        return;
                    }
                    return;
                }
            }
            // From here the same column pattern as labeledValue is used: policy, reused or created
            // node, locals, key hash and modifier, closed by end(true) after the section.
            ColumnPolicy columnPolicy = RowHelper.measurePolicy(ViewModelBinder.top, StatePolicy.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocalValues();
            UiModifier modifier = SharedUtils.materialize(composer, DensityScope.empty);
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeFields.setLocalValues, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ComposeHelper.matches(composer.rememberedValue(), compositeKeyHash)) {
                Flags.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFields.setModifier, modifier);
            // The section content is a remembered lambda over data, built the same way as in
            // professionalDetails but under its own key.
            detailsSection("Address & Bank Details", ResultHelper.addressIcon(), ComposeHelper.rememberLambda(-473166103, new TeacherProfileSection(data, 4), composer), composer, 390);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the skip path and the normal path finish here with a rerun block built from data
        // and changed.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        section = new TeacherProfileSection(data, changed, 5);
        endRestartGroup.block = section;
    }

    /**
     * Wraps sectionContent in a full-width card with a header built from title and icon. Only icon
     * is compared, while title's and content's bits come from the caller's changed value.
     */
    public static final void detailsSection(String title, VectorIcon icon, ComposableBlock sectionContent, UiComposer composer, int changed) {
        composer.startRestartGroup(1201914529);
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        // Mask 0x93 keeps bits 1, 2, 16 and 128. With the callers' 390 and an equal icon, dirty is
        // 406 and masks to 146, so the body can be skipped. A new icon gives 422, which masks to
        // 130, and the card is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The card spans the full width with 16 units of horizontal padding and corners
            // rounded by 16, and it takes the theme's surface color. Its content lambda holds
            // sectionContent, icon and title.
            Card.render(SharedUtils.padding(DimensionUtils.fillMaxWidth(DensityScope.empty, 1.0F), 16.0F, 0.0F, 2), DpFactory.rounded(16.0F), LayoutUtils.cardColors(((ThemeSpec) composer.consume(AppTheme.localColors)).surface, composer, 0), null,
                    null, ComposeHelper.rememberLambda(2118019695, new HeaderLambda(sectionContent, icon, title, 1), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(title, icon, sectionContent, changed, 1);
        }
    }

    /**
     * Draws a 240-unit-high box. At its top is a 160-unit cover area, tappable through
     * onDeleteClick, with a badge in its corner. Aligned to its bottom is a centered column with
     * the avatar (tappable through onEditClick), the full name and an ID caption.
     */
    public static final void profileHeader(TeacherProfileRes.Data data, ClickHandler onEditClick, ClickHandler onDeleteClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1794324900);
        // Each parameter takes its own bit pair: data 4/2, onEditClick 32/16, onDeleteClick
        // 256/128. The test at the next line allows a skip only when all three are unchanged and
        // bit 1 is clear, since masking by 0x93 gives 146.
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onEditClick) ? 32 : 16) | (composer.changedInstance(onDeleteClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DensityScope base = DensityScope.empty;
            // The outer box is full width and 240 high; its children are placed from the top-start
            // corner.
            UiModifier headerModifier = DimensionUtils.height(DimensionUtils.fillMaxWidth(base, 1.0F), 240.0F);
            BoxAlignment topStart = StatePolicy.topStart;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocalValues();
            UiModifier mod = SharedUtils.materialize(composer, headerModifier);
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            LocalsSetter setLocalValues = ComposeNodeFields.setLocalValues;
            NodeUpdater.set(composer, setLocalValues, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ComposeHelper.matches(composer.rememberedValue(), compositeKeyHash)) {
                Flags.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            NodeUpdater.set(composer, setModifier, mod);
            // An empty school banner falls back to the cover image
            String coverPath = data.getSchoolBanner();
            // Resolves the cover path. A null or empty banner falls back to getCoverImg. For
            // example, a banner of "" becomes null and is replaced by the cover image, while a
            // non-empty banner is kept.
            if (coverPath != null) {
                if (coverPath.length() <= 0) {
                    coverPath = null;
                }
                if (coverPath == null) {
                    coverPath = data.getCoverImg();
                }
            } else {
                coverPath = data.getCoverImg();
            }
            UiModifier coverModifier = DimensionUtils.height(DimensionUtils.fillMaxWidth(base, 1.0F), 160.0F);
            // Mask 0x380 isolates onDeleteClick's bits. A new instance sets 256, so the test is
            // true and the click wrapper is rebuilt. An equal one sets 128, so the test is false
            // and the stored wrapper is reused.
            int coverClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object coverClick = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            // The wrapper is also built when the slot holds the empty marker, which happens on the
            // first composition.
            if (coverClickChanged != 0 || coverClick == empty) {
                coverClick = new ClickAction(24, onDeleteClick);
                composer.updateRememberedValue(coverClick);
            }
            // The cover box is 160 high and full width, and the remembered wrapper makes it
            // clickable.
            UiModifier tappable = UiHelpers.clickable(coverModifier, false, null, (ClickHandler) coverClick, 15);
            LayoutPolicy coverPolicy = BoxLayouts.measurePolicy(topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap2 = composer.currentLocalValues();
            UiModifier mod2 = SharedUtils.materialize(composer, tappable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(composer, setLocalValues, localMap2);
            if (composer.inserting || !ComposeHelper.matches(composer.rememberedValue(), compositeKeyHash2)) {
                Flags.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, mod2);
            // A non-empty path shows the image cropped to fill the box; otherwise a vertical
            // gradient from the theme's primary to its secondary color fills it. Each branch sits
            // in a replace group with its own key, so switching branches replaces the subtree
            // instead of reusing it.
            if (coverPath != null && coverPath.length() != 0) {
                composer.startReplaceGroup(447826510);
                VideoIconFactory.image(coverPath, "Cover Photo", DimensionUtils.fillMaxSize, ScaleMode.crop, composer, 1573296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(448128977);
                FillModifier fillMaxSize = DimensionUtils.fillMaxSize;
                Color2[] gradientColors = new Color2[2];
                ColorRef colorRef = AppTheme.localColors;
                long primary = ((ThemeSpec) composer.consume(colorRef)).primary;
                gradientColors[0] = new Color2(primary);
                long secondary = ((ThemeSpec) composer.consume(colorRef)).secondary;
                gradientColors[1] = new Color2(secondary);
                BoxLayouts.box(Modifiers.background(fillMaxSize, Brushes.verticalGradient(ComposeHelper.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                composer.end(false);
            }
            // The badge is a 32-unit circle of black at half alpha, padded 8 and aligned to the
            // cover box's top-end corner. It shows badgeContent over the image or gradient.
            long overlayColor = Color2.withAlpha(0.5F, Color2.black);
            CornerShape circle = DpFactory.circle;
            UiModifier badgePadding = SharedUtils.paddingAll(base, 8.0F);
            BoxAlignment topEnd = StatePolicy.topEnd;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            MutableStatePolicy.surface(DimensionUtils.size(boxScope.align(badgePadding, topEnd), 32.0F), circle, overlayColor, 0L, 0.0F, 0.0F, null, ComposeHelpers.badgeContent, composer, 12583296, 120);
            // Closes the cover box, so the column below is placed in the outer 240-high box rather
            // than inside the cover.
            composer.end(true);
            // The info column spans the full width at the outer box's bottom-start, and its
            // children are centered horizontally.
            UiModifier infoModifier = DimensionUtils.fillMaxWidth(boxScope.align(base, StatePolicy.bottomStart), 1.0F);
            HorizontalAlignment centerHorizontally = StatePolicy.centerHorizontally;
            ColumnPolicy columnPolicy = RowHelper.measurePolicy(ViewModelBinder.top, centerHorizontally, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap3 = composer.currentLocalValues();
            UiModifier mod3 = SharedUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalValues, localMap3);
            if (composer.inserting || !ComposeHelper.matches(composer.rememberedValue(), compositeKeyHash3)) {
                Flags.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, mod3);
            String profileImg = data.getProfileImg();
            ColorRef colorRef = AppTheme.localColors;
            UiModifier avatarBorder = UiHelpers.border(base, 3.0F, ((ThemeSpec) composer.consume(colorRef)).surface, circle);
            // Mask 0x70 isolates onEditClick's bits. A new instance sets 32 and the wrapper around
            // onEditClick is rebuilt; an unchanged one sets 16 and the stored wrapper is kept.
            int avatarClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object avatarClick = composer.rememberedValue();
            if (avatarClickChanged != 0 || avatarClick == empty) {
                avatarClick = new ClickAction(25, onEditClick);
                composer.updateRememberedValue(avatarClick);
            }
            // The avatar is 96 units with a 3-unit border in the surface color, drawn as a circle,
            // and tapping it runs the onEditClick wrapper.
            ScopeProvider.avatar(profileImg, UiHelpers.clickable(avatarBorder, false, null, (ClickHandler) avatarClick, 15), new AvatarSize(96.0F), "Profile Picture", composer, 3456, 0);
            // A 6-unit gap separates the avatar from the name.
            SpacerComposables.spacer(composer, DimensionUtils.height(base, 6.0F));
            String fullName = data.getFullName();
            ColorRef typographyRef = LocalSettings.current;
            TextStyleSpec nameStyle = ((SettingsState) composer.consume(typographyRef)).headlineStyle;
            FontWeightValue bold = FontWeightValue.bold;
            InfoCard.text(fullName, null, ((ThemeSpec) composer.consume(colorRef)).onPrimary, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0,
                    65498);
            // The ID caption prefixes "ID: " to the teacher id and is drawn at 80% alpha of the
            // onSecondary color.
            String idText = Flags.concat("ID: ", data.getTeacherId());
            TextStyleSpec idStyle = ((SettingsState) composer.consume(typographyRef)).captionStyle;
            InfoCard.text(idText, null, Color2.withAlpha(0.8F, ((ThemeSpec) composer.consume(colorRef)).onSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0,
                    65530);
            // The first end closes the info column and the second closes the outer box. Their
            // order mirrors the order in which the nodes were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda((Object) data, onEditClick, (Object) onDeleteClick, changed, 27);
        }
    }

    /**
     * Builds the profile screen from a ProfileForm. It collects the form's profile and result
     * flows as state, remembers a message sender and an effect keyed on the current result, and
     * passes a content lambda with all clicks and both states to a scaffold.
     */
    public static final void teacherProfileContent(ProfileForm state, ClickHandler onEditClick, ClickHandler onDeleteClick, ClickHandler onSaveClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1471153480);
        // Four parameters take bit pairs 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493 keeps bit 1
        // and the low bit of each pair, and equals 1170 only when every argument is unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onEditClick) ? 32 : 16) | (composer.changedInstance(onDeleteClick) ? 256 : 128) | (composer.changedInstance(onSaveClick) ? 2048 : 1024);
        boolean invalid = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults group contains no code between start and end, so skipping it leaves
            // every value computed below unaffected.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both states are read through collectAsState on every run, so a new emission from
            // either flow makes this function compose again.
            ObservedState trackableState = StateCollector.collectAsState(state.profileState, composer);
            ObservedState processState = StateCollector.collectAsState(state.resultState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            // The message sender is created only while the slot holds the empty marker. The same
            // instance then lasts across recompositions and is shared by the effect and the
            // scaffold's snackbar lambda.
            if (remembered == empty) {
                remembered = new MessageSender();
                composer.updateRememberedValue(remembered);
            }
            MessageSender snackbarState = (MessageSender) remembered;
            ProcessResult processResult = (ProcessResult) processState.getValue();
            // Java's & binds tighter than ^, so the left test is (dirty & 0xe) ^ 6. When state
            // changed, (dirty & 6) == 4 and the ternary yields true, so the effect is rebuilt.
            // With state unchanged, dirty & 0xe is 2, 2^6 is 4, and the result falls to false. The
            // effect then changes only when processState does.
            boolean effectChanged = composer.changed(processState) | (((dirty & 0xe ^ 6) <= 4 || !composer.changedInstance(state)) && (dirty & 6) != 4 ? false : invalid);
            Object effect = composer.rememberedValue();
            MessageSender effectSnackbar;
            if (!effectChanged && effect != empty) {
                effectSnackbar = snackbarState;
            } else {
                EffectLambda effectLambda = new EffectLambda(effectSnackbar = snackbarState, state, processState, null, 14);
                composer.updateRememberedValue(effectLambda);
                effect = effectLambda;
            }
            // The remembered effect is launched with the current result as its key, and the effect
            // captures the sender, form and result state.
            ComposeHelpers.launchedEffect(composer, (SuspendBlock) effect, processResult);
            // A fresh PagerOptions object is passed to the scaffold on every run that executes the
            // body.
            PagerOptions savedItemProvider = new PagerOptions();
            // The snackbar slot uses the shared sender. The content lambda receives the form, all
            // three click handlers and both observed states.
            ViewModelFactory.scaffold(null, null, null, ComposeHelper.rememberLambda(32085426, new SnackbarLambda(effectSnackbar, 3), composer), null, 0, 0L, 0L, savedItemProvider,
                    ComposeHelper.rememberLambda(-1461213047, new ProfileContentLambda(state, onEditClick, onSaveClick, onDeleteClick, trackableState, processState), composer), composer, 805309440, 247);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileScreenLambda(state, onEditClick, onDeleteClick, onSaveClick, changed, 13);
        }
    }

    /**
     * A rounded card in the surface color whose body shows icon, title and value, with the icon
     * tinted by tintColor. The modifier decides its size and weight in the row.
     */
    public static final void contactInfoCard(UiModifier modifier, VectorIcon icon, String title, String valueLbl, long tintColor, UiComposer composer, int changed) {
        composer.startRestartGroup(-1945059506);
        // modifier, icon, valueLbl and tintColor are compared and take bits 4/2, 32/16, 2048/1024
        // and 16384/8192. title's bits 256/128 come only from the caller's changed value, which is
        // 384 from contactRow.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(valueLbl) ? 2048 : 1024) | (composer.changedLong(tintColor) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty & 0xe forwards only the modifier's change bits to the card, together with
            // fixed 0x30000.
            Card.render(modifier, DpFactory.rounded(16.0F), LayoutUtils.cardColors(((ThemeSpec) composer.consume(AppTheme.localColors)).surface, composer, 0), null, null,
                    ComposeHelper.rememberLambda(-1458187108, new TitleLambda(icon, title, tintColor, valueLbl), composer), composer, dirty & 0xe | 0x30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipLambda(modifier, icon, title, valueLbl, tintColor, changed, 1);
        }
    }

    /**
     * Lays out a full-width row, padded 16 horizontally and centered vertically, with an email
     * card and a phone card side by side.
     */
    public static final void contactRow(TeacherProfileRes.Data data, UiComposer composer, int changed) {
        composer.startRestartGroup(1104096929);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DensityScope base = DensityScope.empty;
            float weight = 1.0F;
            UiModifier mod = SharedUtils.padding(DimensionUtils.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = CachedModifierProvider.measurePolicy(new StrokeSpec(12.0F, true, new UiContentLambda(0)), StatePolicy.centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocalValues();
            UiModifier mod2 = SharedUtils.materialize(composer, mod);
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeFields.setLocalValues, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ComposeHelper.matches(composer.rememberedValue(), compositeKeyHash)) {
                Flags.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFields.setModifier, mod2);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The email card takes weight 1.0, the same as the phone card, so the two take equal
            // shares of the row.
            WeightModifier emailWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VectorIcon mailIcon = IconCache.mailIcon;
            // The icon vector is built once and cached
            if (mailIcon == null) {
                // Defines a 24 by 24 vector with a black solid fill. The path commands below trace
                // the outline and its inner shapes in that viewport.
                VectorBuilder builder = new VectorBuilder("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                PathCommands path = new PathCommands(0);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(12.0F, 11.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                mailIcon = builder.build();
                // Stored in a static field, so later calls, from any row, skip the path building
                // and reuse this vector.
                IconCache.mailIcon = mailIcon;
            }
            String email = data.getEmail();
            // A missing email shows as an empty string, while the phone value below is passed
            // through as returned.
            String emailText = email == null ? "" : email;
            ColorRef colorRef = AppTheme.localColors;
            contactInfoCard(emailWeight, mailIcon, "Email Address", emailText, ((ThemeSpec) composer.consume(colorRef)).primary, composer, 384);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier phoneWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            VectorIcon phoneIcon = StateCollector.phoneIcon;
            // The phone vector is cached the same way, in a static field on StateCollector. It is
            // built on first use only.
            if (phoneIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                PathCommands path = new PathCommands(0);
                path.moveTo(6.62F, 10.79F);
                path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.lineToRelative(2.2F, -2.2F);
                path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.lineToRelative(-2.2F, 2.2F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                phoneIcon = builder.build();
                StateCollector.phoneIcon = phoneIcon;
            }
            // The phone card uses the theme's tertiary color, while the email card uses primary.
            contactInfoCard(phoneWeight, phoneIcon, "Contact Phone", data.getPhone(), ((ThemeSpec) composer.consume(colorRef)).tertiary, composer, 384);
            // Closes the row opened above, after both cards have been emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TeacherProfileSection(data, changed, 0);
        }
    }

    /**
     * Draws a card tinted by the verification status. Color, title, description and button label
     * are each picked from the normalized status, and any value other than approved, rejected or
     * pending falls to the default set.
     */
    public static final void verificationBanner(String status, ClickHandler onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1451393906);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The status is trimmed and lowercased with Locale.ROOT, so " Approved " matches
            // "approved" and the result does not depend on the device locale.
            String trimmed = StringTools.trim(status).toString();
            Locale locale = Locale.ROOT;
            String colorKey = trimmed.toLowerCase(locale);
            int colorHash = colorKey.hashCode();
            long statusColor;
            // Each choice first compares the key's hashCode and then confirms with equals, so a
            // string whose hash collides with a known status still falls to the default branch.
            if (colorHash != -682587753) {
                if (colorHash != -608496514) {
                    if (colorHash == 1185244855 && colorKey.equals("approved")) {
                        // Colors are built from ARGB values through fromArgb. The last value is
                        // shared by the default branch of every comparison.
                        statusColor = CallExecutor.fromArgb(4279286145L);
                    } else {
                        statusColor = CallExecutor.fromArgb(4282090230L);
                    }
                } else if (colorKey.equals("rejected")) {
                    statusColor = CallExecutor.fromArgb(4293870660L);
                } else {
                    statusColor = CallExecutor.fromArgb(4282090230L);
                }
            } else if (colorKey.equals("pending")) {
                statusColor = CallExecutor.fromArgb(4294286859L);
            } else {
                statusColor = CallExecutor.fromArgb(4282090230L);
            }
            // Each of the four choices recomputes the same normalized key from status, so all four
            // always agree on the branch. For example, "PENDING" yields the pending title,
            // description and "View Details".
            String titleKey = StringTools.trim(status).toString().toLowerCase(locale);
            int titleHash = titleKey.hashCode();
            String statusTitle;
            if (titleHash != -682587753) {
                if (titleHash != -608496514) {
                    if (titleHash == 1185244855 && titleKey.equals("approved")) {
                        statusTitle = "\u2713 Profile Verified";
                    } else {
                        statusTitle = "\ud83e\udeaa Verify Your Profile";
                    }
                } else if (titleKey.equals("rejected")) {
                    statusTitle = "\u26a0 Verification Rejected";
                } else {
                    statusTitle = "\ud83e\udeaa Verify Your Profile";
                }
            } else if (titleKey.equals("pending")) {
                statusTitle = "\u23f3 Verification Pending";
            } else {
                statusTitle = "\ud83e\udeaa Verify Your Profile";
            }
            String descKey = StringTools.trim(status).toString().toLowerCase(locale);
            int descHash = descKey.hashCode();
            String statusDesc;
            if (descHash != -682587753) {
                if (descHash != -608496514) {
                    if (descHash == 1185244855 && descKey.equals("approved")) {
                        statusDesc = "All documents and details have been reviewed and approved by the admin.";
                    } else {
                        statusDesc = "Complete verification to unlock payroll systems and access advanced features.";
                    }
                } else if (descKey.equals("rejected")) {
                    statusDesc = "Verification documents were rejected. Please review and submit correct details.";
                } else {
                    statusDesc = "Complete verification to unlock payroll systems and access advanced features.";
                }
            } else if (descKey.equals("pending")) {
                statusDesc = "Your detailed verification documents are currently under review by the administrator.";
            } else {
                statusDesc = "Complete verification to unlock payroll systems and access advanced features.";
            }
            String buttonKey = StringTools.trim(status).toString().toLowerCase(locale);
            int buttonHash = buttonKey.hashCode();
            String statusBtnLbl;
            if (buttonHash != -682587753) {
                if (buttonHash != -608496514) {
                    if (buttonHash == 1185244855 && buttonKey.equals("approved")) {
                        statusBtnLbl = "Verified";
                    } else {
                        statusBtnLbl = "Verify Now";
                    }
                } else if (buttonKey.equals("rejected")) {
                    statusBtnLbl = "Resubmit Details";
                } else {
                    statusBtnLbl = "Verify Now";
                }
            } else if (buttonKey.equals("pending")) {
                statusBtnLbl = "View Details";
            } else {
                statusBtnLbl = "Verify Now";
            }
            // The card spans the full width with 16 units of horizontal padding. It is filled with
            // the status color at 8% alpha and bordered 1 unit at 30% alpha. The body lambda
            // receives the original untrimmed status along with the chosen texts and onClick.
            Card.render(SharedUtils.padding(DimensionUtils.fillMaxWidth(DensityScope.empty, 1.0F), 16.0F, 0.0F, 2), DpFactory.rounded(16.0F), LayoutUtils.cardColors(Color2.withAlpha(0.08F, statusColor), composer, 0), null,
                    ScopeProvider.borderStroke(1.0F, Color2.withAlpha(0.3F, statusColor)), ComposeHelper.rememberLambda(-1020398976, new VerificationLambda(statusDesc, statusTitle, statusColor, status, onClick, statusBtnLbl), composer), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(status, onClick, changed, 4);
        }
    }

    /**
     * Reads all bytes behind a content URI and returns them as one Base64 string. It returns null
     * when the resolver gives no stream or any exception occurs while opening, reading or closing.
     */
    public static final String toBase64(ContentResolver resolver, Uri uri) {
        try {
            InputStream stream = resolver.openInputStream(uri);
            byte[] bytes;
            if (stream != null) {
                // The buffer starts at the larger of 8192 bytes and the stream's available()
                // estimate, and it grows as needed during the copy.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                SharedUtils.copyStream(stream, buffer);
                bytes = buffer.toByteArray();
            } else {
                bytes = null;
            }
            // The stream is closed only on the normal path, after its bytes have been copied into
            // the buffer.
            if (stream != null) {
                stream.close();
            }
            if (bytes != null) {
                // Flag 2 is Base64.NO_WRAP, so the output has no line breaks.
                return Base64.encodeToString(bytes, 2);
            }
        } catch (Exception e) {
            // Unreadable content yields null
        }
        return null;
    }

    /** profileHeader under the name its restart block (ComposeLambda kind 27) calls it by. */
    public static final void profileSections(TeacherProfileRes.Data data, ClickHandler onEditClick, ClickHandler onDeleteClick, Composer composer, int changed) {
        // Casting to UiComposer throws ClassCastException when the composer passed in is of
        // another type.
        profileHeader(data, onEditClick, onDeleteClick, (UiComposer) composer, changed);
    }

    /** teacherProfileContent under the name its restart block (ComposeLambda3 kind 13) calls it by. */
    public static final void render(Object state, ClickHandler onEditClick, ClickHandler onDeleteClick, ClickHandler onSaveClick, Composer composer, int changed) {
        // Both the state and the composer are cast; a state that is not a ProfileForm throws
        // ClassCastException.
        teacherProfileContent((ProfileForm) state, onEditClick, onDeleteClick, onSaveClick, (UiComposer) composer, changed);
    }

    /** The profile header (data, edit and delete clicks) under the name CourseUiLambda's default kind calls: profileHeader's arguments. */
    public static final void render(TeacherProfileRes.Data data, ClickHandler onEditClick, ClickHandler onDeleteClick, Composer composer, int changed) {
        // Forwards to profileHeader unchanged except for the composer cast; both render overloads
        // coexist because their first parameter types differ.
        profileHeader(data, onEditClick, onDeleteClick, (UiComposer) composer, changed);
    }

    /** verificationBanner under the name ComposeLambdaWrapper calls it by (its click is a Function0 under the code's Action name). */
    public static final void verificationCard(String status, Object onClick, Composer composer, int changed) {
        // onClick arrives as Object and is cast to ClickHandler, so any other type fails here
        // before the banner is drawn.
        verificationBanner(status, (ClickHandler) onClick, (UiComposer) composer, changed);
    }
}
