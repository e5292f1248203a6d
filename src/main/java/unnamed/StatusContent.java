/*
 * Composable body shared by three UI pieces, chosen by the constructor that built the instance and
 * stored in branch. Branch 0 draws a read-only video picker field with a dropdown. Branch 1 fills
 * that dropdown with one item per video, or a single empty-state item. Branch 2 draws a student
 * attendance card. The eight Object fields are untyped slots whose meaning depends on the branch,
 * so invoke casts them back by that branch's constructor mapping. Branch 0 builds a branch-1
 * instance as its dropdown content, and every branch skips its work when the composer reports
 * nothing changed.
 */
package unnamed;

import android.content.Context;

import com.melvaria.networking.model.teacher.res.VideoDto;

import java.util.List;
import kotlin.Unit;

public final class StatusContent implements TriFunction {
    /**
     * Set to 0, 1 or 2 by the constructors and read only by invoke's switch; 2 lands in the
     * default case.
     */
    public final int branch;
    public final Object status;
    public final Object student;
    public final Object onInTimeChange;
    public final Object outTime;
    public final Object inTime;
    public final Object videos;
    public final Object listener;
    public final Object onOutTimeChange;

    /**
     * Branch 2 mapping: onInTimeChange and onOutTimeChange hold the present and absent actions and
     * inTime the in-time text. outTime holds the in-time click, videos the out-time text and
     * listener the out-time click. The default case reads them back with this same mapping.
     */
    public StatusContent(AttendanceStatus attendanceStatus, Student student, Cleanup onPresentClick, Cleanup onAbsentClick, String inTimeText, Cleanup onInTimeClick, String outTimeText, Cleanup onOutTimeClick) {
        this.branch = 2;
        this.status = attendanceStatus;
        this.student = student;
        this.onInTimeChange = onPresentClick;
        this.onOutTimeChange = onAbsentClick;
        this.inTime = inTimeText;
        this.outTime = onInTimeClick;
        this.videos = outTimeText;
        this.listener = onOutTimeClick;
    }

    /**
     * Branch 1: videos and listener hold the list and selection callback, status the
     * selected-video state, the next four slots bound states, and outTime the menu-expanded state.
     */
    public StatusContent(List list, Action2 action2, ProfileFlow profileFlow, ProfileFlow profileFlow2, ProfileFlow profileFlow3, ProfileFlow profileFlow4, ProfileFlow profileFlow5, ProfileFlow profileFlow6) {
        this.branch = 1;
        this.videos = list;
        this.listener = action2;
        this.status = profileFlow;
        this.student = profileFlow2;
        this.onInTimeChange = profileFlow3;
        this.onOutTimeChange = profileFlow4;
        this.inTime = profileFlow5;
        this.outTime = profileFlow6;
    }

