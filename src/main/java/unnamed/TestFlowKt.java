/*
 * Draws a course's final-test flow through a Compose composer. TestScreen collects state flows
 * from an ExamViewModel and picks the view from the submit status: the pre-test page
 * (TestContent), the question pager (QuestionScreen), the pager under a submitting overlay, or the
 * result list (TestResultView). TestContent turns a loading, error or success result into a
 * loading view, a retry panel, or a scrolling column of cards drawn by the smaller composables
 * here, and a rules checkbox gates the start button. Each composable opens a restart group and
 * folds per-parameter change checks into a dirty bit set. It then runs or skips its body, closes
 * the group and stores a restart block that calls it again with the same arguments. Callbacks and
 * small states are cached with rememberedValue and updateRememberedValue, and a callback is
 * rebuilt when an input it captures reports a change.
 */
package unnamed;
import unnamed.alias.WeightModifier;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.melvaria.networking.model.student.res.CertificateSummary;
import com.melvaria.networking.model.student.res.CourseTestStatus;
import com.melvaria.networking.model.student.res.TestAttemptDto;
import com.melvaria.networking.model.student.res.TestQuestionDto;
import com.melvaria.networking.model.student.res.TestResultDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.FunctionReference;

/**
 * Holds only static members. SuccessColor tints passed results, the certificate badge and the
 * early-access card, and WarningColor tints the pinning notice and the cooldown card.
 */
public abstract class TestFlowKt {
    /**
     * Packed colour from Widgets.color, set once in the static block; it is passed wherever a long
     * colour argument is wanted, for example as the result accent when a test is passed.
     */
    public static final long SuccessColor;
    public static final int TestTakingBlacklist;
    /**
     * Packed colour from Widgets.color, set in the static block; PinningNotice fades it to 10% for
     * the card fill and 50% for the border.
     */
    public static final long WarningColor;

    static {
        TestTakingBlacklist = 0;
        SuccessColor = Widgets.color(4281236786L);
        WarningColor = Widgets.color(4293173531L);
    }

