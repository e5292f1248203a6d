/*
 * Renders one of eleven Compose bodies, chosen by a selector fixed at construction. The bodies are
 * a course screen, a course card, a student card, category chips, a surface wrapper, a pacing
 * card, string buttons, an apps list, an Upload/Link/Library tab row, a video-file picker and a
 * profile section. invoke receives the scope receiver, the composer and the change-flag word, then
 * casts the three untyped slots to the types that case expects. Most cases check the receiver for
 * null, decide whether to skip, remember click handlers keyed on their inputs, and open layout
 * nodes that they close again in reverse order. The object holds no mutable state: the selector
 * and slots are final, and all changing data comes from the state holders read during the call.
 */
package unnamed;
import unnamed.alias.ListScope;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import com.melvaria.networking.model.student.res.RamaCourseDetail;
import com.melvaria.networking.model.student.res.RamaPacing;
import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.TeacherProfileRes;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds three untyped slots plus the selector. Each constructor decides what goes in which slot,
 * and invoke casts the slots back using the types of the chosen case. A slot filled for one
 * selector but read under another therefore fails with ClassCastException when it is cast.
 */
public final class CourseUiLambda implements ComposableFunction {
    // Picks which composable body invoke() runs.
    public final int selector;
    /**
     * Second argument slot; its type depends on the selector. It is a String course id under 0, a
     * Map under 4, a RamaCourseDetail under 5, the click callback under 2 and 6, and the
     * auto-detected text state under 9.
     */
    public final Object second;
    /**
     * First argument slot. It is a ProfileRepository under 0 and 5, a CourseDto under 1, a List
     * under 3, 6 and 7, the holder handed to the click under 9, and TeacherProfileRes.Data in the
     * default branch.
     */
    public final Object first;
    /**
     * Third argument slot. It is most often the state holder a case reads with getValue(), for
     * example the screen state under 0 and the current tab name under 8.
     */
    public final Object third;

