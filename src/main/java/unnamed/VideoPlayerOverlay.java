/*
 * Composable content with two modes, set by the constructor used. Mode 0 reads playback state and
 * a controls holder, builds remembered handlers tied to a player controller, and hands everything
 * to the player controls. Mode 1 draws an expandable query card: a full-width column holding a
 * clickable header row, with details below it that animate in and out with the expanded state. The
 * untyped first to fourth fields are cast differently in each mode, so each constructor only works
 * with its own branch.
 */
package unnamed;
import unnamed.alias.WeightModifier;
import unnamed.alias.VerticalAlignment;

import com.melvaria.networking.model.teacher.res.QueryDto;

public final class VideoPlayerOverlay implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 comes from the player constructor and 1 from the query card
     * constructor.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to the player controls in mode 0 and to the details content in mode 1.
     */
    public final ClickHandler onToggle;
    public final Object fourth;
    /**
     * Mode 0 passes flagB and flagD straight through. Mode 1 uses flagB to highlight the badge and
     * passes both flags on to the details.
     */
    public final boolean flagB;
    public final boolean flagD;

    public VideoPlayerOverlay(ValidationState validationState, FormState formState, BlinkController blinkController, ClickHandler clickHandler, ClickHandler clickHandler2, boolean z, boolean z2) {
        this.mode = 0;
        this.first = validationState;
        this.second = formState;
        this.third = blinkController;
        this.onToggle = clickHandler;
        this.fourth = clickHandler2;
        this.flagB = z;
        this.flagD = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads its composer from the second argument and ignores the other two.
                UiComposer $composer = (UiComposer) obj2;
                boolean playing = ((ValidationState) this.first).isPlaying;
                long position = ((ValidationState) this.first).positionMs;
                long duration = ((ValidationState) this.first).durationMs;
                StateHolder2 controlsState = ((FormState) this.second).controls;
                // Each handler is remembered in the next composer slot. It is rebuilt only when
                // the controller instance changed or the slot is still empty, so a recomposition
                // with the same controller reuses the same handler objects.
                boolean invalid$iv = $composer.changed((BlinkController) this.third);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerKeys.EMPTY) {
                    // Adapter created with the controller and the method name playPause; the three
                    // adapters below follow the same pattern with seekTo, toggleLock and
                    // cycleAspect.
                    ClickAdapter clickAdapter = new ClickAdapter(0, (BlinkController) this.third, BlinkController.class, "playPause", "playPause()V", 0, 0, 11);
                    $composer.updateRememberedValue(clickAdapter);
                    it$iv = clickAdapter;
                }
                ClickHandler clickHandler = (ClickHandler) ((Cleanup) it$iv);
                boolean invalid$iv2 = $composer.changed((BlinkController) this.third);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == ComposerKeys.EMPTY) {
                    // The seek handler is an Action2 rather than a ClickHandler because its
                    // signature string names a long argument.
                    SeekAdapter seekAdapter = new SeekAdapter(1, (BlinkController) this.third, BlinkController.class, "seekTo", "seekTo(J)V", 0, 0, 7);
                    $composer.updateRememberedValue(seekAdapter);
                    it$iv2 = seekAdapter;
                }
                Action2 action2 = (Action2) ((Cleanup) it$iv2);
                boolean invalid$iv3 = $composer.changed((BlinkController) this.third);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == ComposerKeys.EMPTY) {
                    ClickAdapter clickAdapter2 = new ClickAdapter(0, (BlinkController) this.third, BlinkController.class, "toggleLock", "toggleLock()V", 0, 0, 12);
                    $composer.updateRememberedValue(clickAdapter2);
                    it$iv3 = clickAdapter2;
                }
                ClickHandler clickHandler2 = (ClickHandler) ((Cleanup) it$iv3);
                boolean invalid$iv4 = $composer.changed((BlinkController) this.third);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv4 || it$iv4 == ComposerKeys.EMPTY) {
                    ClickAdapter clickAdapter3 = new ClickAdapter(0, (BlinkController) this.third, BlinkController.class, "cycleAspect", "cycleAspect()V", 0, 0, 13);
                    $composer.updateRememberedValue(clickAdapter3);
                    it$iv4 = clickAdapter3;
                }
                ClickHandler clickHandler3 = (ClickHandler) ((Cleanup) it$iv4);
                // The argument order matters here: the play, seek, lock and aspect handlers come
                // first, then onToggle and fourth, then the two flags.
                VideoIconFactory.playerControls(playing, position, duration, controlsState, clickHandler, action2, clickHandler2, clickHandler3, this.onToggle, (ClickHandler) this.fourth, this.flagB, this.flagD, null, $composer, 0);
                return UnitValue.INSTANCE;
            default:
                Callback2 expandedState = (Callback2) this.first;
                QueryDto dto = (QueryDto) this.second;
                Action2 onAction = (Action2) this.third;
                Callback2 detailsState = (Callback2) this.fourth;
                UiComposer $composer2 = (UiComposer) obj2;
                // Mode 1 reads the change mask from the third argument. shouldExecute gets bit 0
                // and whether bits 0 and 4 differ from bit 4 alone; for $changed = 16 the second
                // value is false, and for 17 it is true.
                int $changed = (Integer) obj3;
                if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Query card: a clickable header (title, badge, metadata) above expandable details
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    VerticalArrangement verticalArrangement = ViewModelBinder.verticalArrangement;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, columnAlignment, $composer2, 0);
                    int keyHash = UiHelpersKt.currentKeyHash($composer2);
                    LocalMap localMap = $composer2.currentLocalMap();
                    // Each node below follows the same steps: read the key hash and local map,
                    // materialize the modifier, and start a node. The node is created when
                    // inserting and reused otherwise. Then its measure policy, local map, key hash
                    // and modifier are set.
                    UiModifier columnModifier = ModifierUtils.materialize($composer2, fillWidth);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
                    LocalMapSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    NodeUpdater.set($composer2, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if ($composer2.inserting || !ComposeHelper.areEqual($composer2.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set($composer2, setModifier, columnModifier);
                    UiModifier headerWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    // The toggle is remembered only while the slot is empty, so later compositions
                    // keep the first StateToggle built around expandedState.
                    Object toggle = $composer2.rememberedValue();
                    if (toggle == ComposerKeys.EMPTY) {
                        toggle = new StateToggle(expandedState, 18);
                        $composer2.updateRememberedValue(toggle);
                    }
                    // Clickable wraps the full-width modifier before the padding of 16 is added,
                    // so the padded area is part of the click target.
                    UiModifier headerModifier = ModifierUtils.padding(UiHelpers.clickable(headerWidth, (ClickHandler) toggle), 16.0f);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    HorizontalArrangement horizontalArrangement = ViewModelBinder.horizontalArrangement;
                    ReadableState expanded = expandedState;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, rowAlignment, $composer2, 48);
                    int keyHash1 = UiHelpersKt.currentKeyHash($composer2);
                    LocalMap localMap1 = $composer2.currentLocalMap();
                    UiModifier rowModifier = ModifierUtils.materialize($composer2, headerModifier);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set($composer2, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set($composer2, setLocalMap, localMap1);
                    if ($composer2.inserting || !ComposeHelper.areEqual($composer2.rememberedValue(), keyHash1)) {
                        KeyHashUpdater.update(keyHash1, $composer2, keyHash1, setKeyHash);
                    }
                    // The text column takes weight 1, with fill set to true, inside the header
                    // row.
                    WeightModifier weighted = ColorAnimationHelper.weightedModifier($composer2, rowModifier, setModifier, 1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(verticalArrangement, columnAlignment, $composer2, 0);
                    int keyHash2 = UiHelpersKt.currentKeyHash($composer2);
                    LocalMap localMap2 = $composer2.currentLocalMap();
                    UiModifier textColumnModifier = ModifierUtils.materialize($composer2, weighted);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set($composer2, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set($composer2, setLocalMap, localMap2);
                    if ($composer2.inserting || !ComposeHelper.areEqual($composer2.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.update(keyHash2, $composer2, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set($composer2, setModifier, textColumnModifier);
                    RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(horizontalArrangement, rowAlignment, $composer2, 48);
                    int keyHash3 = UiHelpersKt.currentKeyHash($composer2);
                    LocalMap localMap3 = $composer2.currentLocalMap();
                    // The title row uses the plain modifier, so it sizes to its title and badge.
                    UiModifier titleRowModifier = ModifierUtils.materialize($composer2, companion);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set($composer2, setMeasurePolicy, titleRowPolicy);
                    NodeUpdater.set($composer2, setLocalMap, localMap3);
                    if ($composer2.inserting || !ComposeHelper.areEqual($composer2.rememberedValue(), keyHash3)) {
                        KeyHashUpdater.update(keyHash3, $composer2, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set($composer2, setModifier, titleRowModifier);
                    String title = dto.getTitle();
                    // A null title falls back to "Query".
                    String titleText = title == null ? "Query" : title;
                    FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    long titleSize = TextUnits.sp(15);
                    ColorRef localColors = ColorLocals.LOCAL_COLORS;
                    // The title is drawn at 15sp in the title weight, colored with the theme's
                    // primary text color read from the color local.
                    LabelValue.text(titleText, null, ((AppColors) $composer2.consume(localColors)).textPrimary, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
                    SpacerHelper.spacer($composer2, ModifierFactory.width(companion, 8.0f));
                    RoundedShape badgeShape = Shapes.rounded(6.0f);
                    boolean highlighted = this.flagB;
                    long badgeColor;
                    // Highlighted badges use a fixed color at 15% alpha. Other badges use the
                    // theme primary at 12% alpha, inside their own replace group.
                    if (highlighted) {
                        badgeColor = ColorUtils.withAlpha(0.15f, ColorAnimationHelper.groupedColor($composer2, 1690265776, false, 4278248880L));
                    } else {
                        $composer2.startReplaceGroup(1690267664);
                        badgeColor = ColorUtils.withAlpha(0.12f, ((AppColors) $composer2.consume(localColors)).primary);
                        $composer2.endGroup(false);
                    }
                    // The badge content receives the query and the highlight flag.
                    Surfaces.surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposeHelper.composableLambda(196266210, new QueryBadgeContent(3, dto, highlighted), $composer2), $composer2, 12582912, 121);
                    LoadingController.endNodeWithSpacer($composer2, true, companion, 2.0f, $composer2);
                    String submittedBy = dto.getSubmittedBy();
                    String author = submittedBy == null ? "Student" : submittedBy;
                    String classOrSubject = dto.getClassOrSubject();
                    String subject = classOrSubject == null ? "" : classOrSubject;
                    String category = dto.getCategory();
                    // Missing parts fall back to "Student" or to empty strings, so both bullets
                    // always appear; submittedBy null, subject "Math" and category null give
                    // "Student • Math • ".
                    String meta = author + " \u2022 " + subject + " \u2022 " + (category != null ? category : "");
                    long metaSize = TextUnits.sp(12);
                    LabelValue.text(meta, null, ((AppColors) $composer2.consume(localColors)).textSecondary, metaSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131058);
                    // These two endGroup calls close the text column and then the header row.
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                    // The details are shown through animated visibility on the current expanded
                    // value, so toggling the header animates them in or out. They receive the
                    // query, the highlight flag, onToggle, flagD, the action and the details
                    // state.
                    VisibilityAnimations.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null, ComposeHelper.composableLambda(520231491, new QueryDetailsContent(dto, highlighted, this.onToggle, this.flagD, onAction, detailsState), $composer2), $composer2, 1572870, 30);
                    // Closes the outer card column opened at the top of this branch.
                    $composer2.endGroup(true);
                } else {
                    // Skips the whole card when shouldExecute reports that nothing needs
                    // recomposing.
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor. Its argument order differs from the field order: the action is stored in
     * third and the details state in fourth.
     */
    public VideoPlayerOverlay(Callback2 callback2, QueryDto queryDto, boolean z, ClickHandler clickHandler, boolean z2, Action2 action2, Callback2 callback22) {
        this.mode = 1;
        this.first = callback2;
        this.second = queryDto;
        this.flagB = z;
        this.onToggle = clickHandler;
        this.flagD = z2;
        this.third = action2;
        this.fourth = callback22;
    }
}