    /**
     * Draws the pre-test page for one course. A null or LoadingState result shows a loading view,
     * ErrorState shows a retry panel, and SuccessState carrying a CourseTestStatus shows the
     * header, eligibility cards, rules checkbox, start and back buttons. Any other state type ends
     * in Unreachable. The preparing overlay and the start-error banner are emitted after the
     * column, so they stack above it in the caller's box. changed carries the caller's
     * per-parameter bits, three bits per parameter in declaration order.
     */
    public static final void TestContent(ResultState state, boolean isPreparing, String startError, Callback0 onRetryLoad,
            Callback1 onStart, Callback0 onClearStartError, Callback0 onBack, boolean isRequesting,
            Callback1 onRequestEarly, Composer composer, int changed) {
        // The group opened here must be closed by endRestartGroup on every exit path, including
        // the early return when the status data is null.
        composer.startRestartGroup(-543414457);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // A zero slot means the caller gave no information, so the value is compared with the
        // previous pass: 4 means changed and 2 means the same. The later parameters use the same
        // pair shifted three bits per slot, so isPreparing gets 32 or 16 and startError 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isPreparing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(startError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetryLoad) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClearStartError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(isRequesting) ? 8388608 : 4194304;
        }
        // onRequestEarly is the ninth slot, so its pair is 4<<24 = 67108864 when changed and 2<<24
        // = 33554432 when not.
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(onRequestEarly) ? 67108864 : 33554432)
                : dirty;
        // The mask keeps bit 0 and the "same" bit (value 2 in each slot) of all nine slots. It
        // equals 38347922 only when bit 0 is clear and every parameter reported unchanged. If one
        // parameter changed, for example onStart giving 16384 instead of 8192, bit 13 is missing
        // and the comparison is true.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // A null state goes to the same loading branch as LoadingState.
            if (state != null && !(state instanceof LoadingState)) {
                if (state instanceof ErrorState) {
                    composer.startReplaceGroup(1764731356);
                    // The error box fills the screen and scrolls vertically, so a long error
                    // message stays reachable.
                    Modifier boxModifier = ComposeSupport.verticalScroll(Sizing.fillMaxSize,
                            ComposeSupport.rememberScrollState(composer), true);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier materialized = Modifiers.materialize(composer, boxModifier);
                    NodeFactory factory = NodeProperties.constructor;
                    // Every layout node here follows the same order: start a reusable node, create
                    // it on first insertion or reuse it, then set the measure policy, the
                    // composition locals, the key hash and the materialized modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeProperties.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeProperties.setLocalMap, locals);
                    NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key, which avoids a redundant update on
                    // each pass.
                    if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeProperties.setModifier, materialized);
                    // dirtyAll >> 3 & 0x380 moves onRetryLoad's bits from slot 3 (bits 10 to 12)
                    // to slot 2 (bits 7 to 9), the slot errorPanel gives its third argument. 0xc00
                    // fills slot 3 for the constant title.
                    ErrorViews.errorPanel(((ErrorState) state).message, null, onRetryLoad, "Couldn't load the test", null,
                            composer, dirtyAll >> 3 & 0x380 | 0xc00, 114);
                    // end(true) closes the box node and end(false) closes the replace group opened
                    // for this branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // LoadingState, ErrorState and SuccessState are the only handled state types;
                    // any other type opens and closes an empty group and then reaches Unreachable.
                    if (!(state instanceof SuccessState)) {
                        composer.startReplaceGroup(1764732991);
                        composer.end(false);
                        Unreachable.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-1127465028);
                    CourseTestStatus status = (CourseTestStatus) ((SuccessState) state).data;
                    // When the loaded data is null, the replace group and the restart group are
                    // closed and a restart block of kind 0 is installed, so this call draws
                    // nothing until the next recomposition.
                    if (status == null) {
                        composer.end(false);
                        RecomposeScope scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new TestContentRestart(state, isPreparing, startError, onRetryLoad, onStart,
                                    onClearStartError, onBack, isRequesting, onRequestEarly, changed, 0);
                            return;
                        }
                        return;
                    }
                    // The rules-confirmed flag is created false once and kept across
                    // recompositions; only the checkbox toggle writes it.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (remembered == empty) {
                        remembered = StateSupport.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableValue confirmedRules = (MutableValue) remembered;
                    // A full-size scrolling column with 20 padding on all sides and 16 spacing
                    // between its children holds every card of the success page.
                    Modifier columnModifier = Modifiers.padding(ComposeSupport.verticalScroll(Sizing.fillMaxSize,
                            ComposeSupport.rememberScrollState(composer), true), 20.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(16.0F, true, new ArrangementAlignment(0)), Alignments.start, composer, 6);
                    // Same node emission order as the error box; the setters are kept in locals
                    // because the inner row reuses them.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier materialized = Modifiers.materialize(composer, columnModifier);
                    NodeFactory factory = NodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    LocalMapSetter setLocalMap = NodeProperties.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
                    if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeProperties.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Header: the course title in bold primary colour at headlineSmall, then a
                    // fixed subtitle at titleMedium.
                    String courseTitle = status.getCourseTitle();
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    TextStyle headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
                    TextWeight bold = TextWeight.BOLD;
                    CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
                    Texts.text(courseTitle, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, bold, 0L,
                            null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                    Texts.text("Final test", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    if (status.getPassed() && status.getCertificate() != null) {
                        composer.startReplaceGroup(40140593);
                        CertificateSummary certificate = status.getCertificate();
                        int scorePercent = certificate.getScorePercent();
                        CertificateSummary sameCertificate = status.getCertificate();
                        CertificateBadge(scorePercent, sameCertificate.getCertId(), composer, 0);
                    } else {
                        composer.startReplaceGroup(33279921);
                    }
                    composer.end(false);
                    // An ineligible learner sees lesson progress and the early-access request
                    // panel. Eligible learners get the empty group.
                    if (!status.getEligible()) {
                        composer.startReplaceGroup(40316518);
                        LessonProgress(status.getCompletedLessons(), status.getTotalLessons(), composer, 0);
                        // dirtyAll >> 12 & 0xfc00 moves isRequesting from slot 7 (bits 22 to 24)
                        // to slot 3 (bits 10 to 12) and onRequestEarly from slot 8 to slot 4,
                        // matching AccessRequestPanel's parameter order.
                        AccessRequestPanel(status.getRequestStatus(), status.getRequestNote(), status.getCanRequest(),
                                isRequesting, onRequestEarly, composer, dirtyAll >> 12 & 0xfc00);
                    } else {
                        composer.startReplaceGroup(33279921);
                    }
                    composer.end(false);
                    // An approved early attempt adds a success-coloured card; 3504 marks both bits
                    // of slots 1 to 3, so InfoCard does not compare the colour, title and message.
                    if (status.getEarlyAccess()) {
                        composer.startReplaceGroup(41065633);
                        InfoCard(CheckIcons.checkCircle(), SuccessColor, "Early attempt approved",
                                "You've been allowed to take this test before finishing every lesson. The pass mark and attempt limit are the same as for everyone else.",
                                composer, 3504);
                    } else {
                        composer.startReplaceGroup(33279921);
                    }
                    composer.end(false);
                    // The status summary card is drawn for every loaded status, whatever its
                    // eligibility.
                    CourseStatusSummary(status, composer, 0);
                    // The pinning notice appears only when the test can be started now.
                    if (status.getCanStart()) {
                        composer.startReplaceGroup(-829944794);
                        PinningNotice(status.getRules().getRequirePinning(), composer, 0);
                    } else {
                        composer.startReplaceGroup(33279921);
                    }
                    composer.end(false);
                    String blockedReason = status.getBlockedReason();
                    // blockedReason selects one of two cards. "cooldown" gives the warning card,
                    // "no-attempts" gives the lock card with the attempt limit, and any other
                    // value gives none.
                    if (ComposeSupport.areEqual(blockedReason, "cooldown")) {
                        composer.startReplaceGroup(-829940367);
                        InfoCard(LayoutBits.hourglassIcon(), WarningColor, "Not just yet",
                                "You've used an attempt recently. Take some time with the lessons and come back \u2014 the next attempt opens shortly.",
                                composer, 3504);
                        composer.end(false);
                    } else {
                        if (ComposeSupport.areEqual(blockedReason, "no-attempts")) {
                            composer.startReplaceGroup(-829928889);
                            // 384 fills only the title slot, so InfoCard still compares the error
                            // colour and the built message.
                            InfoCard(LockIcons.lock(), ((AppColors) composer.consume(colorsLocal)).error,
                                    "No attempts left",
                                    TextFormat.joinNumber("You've used all ", status.getRules().getMaxAttempts(),
                                            " attempts for this test. Contact LearnPoint if you think this is wrong."),
                                    composer, 384);
                        } else {
                            composer.startReplaceGroup(33279921);
                        }
                        composer.end(false);
                    }
                    // Rules checkbox and start button are drawn only when the status allows
                    // starting; otherwise only the back button follows.
                    boolean canStart = status.getCanStart();
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    if (canStart) {
                        composer.startReplaceGroup(42434810);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Full-width row, vertically centred, holding the checkbox, a 4-wide
                        // spacer and the confirmation text.
                        Modifier rowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.getCurrentLocals();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashApplier.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        boolean confirmed = (Boolean) confirmedRules.getValue();
                        // The toggle is remembered without keys because it captures only
                        // confirmedRules, which is itself remembered once.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleLambda(confirmedRules, 13);
                            composer.updateRememberedValue(toggle);
                        }
                        Controls.checkbox(confirmed, (Callback1) toggle, null, false, null, composer, 48, 60);
                        LayoutBits.spacer(composer, Sizing.width(modifierRoot, 4.0F));
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        Texts.text("I've read the rules and I'm ready to start now.", null,
                                ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // Closes the row node; the start button goes below the row, inside the
                        // column.
                        composer.end(true);
                        // Starting needs the rules confirmed and no preparation in progress, so a
                        // second tap cannot fire while a test is being prepared.
                        boolean startEnabled = (Boolean) confirmedRules.getValue() && !isPreparing;
                        Modifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(modifierRoot, 1.0F), 52.0F);
                        RoundedShape buttonShape = RoundedShapes.rounded(14.0F);
                        // The click lambda is rebuilt when onStart's slot reads 16384 (changed) or
                        // the status instance differs, so it never keeps an old callback or
                        // status.
                        boolean startChanged = (dirtyAll & 0xe000) == 16384 | composer.changedInstance(status);
                        Object startClick = composer.rememberedValue();
                        if (startChanged || startClick == empty) {
                            startClick = new PairLambda(19, onStart, status);
                            composer.updateRememberedValue(startClick);
                        }
                        // The button is full width, 52 high with corner radius 14; its label comes
                        // from StatusCardContent kind 1, which receives the status.
                        Widgets.button((Callback0) startClick, buttonModifier, startEnabled, buttonShape, null, null, null,
                                null, ComposeSupport.composableLambda(-1530345108, new StatusCardContent(status, 1), composer),
                                composer, 805306416, 496);
                    } else {
                        composer.startReplaceGroup(33279921);
                    }
                    composer.end(false);
                    // The back button is always shown. dirtyAll >> 18 & 0xe moves onBack from slot
                    // 6 (bits 19 to 21) to slot 0 (bits 1 to 3).
                    Widgets.outlinedButton(onBack, Sizing.fillMaxWidth(modifierRoot, 1.0F), false, null, null, null,
                            Controls.backButtonLabel, composer, dirtyAll >> 18 & 0xe | 0x30000030, 508);
                    // A 24-high spacer leaves room at the bottom of the scrolled column.
                    LayoutBits.spacer(composer, Sizing.height(modifierRoot, 24.0F));
                    // Closes the column node; the overlay and banner below are its siblings, not
                    // its children.
                    composer.end(true);
                    // The preparing overlay covers the page while isPreparing is true. Both
                    // branches use a group key, so the closing end at 269 stays balanced.
                    if (isPreparing) {
                        composer.startReplaceGroup(-1122661113);
                        CommonViews.progressOverlay("Preparing your test", null, "Setting your questions", composer, 390, 2);
                    } else {
                        composer.startReplaceGroup(-1133491397);
                    }
                    composer.end(false);
                    // A null, empty or blank startError shows no banner.
                    if (!StringChecks.isBlank(startError)) {
                        composer.startReplaceGroup(-1122443152);
                        ErrorViews.errorBanner(startError, onClearStartError, null, "Couldn't start the test", null,
                                composer, dirtyAll >> 6 & 0xe | 0x6000 | dirtyAll >> 12 & 0x70);
                    } else {
                        composer.startReplaceGroup(-1133491397);
                    }
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1764728848);
                CommonViews.loadingView("Loading your test", null, false, false, composer, 6, 14);
                composer.end(false);
            }
        } else {
            // No parameter changed, so the previous output for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's original changed value, not dirtyAll, and uses
        // kind 1 to tell it from the early-return block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TestContentRestart(state, isPreparing, startError, onRetryLoad, onStart, onClearStartError,
                    onBack, isRequesting, onRequestEarly, changed, 1);
        }
    }

    /**
     * Entry composable for a course's test. It resolves the view model when the defaults are not
     * being skipped, collects its flows and starts loading for courseId. It picks the view from
     * submitStatus and adds the strike dialog and the early-request result dialog above it. Back
     * navigation is handled only while a test is in progress or submitting.
     */
    public static final void TestScreen(String courseId, Modifier modifier, Callback0 onBack, Callback1 onResultAction,
            ExamViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1781881892);
        // Only courseId, onBack and onResultAction are compared. The modifier slot is filled with
        // 0x30, and the view-model slot always gets the unchanged pair 0x2000 (2<<12).
        int dirty = changed | (composer.changed(courseId) ? 4 : 2) | 0x30
                | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onResultAction) ? 2048 : 1024) | 0x2000;
        Modifier actualModifier;
        ExamViewModel actualViewModel;
        // 0x2493 keeps bit 0 and the "same" bit of slots 0 to 4, and 9362 is that mask without bit
        // 0. So the body runs when bit 0 is set or any compared parameter changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the passed modifier and view model are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                // Clears the view-model slot (bits 13 to 15) so later remaps see no change
                // recorded for it.
                dirtyAfterDefaults = dirty & ~0xe000;
                actualViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest store owner; without one, illegalState
                // is called with a message and the function returns.
                StoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them through; any other owner
                // gets the empty extras.
                Extras extras = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultExtras()
                        : EmptyExtras.INSTANCE;
                BaseViewModel created = ViewModels.get(ExamViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (ExamViewModel) created;
                // On this path the modifier argument is not used; the box starts from the empty
                // modifier.
                actualModifier = EmptyModifier.INSTANCE;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Each flow is collected as composition state, so a new emission from any of them
            // recomposes this function.
            CollectedState resultState = StateSupport.collectAsState(actualViewModel.resultState, composer);
            CollectedState submitStatus = StateSupport.collectAsState(actualViewModel.submitStatus, composer);
            CollectedState strikeInfo = StateSupport.collectAsState(actualViewModel.strikeInfo, composer);
            CollectedState startError = StateSupport.collectAsState(actualViewModel.startError, composer);
            CollectedState requesting = StateSupport.collectAsState(actualViewModel.requesting, composer);
            CollectedState requestResult = StateSupport.collectAsState(actualViewModel.requestResult, composer);
            boolean viewModelChanged = composer.changedInstance(actualViewModel);
            int courseIdDirty = dirtyAfterDefaults & 0xe;
            // courseIdDirty == 4 means courseId reported changed. A new view model or a new course
            // id rebuilds the effect lambda that starts loading.
            boolean loadChanged = viewModelChanged | courseIdDirty == 4;
            Object loadEffect = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new EffectLambda(actualViewModel, courseId, null, 2);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on courseId, so it restarts only when the course changes, not on
            // every recomposition.
            Effects.launchedEffect(composer, (Callback2) loadEffect, courseId);
            // Back navigation is swallowed while a test is running or being submitted
            boolean inTest = submitStatus.getValue() instanceof InProgressStatus
                    || submitStatus.getValue() instanceof SubmittingStatus;
            // The back callback is remembered without keys because it captures nothing from this
            // call.
            Object backCallback = composer.rememberedValue();
            if (backCallback == empty) {
                backCallback = new SimpleLambda(9);
                composer.updateRememberedValue(backCallback);
            }
            UiDefaults.backHandler(inTest, (Callback0) backCallback, composer, 48);
            // The box fills the screen on the theme background colour, after any caller modifier.
            Modifier boxModifier = ModifierEffects.background(actualModifier.then(Sizing.fillMaxSize),
                    ((AppColors) composer.consume(AppColorsLocal.LOCAL)).background, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            Modifier materialized = Modifiers.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeProperties.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeProperties.setLocalMap, locals);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeProperties.setModifier, materialized);
            // Idle and Preparing show the pre-test page. InProgress shows the questions,
            // Submitting shows them under an overlay, and Result shows the result list.
            SubmitStatus status = (SubmitStatus) submitStatus.getValue();
            if (!(status instanceof IdleStatus) && !(status instanceof PreparingStatus)) {
                if (status instanceof InProgressStatus) {
                    composer.startReplaceGroup(-309247528);
                    QuestionScreen(actualViewModel, composer, 0);
                    composer.end(false);
                } else if (status instanceof SubmittingStatus) {
                    composer.startReplaceGroup(-996657616);
                    QuestionScreen(actualViewModel, composer, 0);
                    CommonViews.progressOverlay("Submitting your test", null,
                            "Marking your answers \u2014 don't close the app", composer, 390, 2);
                    composer.end(false);
                } else {
                    // Any other status type opens and closes an empty group and then reaches
                    // Unreachable.
                    if (!(status instanceof ResultStatus)) {
                        composer.startReplaceGroup(-309264987);
                        composer.end(false);
                        Unreachable.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-309235702);
                    // >> 3 & 0x3f0 moves onBack from slot 2 to slot 1 and onResultAction from slot
                    // 3 to slot 2, matching TestResultView's parameter order.
                    TestResultView(((ResultStatus) status).result, onBack, onResultAction, composer,
                            dirtyAfterDefaults >> 3 & 0x3f0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-309262976);
                ResultState loadState = (ResultState) resultState.getValue();
                // PreparingStatus still shows the pre-test page but sets isPreparing, which shows
                // the overlay and disables the start button.
                boolean preparing = status instanceof PreparingStatus;
                String startErrorText = (String) startError.getValue();
                // The retry lambda captures both the view model and courseId, so either reporting
                // a change rebuilds it.
                boolean retryChanged = composer.changedInstance(actualViewModel) | courseIdDirty == 4;
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new PairLambda(18, actualViewModel, courseId);
                    composer.updateRememberedValue(retry);
                }
                Callback0 onRetry = (Callback0) retry;
                // The remaining callbacks capture only the view model, so their cache key is the
                // view-model instance.
                boolean startChanged = composer.changedInstance(actualViewModel);
                Object start = composer.rememberedValue();
                if (startChanged || start == empty) {
                    start = new ViewModelLambda(10, actualViewModel);
                    composer.updateRememberedValue(start);
                }
                Callback1 onStart = (Callback1) start;
                boolean clearChanged = composer.changedInstance(actualViewModel);
                Object clear = composer.rememberedValue();
                if (clearChanged || clear == empty) {
                    clear = new NoArgMethodRef(0, actualViewModel, ExamViewModel.class, "clearStartError",
                            "clearStartError()V", 0, 0, 1);
                    composer.updateRememberedValue(clear);
                }
                Callback0 onClearStartError = (Callback0) (FunctionReference) clear;
                boolean isRequesting = (Boolean) requesting.getValue();
                boolean requestChanged = composer.changedInstance(actualViewModel);
                Object request = composer.rememberedValue();
                if (requestChanged || request == empty) {
                    request = new OneArgMethodRef(1, actualViewModel, ExamViewModel.class, "requestEarly",
                            "requestEarly(Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(request);
                }
                Callback1 onRequestEarly = (Callback1) (FunctionReference) request;
                // << 12 & 0x380000 moves onBack from slot 2 (bits 7 to 9) to TestContent's slot 6
                // (bits 19 to 21): a changed 256 becomes 1048576.
                TestContent(loadState, preparing, startErrorText, onRetry, onStart, onClearStartError, onBack,
                        isRequesting, onRequestEarly, composer, dirtyAfterDefaults << 12 & 0x380000);
                composer.end(false);
            }
            // A non-null strike shows the strike dialog above whatever the status branch drew;
            // null opens an empty group.
            StrikeInfo strike = (StrikeInfo) strikeInfo.getValue();
            if (strike == null) {
                composer.startReplaceGroup(-996053396);
            } else {
                composer.startReplaceGroup(-996053395);
                boolean dismissChanged = composer.changedInstance(actualViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new NoArgMethodRef(0, actualViewModel, ExamViewModel.class, "dismissStrike",
                            "dismissStrike()V", 0, 0, 2);
                    composer.updateRememberedValue(dismiss);
                }
                StrikeBanner(strike, (Callback0) (FunctionReference) dismiss, composer, 0);
            }
            composer.end(false);
            // A blank or null request result shows no dialog. Otherwise the dialog's dismiss
            // clears the result through the view model, which hides the dialog on the next
            // emission.
            if (!StringChecks.isBlank((String) requestResult.getValue())) {
                composer.startReplaceGroup(-995909245);
                boolean clearResultChanged = composer.changedInstance(actualViewModel);
                Object clearResult = composer.rememberedValue();
                if (clearResultChanged || clearResult == empty) {
                    clearResult = new NoArgMethodRef(0, actualViewModel, ExamViewModel.class, "clearRequestResult",
                            "clearRequestResult()V", 0, 0, 3);
                    composer.updateRememberedValue(clearResult);
                }
                Effects.alertDialog((Callback0) (FunctionReference) clearResult,
                        ComposeSupport.composableLambda(1365504675, new IndexedComposable(9, actualViewModel), composer),
                        null, null, null, Controls.requestResultTitle,
                        ComposeSupport.composableLambda(-1474356440, new StateTextLambda(requestResult, 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
            } else {
                composer.startReplaceGroup(-1000608628);
            }
            composer.end(false);
            // Closes the screen box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed modifier and view model are kept, so the restart block
            // reuses them.
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TestScreenRestart(courseId, actualModifier, onBack, onResultAction, actualViewModel, changed);
        }
    }

    /**
     * Card with an icon, a title and a message, tinted with color. The title is not compared here;
     * its slot bits come only from the caller's changed.
     */
    public static final void InfoCard(IconImage icon, long color, String title, String message, Composer composer,
            int changed) {
        composer.startRestartGroup(1848723232);
        // The icon slot is compared without first checking the caller's bits, unlike the colour
        // and message slots.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "same" bits of slots 0 to 3, and 1170 is that mask without bit
        // 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card fills the width with corner radius 20. The fill is color at 10% alpha and
            // the 1-wide border is color at 40%.
            CommonViews.card(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(20.0F),
                    UiDefaults.cardColors(ColorUtils.withAlpha(0.1F, color), composer, 0), null,
                    Borders.stroke(1.0F, ColorUtils.withAlpha(0.4F, color)),
                    ComposeSupport.composableLambda(-333532178, new InfoCardContent(message, icon, color, title), composer),
                    composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(changed, color, icon, title, message);
        }
    }

    /**
     * Warning card whose content, built by FlagComposable kind 2, depends on whether the rules
     * require pinning.
     */
    public static final void PinningNotice(boolean requirePinning, Composer composer, int changed) {
        composer.startRestartGroup(-132167502);
        int dirty = (composer.changedBoolean(requirePinning) ? 4 : 2) | changed;
        // With one parameter the mask is bit 0 plus slot 0's "same" bit, so dirty & 3 == 2 means
        // nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier cardModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            long warning = WarningColor;
            // Warning colour at 10% alpha for the fill and 50% for the 1-wide border, corner
            // radius 20.
            CommonViews.card(cardModifier, shape, UiDefaults.cardColors(ColorUtils.withAlpha(0.1F, warning), composer, 6),
                    null, Borders.stroke(1.0F, ColorUtils.withAlpha(0.5F, warning)),
                    ComposeSupport.composableLambda(274507904, new FlagComposable(2, requirePinning), composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinningNoticeRestart(changed, requirePinning);
        }
    }

    /**
     * Success card showing the certificate's score percent and id; it is drawn only for a passed
     * status with a certificate.
     */
    public static final void CertificateBadge(int scorePercent, String certId, Composer composer, int changed) {
        composer.startRestartGroup(1239340975);
        int dirty = (composer.changedInt(scorePercent) ? 4 : 2) | changed | (composer.changed(certId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier cardModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            long success = SuccessColor;
            // Success colour at 12% alpha for the fill and 50% for the border.
            CommonViews.card(cardModifier, shape, UiDefaults.cardColors(ColorUtils.withAlpha(0.12F, success), composer, 6),
                    null, Borders.stroke(1.0F, ColorUtils.withAlpha(0.5F, success)),
                    ComposeSupport.composableLambda(961376673, new CertificateBadgeContent(scorePercent, 0, certId), composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntStringRestart(scorePercent, changed, 1, certId);
        }
    }

    /**
     * Card with the completed and total lesson counts, filled with surfaceVariant at 40% alpha and
     * drawn without a border.
     */
    public static final void LessonProgress(int completed, int total, Composer composer, int changed) {
        composer.startRestartGroup(-495807449);
        int dirty = (composer.changedInt(completed) ? 4 : 2) | changed | (composer.changedInt(total) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CommonViews.card(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(20.0F),
                    UiDefaults.cardColors(ColorUtils.withAlpha(0.4F,
                            ((AppColors) composer.consume(AppColorsLocal.LOCAL)).surfaceVariant), composer, 0),
                    null, null,
                    ComposeSupport.composableLambda(-633381643, new LessonProgressContent(total, completed), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LessonProgressRestart(completed, total, changed);
        }
    }

    /**
     * Card for asking to take the test before all lessons are done. It receives the request
     * status, the note and the permission flag, keeps a saveable note input, and passes
     * onRequestEarly to its content.
     */
    public static final void AccessRequestPanel(String requestStatus, String requestNote, boolean canRequest,
            boolean isRequesting, Callback1 onRequestEarly, Composer composer, int changed) {
        composer.startRestartGroup(-1377293502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(requestStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(requestNote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(canRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isRequesting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRequestEarly) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // With no inputs, the saved note is never reset by an input change; it is created once
            // by the remembered initializer.
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == ComposerCompanion.empty) {
                init = new SimpleLambda(8);
                composer.updateRememberedValue(init);
            }
            MutableValue noteInput = (MutableValue) Saveables.rememberSaveable(inputs, (Callback0) init, composer);
            Modifier cardModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
            // Filled with surfaceContainerHighest, with a 1-wide border of outlineVariant at 50%
            // alpha.
            CommonViews.card(cardModifier, shape,
                    UiDefaults.cardColors(((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest, composer, 0),
                    null,
                    Borders.stroke(1.0F, ColorUtils.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).outlineVariant)),
                    ComposeSupport.composableLambda(1143880720, new AccessRequestContent(requestStatus, requestNote,
                            canRequest, noteInput, isRequesting, onRequestEarly), composer),
                    composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccessRequestRestart(requestStatus, requestNote, canRequest, isRequesting, onRequestEarly,
                    changed);
        }
    }

    /**
     * Scrolling list of the submitted test's outcome, with an accent colour from the pass flag:
     * SuccessColor when passed, the theme error colour otherwise.
     */
    public static final void TestResultView(TestResultDto result, Callback0 onBack, Callback1 onResultAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-40523240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onResultAction) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accent;
            // Both branches open and close a group. The failed branch reads the theme colour
            // inside its group, and the passed branch uses the constant.
            if (result.getPassed()) {
                composer.startReplaceGroup(-288122590);
                composer.end(false);
                accent = SuccessColor;
            } else {
                composer.startReplaceGroup(-288121251);
                accent = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).error;
                composer.end(false);
            }
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            Insets padding = new Insets(20.0F, 20.0F, 20.0F, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new ArrangementAlignment(0));
            // The list content is rebuilt when onResultAction (256) or onBack (32) reports a
            // change, or when the result instance or accent differs.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (composer.changedInstance(result) | composer.changedLong(accent)) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerCompanion.empty) {
                ResultListContent listContent = new ResultListContent(result, accent, onResultAction, onBack);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The lazy column fills the screen with 20 padding on each side and 14 spacing between
            // items.
            LazyLists.lazyColumn(fillMaxSize, null, padding, spacing, null, null, false, null, (Callback1) content,
                    composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(result, onBack, onResultAction, changed, 6);
        }
    }

    /**
     * Full-width row with the label on the left in the variant colour and the value on the right
     * in semi-bold, spaced apart.
     */
    public static final void StatusMessage(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1158200549);
        // Only value is compared; label's slot bits come from the caller's changed as passed.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeProperties.setLocalMap, locals);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeProperties.setModifier, materialized);
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
            Texts.text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // dirty >> 3 & 0xe moves value from slot 1 to slot 0 for the text call.
            Texts.text(value, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, semiBold, 0L, null,
                    0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringPairRestart(changed, 2, label, value);
        }
    }

    /**
     * Card showing the course's test status; StatusCardContent kind 0 draws the rows from status.
     */
    public static final void CourseStatusSummary(CourseTestStatus status, Composer composer, int changed) {
        composer.startRestartGroup(-1617224907);
        int dirty = (composer.changedInstance(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier cardModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
            // Filled with surfaceContainerHighest, with a 1-wide border of outlineVariant at 50%
            // alpha, like the access request card.
            CommonViews.card(cardModifier, shape,
                    UiDefaults.cardColors(((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest, composer, 0),
                    null,
                    Borders.stroke(1.0F, ColorUtils.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).outlineVariant)),
                    ComposeSupport.composableLambda(-682039165, new StatusCardContent(status, 0), composer),
                    composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedComposable(changed, 8, status);
        }
    }

    /**
     * Question pager for the running attempt. It stacks a timer bar, a scrolling list of the
     * current question's options and a footer surface, and a submit confirmation dialog appears
     * when showSubmitConfirm is true. Answers are read from the view model's answers map, keyed by
     * question index with the chosen option index as value.
     */
    public static final void QuestionScreen(ExamViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-702734676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CollectedState attemptState = StateSupport.collectAsState(viewModel.attempt, composer);
            CollectedState answersState = StateSupport.collectAsState(viewModel.answers, composer);
            CollectedState secondsLeftState = StateSupport.collectAsState(viewModel.secondsLeft, composer);
            TestAttemptDto attempt = (TestAttemptDto) attemptState.getValue();
            // Without an attempt nothing is drawn; the restart group is closed with restart kind 0
            // so the screen draws once the attempt arrives.
            if (attempt == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new QuestionScreenRestart(viewModel, changed, 0);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object indexInit = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (indexInit == empty) {
                indexInit = new SimpleLambda(10);
                composer.updateRememberedValue(indexInit);
            }
            // The current question index survives saved-state restoration; its initializer is
            // remembered once.
            IntStateHolder currentIndex = (IntStateHolder) Saveables.rememberSaveable(inputs, (Callback0) indexInit, composer);
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmInit);
            }
            // Unlike currentIndex, the confirm flag is kept only with remember.
            MutableValue showSubmitConfirm = (MutableValue) confirmInit;
            List<TestQuestionDto> questions = attempt.getQuestions();
            // An index outside the question list gives null, which closes the restart group with
            // kind 2 and draws nothing.
            TestQuestionDto question = (TestQuestionDto) Lists.getOrNull(currentIndex.getIntValue(), questions);
            if (question == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new QuestionScreenRestart(viewModel, changed, 2);
                    return;
                }
                return;
            }
            // The answered count is the number of map entries, so each question counts once
            // however often it is re-answered.
            int answeredCount = ((Map) answersState.getValue()).size();
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = NodeProperties.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The timer bar gets seconds left, answered count and total; for example, 4 answered
            // of 10 passes 4 and 10.
            TimerBar(((Number) secondsLeftState.getValue()).intValue(), answeredCount, attempt.getQuestions().size(),
                    composer, 0);
            // Weight 1 makes the scrolling content take the height left between the timer bar and
            // the footer.
            Modifier scrollModifier = Modifiers.padding(ComposeSupport.verticalScroll(
                    Sizing.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), ComposeSupport.rememberScrollState(composer),
                    true), 20.0F);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new ArrangementAlignment(0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.getCurrentLocals();
            Modifier contentMaterialized = Modifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), contentKeyHash)) {
                KeyHashApplier.apply(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // Built from currentIndex + 1 and the question count, so index 2 of 10 questions
            // passes 3 and 10.
            String progressText = TextFormat.joinNumbers(currentIndex.getIntValue() + 1, attempt.getQuestions().size(),
                    "Question ", " of ");
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
            CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
            Texts.text(progressText, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null,
                    TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            String questionText = question.getQuestion();
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            TextWeight medium = TextWeight.MEDIUM;
            Texts.text(questionText, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, medium, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // One group wraps the whole option loop, so the number of options may differ from one
            // question to the next.
            composer.startReplaceGroup(-424835595);
            Iterator<String> options = question.getOptions().iterator();
            int optionIndex = 0;
            while (options.hasNext()) {
                Object next = options.next();
                int nextIndex = optionIndex + 1;
                // Guards the running index against int overflow before it is used as an option
                // position.
                if (optionIndex < 0) {
                    ComposeSupport.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                // An option is selected only when the stored answer for this question equals its
                // position. With stored answer 2, the third option (index 2) is selected, and no
                // answer selects none.
                Integer chosen = (Integer) ((Map) answersState.getValue()).get(question.getIndex());
                boolean selected;
                if (chosen == null || chosen.intValue() != optionIndex) {
                    selected = false;
                } else {
                    selected = true;
                }
                Modifier optionModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                // The select lambda captures the view model, the question and the option index, so
                // a change in any of them rebuilds it.
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(question)
                        | composer.changedInt(optionIndex);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new SelectOptionLambda(viewModel, question, optionIndex, 1);
                    composer.updateRememberedValue(select);
                }
                Modifier selectableModifier = ModifierEffects.selectable(optionModifier, selected, (Callback0) select);
                RoundedShape shape = RoundedShapes.rounded(14.0F);
                long containerColor;
                // A selected option gets the primaryContainer fill, a 2-wide primary border and
                // its own group keys; unselected options get the plain fill and a thinner faded
                // border.
                if (selected) {
                    composer.startReplaceGroup(551099502);
                    containerColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(551101810);
                    containerColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).surfaceContainerHighest;
                    composer.end(false);
                }
                CardColorSet colors = UiDefaults.cardColors(containerColor, composer, 0);
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(551108389);
                    borderColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(551110896);
                    borderColor = ColorUtils.withAlpha(0.5F,
                            ((AppColors) composer.consume(AppColorsLocal.LOCAL)).outlineVariant);
                    composer.end(false);
                }
                androidx.compose.foundation.BorderStroke border = Borders.stroke(borderWidth, borderColor);
                // The option content receives the selection flag, the view model, the question,
                // its index and its text.
                OptionContent optionContent = new OptionContent(selected, viewModel, question, optionIndex, option);
                CommonViews.card(selectableModifier, shape, colors, null, border,
                        ComposeSupport.composableLambda(1698444528, optionContent, composer), composer, 196608, 8);
                optionIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The footer surface comes after the weighted content, so it stays at the bottom;
            // QuestionFooterContent gets the index state, the attempt and the confirm flag.
            Surfaces.surface(null, null, 0L, 0L, 3.0F, 0.0F, null,
                    ComposeSupport.composableLambda(1160817085,
                            new QuestionFooterContent(currentIndex, attempt, showSubmitConfirm, 10), composer),
                    composer, 12607488, 111);
            // Closes the outer column; the confirmation dialog below is emitted outside it.
            composer.end(true);
            if ((Boolean) showSubmitConfirm.getValue()) {
                composer.startReplaceGroup(-1493932750);
                // Unanswered questions are the total minus the answered count; 10 questions with 7
                // answered gives 3.
                int unanswered = attempt.getQuestions().size() - answeredCount;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Dismissing the dialog through its remembered lambda uses the confirm flag;
                    // it is remembered once because the flag itself is remembered.
                    dismiss = new DismissLambda(showSubmitConfirm, 11);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm button uses SubmitConfirmLambda with the view model and the flag,
                // and the body text shows the unanswered count.
                Effects.alertDialog((Callback0) dismiss,
                        ComposeSupport.composableLambda(-1693207489,
                                new SubmitConfirmLambda(5, viewModel, showSubmitConfirm), composer),
                        null,
                        ComposeSupport.composableLambda(759284093, new StateTextLambda(showSubmitConfirm, 2), composer),
                        null, Controls.submitConfirmTitle,
                        ComposeSupport.composableLambda(143054170, new UnansweredTextLambda(unanswered, 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1520656362);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionScreenRestart(viewModel, changed, 1);
        }
    }

    /**
     * Dialog showing a strike notice. Its dismiss request uses a remembered keyless callback,
     * while onDismiss goes to the dialog content.
     */
    public static final void StrikeBanner(StrikeInfo strike, Callback0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-60676227);
        int dirty = (composer.changed(strike) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Same callback kind as the back handler in TestScreen, remembered without keys
            // because it captures nothing.
            Object dismissRequest = composer.rememberedValue();
            if (dismissRequest == ComposerCompanion.empty) {
                dismissRequest = new SimpleLambda(9);
                composer.updateRememberedValue(dismissRequest);
            }
            Widgets.dialog((Callback0) dismissRequest, new DialogOptions(4),
                    ComposeSupport.composableLambda(-916666426, new StrikeBannerLambda(strike, onDismiss), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses StrikeBannerLambda with the caller's changed value.
            scope.block = new StrikeBannerLambda(strike, onDismiss, changed);
        }
    }

    /**
     * Top bar showing time left and answer progress; from 1 to 119 seconds left it switches to the
     * error container colours.
     */
    public static final void TimerBar(int secondsLeft, int answered, int total, Composer composer, int changed) {
        composer.startRestartGroup(1264430296);
        int dirty = (composer.changedInt(secondsLeft) ? 4 : 2) | changed | (composer.changedInt(answered) ? 32 : 16)
                | (composer.changedInt(total) ? 256 : 128);
        boolean lowTime = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Under two minutes left switches the bar to the warning colours
            if (1 > secondsLeft || secondsLeft >= 120) {
                lowTime = false;
            }
            long background;
            if (lowTime) {
                composer.startReplaceGroup(-358220090);
                background = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).errorContainer;
            } else {
                composer.startReplaceGroup(-358218612);
                background = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).surfaceContainerHighest;
            }
            // One group closes whichever background branch ran, and the content colour below does
            // the same.
            composer.end(false);
            long contentColor;
            if (lowTime) {
                composer.startReplaceGroup(-358216312);
                contentColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onErrorContainer;
            } else {
                composer.startReplaceGroup(-358214783);
                contentColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onSurface;
            }
            composer.end(false);
            // The surface draws the chosen background; TimerContent gets the counts and the
            // matching content colour.
            Surfaces.surface(null, null, background, 0L, 0.0F, 0.0F, null,
                    ComposeSupport.composableLambda(2123481331,
                            new TimerContent(secondsLeft, answered, total, contentColor), composer),
                    composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerRestart(secondsLeft, answered, total, changed);
        }
    }

    /** {@link #CourseStatusSummary} under the name its restart block (ComposeLambda2 kind 8) calls it by. */
    public static final void courseTestStatus(CourseTestStatus status, Composer composer, int changed) {
        CourseStatusSummary(status, composer, changed);
    }

    /**
     * {@link #SuccessColor} under the name ComposeLambda's submit button reads (the same green, 0xFF2E7D32, is
     * FeePaymentComposables.accentColor). Declared after the static block, so it reads the assigned value.
     */
    public static final long accentColor = SuccessColor;
}