    /**
     * Branch 0: status and student hold the selected-video and menu-expanded states; the four
     * trailing states are only forwarded to the branch-1 instance this case creates.
     */
    public StatusContent(ProfileFlow selectedVideo, ProfileFlow menuExpanded, List list, Action2 action2, ProfileFlow profileFlow3, ProfileFlow profileFlow4, ProfileFlow profileFlow5, ProfileFlow profileFlow6) {
        this.branch = 0;
        this.status = selectedVideo;
        this.student = menuExpanded;
        this.videos = list;
        this.listener = action2;
        this.onInTimeChange = profileFlow3;
        this.onOutTimeChange = profileFlow4;
        this.inTime = profileFlow5;
        this.outTime = profileFlow6;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // No branch reads receiver; composerArg and changedArg carry the composer and the change
        // flags.
        int branch = this.branch;
        // rememberedValue returns this sentinel when nothing is cached yet; each cached action
        // below is created only on seeing it.
        Object empty = ComposerMarkers.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = UnitResult.INSTANCE;
        switch (branch) {
            case 0:
                {
                    ProfileFlow selectedVideo = (ProfileFlow) status;
                    ProfileFlow menuExpanded = (ProfileFlow) student;
                    List list = (List) videos;
                    Action2 onVideoSelected = (Action2) listener;
                    ProfileFlow boundState1 = (ProfileFlow) onInTimeChange;
                    ProfileFlow boundState2 = (ProfileFlow) onOutTimeChange;
                    ProfileFlow boundState3 = (ProfileFlow) inTime;
                    ProfileFlow boundState4 = (ProfileFlow) outTime;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // skip when nothing changed and the composer allows skipping
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier boxModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxDefault, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocalMap();
                        UiModifier materialized = PaddingFactory.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeKeys.constructor;
                        // Node emission: open a reusable node, create it on insertion or reuse the
                        // existing one, then push measure policy, locals, key hash and modifier.
                        // The same sequence repeats for every box, row and column below, and each
                        // node is later closed by endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodes.update(composer, NodeKeys.setLocals, locals);
                        NodeSetter setKeyHash = NodeKeys.setKeyHash;
                        // The key hash is written only on insertion or when the cached value
                        // differs from the current hash.
                        if (composer.inserting || !ComposeHelper.isEqual(composer.rememberedValue(), keyHash)) {
                            NodeHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, NodeKeys.setModifier, materialized);
                        VideoDto videoDto = (VideoDto) selectedVideo.getValue();
                        String title;
                        // Falls back to the prompt text both when nothing is selected and when the
                        // selected video has no title.
                        if (videoDto == null || (title = videoDto.getTitle()) == null) {
                            title = "Select video from library";
                        }
                        InputColors fieldColors = InputDefaults.colors(AppHelpers.colors(composer).textPrimary, AppHelpers.colors(composer).textPrimary, 0L, 0L, 0L, AppHelpers.colors(composer).containerColor, AppHelpers.colors(composer).borderColor, 0L, 0L, 0L, composer,
                                2147477500);
                        UiModifier fieldModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        // Cached on first composition and reused on later passes with no change
                        // check, so it keeps the menuExpanded holder it was first built with.
                        Object openMenu = composer.rememberedValue();
                        if (openMenu == empty) {
                            openMenu = new StateAction(menuExpanded, 5);
                            composer.updateRememberedValue(openMenu);
                        }
                        // Clicks anywhere on the full-width field run the cached menuExpanded
                        // action.
                        UiModifier clickableField = UiHelpers.clickable(fieldModifier, false, null, (Cleanup) openMenu, 15);
                        // Cached the same way; the field's displayed text always comes from the
                        // selection-derived title above.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new IndexedAction(8);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextInputs.outlinedField(title, (Action2) onValueChange, clickableField, false, true, null, StatusSingletons.label, null, null,
                                ComposeHelper.rememberLambda(284550647, new StateLambda(menuExpanded, 10), composer), null, false, null, null, null, false, 0, 0, null,
                                fieldColors, composer, 806903856, 0, 4193704);
                        // The dropdown's visibility follows the current value of menuExpanded on
                        // each pass.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.rememberedValue();
                        if (dismissMenu == empty) {
                            dismissMenu = new StateAction(menuExpanded, 6);
                            composer.updateRememberedValue(dismissMenu);
                        }
                        // The menu content is a branch-1 StatusContent given list, callback,
                        // selected-video state, the four forwarded states and menuExpanded last,
                        // matching the slot order that branch reads.
                        MenuComposables.dropdownMenu(expanded, (Cleanup) dismissMenu,
                                UiHelpers.border(BoxMeasure.background(ModifierFactory.fillMaxWidth(base, 0.9F), AppHelpers.colors(composer).surfaceColor, Defaults.rectangleShape), 1.0F, AppHelpers.colors(composer).borderColor, DpFactory.rounded(8.0F)), 0L,
                                null, null, null, 0L, 0.0F, 0.0F,
                                ComposeHelper.rememberLambda(-411005559, new StatusContent(list, onVideoSelected, selectedVideo, boundState1, boundState2, boundState3, boundState4, menuExpanded), composer), composer, 48, 2040);
                        // Closes the full-width box holding both the field and the dropdown.
                        composer.endGroup(true);
                        VideoDto videoDto2 = (VideoDto) selectedVideo.getValue();
                        // Each side opens its own keyed group, and the shared endGroup(false)
                        // after the if closes whichever was opened, keeping starts and ends
                        // balanced; with no selection the group is empty.
                        if (videoDto2 == null) {
                            composer.startGroup(-127067044);
                        } else {
                            // With a selection, a 6-unit spacer and a full-width outlined button
                            // follow the field.
                            SpacerGroups.startWithSpacer(composer, -127067043, base, 6.0F, composer);
                            ButtonStyle buttonStyle = ButtonColorDefaults.DEFAULT;
                            ButtonColorSet buttonColors = ButtonColorDefaults.colors(AppHelpers.colors(composer).accentColor, 0L, composer, 14);
                            androidx.compose.foundation.BorderStroke stroke = Strokes.of(1.0F, AppHelpers.colors(composer).borderColor);
                            UiModifier buttonModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                            // Uses | rather than ||, so both change checks run on every pass; the
                            // action is rebuilt when the callback or the selected video instance
                            // changed.
                            boolean invalid = composer.changed(onVideoSelected) | composer.changedInstance(videoDto2);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new VideoSelectAction(onVideoSelected, videoDto2, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.outlinedButton((Cleanup) onClick, buttonModifier, false, null, buttonColors, null, stroke, null, StatusSingletons.buttonContent, composer, 805306416, 428);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) videos;
                    Action2 onVideoSelected = (Action2) listener;
                    ProfileFlow selectedVideo = (ProfileFlow) status;
                    ProfileFlow boundState1 = (ProfileFlow) student;
                    ProfileFlow boundState2 = (ProfileFlow) onInTimeChange;
                    ProfileFlow boundState3 = (ProfileFlow) onOutTimeChange;
                    ProfileFlow boundState4 = (ProfileFlow) inTime;
                    ProfileFlow menuExpanded = (ProfileFlow) outTime;
                    UiComposer composer2 = (UiComposer) composerArg;
                    int changed2 = (Integer) changedArg;
                    // Same skip rule as branch 0.
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // An empty list still yields one menu item, showing empty-state text with
                        // a cached action, so the dropdown always has content.
                        if (list.isEmpty()) {
                            composer2.startGroup(685226788);
                            ComposableBlock emptyText = StatusSingletons.emptyItem;
                            Object onClick = composer2.rememberedValue();
                            if (onClick == empty) {
                                onClick = new SimpleAction(5);
                                composer2.updateRememberedValue(onClick);
                            }
                            MenuComposables.menuItem(emptyText, (Cleanup) onClick, null, null, false, null, null, composer2, 54, 508);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(685651116);
                            // One menu item per video, in list order; each label is a remembered
                            // lambda bound to the callback and that video.
                            for (VideoDto dto : (List<VideoDto>) list) {
                                ComposableBlock itemText = ComposeHelper.rememberLambda(1049653952, new BoundContent(15, onVideoSelected, dto), composer2);
                                // The click action, built from the video plus the selected-video,
                                // four bound and menu-expanded states, is rebuilt when this
                                // position holds a different video instance.
                                boolean invalid = composer2.changedInstance(dto);
                                Object onClick = composer2.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new VideoCardContent(dto, selectedVideo, boundState1, boundState2, boundState3, boundState4, menuExpanded);
                                    composer2.updateRememberedValue(onClick);
                                }
                                MenuComposables.menuItem(itemText, (Cleanup) onClick, null, null, false, null, null, composer2, 6, 508);
                            }
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the branch-2 constructor mapping; a slot holding the wrong type
                    // would fail here with ClassCastException.
                    AttendanceStatus attendance = (AttendanceStatus) status;
                    Student studentInfo = (Student) student;
                    Cleanup onPresentClick = (Cleanup) onInTimeChange;
                    Cleanup onAbsentClick = (Cleanup) onOutTimeChange;
                    String inTimeText = (String) inTime;
                    Cleanup onInTimeClick = (Cleanup) outTime;
                    String outTimeText = (String) videos;
                    Cleanup onOutTimeClick = (Cleanup) listener;
                    UiComposer composer3 = (UiComposer) composerArg;
                    int changed3 = (Integer) changedArg;
                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                        // The outer column holds a header row (photo, info column, buttons) and,
                        // only for PRESENT, a time row; the endGroup(true) calls close nodes in
                        // reverse order of opening.
                        UiModifier columnModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        VerticalSpacing columnTop = Arrangements.columnTop;
                        HorizontalAlign startAlign = Alignments.columnStart;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnTop, startAlign, composer3, 0);
                        int columnKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals columnLocals = composer3.currentLocalMap();
                        UiModifier columnMaterialized = PaddingFactory.materialize(composer3, columnModifier);
                        NodeConstructor constructor = NodeKeys.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodes.update(composer3, setMeasurePolicy, columnPolicy);
                        LocalsSetter setLocals = NodeKeys.setLocals;
                        ComposeNodes.update(composer3, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeKeys.setKeyHash;
                        if (composer3.inserting || !ComposeHelper.isEqual(composer3.rememberedValue(), columnKeyHash)) {
                            NodeHashUpdater.apply(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeKeys.setModifier;
                        ComposeNodes.update(composer3, setModifier, columnMaterialized);
                        UiModifier headerModifier = PaddingFactory.padding(ModifierFactory.fillMaxWidth(base, 1.0F), 12.0F);
                        VerticalAlign centerAlign = Alignments.verticalCenter;
                        HorizontalSpacing rowStart = Arrangements.rowStart;
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(rowStart, centerAlign, composer3, 48);
                        int headerKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals headerLocals = composer3.currentLocalMap();
                        UiModifier headerMaterialized = PaddingFactory.materialize(composer3, headerModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.update(composer3, setMeasurePolicy, headerPolicy);
                        ComposeNodes.update(composer3, setLocals, headerLocals);
                        if (composer3.inserting || !ComposeHelper.isEqual(composer3.rememberedValue(), headerKeyHash)) {
                            NodeHashUpdater.apply(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer3, setModifier, headerMaterialized);
                        // Photo: a 60-unit box clipped to a circle and filled with the theme
                        // accent at 0.6 alpha behind the image.
                        UiModifier photoSize = ModifierFactory.size(base, 60.0F);
                        CornerShape circle = DpFactory.circle;
                        UiModifier photoClip = Layouts.clip(photoSize, circle);
                        LocalKey colorsLocal = AppTheme.colors;
                        long photoBackground = ColorOps.withAlpha(0.6F, ((ThemeSpec) composer3.consume(colorsLocal)).accentColor);
                        androidx.compose.ui.graphics.Shape rectangle = Defaults.rectangleShape;
                        UiModifier photoModifier = BoxMeasure.background(photoClip, photoBackground, rectangle);
                        LayoutPolicy photoPolicy = BoxLayouts.boxPolicy(Alignments.boxDefault, false);
                        int photoKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals photoLocals = composer3.currentLocalMap();
                        UiModifier photoMaterialized = PaddingFactory.materialize(composer3, photoModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.update(composer3, setMeasurePolicy, photoPolicy);
                        ComposeNodes.update(composer3, setLocals, photoLocals);
                        if (composer3.inserting || !ComposeHelper.isEqual(composer3.rememberedValue(), photoKeyHash)) {
                            NodeHashUpdater.apply(photoKeyHash, composer3, photoKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer3, setModifier, photoMaterialized);
                        String photoUrl = studentInfo.photoUrl;
                        FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
                        PainterSource placeholder = PainterLoader.rememberPainter(PhaseBase.placeholderIcon(), composer3);
                        BiasAlign imageAlign = Alignments.imageAlignment;
                        ImageLoaderCtx imageLoader = ImageLoaders.get((Context) composer3.consume(AndroidLocals.context));
                        // The request carries photoUrl, the equality setting read from a
                        // composition local and the loader obtained for the current Context.
                        ImageRequestModel request = new ImageRequestModel(photoUrl, (coil3.compose.AsyncImageModelEqualityDelegate) composer3.consume(ImageLocals.local), imageLoader);
                        int quality = ImageDefaults.defaultQuality;
                        // A non-null placeholder is wrapped in a painter transform; a null one
                        // selects the identity transform.
                        ImageComposables.asyncImage(request, "Student Photo", fillMaxSize, placeholder == null && placeholder == null ? PainterTransforms.IDENTITY : new PainterTransform(18, placeholder, placeholder), null, imageAlign,
                                ContentScales.DEFAULT, composer3, 1573296, 0);
                        // Closes the photo box.
                        composer3.endGroup(true);
                        SpacerComposables.spacer(composer3, ModifierFactory.width(base, 16.0F));
                        RowWeights rowScope = RowWeights.INSTANCE;
                        // Weight 1 lets the info column take the header row's width left after the
                        // photo, spacer and buttons.
                        UiModifier infoModifier = rowScope.weight(base, 1.0F);
                        ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(Arrangements.columnCenter, startAlign, composer3, 6);
                        int infoKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals infoLocals = composer3.currentLocalMap();
                        UiModifier infoMaterialized = PaddingFactory.materialize(composer3, infoModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.update(composer3, setMeasurePolicy, infoPolicy);
                        ComposeNodes.update(composer3, setLocals, infoLocals);
                        if (composer3.inserting || !ComposeHelper.isEqual(composer3.rememberedValue(), infoKeyHash)) {
                            NodeHashUpdater.apply(infoKeyHash, composer3, infoKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer3, setModifier, infoMaterialized);
                        // The name is drawn in title style with emphasis weight, followed by a
                        // 4-unit gap and a row with the class chip and label.
                        String studentName = studentInfo.name;
                        LocalKey typographyLocal = TypographyLocals.typography;
                        TextStyleSpec titleStyle = ((SettingsState) composer3.consume(typographyLocal)).titleStyle;
                        Weights emphasis = Weights.emphasis;
                        TextComposables.text(studentName, null, ((ThemeSpec) composer3.consume(colorsLocal)).textPrimary, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608,
                                0, 65498);
                        SpacerComposables.spacer(composer3, ModifierFactory.height(base, 4.0F));
                        RowPolicy classRowPolicy = RowLayouts.rowPolicy(rowStart, centerAlign, composer3, 48);
                        int classKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals classLocals = composer3.currentLocalMap();
                        UiModifier classMaterialized = PaddingFactory.materialize(composer3, base);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.update(composer3, setMeasurePolicy, classRowPolicy);
                        ComposeNodes.update(composer3, setLocals, classLocals);
                        if (composer3.inserting || !ComposeHelper.isEqual(composer3.rememberedValue(), classKeyHash)) {
                            NodeHashUpdater.apply(classKeyHash, composer3, classKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer3, setModifier, classMaterialized);
                        // The chip is a tinted surface whose content lambda is bound to the
                        // student record.
                        StatusSingletons.tintedSurface(null, ((ThemeSpec) composer3.consume(colorsLocal)).highlightColor, 0L, ComposeHelper.rememberLambda(-1734034349, new StudentContent(16, studentInfo), composer3), composer3, 3072);
                        SpacerComposables.spacer(composer3, ModifierFactory.width(base, 8.0F));
                        String classLabel = "Class: ".concat(studentInfo.className);
                        TextStyleSpec bodyStyle = ((SettingsState) composer3.consume(typographyLocal)).bodyStyle;
                        TextComposables.text(classLabel, null, ((ThemeSpec) composer3.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0,
                                65530);
                        // These two calls close the class row and then the info column; the header
                        // row stays open, so the buttons row lands to the info column's right.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                        // Buttons row: children are separated by 8 units.
                        SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlign(0));
                        VerticalAlign topAlign = Alignments.verticalTop;
                        RowPolicy buttonsPolicy = RowLayouts.rowPolicy(buttonSpacing, topAlign, composer3, 6);
                        int buttonsKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals buttonsLocals = composer3.currentLocalMap();
                        UiModifier buttonsMaterialized = PaddingFactory.materialize(composer3, base);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.update(composer3, setMeasurePolicy, buttonsPolicy);
                        ComposeNodes.update(composer3, setLocals, buttonsLocals);
                        if (composer3.inserting || !ComposeHelper.isEqual(composer3.rememberedValue(), buttonsKeyHash)) {
                            NodeHashUpdater.apply(buttonsKeyHash, composer3, buttonsKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer3, setModifier, buttonsMaterialized);
                        // The present button is a 44-unit circle filled with its color at full
                        // strength only when attendance is PRESENT, otherwise at 0.14 alpha. The
                        // absent button follows the same rule for ABSENT, so at most one is
                        // highlighted.
                        UiModifier presentButtonShape = Layouts.clip(ModifierFactory.size(base, 44.0F), circle);
                        AttendanceStatus present = AttendanceStatus.PRESENT;
                        IconButtons.iconButton(onPresentClick, BoxMeasure.background(presentButtonShape, attendance == present ? Widgets.color(4283215696L) : ColorOps.withAlpha(0.14F, Widgets.color(4283215696L)), rectangle),
                                false, null, ComposeHelper.rememberLambda(833422093, new StatusIcon(attendance, 0), composer3), composer3, 196608, 28);
                        IconButtons.iconButton(onAbsentClick,
                                BoxMeasure.background(Layouts.clip(ModifierFactory.size(base, 44.0F), circle),
                                attendance == AttendanceStatus.ABSENT ? Widgets.color(4294198070L) : ColorOps.withAlpha(0.14F, Widgets.color(4294198070L)), rectangle), false,
                                null, ComposeHelper.rememberLambda(1212285124, new StatusIcon(attendance, 1), composer3), composer3, 196608, 28);
                        // Closes the buttons row, then the header row.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                        // Time fields appear only for PRESENT; other statuses open an empty keyed
                        // group, so the endGroup(false) below always has a match.
                        if (attendance == present) {
                            composer3.startGroup(1298228325);
                            UiModifier timeRowModifier = PaddingFactory.paddingWithDefaults(ModifierFactory.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 12.0F, 12.0F, 2);
                            RowPolicy timeRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign(0)), topAlign, composer3, 6);
                            int timeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            CompositionLocals timeLocals = composer3.currentLocalMap();
                            UiModifier timeMaterialized = PaddingFactory.materialize(composer3, timeRowModifier);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodes.update(composer3, setMeasurePolicy, timeRowPolicy);
                            ComposeNodes.update(composer3, setLocals, timeLocals);
                            if (composer3.inserting || !ComposeHelper.isEqual(composer3.rememberedValue(), timeKeyHash)) {
                                NodeHashUpdater.apply(timeKeyHash, composer3, timeKeyHash, setKeyHash);
                            }
                            ComposeNodes.update(composer3, setModifier, timeMaterialized);
                            // Each field gets weight 1, so the two share the row's width equally
                            // after the 10-unit gap; each shows its own text and runs its own
                            // click action.
                            AttendanceComponents.timeField(rowScope.weight(base, 1.0F), "In Time", inTimeText, Widgets.color(4281236786L), onInTimeClick, composer3, 3120);
                            AttendanceComponents.timeField(rowScope.weight(base, 1.0F), "Out Time", outTimeText, Widgets.color(4291176488L), onOutTimeClick, composer3, 3120);
                            // Closes the time row.
                            composer3.endGroup(true);
                        } else {
                            composer3.startGroup(1266410266);
                        }
                        composer3.endGroup(false);
                        // Closes the outer column opened first.
                        composer3.endGroup(true);
                    } else {
                        // On a skipped pass the composer jumps over this branch's recorded content
                        // instead of rebuilding it.
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