    /**
     * Builds selector 9. first is the holder that the tile's click wraps, third is the state
     * holding the chosen file name, and second is the state holding the auto-detected text.
     */
    public CourseUiLambda(StateHolder first, Callback2 third, Callback2 second) {
        selector = 9;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Every case returns Unit.INSTANCE. Cases 4 and 7 only unbox the flags and always render. The
     * other cases use the flags with shouldExecute and call skipToGroupEnd when it returns false.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        // Fields and shared constants are copied into locals once. DensityScope.INSTANCE is the
        // base modifier each case chains onto. ComposerKeys.EMPTY is the marker compared against
        // rememberedValue to detect a slot that has not been written yet.
        int selector = this.selector;
        int two = 2;
        DensityScope densityScope = DensityScope.INSTANCE;
        Object emptyValue = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean noFlag = false;
        switch (selector) {
            case 0: {
                // Course screen. It shows one of four states from the screen state: loading, an
                // error with retry, a placeholder indicator, or the lazy list of course content.
                ProfileRepository repository = (ProfileRepository) first;
                String courseId = (String) second;
                Callback2 state = (Callback2) third;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                // getClass() throws NullPointerException on a null receiver before any group is
                // opened; the same check appears in every case.
                scope.getClass();
                // When the bits under mask 6 carry no answer about the receiver, the composer is
                // asked directly and the answer is recorded: 4 if the receiver changed, 2 if not.
                // For example, changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 0x13 equal exactly
                // 18, meaning the receiver is reported unchanged (2) plus bit 16, with bit 1
                // clear. For example, 18 & 0x13 = 18 gives false, while 20 & 0x13 = 16 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The branches are tested in order, so loading wins over a message and a
                    // message wins over a missing course. Each test reads state.getValue() again
                    // instead of keeping one snapshot.
                    if (((ScreenState) state.getValue()).isLoading) {
                        composer.startReplaceGroup(1414177990);
                        Card.showLoading("Loading course", Preconditions.fillMaxSize(densityScope, scope), false, false, composer, 6, 12);
                        composer.endGroup(false);
                    } else if (!StringUtils.isBlank(((ScreenState) state.getValue()).message)) {
                        composer.startReplaceGroup(1414294736);
                        Modifier modifier = Preconditions.fillMaxSize(densityScope, scope);
                        String text = ((ScreenState) state.getValue()).message;
                        // The retry handler is rebuilt when the repository instance or the course
                        // id changes, so a retry always uses the current pair. Otherwise the
                        // stored TaskRunner kind 14 is reused.
                        boolean invalidate = composer.changedInstance(repository) | composer.changed(courseId);
                        Object value = composer.rememberedValue();
                        if (invalidate || value == emptyValue) {
                            value = new TaskRunner(14, repository, courseId);
                            composer.updateRememberedValue(value);
                        }
                        ErrorStateUtils.errorWithTryAgain(text, modifier, (ClickHandler) value, "Couldn't load course", null, composer, 3072, 112);
                        composer.endGroup(false);
                    } else if (((ScreenState) state.getValue()).course == null) {
                        composer.startReplaceGroup(-785653478);
                        LayoutUtils.showLoadingIndicator(ErrorStateUtils.keyedLambdaE3, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1414782986);
                        RamaCourseDetail detail = ((ScreenState) state.getValue()).course;
                        // course is non-null here because of the check above; getClass() would
                        // still throw if that changed.
                        detail.getClass();
                        Modifier modifier = Preconditions.fillMaxSize(densityScope, scope).then(DimensionUtils.FILL_WIDTH);
                        // Only the bottom value is 28 and the other three are 0, so the extra
                        // space sits after the last list item.
                        PaddingValues padding = Preconditions.paddingValues(0.0F, 0.0F, 0.0F, 28.0F, 7);
                        // The list-content builder is keyed on the detail instance, the state
                        // holder and the repository. New course data therefore produces a new
                        // CourseSelectHandler and the lazy column gets a fresh item block.
                        boolean invalidate = composer.changedInstance(detail) | composer.changed(state) | composer.changedInstance(repository);
                        Object value = composer.rememberedValue();
                        if (invalidate || value == emptyValue) {
                            value = new CourseSelectHandler(detail, repository, state);
                            composer.updateRememberedValue(value);
                        }
                        LazyListComposables.lazyColumn(modifier, null, padding, null, null, null, false, null, (Action2) value, composer, 384, 506);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Course card: an outer node holds a 90-high thumbnail box and then a text column
                // with title, subject, class name and two icon buttons.
                CourseDto dto = (CourseDto) first;
                ClickHandler onPrimary = (ClickHandler) second;
                ClickHandler onSecondary = (ClickHandler) third;
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                scope.getClass();
                // Without the receiver check above, only bits 1 and 16 matter here: the masked
                // value 0x11 equal to 16 gives false, so 16 may skip while 17 or 0 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ArrangementSpec arrangement = ViewModelBinder.verticalArrangement;
                    VerticalAlignment alignment = StatePolicy.columnAlignment;
                    MeasureSpec measure = LayoutHelper.measurePolicy(arrangement, alignment, composer, 0);
                    // Long.hashCode folds the 64-bit key to an int as high word XOR low word. For
                    // example, 0x1_0000_0002 gives 0x1_0000_0003, which truncates to 3.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Preconditions.composedModifier(composer, densityScope);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    // Opens a layout node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused. The last endGroup(true) of
                    // this case closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    // Every node in this file is configured in the same order: measure policy,
                    // composition locals, composite key hash, then modifier.
                    ComposerUpdater.set(composer, setMeasurePolicy, measure);
                    LocalsSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The hash is written to the node only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                        Flags.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposerUpdater.set(composer, setModifier, modifier);
                    // Thumbnail box: weight 1 and height 90, given a background in the theme's
                    // surface colour with the card shape.
                    Modifier modifier1 = DimensionUtils.height(DimensionUtils.weight(densityScope, 1.0F), 90.0F);
                    ColorRef colorKey = AppTheme.colors;
                    Modifier colored = BackgroundFactory.background(modifier1, ((ThemeSpec) composer.consume(colorKey)).surface, HostVerifier.cardShape);
                    MeasurePolicy policy = BoxHelper.boxMeasure(StatePolicy.boxAlignment, false);
                    int hash1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = Preconditions.composedModifier(composer, colored);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, policy);
                    ComposerUpdater.set(composer, setLocals, locals1);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash1)) {
                        Flags.updateCompositeKeyHash(hash1, composer, hash1, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier3);
                    String thumbnailUrl = dto.getThumbnailUrl();
                    // Only a null or empty URL takes the placeholder branch. Any other string,
                    // even one made only of spaces, goes to loadImage.
                    if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                        // Each branch opens its own replace group with its own key, so switching
                        // between image and placeholder replaces the previous content instead of
                        // reusing it.
                        composer.startReplaceGroup(363739177);
                        VideoIconFactory.loadImage(dto.getThumbnailUrl(), null, DimensionUtils.FILL_WIDTH, ImageOptions.DEFAULT, composer, 1573296);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(364036126);
                        DimensionSpec size = DimensionUtils.FILL_WIDTH;
                        MeasurePolicy policy1 = BoxHelper.boxMeasure(StatePolicy.iconAlignment, false);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = Preconditions.composedModifier(composer, size);
                        // Placeholder node: a box filling the width that holds a 36-size
                        // placeholder icon in the theme's secondary colour.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, policy1);
                        ComposerUpdater.set(composer, setLocals, locals2);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash2)) {
                            Flags.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposerUpdater.set(composer, setModifier, modifier4);
                        Icon icon = VideoIconFactory.placeholderIcon();
                        long color = ((ThemeSpec) composer.consume(colorKey)).secondary;
                        IconComposables.icon(icon, null, DimensionUtils.size(densityScope, 36.0F), color, composer, 432, 0);
                        // endGroup(true) closes the placeholder box node and endGroup(false)
                        // closes the replace group; the image branch only has the group to close.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the thumbnail box. Everything after this belongs to the text column
                    // that follows it.
                    composer.endGroup(true);
                    // Text column with padding 10, using the same vertical arrangement and column
                    // alignment as the outer node.
                    Modifier modifier5 = Preconditions.padding(densityScope, 10.0F);
                    MeasureSpec measure2 = LayoutHelper.measurePolicy(arrangement, alignment, composer, 0);
                    int hash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    Modifier modifier6 = Preconditions.composedModifier(composer, modifier5);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measure2);
                    ComposerUpdater.set(composer, setLocals, locals3);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash3)) {
                        Flags.updateCompositeKeyHash(hash3, composer, hash3, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier6);
                    String title = dto.getTitle();
                    // A null title falls back to the literal "Title", in onBackground colour at 13
                    // sp.
                    InfoCard.show(title == null ? "Title" : title, null, ((ThemeSpec) composer.consume(colorKey)).onBackground, TextUnits.sp(13), null, FontWeightValue.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    String subject = dto.getSubject();
                    // A null subject falls back to "Subject", drawn at 10 sp in onSurface colour
                    // with the subtitle weight.
                    InfoCard.show(subject == null ? "Subject" : subject, null, ((ThemeSpec) composer.consume(colorKey)).onSurface, TextUnits.sp(10), null, FontWeightValue.subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    Modifier modifier7 = LoadingController.spacedModifier(densityScope, 4.0F, composer, densityScope, 1.0F);
                    // The row under the texts uses the spaced arrangement and row alignment, and
                    // holds the class name on one side and the button row on the other.
                    CachedModifier cachedModifier = CachedModifierProvider.rememberModifier(ViewModelBinder.spacedArrangement, StatePolicy.spacedRowAlignment, composer, 54);
                    int hash4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                    Modifier modifier8 = Preconditions.composedModifier(composer, modifier7);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, cachedModifier);
                    ComposerUpdater.set(composer, setLocals, locals4);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash4)) {
                        Flags.updateCompositeKeyHash(hash4, composer, hash4, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier8);
                    String className = dto.getClassName();
                    // A null class name falls back to "Class", drawn at 10 sp in the secondary
                    // colour.
                    InfoCard.show(className == null ? "Class" : className, null, ((ThemeSpec) composer.consume(colorKey)).secondary, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    CachedModifier cachedModifier2 = CachedModifierProvider.rememberModifier(ViewModelBinder.horizontalArrangement, StatePolicy.rowAlignment, composer, 0);
                    int hash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
                    Modifier modifier9 = Preconditions.composedModifier(composer, densityScope);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, cachedModifier2);
                    ComposerUpdater.set(composer, setLocals, locals5);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash5)) {
                        Flags.updateCompositeKeyHash(hash5, composer, hash5, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier9);
                    // Both buttons are 24 in size: the first fires onPrimary with
                    // Card.iconPrimary, the second onSecondary with Card.iconSecondary.
                    IconButtonComposables.iconButton(onPrimary, DimensionUtils.size(densityScope, 24.0F), false, null, Card.iconPrimary, composer, 196656, 28);
                    IconButtonComposables.iconButton(onSecondary, DimensionUtils.size(densityScope, 24.0F), false, null, Card.iconSecondary, composer, 196656, 28);
                    // Four node closes unwind innermost first: button row, class-name row, text
                    // column, then the outer node opened at the start of this case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Student card: a box with an optional 280-high image and a chevron button,
                // followed by a column padded 16 with optional title and subtitle and an action
                // button.
                StudentDetail studentDetail = (StudentDetail) first;
                ClickHandler onClick = (ClickHandler) second;
                Action2 onAction = (Action2) third;
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ArrangementSpec arrangement = ViewModelBinder.verticalArrangement;
                    VerticalAlignment alignment = StatePolicy.columnAlignment;
                    MeasureSpec measure = LayoutHelper.measurePolicy(arrangement, alignment, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Preconditions.composedModifier(composer, densityScope);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, measure);
                    LocalsSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                        Flags.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposerUpdater.set(composer, setModifier, modifier);
                    Alignment boxAlign = StatePolicy.boxAlignment;
                    MeasurePolicy policy = BoxHelper.boxMeasure(boxAlign, false);
                    int hash1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                    Modifier modifier1 = Preconditions.composedModifier(composer, densityScope);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, policy);
                    ComposerUpdater.set(composer, setLocals, locals1);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash1)) {
                        Flags.updateCompositeKeyHash(hash1, composer, hash1, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier1);
                    // Both branches open a replace group, and the single endGroup(false) after
                    // them closes whichever one was opened. A blank imageUrl leaves its group
                    // empty and nothing is loaded.
                    if (!StringUtils.isBlank(studentDetail.imageUrl)) {
                        composer.startReplaceGroup(2005021855);
                        VideoIconFactory.loadImage(studentDetail.imageUrl, null, DimensionUtils.height(DimensionUtils.weight(densityScope, 1.0F), 280.0F), ImageOptions.DEFAULT, composer, 1573296);
                    } else {
                        composer.startReplaceGroup(1999471646);
                    }
                    composer.endGroup(false);
                    AlignmentHelper align = AlignmentHelper.INSTANCE;
                    // Inside the box, a spacer padded 10 at the box alignment comes first, then
                    // the chevron button padded 4 at the button alignment, which fires onClick.
                    Preconditions.spacer(Preconditions.padding(align.align(densityScope, boxAlign), 10.0F), composer, 0);
                    IconButtonComposables.iconButton(onClick, Preconditions.padding(align.align(densityScope, StatePolicy.buttonAlignment), 4.0F), false, null, BadgeIcons.chevron, composer, 196608, 28);
                    // Closes the image box. The padded text column opened next sits after it in
                    // the outer node.
                    composer.endGroup(true);
                    Modifier modifier3 = Preconditions.padding(densityScope, 16.0F);
                    MeasureSpec measure2 = LayoutHelper.measurePolicy(arrangement, alignment, composer, 0);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifier4 = Preconditions.composedModifier(composer, modifier3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measure2);
                    ComposerUpdater.set(composer, setLocals, locals2);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash2)) {
                        Flags.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier4);
                    // The title is shown only when not blank, at 18 sp in onBackground colour with
                    // the title weight.
                    if (!StringUtils.isBlank(studentDetail.title)) {
                        composer.startReplaceGroup(-758156221);
                        String title = studentDetail.title;
                        FontWeightValue weight = FontWeightValue.titleWeight;
                        long size = TextUnits.sp(18);
                        InfoCard.show(title, null, ((ThemeSpec) composer.consume(AppTheme.colors)).onBackground, size, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.startReplaceGroup(-764478578);
                    }
                    composer.endGroup(false);
                    if (!StringUtils.isBlank(studentDetail.subtitle)) {
                        // startGroupWithSpacer receives this group key and a spacer height of 4,
                        // so the shared endGroup(false) below balances it just as it balances the
                        // empty else group.
                        LoadingController.startGroupWithSpacer(composer, -757996695, densityScope, 4.0F, composer);
                        String subtitle = studentDetail.subtitle;
                        long size = TextUnits.sp(13);
                        InfoCard.show(subtitle, null, ((ThemeSpec) composer.consume(AppTheme.colors)).secondary, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-764478578);
                    }
                    composer.endGroup(false);
                    // A 14-high spacer always separates the texts from the action button, even
                    // when both texts are blank.
                    SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 14.0F));
                    // The click handler, ActionLambda kind 4, is kept until onAction or
                    // studentDetail changes. The button content is DetailLambda kind 2 over the
                    // same detail.
                    boolean invalidate = composer.changed(onAction) | composer.changed(studentDetail);
                    Object value = composer.rememberedValue();
                    if (invalidate || value == emptyValue) {
                        value = new ActionLambda(onAction, studentDetail, 4);
                        composer.updateRememberedValue(value);
                    }
                    CallExecutor.execute((ClickHandler) value, DimensionUtils.weight(densityScope, 1.0F), false, null, null, null, null, null, ObjectsUtil.composableLambda(-1576605308, new DetailLambda(studentDetail, 2), composer), composer, 805306416, 508);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // One selectable entry per category, in list order; an empty list renders nothing
                // and opens no groups.
                Iterable categories = (List) first;
                Selection selection = (Selection) second;
                Action2 onSelect = (Action2) third;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                boxScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : two;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    for (Category category : (Iterable<Category>) categories) {
                        // An entry is selected when the selection equals the category's label, so
                        // two categories with the same label would both show as selected.
                        boolean selected = ObjectsUtil.areEqual(selection, category.label);
                        // The handler is rebuilt when onSelect changes or when the ordinal of the
                        // category at this position changes, for example after the list is
                        // reordered.
                        boolean invalidate = composer.changed(onSelect) | composer.changed(category.ordinal());
                        Object value = composer.rememberedValue();
                        if (invalidate || value == emptyValue) {
                            value = new ItemCallback(9, onSelect, category);
                            composer.updateRememberedValue(value);
                        }
                        // Passes the receiver's change bits (mask 0x0E) through and ORs in fixed
                        // flags; for example, changed 4 yields 4 | 0x180C00. The two content
                        // lambdas are ItemContent kinds 0 and 1 over the category.
                        SelectionGroup.show(boxScope, selected, (ClickHandler) value, ObjectsUtil.composableLambda(-689485058, new ItemContent(category, 0), composer), null, false, ObjectsUtil.composableLambda(1432067265, new ItemContent(category, 1), composer), false, null, composer, changed & 0x0E | 0x180C00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Has no skip check: the flags are only unboxed. A full-weight surface in the
                // theme background colour is emitted on every call, with ComposeLambda kind 7 over
                // owner, map and state as its content.
                OwnerRef owner = (OwnerRef) first;
                Map map = (Map) second;
                Callback2 state = (Callback2) third;
                AbstractSurfaceHolder surfaceHolder = (AbstractSurfaceHolder) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedFlags).getClass();
                surfaceHolder.getClass();
                Surface2.surface(DimensionUtils.weight(densityScope, 1.0F), null, ((ThemeSpec) composer.consume(AppTheme.colors)).background, 0L, 0.0F, 0.0F, null, ObjectsUtil.composableLambda(670403, new ComposeLambda(owner, map, state, 7), composer), composer, 12582918, 122);
                return unit;
            }
            case 5: {
                // Pacing section: a PacingCard for the course's pacing and the enabled flag from
                // the screen state, followed by a 14-high spacer.
                RamaCourseDetail detail = (RamaCourseDetail) second;
                ProfileRepository repository = (ProfileRepository) first;
                ComposeState state = (Callback2) third;
                Scope scope = (Scope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    RamaPacing pacing = detail.getPacing();
                    boolean pacingEnabled = ((ScreenState) state.getValue()).pacingEnabled;
                    // This handler has no keys. It is built once, when the slot is empty, and then
                    // kept for as long as the slot lives.
                    Object value = composer.rememberedValue();
                    if (value == emptyValue) {
                        value = new DefaultValueProvider(5);
                        composer.updateRememberedValue(value);
                    }
                    ClickHandler onClick = (ClickHandler) value;
                    // TaskRunner kind 10 is rebuilt when either the repository instance or the
                    // detail instance changes, so the second card action always acts on the
                    // current course.
                    boolean invalidate = composer.changedInstance(repository) | composer.changedInstance(detail);
                    Object value2 = composer.rememberedValue();
                    if (invalidate || value2 == emptyValue) {
                        value2 = new TaskRunner(10, repository, detail);
                        composer.updateRememberedValue(value2);
                    }
                    // An empty string is passed as the card's second argument, beside the pacing,
                    // the enabled flag and both handlers.
                    PacingCard.render(pacing, "", pacingEnabled, onClick, (ClickHandler) value2, composer, 3120);
                    SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 14.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // One ActionButton per string, in list order, each labelled through
                // LabelledContent kind 17 over that string.
                Iterable items = (List) first;
                Action2 onItem = (Action2) second;
                Callback2 state = (Callback2) third;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    for (String item : (Iterable<String>) items) {
                        ComposableBlock content = ObjectsUtil.composableLambda(-1069250157, new LabelledContent(item, 17), composer);
                        // Keys are onItem and the string itself. The state holder is captured by
                        // ItemPickLambda but is not a key, so a new holder object alone does not
                        // rebuild the handler.
                        boolean invalidate = composer.changed(onItem) | composer.changed(item);
                        Object value = composer.rememberedValue();
                        if (invalidate || value == emptyValue) {
                            value = new ItemPickLambda(onItem, item, state, 14);
                            composer.updateRememberedValue(value);
                        }
                        ActionButton.show(content, (ClickHandler) value, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Has no skip check: the item list and the enabled flag are read straight from the
                // two states on every call and handed to OtherAppsList.
                SuspendFunction2 action = (SuspendFunction2) first;
                ComposeState valueState = (ComposeState) second;
                ComposeState booleanState = (ComposeState) third;
                ListScope listScope = (ListScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedFlags).getClass();
                listScope.getClass();
                List items = (List) valueState.getValue();
                boolean enabled = (Boolean) booleanState.getValue();
                // SelectHandler kind 1 is rebuilt only when the action instance changes; the list
                // and flag are not keys because they are passed directly.
                boolean changedAction = composer.changed(action);
                Object value = composer.rememberedValue();
                if (changedAction || value == emptyValue) {
                    value = new SelectHandler(1, action);
                    composer.updateRememberedValue(value);
                }
                UiHelpersKt.OtherAppsList(items, enabled, (Action2) value, composer, 0);
                return unit;
            }
            case 8: {
                // Tab row of three buttons named Upload, Link and Library. The button whose name
                // equals state's current string gets the onSurface colour, and the others get
                // surface.
                Callback2 state = (Callback2) third;
                Callback2 state1 = (Callback2) first;
                Callback2 state3 = (Callback2) second;
                Scope scope = (Scope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = DimensionUtils.weight(densityScope, 1.0F);
                    // Row measure built from a SpacedArrangement of 4 and the row alignment,
                    // filling weight 1 of the parent.
                    CachedModifier cachedModifier = CachedModifierProvider.rememberModifier(new SpacedArrangement(4.0F, true, new UiContentLambda(0)), StatePolicy.rowAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier1 = Preconditions.composedModifier(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, cachedModifier);
                    ComposerUpdater.set(composer, ComposeNodeFactory.setCompositionLocalMap, locals);
                    NodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                        Flags.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeFactory.setModifier, modifier1);
                    PaddingValues paddingKey = ComposeRuntime.DEFAULT;
                    long color;
                    // Example: a state value of "Link" gives this button surface, the Link button
                    // onSurface and the Library button surface.
                    if (ObjectsUtil.areEqual((String) state.getValue(), "Upload")) {
                        composer.startReplaceGroup(1948286339);
                        color = ((ThemeSpec) composer.consume(AppTheme.colors)).onSurface;
                    } else {
                        composer.startReplaceGroup(1948287594);
                        color = ((ThemeSpec) composer.consume(AppTheme.colors)).surface;
                    }
                    composer.endGroup(false);
                    androidx.compose.material3.ButtonColors dispatcher = ComposeRuntime.resolveDispatcher(color, 0L, composer, 14);
                    PaddingValues padding = Preconditions.paddingValuesSymmetric(2, 8.0F);
                    FractionSpec fraction = FractionSpec.INSTANCE;
                    Modifier modifier3 = fraction.weight(densityScope, 1.0F);
                    // None of the three handlers has keys. Each LinkLambda is created once and
                    // keeps the state objects it first captured; the Upload, Link and Library
                    // buttons use kinds 0, 1 and 2.
                    Object value = composer.rememberedValue();
                    if (value == emptyValue) {
                        value = new LinkLambda(state, state1, state3, 0);
                        composer.updateRememberedValue(value);
                    }
                    // The label content is SectionContent kinds 9, 10 and 11 over state for the
                    // three buttons, with symmetric padding of 8 from paddingValuesSymmetric.
                    CallExecutor.execute((ClickHandler) value, modifier3, false, null, dispatcher, null, null, padding, ObjectsUtil.composableLambda(-465503636, new SectionContent(state, 9), composer), composer, 817889286, 364);
                    long color2;
                    if (ObjectsUtil.areEqual((String) state.getValue(), "Link")) {
                        composer.startReplaceGroup(1948315203);
                        color2 = ((ThemeSpec) composer.consume(AppTheme.colors)).onSurface;
                    } else {
                        composer.startReplaceGroup(1948316458);
                        color2 = ((ThemeSpec) composer.consume(AppTheme.colors)).surface;
                    }
                    composer.endGroup(false);
                    androidx.compose.material3.ButtonColors dispatcher1 = ComposeRuntime.resolveDispatcher(color2, 0L, composer, 14);
                    PaddingValues padding1 = Preconditions.paddingValuesSymmetric(2, 8.0F);
                    Modifier modifier4 = fraction.weight(densityScope, 1.0F);
                    Object value2 = composer.rememberedValue();
                    if (value2 == emptyValue) {
                        value2 = new LinkLambda(state, state1, state3, 1);
                        composer.updateRememberedValue(value2);
                    }
                    CallExecutor.execute((ClickHandler) value2, modifier4, false, null, dispatcher1, null, null, padding1, ObjectsUtil.composableLambda(163402261, new SectionContent(state, 10), composer), composer, 817889286, 364);
                    long color3;
                    if (ObjectsUtil.areEqual((String) state.getValue(), "Library")) {
                        composer.startReplaceGroup(1948338339);
                        color3 = ((ThemeSpec) composer.consume(AppTheme.colors)).onSurface;
                    } else {
                        composer.startReplaceGroup(1948339594);
                        color3 = ((ThemeSpec) composer.consume(AppTheme.colors)).surface;
                    }
                    composer.endGroup(false);
                    androidx.compose.material3.ButtonColors dispatcher2 = ComposeRuntime.resolveDispatcher(color3, 0L, composer, 14);
                    PaddingValues padding2 = Preconditions.paddingValuesSymmetric(2, 8.0F);
                    // The Library button takes weight 1.5, against 1 for Upload and Link.
                    Modifier modifier5 = fraction.weight(densityScope, 1.5F);
                    Object value3 = composer.rememberedValue();
                    if (value3 == emptyValue) {
                        // The Library handler captures only state; its other two slots are null,
                        // unlike the Upload and Link handlers.
                        value3 = new LinkLambda(state, null, null, 2);
                        composer.updateRememberedValue(value3);
                    }
                    CallExecutor.execute((ClickHandler) value3, modifier5, false, null, dispatcher2, null, null, padding2, ObjectsUtil.composableLambda(-1229531148, new SectionContent(state, 11), composer), composer, 817889286, 364);
                    // Closes the row node; the three buttons are its only children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Video-file picker tile: clickable, with a surface-colour background and a shape
                // of 8, padded 12. It shows either a prompt or the chosen name with an
                // auto-detected line.
                Object stateHolder = first;
                ComposeState state = (Callback2) third;
                ComposeState state1 = (Callback2) second;
                Scope scope = (Scope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = DimensionUtils.weight(densityScope, 1.0F);
                    // ArgLambda kind 3 over the holder is rebuilt when the holder instance changes
                    // and becomes the tile's click through selectableModifier.
                    boolean changedHolder = composer.changedInstance(stateHolder);
                    Object value = composer.rememberedValue();
                    if (changedHolder || value == emptyValue) {
                        value = new ArgLambda(stateHolder, 3);
                        composer.updateRememberedValue(value);
                    }
                    Modifier modifier1 = UiHelpers.selectableModifier(modifier, false, null, (ClickHandler) value, 15);
                    ColorRef colorKey = AppTheme.colors;
                    Modifier modifier3 = Preconditions.padding(BackgroundFactory.background(modifier1, ((ThemeSpec) composer.consume(colorKey)).surface, DpFactory.dp(8.0F)), 12.0F);
                    MeasureSpec measure = LayoutHelper.measurePolicy(ViewModelBinder.verticalArrangement, StatePolicy.columnAlignment, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier4 = Preconditions.composedModifier(composer, modifier3);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, measure);
                    ComposerUpdater.set(composer, ComposeNodeFactory.setCompositionLocalMap, locals);
                    NodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                        Flags.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeFactory.setModifier, modifier4);
                    // An empty value shows "Click to select MP4 video file"; any other value is
                    // shown as it is. state must hold a non-null String because length() is called
                    // on it.
                    InfoCard.show(((String) state.getValue()).length() == 0 ? "Click to select MP4 video file" : (String) state.getValue(), null, ((ThemeSpec) composer.consume(colorKey)).onBackground, TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    // Example: a value of "a.mp4" adds a spacer of 4 and a line built by
                    // Flags.concat from "Auto Detected: " and second's value, in onSurface colour
                    // at 10 sp.
                    if (((String) state.getValue()).length() > 0) {
                        LoadingController.startGroupWithSpacer(composer, 2035498143, densityScope, 4.0F, composer);
                        InfoCard.show(Flags.concat("Auto Detected: ", (String) state1.getValue()), null, ((ThemeSpec) composer.consume(colorKey)).onSurface, TextUnits.sp(10), null, FontWeightValue.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.startReplaceGroup(1977134908);
                    }
                    composer.endGroup(false);
                    // Closes the tile's column node after the replace group above has been closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any selector outside 0 to 9. It renders LabeledValueSections for the
                // profile data with two click handlers, ArgLambda kinds 4 and 5.
                TeacherProfileRes.Data data = (TeacherProfileRes.Data) first;
                StateHolder stateHolder = (StateHolder) second;
                StateHolder stateHolder1 = (StateHolder) third;
                Scope scope = (Scope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each handler is keyed only on its own holder instance, so replacing one
                    // holder leaves the other handler as it was.
                    boolean changedFirst = composer.changedInstance(stateHolder);
                    Object value = composer.rememberedValue();
                    if (changedFirst || value == emptyValue) {
                        value = new ArgLambda(stateHolder, 4);
                        composer.updateRememberedValue(value);
                    }
                    ClickHandler onClick = (ClickHandler) value;
                    boolean changedThird = composer.changedInstance(stateHolder1);
                    Object value2 = composer.rememberedValue();
                    if (changedThird || value2 == emptyValue) {
                        value2 = new ArgLambda(stateHolder1, 5);
                        composer.updateRememberedValue(value2);
                    }
                    LabeledValueSections.render(data, onClick, (ClickHandler) value2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds selector 8. third is the state whose string picks the highlighted button; first and
     * second are captured by the Upload and Link handlers.
     */
    public CourseUiLambda(Callback2 third, Callback2 first, Callback2 second) {
        selector = 8;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds selector 5 from the course detail whose pacing is shown and the repository used by
     * the second card action, with third as the screen state.
     */
    public CourseUiLambda(RamaCourseDetail second, ProfileRepository first, Callback2 third) {
        selector = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /** Selector 8 (the Upload/Link/Library row) as UploadOptionsContent builds it, over its states. */
    public CourseUiLambda(ProfileFlow third, ProfileFlow first, ProfileFlow second) {
        selector = 8;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Selector 9 (the video-file picker) as UploadOptionsContent builds it, over its upload launcher (the slot the
     * case hands to its click, ArgLambda kind 3).
     */
    public CourseUiLambda(UploadLauncher first, ProfileFlow third, ProfileFlow second) {
        selector = 9;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores any selector with untyped slots. Among the constructors shown, this is the only way
     * to reach selectors 0 to 4, 6, 7 and the default branch. The caller must match each slot to
     * the types that case casts to.
     */
    public CourseUiLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
