/*
 * Holds several unrelated Compose UI bodies in one class and runs one of them each time it is
 * invoked. Each constructor fills four opaque slots and a case number. invoke casts the slots, the
 * receiver and the flags to the types that case expects, then emits UI through the Composer. Cases
 * 1 to 4 build a layout node by hand: start the node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier before emitting children. Values that must survive
 * recomposition are kept in composer slots and rebuilt only when their inputs change. The default
 * case returns a Modifier; every other case returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import android.view.View;

import com.melvaria.networking.model.student.res.AppSubStatus;
import com.melvaria.networking.model.teacher.res.TeacherProfileRes;
import com.valretro.ramaskills.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

// Holds four captured values; caseId selects which composable body invoke runs.
public final class ComposableLambda implements ComposableFunction {
    /**
     * Fixed at construction. Values 0 to 8 select a case, and any other value runs the default
     * branch, which returns a Modifier instead of Unit.
     */
    public final int caseId;
    /**
     * The meaning and type of each captured slot depend on caseId. Each case casts the slots it
     * reads, so a value of the wrong type throws ClassCastException only when invoke runs, not
     * when the object is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always builds case 6. The arguments land in slots 0 to 3 in the order given, matching the
     * casts that case applies.
     */
    public ComposableLambda(SuspendFunction2 labelProvider, Marker marker, ComposableFunction content, ClickHandler onClick) {
        this.caseId = 6;
        this.captured0 = labelProvider;
        this.captured1 = marker;
        this.captured2 = content;
        this.captured3 = onClick;
    }

    /** A case with its four captured values in the order that case reads them (kind 1: the course catalogue's body). */
    public ComposableLambda(int caseId, Object captured0, Object captured1, Object captured2, Object captured3) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        int caseId = this.caseId;
        // Base modifier for the chains built in cases 1, 3, 4, 5 and 8. The default case returns
        // it unchanged when its clickable branch is not taken.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier modifier = modifierCompanion;
        // nextSlot returns this sentinel when nothing has been stored at the current position yet.
        // Every "slot == empty" check below therefore means "first composition here", and the
        // value is created then and stored with updateSlot.
        Object emptyComposerSlot = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object value3 = this.captured3;
        Object value2 = this.captured2;
        Object value1 = this.captured1;
        Object value0 = this.captured0;
        // Serves as the loop counter in case 7. In cases 5 and 8 it is still 0 when it is read.
        int index = 0;
        switch (caseId) {
            case 0:
                {
                    StateHolder stateHolder = (StateHolder) value0;
                    Modifier contentModifier = (Modifier) value1;
                    Renderer renderer = (Renderer) value2;
                    ProfileFlow imageState = (ProfileFlow) value3;
                    ContentScope contentScope = (ContentScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object nextSlot = composer.nextSlot();
                    // Remembered only once per position. Later changes to contentScope or
                    // imageState do not rebuild this ScopedState.
                    if (nextSlot == emptyComposerSlot) {
                        nextSlot = new ScopedState(contentScope, new CallbackAdapter(imageState, 22));
                        composer.updateSlot(nextSlot);
                    }
                    ScopedState scopedState = (ScopedState) nextSlot;
                    Object wrapperSlot = composer.nextSlot();
                    // Also remembered once, and it wraps the ScopedState from the previous slot.
                    // That slot must therefore be read first, so slot order here is fixed.
                    if (wrapperSlot == emptyComposerSlot) {
                        wrapperSlot = new StateWrapper(new MultiStateHolder(scopedState));
                        composer.updateSlot(wrapperSlot);
                    }
                    StateWrapper displayState = (StateWrapper) wrapperSlot;
                    // The prefetch listener, the action and the Disposer are set up only when a
                    // stateHolder exists. The else branch opens a group with a different key, so
                    // the two shapes never share slot positions.
                    if (stateHolder != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        Listener listener = PrefetchHolder.current;
                        // A non-null PrefetchHolder.current is used directly. Otherwise the
                        // scheduler is resolved from the host View in its own group.
                        if (listener != null) {
                            composer.startGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LocalView);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerSlot = composer.nextSlot();
                            // The lookup is redone only when the consumed View changes or nothing
                            // is stored yet. Otherwise the remembered scheduler is reused.
                            if (viewChanged || schedulerSlot == emptyComposerSlot) {
                                // The scheduler is kept in a tag on the View, so every composable
                                // on the same View reuses one instance. A tag holding anything
                                // other than a Listener is treated as absent and replaced.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof Listener) {
                                    schedulerSlot = (Listener) tag;
                                } else {
                                    schedulerSlot = null;
                                }
                                if (schedulerSlot == null) {
                                    ViewPrefetchScheduler scheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                    schedulerSlot = scheduler;
                                }
                                composer.updateSlot(schedulerSlot);
                            }
                            listener = (Listener) schedulerSlot;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] trackLabels = {stateHolder, scopedState, displayState, listener};
                        // Non-short-circuit | makes every changed call run. Each call consumes its
                        // own comparison slot, so a short-circuit || would shift the slot layout
                        // between compositions.
                        boolean changed = composer.changed(stateHolder) | composer.changedInstance(scopedState) | composer.changedInstance(displayState) | composer.changedInstance(listener);
                        Object actionSlot = composer.nextSlot();
                        if (changed || actionSlot == emptyComposerSlot) {
                            // Rebuilt whenever any of the four inputs differs from the last
                            // composition, so the action never holds a stale state or listener.
                            ComposeAction composeAction = new ComposeAction(stateHolder, scopedState, displayState, listener, 5);
                            composer.updateSlot(composeAction);
                            actionSlot = composeAction;
                        }
                        Action2 player = (Action2) actionSlot;
                        // Uses the same four values as keys. Any key that changed causes a fresh
                        // Disposer around the current action to be stored.
                        Object[] keys = Arrays.copyOf(trackLabels, 4);
                        boolean keysChanged = false;
                        for (Object key : keys) {
                            keysChanged |= composer.changed(key);
                        }
                        Object disposerSlot = composer.nextSlot();
                        if (keysChanged || disposerSlot == emptyComposerSlot) {
                            composer.updateSlot(new Disposer(player));
                        }
                    } else {
                        composer.startGroup(1737291469);
                    }
                    // Closes the outer group opened by whichever branch of the stateHolder check
                    // ran.
                    composer.endGroup(false);
                    int layoutConstant = LayoutConstants.value;
                    if (stateHolder != null) {
                        // Attaches the stateHolder transform to the caller's modifier. If then
                        // returns null, the original modifier is kept.
                        Modifier transformed = contentModifier.then(new ModifierTransform(stateHolder));
                        if (transformed != null) {
                            contentModifier = transformed;
                        }
                    }
                    boolean renderChanged = composer.changed(scopedState) | composer.changed(renderer);
                    Object renderSlot = composer.nextSlot();
                    // Keyed on both scopedState and renderer, so the render block is recreated
                    // whenever either one changes.
                    if (renderChanged || renderSlot == emptyComposerSlot) {
                        renderSlot = new ComposeBlockLambda(16, scopedState, renderer);
                        composer.updateSlot(renderSlot);
                    }
                    Preconditions.renderContent(displayState, contentModifier, (SuspendFunction2) renderSlot, composer, 8);
                    return unit;
                }
            case 1:
                {
                    ProfileRepository profileRepository = (ProfileRepository) value0;
                    Action2 onCourseClick = (Action2) value1;
                    ItemListState tabState = (ItemListState) value2;
                    ValueState uiState = (ValueState) value3;
                    Padding paddingValues = (Padding) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    paddingValues.getClass();
                    // When neither change bit (mask 6) is set, the caller gave no information
                    // about the receiver. The code compares paddingValues itself and records 4 for
                    // changed or 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Skipping is allowed only when (flags & 19) == 18: receiver unchanged (2),
                    // bit 16 set, bit 1 clear. For example, 2|16 = 18 gives false and may skip. A
                    // changed padding gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // Padding is applied first and fill-max-size after it, so the column fills
                        // the space left inside the padding.
                        Modifier fillMaxSize = Preconditions.withPadding(modifier, paddingValues).then(DimensionUtils.fillMax);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.top, Alignments.start, composer, 0);
                        // This hash is written to the node below, but only when it is new or
                        // differs from the stored one.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentLocals = composer.currentLocals();
                        Modifier materializedModifier = Preconditions.materializeModifier(composer, fillMaxSize);
                        ComposeNode.factory.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Node pattern shared by cases 1 to 4. During insertion a node is created
                        // from the constructor; otherwise the existing node is reused. The setters
                        // then update it, and the node is closed later with endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, NodeSetters.LOCALS, currentLocals);
                        NodeSetter hashSetter = NodeSetters.HASH;
                        // The hash setter runs only while inserting or when the stored slot holds
                        // a different hash, which avoids redundant node updates.
                        if (composer.inserting || !ObjectsUtil.matches(composer.nextSlot(), keyHash)) {
                            Flags.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        Updater.set(composer, NodeSetters.MODIFIER, materializedModifier);
                        // The toolbar is driven by the current tab index. Its content lambda is
                        // remembered under a fixed key and bound to tabState.
                        Toolbar.show(tabState.currentIndex(), null, 0L, 0L, null, null, ObjectsUtil.rememberLambda(-23560487, new TabContentLambda(tabState, 0), composer), composer, 1572864);
                        List courses;
                        // Tab 0 lists every course; any other tab lists filteredCourses.
                        if (tabState.currentIndex() == 0) {
                            courses = ((CourseUiState) uiState.getValue()).courses;
                        } else {
                            courses = ((CourseUiState) uiState.getValue()).filteredCourses;
                        }
                        // Checked in order: loading, error, empty, list. The loading and error
                        // screens appear only when the chosen list is empty, so courses that are
                        // already shown stay visible while a reload runs or fails.
                        if (((CourseUiState) uiState.getValue()).loading && courses.isEmpty()) {
                            composer.startGroup(-1017875016);
                            Card.showMessage("Loading courses", null, false, false, composer, 6, 14);
                            composer.endGroup(false);
                        } else if (!StringUtils.isBlank(((CourseUiState) uiState.getValue()).errorMessage) && courses.isEmpty()) {
                            composer.startGroup(-1489248619);
                            String errorMessage = ((CourseUiState) uiState.getValue()).errorMessage;
                            boolean repositoryChanged = composer.changedInstance(profileRepository);
                            Object retrySlot = composer.nextSlot();
                            if (repositoryChanged || retrySlot == emptyComposerSlot) {
                                // The retry handler is remembered per repository instance. A new
                                // repository gives a new handler.
                                retrySlot = new RetryLambda(profileRepository, 2);
                                composer.updateSlot(retrySlot);
                            }
                            ErrorStateUtils.errorWithTryAgain(errorMessage, null, (ClickHandler) retrySlot, "Couldn't load courses", null, composer, 3072, 114);
                            composer.endGroup(false);
                        } else if (courses.isEmpty()) {
                            composer.startGroup(-1017864411);
                            LayoutUtils.container(ObjectsUtil.rememberLambda(-335674736, new TabContentLambda(tabState, 1), composer), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1017855788);
                            // 16 dp padding on every side of the grid.
                            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                            GridItem spacing = new GridItem(14.0F, true, new UiContentLambda(0));
                            boolean itemsChanged = composer.changedInstance(courses) | composer.changed(onCourseClick);
                            Object itemsSlot = composer.nextSlot();
                            if (itemsChanged || itemsSlot == emptyComposerSlot) {
                                // The item builder is rebuilt when the list instance or the click
                                // callback changes, so the grid never renders a replaced list with
                                // an old builder.
                                itemsSlot = new ItemClickLambda(courses, onCourseClick, 2);
                                composer.updateSlot(itemsSlot);
                            }
                            Grid.GridLayout(null, null, contentPadding, spacing, null, null, false, null, (Action2) itemsSlot, composer, 24960, 491);
                            composer.endGroup(false);
                        }
                        // true closes the node group started with startNode, not a plain group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SubscriptionVerifier verifier = (SubscriptionVerifier) value0;
                    ClickHandler onContinue = (ClickHandler) value1;
                    // Status comes from slot 3 and payment from slot 2, the layout produced by the
                    // ProfileFlow-typed constructor.
                    ValueState statusState = (ProfileFlow) value3;
                    ValueState paymentState = (ProfileFlow) value2;
                    Padding paddingValues = (Padding) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    paddingValues.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // Here fill-max-size comes first and the padding second, the reverse of
                        // case 1's order.
                        Modifier fillMaxSize = Preconditions.withPadding(DimensionUtils.fillMax, paddingValues);
                        // A column centered vertically and horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentLocals = composer.currentLocals();
                        Modifier targetModifier = Preconditions.materializeModifier(composer, fillMaxSize);
                        ComposeNode.factory.getClass();
                        NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, NodeSetters.LOCALS, currentLocals);
                        NodeSetter hashSetter = NodeSetters.HASH;
                        if (composer.inserting || !ObjectsUtil.matches(composer.nextSlot(), keyHash)) {
                            Flags.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        Updater.set(composer, NodeSetters.MODIFIER, targetModifier);
                        AppSubStatus status = (AppSubStatus) statusState.getValue();
                        // instanceof is false for null, so a missing payment value counts as not
                        // completed.
                        boolean isCompleted = (PaymentState) paymentState.getValue() instanceof PaymentCompleted;
                        boolean verifierChanged = composer.changedInstance(verifier);
                        Object verifySlot = composer.nextSlot();
                        if (verifierChanged || verifySlot == emptyComposerSlot) {
                            // The verify handler is remembered per verifier instance.
                            verifySlot = new VerifyLambda(verifier, 1);
                            composer.updateSlot(verifySlot);
                        }
                        SubscriptionContent.show(status, isCompleted, (ClickHandler) verifySlot, composer, 0);
                        AppSubStatus currentStatus = (AppSubStatus) statusState.getValue();
                        // The continue button appears only when a status exists and reports that
                        // the subscription is not required. A null status hides the button.
                        if (currentStatus != null && !currentStatus.getRequired()) {
                            LoadingController.verticalSpacer(composer, -2129374242, modifierCompanion, 12.0F, composer);
                            CallExecutor.textButton(onContinue, null, false, null, null, null, ScopeProvider.defaultContent, composer, 805306368, 510);
                        } else {
                            // Empty group for the hidden-button branch. The following
                            // endGroup(false) closes the conditional group for whichever branch
                            // ran.
                            composer.startGroup(-2137458639);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TeacherProfileRes.Data data = (TeacherProfileRes.Data) value0;
                    ProfileForm profileForm = (ProfileForm) value1;
                    ValueState profileState = (ProfileFlow) value3;
                    // As in case 2, the last-declared state is read from slot 3 and the other from
                    // slot 2.
                    ValueState uploadState = (ProfileFlow) value2;
                    Padding paddingValues = (Padding) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    paddingValues.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        FillModifier fillModifier = DimensionUtils.fillMax;
                        Modifier fillMaxSize = Preconditions.withPadding(fillModifier, paddingValues);
                        // A box aligned to the top start. The outer node holds either the status
                        // screen or the profile, plus the optional upload message.
                        MeasurePolicy boxPolicy = BoxLayouts.measure(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier targetModifier = Preconditions.materializeModifier(composer, fillMaxSize);
                        ComposeNode.factory.getClass();
                        NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
                        Updater.set(composer, measureSetter, boxPolicy);
                        LocalMapSetter localsSetter = NodeSetters.LOCALS;
                        Updater.set(composer, localsSetter, localMap);
                        NodeSetter hashSetter = NodeSetters.HASH;
                        if (composer.inserting || !ObjectsUtil.matches(composer.nextSlot(), keyHash)) {
                            Flags.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        Updater.set(composer, modifierSetter, targetModifier);
                        // Without profile data, a nested centered box is emitted to show loading
                        // or an error instead of the profile.
                        if (data == null) {
                            composer.startGroup(-1303302336);
                            MeasurePolicy centerPolicy = BoxLayouts.measure(Alignments.center, false);
                            int errorKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap errorLocals = composer.currentLocals();
                            // The inner box uses plain fill-max-size, without the outer padding.
                            Modifier errorModifier = Preconditions.materializeModifier(composer, fillModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measureSetter, centerPolicy);
                            Updater.set(composer, localsSetter, errorLocals);
                            if (composer.inserting || !ObjectsUtil.matches(composer.nextSlot(), errorKeyHash)) {
                                Flags.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash, hashSetter);
                            }
                            Updater.set(composer, modifierSetter, errorModifier);
                            // A LoadingState shows a loading message; any other result falls
                            // through to the error view.
                            if ((ResultState) profileState.getValue() instanceof LoadingState) {
                                composer.startGroup(-975443965);
                                Card.showMessage("Loading your profile", null, false, false, composer, 6, 14);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-975340363);
                                ResultState result = (ResultState) profileState.getValue();
                                ResultState errorResult;
                                // Only an ErrorState supplies a message. Any other non-loading
                                // result passes null to the error view.
                                if (result instanceof ErrorState) {
                                    errorResult = (ErrorState) result;
                                } else {
                                    errorResult = null;
                                }
                                String message = errorResult != null ? errorResult.message : null;
                                boolean formChanged = composer.changedInstance(profileForm);
                                Object profileErrorSlot = composer.nextSlot();
                                if (formChanged || profileErrorSlot == emptyComposerSlot) {
                                    // The retry handler is remembered per profileForm instance.
                                    profileErrorSlot = new ProfileErrorLambda(profileForm, 1);
                                    composer.updateSlot(profileErrorSlot);
                                }
                                ErrorStateUtils.errorWithTryAgain(message, null, (ClickHandler) profileErrorSlot, "Couldn't load profile", null, composer, 3072, 114);
                                composer.endGroup(false);
                            }
                            // Closes the inner box node first, then the group opened for the
                            // no-data branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1302654374);
                            ResultState uploadResult = (ResultState) uploadState.getValue();
                            // Zero padding, because the outer box has already applied the scaffold
                            // padding.
                            PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                            boolean formChanged = composer.changedInstance(profileForm);
                            Object profileDetailsSlot = composer.nextSlot();
                            if (formChanged || profileDetailsSlot == emptyComposerSlot) {
                                // The actions object is rebuilt only when profileForm changes.
                                profileDetailsSlot = new ProfileDetailsLambda(profileForm);
                                composer.updateSlot(profileDetailsSlot);
                            }
                            TeacherProfileComposables.profileContent(data, uploadResult, contentPadding, (ProfileActions) profileDetailsSlot, composer, 384);
                            composer.endGroup(false);
                        }
                        // Checked independently of the data branch, so the upload message can show
                        // on top of either the status view or the profile, as a later child of the
                        // same box.
                        if ((ResultState) uploadState.getValue() instanceof LoadingState) {
                            composer.startGroup(-1301753793);
                            Object uploadSlot = composer.nextSlot();
                            if (uploadSlot == emptyComposerSlot) {
                                // Created once and never recreated. It is used as the click
                                // handler of the selectable modifier on the upload message.
                                uploadSlot = new ViewModelLambda(5);
                                composer.updateSlot(uploadSlot);
                            }
                            Card.showMessageWithDetail("Uploading documents", UiHelpers.selectableModifier(modifier, false, null, (ClickHandler) uploadSlot, 14),
                                    "Please wait, uploading to secure cloud storage.", composer, 390, 0);
                        } else {
                            composer.startGroup(-1306376544);
                        }
                        // Closes the conditional upload group, then the outer box node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DateStatusRecord record = (DateStatusRecord) value0;
                    // record and record.student are dereferenced before the skip check, so a null
                    // record throws even when the body would be skipped.
                    Student student = record.student;
                    YearMonth selectedMonth = (YearMonth) value1;
                    LocalDate selectedDate = (LocalDate) value2;
                    ValueState dateState = (ProfileFlow) value3;
                    ColumnScope columnScope = (ColumnScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    // Same skip rule as the earlier cases but with mask 17: skipping is allowed
                    // only when bit 16 is set and bit 1 is clear, meaning (flags & 17) == 16.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // Full width, padded in two steps before being materialized for the column
                        // node.
                        Modifier monthCalendar = Preconditions.withEdgePadding(Preconditions.withSymmetricPadding(DimensionUtils.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentLocals = composer.currentLocals();
                        Modifier materializedModifier = Preconditions.materializeModifier(composer, monthCalendar);
                        ComposeNode.factory.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, NodeSetters.LOCALS, currentLocals);
                        NodeSetter hashSetter = NodeSetters.HASH;
                        if (composer.inserting || !ObjectsUtil.matches(composer.nextSlot(), keyHash)) {
                            Flags.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        Updater.set(composer, NodeSetters.MODIFIER, materializedModifier);
                        String studentName = student.name;
                        ProvidableLocal typographyLocal = TypographyLocal.local;
                        // Typography and colors are both read from composition locals, so a theme
                        // change recomposes these texts.
                        TextStyle titleStyle = ((SettingsState) composer.consume(typographyLocal)).titleStyle;
                        FontWeightValue titleWeight = FontWeightValue.titleWeight;
                        ProvidableLocal colorsLocal = ColorsLocal.local;
                        InfoCard.show(studentName, null, ((ThemeSpec) composer.consume(colorsLocal)).onSurface, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 65498);
                        // Joins the roll number and the record summary into one caption line under
                        // the name.
                        String summary = Flags.concatStrings("Roll: ", student.rollNumber, "  •  ", record.summary, " this month");
                        TextStyle captionStyle = ((SettingsState) composer.consume(typographyLocal)).captionStyle;
                        InfoCard.show(summary, null, ((ThemeSpec) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                65530);
                        SpacerComposables.Spacer(composer, DimensionUtils.height(modifier, 16.0F));
                        // Month, selected date and the current state date must all be non-null;
                        // getClass throws otherwise.
                        selectedMonth.getClass();
                        selectedDate.getClass();
                        LocalDate currentDate = (LocalDate) dateState.getValue();
                        currentDate.getClass();
                        Object noOpSlot = composer.nextSlot();
                        if (noOpSlot == emptyComposerSlot) {
                            // Remembered once with no keys, so the month callback passed to the
                            // calendar is the same object on every recomposition.
                            noOpSlot = new NoOpAction();
                            composer.updateSlot(noOpSlot);
                        }
                        Action2 onSelectMonth = (Action2) noOpSlot;
                        boolean recordChanged = composer.changedInstance(record);
                        Object dayStateSlot = composer.nextSlot();
                        if (recordChanged || dayStateSlot == emptyComposerSlot) {
                            // Day states are derived from the record, and the function is rebuilt
                            // when a new record instance arrives.
                            dayStateSlot = new DayStateFunction(0, record);
                            composer.updateSlot(dayStateSlot);
                        }
                        CalendarKt.MonthCalendar(selectedMonth, selectedDate, currentDate, onSelectMonth, (Action2) dayStateSlot, null, composer, 3072);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    YearMonth currentMonth = (YearMonth) value0;
                    LocalDate selectedDate = (LocalDate) value1;
                    Action2 onDateClick = (Action2) value2;
                    ProfileFlow selectionState = (ProfileFlow) value3;
                    ColumnScope cardScope = (ColumnScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    // index is still 0 here, so the condition reduces to (flags & 17) != 16. Flags
                    // 16 allow a skip, while 17 forces the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : index != 0)) {
                        Modifier card = Preconditions.withAllPadding(DimensionUtils.fillMaxWidth(modifier, 1.0F), 16.0F);
                        RoundedShape shape = Shapes.rounded(20.0F);
                        ProvidableLocal colorsLocal = ColorsLocal.local;
                        // A surface 16 dp inside a full-width box, with 20-dp rounded corners and
                        // a 1-dp border in the outline color at 50% alpha. Its content lambda is
                        // remembered under a fixed key.
                        Surface2.show(card, shape, ((ThemeSpec) composer.consume(colorsLocal)).surface, 0L, 0.0F, 0.0F, ScopeProvider.borderStroke(1.0F, Color2.withAlpha(0.5F, ((ThemeSpec) composer.consume(colorsLocal)).outline)),
                                ObjectsUtil.rememberLambda(-491133056, new MonthCalendarCardContent(currentMonth, selectedDate, onDateClick, selectionState), composer), composer, 12582918, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SuspendFunction2 labelProvider = (SuspendFunction2) value0;
                    Marker marker = (Marker) value1;
                    ComposableFunction content = (ComposableFunction) value2;
                    ClickHandler onClick = (ClickHandler) value3;
                    ElevationScheme elevationScheme = (ElevationScheme) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // Same receiver-change detection as in case 1, here for the elevation
                        // scheme.
                        flags |= composer.changed(elevationScheme) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // The label is produced by calling the provider composably, so it can
                        // depend on resources or locals. A blank result fails validation before
                        // anything is emitted.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            Validation.fail("Label must not be blank");
                        }
                        marker.getClass();
                        ComposeCallable fieldContent = Preconditions.fieldContent;
                        Boolean invertColors = Boolean.TRUE;
                        // Moves the receiver's change bits into the slot of the fourth argument,
                        // elevationScheme. With flags 4 (changed), 4 << 9 = 2048 and 2048 & 7168 =
                        // 2048. With flags 2 (unchanged), the result is 1024. Bit 1 of flags
                        // shifts to 512 and is masked away.
                        Integer changedFlags = (flags << 9) & 7168;
                        fieldContent.invoke(ModifierCompanion.instance, label, invertColors, elevationScheme, content, onClick, composer, changedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable labels = (List) value0;
                    SuspendFunction2 onSelect = (SuspendFunction2) value1;
                    List options = (List) value2;
                    ProfileFlow selectionState = (ProfileFlow) value3;
                    ColumnScope columnScope = (ColumnScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // Emits one chip per label in list order. index is that chip's position
                        // and is passed to its click handler.
                        for (Object element : labels) {
                            int nextIndex = index + 1;
                            // index is negative only after int overflow past Integer.MAX_VALUE
                            // items, and the loop stops there.
                            if (index < 0) {
                                ObjectsUtil.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) element;
                            // Every chip's label lambda is remembered under the same key, while
                            // each call still has its own slot position in the loop.
                            ComposeCallable chipLabel = ObjectsUtil.rememberLambda(1643887399, new LabelledContent(label, 10), composer);
                            // For labels ["A", "B"], the second chip's handler is keyed on "B" and
                            // index 1. Reordering the labels therefore rebuilds the handlers whose
                            // label or index moved.
                            boolean changed = composer.changed(onSelect) | composer.changed(label) | composer.changedInstance(options) | composer.changed(index);
                            Object clickSlot = composer.nextSlot();
                            if (changed || clickSlot == emptyComposerSlot) {
                                clickSlot = new ValueSetter(onSelect, label, options, index, selectionState);
                                composer.updateSlot(clickSlot);
                            }
                            Chips.Chip(chipLabel, (ClickHandler) clickSlot, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String mobileNumber = (String) value0;
                    String guardianPhone = (String) value1;
                    String email = (String) value2;
                    String address = (String) value3;
                    ColumnScope columnScope = (ColumnScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    // As in case 5, index is 0 here, so only (flags & 17) != 16 decides whether
                    // the rows run.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : index != 0)) {
                        // Four rows in fixed order: mobile, guardian phone, email, address. Mobile
                        // and guardian phone share the phone icon.
                        CallExecutor.infoRow(CallExecutor.getPhoneIcon(), "Mobile Number", mobileNumber, composer, 48);
                        CallExecutor.infoRow(CallExecutor.getPhoneIcon(), "Guardian Phone", guardianPhone, composer, 48);
                        CallExecutor.infoRow(EmailIcons.get(), "Email", email, composer, 48);
                        CallExecutor.infoRow(LocationIcons.get(), "Address", address, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColorHolder shadowColor = (ColorHolder) value0;
                    PermissionChecker permissionChecker = (PermissionChecker) value1;
                    AnimationEngine animationEngine = (AnimationEngine) value2;
                    BitmapFactory bitmapFactory = (BitmapFactory) value3;
                    Modifier receiverModifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    composer.startGroup(-84507373);
                    // The indication state is rebuilt when this composition-local flag changes,
                    // and reused otherwise.
                    boolean flagValue = (Boolean) composer.consume(CompositionLocals.flagValue);
                    boolean flagChanged = composer.changed(flagValue);
                    Object viewModelSlot = composer.nextSlot();
                    if (flagChanged || viewModelSlot == emptyComposerSlot) {
                        viewModelSlot = new IndicationState(flagValue);
                        composer.updateSlot(viewModelSlot);
                    }
                    IndicationState viewModel = (IndicationState) viewModelSlot;
                    // 0 only when shadowColor.value is exactly 16L; every other value enables the
                    // branch below.
                    int showShadow = shadowColor.value == 16L ? 0 : 1;
                    // All four conditions must hold: the state manager is on, the permission is
                    // granted, the engine color is specified and showShadow is nonzero. Otherwise
                    // only an empty group is emitted.
                    if ((Boolean) ((StateMachine) (StateProvider) composer.consume(CompositionLocals.stateManager)).state.getValue() && permissionChecker.isGranted() && (ColorValue.isSpecified(animationEngine.color) && showShadow != 0)) {
                        composer.startGroup(-707487962);
                        Painter painter = animationEngine.painter;
                        long color = animationEngine.color;
                        ColorValue colorValue = new ColorValue(color);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object effectSlot = composer.nextSlot();
                        if (viewModelChanged || effectSlot == emptyComposerSlot) {
                            // Remembered per indication-state instance and passed to the colored
                            // draw call together with the engine's painter.
                            effectSlot = new RippleEffectLambda(viewModel, null, 27);
                            composer.updateSlot(effectSlot);
                        }
                        ComposeHelpers.drawWithColor(painter, colorValue, (SuspendFunction2) effectSlot, composer);
                        // The click action is rebuilt if any of its five inputs changes, so it
                        // never acts on a replaced engine, factory or checker.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(bitmapFactory) | composer.changed(animationEngine) | composer.changedInstance(permissionChecker) | composer.changed(shadowColor);
                        Object clickSlot = composer.nextSlot();
                        if (changed || clickSlot == emptyComposerSlot) {
                            clickSlot = new AnimatedLabel(viewModel, bitmapFactory, animationEngine, permissionChecker, shadowColor, 9);
                            composer.updateSlot(clickSlot);
                        }
                        modifier = LayoutUtils.clickableWith(receiverModifier, (Action2) clickSlot);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns the clickable modifier built on receiverModifier when the branch
                    // ran. Otherwise it returns the base companion modifier set at the start of
                    // invoke.
                    return modifier;
                }
        }
    }

    /**
     * Java picks this overload over the all-Object one whenever the third and fourth arguments are
     * typed ProfileFlow. In that case the third argument goes to slot 3 and the fourth to slot 2,
     * which is the order cases 2 and 3 read.
     */
    public ComposableLambda(Object first, Object second, ProfileFlow lastState, ProfileFlow thirdState, int caseId) {
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured3 = lastState;
        this.captured2 = thirdState;
    }

    /**
     * Stores the arguments in slots 0 to 3 as given.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }
}
