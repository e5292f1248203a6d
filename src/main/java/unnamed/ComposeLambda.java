/*
 * Implements one Kotlin two-argument function whose `invoke` dispatches on `caseIndex` to 29
 * numbered UI or event bodies plus a default. Each constructor stores up to three captured objects
 * in `first`, `second` and `third`. Each branch casts those objects to the types that branch
 * expects. Most branches treat the first argument as the `Composer` and the second as an `Integer`
 * change mask. Those branches either build a layout node inline and remember click handlers in the
 * composer's slots, or delegate to a screen function with a fixed `updateChangedFlags` value.
 * Cases 19 and 22 instead take a Float pair and an Integer/String pair, and act on scroll and
 * rating state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import com.melvaria.networking.model.student.res.AppSubStatus;
import com.melvaria.networking.model.student.res.CertificateDto;
import com.melvaria.networking.model.student.res.TestAttemptDto;
import com.melvaria.networking.model.teacher.res.NotificationDto;
import com.melvaria.networking.model.teacher.res.SectionDto;
import com.melvaria.networking.model.teacher.res.TeacherProfileRes;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda shared by several screens; {@link #caseIndex} selects which body runs.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch of `invoke`; values 0 to 28 have their own case, and any other value
     * falls to the welcome-banner default, so a caller must pair the index with captures of the
     * types that branch casts to or `invoke` fails with a `ClassCastException`.
     */
    public final int caseIndex;

    /**
     * Captured objects whose meaning depends on `caseIndex`; `invoke` reads `first` as `param`,
     * `third` as `param2` and `second` as `param3` before any case uses them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order: the first argument goes to `second` and the
     * `ClickHandler` goes to `first`; `marker` is accepted but never stored.
     */
    public ComposeLambda(Object second, ClickHandler first, Object third, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;

    }

    /**
     * Fixes `caseIndex` to 8, whose branch reads `first` as the `Modifier`, `third` as the section
     * `List` and `second` as the click action, matching the assignments here.
     */
    public ComposeLambda(Modifier first, List third, Action2 second, int marker) {
        this.caseIndex = 8;
        this.first = first;
        this.third = third;
        this.second = second;

    }

    /**
     * Same stored shape as the constructor above, with the two plain objects given in (second,
     * third) order before the `ClickHandler`; `marker` is ignored.
     */
    public ComposeLambda(Object second, Object third, ClickHandler first, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;

    }

    /**
     * General form where the arguments map straight onto `first`, `second` and `third` and the
     * caller supplies the case.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;

    }

    /**
     * Identical to the four-argument form apart from the unused `marker`, which lets call sites
     * keep one extra int argument.
     */
    public ComposeLambda(Object first, Object second, Object third, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;

    }

    /**
     * Fixes `caseIndex` to 20, whose branch reads `third` as the status string, `second` as the
     * command and `first` as the click handler.
     */
    public ComposeLambda(String third, Action2 second, ClickHandler first, int marker) {
        this.caseIndex = 20;
        this.third = third;
        this.second = second;
        this.first = first;

    }

    /**
     * Fixes `caseIndex` to 4: `second` holds the message text, `third` the load state and `first`
     * the action run from the state widget.
     */
    public ComposeLambda(String second, LoadState third, ClickHandler first) {
        this.caseIndex = 4;
        this.second = second;
        this.third = third;
        this.first = first;

    }

    /**
     * Runs the body chosen by `caseIndex` and always returns `Unit.INSTANCE`; `arg` and `changed`
     * are the composer and change mask for composable cases, but the raw values for cases 19 and
     * 22.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        int caseIndex = this.caseIndex;
        Storage storage = Storage.instance;
        // Sentinel that `rememberedValue()` is compared against by identity; a match means the
        // slot has never been filled, so the branch must build and store its handler.
        Object parser = RuleParser.empty;
        // Always false; it stands in for the false arguments of several calls below and for the
        // false arm of the ternary in cases 7 and 21.
        boolean noFlag = false;
        // Note the crossed names: `param2` is `third` and `param3` is `second`, so each case's
        // casts must follow this mapping, not the field names.
        Object param = this.first;
        Object param2 = this.third;
        Object param3 = this.second;
        switch (caseIndex) {
            case 0: {
                ClickHandler click = (ClickHandler) param;
                Action2 action = (Action2) param3;
                StateRef state = (StateRef) param2;
                Composer composer = (Composer) arg;
                int flags = (Integer) changed;
                // Bit 0 of the mask is passed on, and the second argument is false only when the
                // low two bits equal 2; for example flags 2 gives (0, false) and flags 3 gives (1,
                // true), and when `shouldExecute` returns false the `else` branch calls
                // `skipToGroupEnd` instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Outer box fills the whole area with a fixed colour drawn in the shape from
                    // `HostVerifier`; the selectable modifier makes a click anywhere on it call
                    // `click`.
                    Modifier modifier = ScreenHelpers.background(DimensionUtils.fullSize, CallExecutor.color(3422552064L), HostVerifier.backgroundShape);
                    modifier = ScreenComposables.selectableModifier(modifier, false, null, click, 15);
                    // The false flag is passed through `noFlag` to the box policy aligned to the
                    // start-top corner.
                    GcController controller = Styles.boxMeasurePolicy(Dns.BOX_START_TOP, noFlag);
                    // The key hash and the current local map are read before the node is started,
                    // so they describe the position of the node about to be emitted.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable state2 = composer.currentLocalMap();
                    Modifier modifier2 = Preconditions.materialize(composer, modifier);
                    ComposeNodeFactory key = ComposeSlots.nodeFactory;
                    // The node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused, and the setters below then update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeSlots.setMeasurePolicy, controller);
                    ComposerOps.set(composer, ComposeSlots.setLocalMap, state2);
                    KeyHashSetter hashSetter = ComposeSlots.keyHashSetter;
                    // The key hash is written only when inserting or when the stored value differs
                    // from `hash`, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !ObjectsUtil.isSameKey(composer.rememberedValue(), hash)) {
                        Flags.applyKeyHash(hash, composer, hash, hashSetter);
                    }
                    ComposerOps.set(composer, ComposeSlots.setModifier, modifier2);
                    // Inner card takes 88% of the width; the outer box's start-top alignment
                    // places it at the top-left.
                    Modifier widthModifier = DimensionUtils.fillMaxWidth(storage, 0.88f);
                    // Both `changed` calls run because `|` does not short-circuit, so each records
                    // its input; the `MenuAction` is rebuilt when either `action` or `state`
                    // changes, or on the first pass when the slot still holds the sentinel.
                    boolean changed2 = composer.changed(action) | composer.changed(state);
                    Object nextSlot = composer.rememberedValue();
                    if (changed2 || nextSlot == parser) {
                        nextSlot = new MenuAction(action, state, 3);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Wrapping the card in its own selectable modifier makes clicks on the card
                    // run the remembered `MenuAction` rather than the outer `click`.
                    modifier = ScreenComposables.selectableModifier(widthModifier, noFlag, null, (ClickHandler) nextSlot, 15);
                    // The card's colour comes from the theme's `cardBackground` read through
                    // `consume`, and its body is a composable lambda built from `CourseUiLambda`
                    // with the same state, click and action.
                    Card.filledCard(modifier, DpFactory.roundedShape(18.0f),
                            LayoutUtils.colorState(((ColorScheme) composer.consume(AppTheme.localColors)).cardBackground, composer, 0),
                            null, null, ObjectsUtil.composableLambda(1762256040, new CourseUiLambda(state, click, action, 2), composer),
                            composer, 196608, 24);
                    // Closes the node opened by `startReusableNode`; every inline node-building
                    // branch ends the same way, with `end(true)`.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) param3;
                ClickHandler clickHandler = (ClickHandler) param;
                LoginViewModel loginViewModel = (LoginViewModel) param2;
                ((Integer) changed).getClass();
                // The `getClass` call just before this only throws when the change mask is null;
                // the real mask is replaced by `updateChangedFlags(1)` when delegating to the
                // login form.
                ScreenHelpers.loginForm(modifier, clickHandler, loginViewModel, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Controller controller = (Controller) param;
                Callback2 onReject = (Callback2) param3;
                Callback2 onAccept = (Callback2) param2;
                Composer composer = (Composer) arg;

                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only a change of `controller` rebuilds the handler; a new `onReject` or
                    // `onAccept` instance keeps the previously remembered `ParamLambda` until
                    // `controller` changes.
                    boolean changed2 = composer.changed(controller);
                    Object nextSlot = composer.rememberedValue();
                    if (changed2 || nextSlot == parser) {
                        nextSlot = new ParamLambda(controller, onReject, onAccept, 0);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The text button shows `HostVerifier.confirmLabel` and runs the remembered
                    // handler; the other slots are left null or false.
                    CallExecutor.textButton((ClickHandler) nextSlot, null, false, null, null, null, HostVerifier.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) param;
                Callback2 callback = (Callback2) param3;
                ComposableContent content = (ComposableContent) param2;
                Composer composer = (Composer) arg;

                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object nextSlot = composer.rememberedValue();
                    // Unlike most branches, this draw handler is built only once, on the first
                    // pass; later changes to `callback` do not replace it.
                    if (nextSlot == parser) {
                        nextSlot = new ValueLambda(callback, 4);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Attaches the remembered handler as the draw step of the modifier before it
                    // is materialized into the node.
                    modifier = DrawingPipeline.withOnDraw(modifier, (Action2) nextSlot);
                    // Content is placed in a box centred with the flag set to true, in contrast to
                    // the start-top box of case 0.
                    GcController controller = Styles.boxMeasurePolicy(Dns.BOX_CENTER, true);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable state = composer.currentLocalMap();
                    modifier = Preconditions.materialize(composer, modifier);
                    ComposeNodeFactory key = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeSlots.setMeasurePolicy, controller);
                    ComposerOps.set(composer, ComposeSlots.setLocalMap, state);
                    // Uses the `ComposerOps` helpers for the key hash and the node check instead
                    // of the inline comparison the other branches write out.
                    ComposerOps.setKeyHash(composer, hash, ComposeSlots.keyHashSetter);
                    ComposerOps.checkNode(composer, ComposeSlots.nodeCheck);
                    ComposerOps.set(composer, ComposeSlots.setModifier, modifier);
                    // Children are emitted after every setter has run and before `end(true)`, so
                    // they are attached under this box node.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) param3;
                LoadState uiState = (LoadState) param2;
                ClickHandler onAction = (ClickHandler) param;
                Composer composer = (Composer) arg;


                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column with top arrangement and start alignment; `storage` is the base
                    // modifier materialized for the node.
                    ColumnPolicy controller = ColumnLayout.columnMeasurePolicy(ViewModelBinder.topArrangement, Dns.COLUMN_START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable state = composer.currentLocalMap();
                    Modifier modifier = Preconditions.materialize(composer, storage);
                    ComposeNodeFactory key = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeSlots.setMeasurePolicy, controller);
                    ComposerOps.set(composer, ComposeSlots.setLocalMap, state);
                    KeyHashSetter hashSetter = ComposeSlots.keyHashSetter;
                    if (composer.inserting || !ObjectsUtil.isSameKey(composer.rememberedValue(), hash)) {
                        Flags.applyKeyHash(hash, composer, hash, hashSetter);
                    }
                    ComposerOps.set(composer, ComposeSlots.setModifier, modifier);
                    // A blank or whitespace-only `text` falls back to a fixed update message, so
                    // the column never shows an empty label.
                    InfoCard.text(StringUtils.isBlank(text) ? "A new version of the app is available with improvements and fixes." : text,
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Once the state is `Loaded`, no spacer or action widget is shown; any other
                    // state shows a 16-unit spacer and then the load-state widget wired to
                    // `onAction`.
                    if (!(uiState instanceof Loaded)) {
                        LoadingController.verticalSpacer(composer, 74868350, storage, 16f, composer);
                        ComposeHelpers.loadStateAction(uiState, onAction, composer, 0);
                        composer.end(false);
                    } else {
                        // The loaded branch opens and closes an empty replace group, so both arms
                        // close one group with `end(false)` before the node's `end(true)`.
                        composer.startReplaceGroup(64971848);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) param;
                String label = (String) param3;
                String hint = (String) param2;
                ((Integer) changed).getClass();
                // Delegates with the captures in (first, second, third) order as text, label and
                // hint.
                ComposeHelpers.labeledText(text, label, hint, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) param;
                Interpolator2 interpolator2 = (Interpolator2) param3;
                ComposableContent content = (ComposableContent) param2;

                ((Integer) changed).getClass();
                // Passes the modifier, interpolator and content straight through, with its own
                // fixed change flags.
                Card.cardContainer(modifier, interpolator2, content, (Composer) arg, HeaderComposables.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 7: {
                Shape text = (Shape) param;
                Map state = (Map) param3;
                Callback2 callback = (Callback2) param2;
                Composer composer = (Composer) arg;

                int flags = (Integer) changed;
                // The ternary reduces to the same test as the other branches, because `noFlag` is
                // false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noFlag)) {
                    // Only the shape and the body are supplied; the body lambda captures the map
                    // and callback for `CardLambda` variant 1.
                    Card.sectionCard(null, text, false, false, null, null,
                            ObjectsUtil.composableLambda(-2101120870, new CardLambda(1, state, callback), composer),
                            composer, 12585984);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) param;
                List courseSections = (List) param2;
                Action2 onCourseClick = (Action2) param3;

                ((Integer) changed).getClass();
                // Passes the captures from the dedicated case-8 constructor; the click action is
                // cast to `zk1` and the composer goes through `pc0.of`.
                AttendanceComponentsKt.FeatureSections(modifier, courseSections, (zk1) onCourseClick, pc0.of(arg), HeaderComposables.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 9: {
                Modifier modifier = (Modifier) param;
                RefreshState state = (RefreshState) param3;
                ComposableContent content = (ComposableContent) param2;

                ((Integer) changed).getClass();
                // Wraps `content` in a refresh container driven by `state`.
                ScreenHelpers.refreshContainer(modifier, state, content, (Composer) arg, HeaderComposables.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 10: {
                TestState testState = (TestState) param;
                TestAttemptDto details = (TestAttemptDto) param3;
                Callback2 command = (Callback2) param2;
                Composer composer = (Composer) arg;

                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full-width row with 16 units of padding on every side, holding the
                    // navigation buttons of the test screen.
                    Modifier modifier = Preconditions.padding(DimensionUtils.fillMaxWidth(storage, 1.0f), 16.0f);
                    // The remembered row policy comes from `CachedModifierProvider` and is then
                    // installed as the node's measure policy.
                    CachedModifier cardModifier = CachedModifierProvider.rememberModifier(new ShapeConfig(12.0f, true, new UiContentLambda(0)), Dns.ROW_CENTER, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable state2 = composer.currentLocalMap();
                    modifier = Preconditions.materialize(composer, modifier);
                    ComposeNodeFactory key = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeSlots.setMeasurePolicy, cardModifier);
                    ComposerOps.set(composer, ComposeSlots.setLocalMap, state2);
                    KeyHashSetter hashSetter = ComposeSlots.keyHashSetter;
                    if (composer.inserting || !ObjectsUtil.isSameKey(composer.rememberedValue(), hash)) {
                        Flags.applyKeyHash(hash, composer, hash, hashSetter);
                    }
                    ComposerOps.set(composer, ComposeSlots.setModifier, modifier);
                    // The previous button receives `visible`, which is true only from the second
                    // question onward; for example index 0 gives false and index 2 gives true.
                    boolean visible = testState.currentIndex() > 0;
                    ModifierProvider mod = ModifierProvider.instance;
                    // Each button gets an equal 1.0 weight so the two share the row width evenly.
                    modifier = mod.weight(storage, 1.0f);
                    boolean changed2 = composer.changed(testState);
                    Object next = composer.rememberedValue();
                    // Both the previous and the next handlers are rebuilt whenever `testState`
                    // changes, since they capture it.
                    if (changed2 || next == parser) {
                        next = new TestLambda(testState, 0);
                        composer.updateRememberedValue(next);
                    }
                    CallExecutor.outlinedButton((ClickHandler) next, modifier, visible, null, null, null, null,
                            ProfileComposables.previousLabel, composer, 805306368, 504);
                    // Next while questions remain, otherwise the submit button.
                    if (testState.currentIndex() < ObjectsUtil.lastIndex(details.getQuestions())) {
                        // Each arm runs in its own replace group with a distinct key, so switching
                        // from Next to Submit replaces the button instead of reusing its slots;
                        // for example, with 5 questions indexes 0 to 3 show Next and index 4 shows
                        // Submit.
                        composer.startReplaceGroup(-561556335);
                        changed2 = composer.changed(testState);
                        Object next1 = composer.rememberedValue();
                        if (changed2 || next1 == parser) {
                            next1 = new TestLambda(testState, 1);
                            composer.updateRememberedValue(next1);
                        }
                        CallExecutor.button((ClickHandler) next1, mod.weight(storage, 1.0f), false, null,
                                null, null, null, null, ProfileComposables.nextLabel, composer, 805306368, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-561424988);
                        next = composer.rememberedValue();
                        // The submit handler wraps `command` and is built once, with no `changed`
                        // check.
                        if (next == parser) {
                            next = new StateLambda(command, 9);
                            composer.updateRememberedValue(next);
                        }
                        ClickHandler event = (ClickHandler) next;
                        modifier = mod.weight(storage, 1.0f);
                        MaterialTheme theme = ComposeRuntime.instance;
                        // Submit uses button colours based on `TestFlowKt.accentColor`, which sets
                        // it apart from the Next button.
                        CallExecutor.button(event, modifier, false, null,
                                ComposeRuntime.buttonColors(TestFlowKt.accentColor, 0L, composer, 14), null, null, null,
                                ProfileComposables.submitLabel, composer, 805306374, 492);
                        composer.end(false);
                    }

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NotificationDto dto = (NotificationDto) param3;
                ClickHandler clickHandler = (ClickHandler) param;
                ClickHandler clickHandler2 = (ClickHandler) param2;
                ((Integer) changed).getClass();
                CallExecutor.notificationItem(dto, clickHandler, clickHandler2, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier modifier = (Modifier) param;
                ListAction listAction = (ListAction) param3;
                TeacherRepo repo = (TeacherRepo) param2;

                ((Integer) changed).getClass();
                ViewModelFactory.teacherScreen(modifier, listAction, repo, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                ProgressState detailedStatus = (ProgressState) param3;
                ContentLambda navigateToDetails = (ContentLambda) param2;

                ClickHandler updateStatus = (ClickHandler) param;
                ((Integer) changed).getClass();
                Card.progressCard(detailedStatus, navigateToDetails, updateStatus, (Composer) arg, HeaderComposables.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                CertificateDto certificate = (CertificateDto) param3;
                ClickHandler onClose = (ClickHandler) param;
                ClickHandler onDownload = (ClickHandler) param2;

                ((Integer) changed).getClass();
                DialogComposables.certificateDialog(certificate, onClose, onDownload, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                String pkg = (String) param;
                String id = (String) param3;
                Object[] args = (Object[]) param2;
                Composer changed2 = (Composer) arg;
                int flags = (Integer) changed;
                // Arrays.copyOf with the full length passes a copy of every entry of args to
                // invokeComposable.
                final int hFlags = PreviewActivity.H;
                // Previews use the same skip test as the other composable branches; the target is
                // identified by `pkg` and `id`.
                if (changed2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ViewModelBinder.invokeComposable(pkg, id, changed2, Arrays.copyOf(args, args.length));
                } else {
                    changed2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Icon icon2 = (Icon) param;
                String btnText = (String) param3;
                String textBox = (String) param2;
                ((Integer) changed).getClass();
                // Delegates the icon, button text and message text with fixed change flags.
                CallExecutor.iconMessage(icon2, btnText, textBox, (Composer) arg, HeaderComposables.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 17: {
                ClickHandler onPrivacyPolicyClick = (ClickHandler) param;
                Action2 onLicensesClick = (Action2) param3;
                ProfileRepository details = (ProfileRepository) param2;

                ((Integer) changed).getClass();
                // Delegates the privacy and licence actions together with the profile repository.
                LayoutUtils.policyLinks(onPrivacyPolicyClick, onLicensesClick, details, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier modifier = (Modifier) param3;
                List items = (List) param2;
                ClickHandler onMediaClick = (ClickHandler) param;

                ((Integer) changed).getClass();
                // Passes the media items and click handler to the list composable.
                ListState.mediaList(modifier, items, onMediaClick, (Composer) arg, HeaderComposables.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 19: {
                FloatHolder startX = (FloatHolder) param;
                MotionSpec state = (MotionSpec) param3;
                MotionEvent2 decay = (MotionEvent2) param2;
                float value = (Float) arg;
                ((Float) changed).getClass();
                // Scrolls by the delta since the last value and accumulates what was consumed.
                long endTime = state.toOffset(state.reverseIfNeeded(value - startX.value));
                // `decay.logic` supplies both the scroll target and its scope; `endTime` holds the
                // offset to dispatch, not a time.
                MotionSpec encoding = decay.logic;
                value = state.toFloat(encoding.dispatchScroll(encoding.scrollScope, endTime, 1));
                // The consumed amount is mapped back through the same reversal applied to the
                // delta before it is added.
                float encodedValue = state.reverseIfNeeded(value);
                // `startX` accumulates only the consumed distance, so an unconsumed remainder
                // shows up again in the next call's delta; for example, with no reversal and a
                // lossless conversion, startX 10 and value 25 give a delta of 15, and if only 5 is
                // consumed startX becomes 15.
                startX.value = startX.value + encodedValue;
                return Unit.INSTANCE;
            }
            case 20: {
                String state = (String) param2;
                Action2 command = (Action2) param3;
                ClickHandler action = (ClickHandler) param;
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // Comes from the case-20 constructor; `third` holds the status string shown in the
                // row.
                AttendanceComponents.statusRow(state, command, action, composer, HeaderComposables.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 21: {
                Controller controller = (Controller) param;
                Action2 onReject1 = (Action2) param3;
                Callback2 onAccept = (Callback2) param2;
                Composer composer = (Composer) arg;

                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noFlag)) {
                    // Unlike case 2, a change of `onReject1` also rebuilds the handler, since both
                    // `changed` results are combined with a non-short-circuit `|`.
                    boolean changed2 = composer.changed(controller) | composer.changed(onReject1);
                    Object nextSlot = composer.rememberedValue();
                    if (changed2 || nextSlot == parser) {
                        nextSlot = new ParamLambda(controller, onReject1, onAccept, 15);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Same text button as case 2, but with `Preconditions.actionLabel` and
                    // `ParamLambda` variant 15.
                    CallExecutor.textButton((ClickHandler) nextSlot, null, false, null, null, null, Preconditions.actionLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                StateOwner owner = (StateOwner) param;
                Context context = (Context) param3;
                String key = (String) param2;
                int stars = (Integer) arg;
                String feedback = (String) changed;
                // The `getClass` calls only force null checks: a null feedback, package name or
                // key throws before any state is changed.
                feedback.getClass();
                String pkgName = context.getPackageName();
                pkgName.getClass();
                key.getClass();
                // Only ratings from 1 to 5 are submitted.
                if (1 <= stars && stars < 6) {
                    MutableStateHolder holder = owner.state;
                    holder.getClass();
                    // Sets the holder to `StateValues.instance` only if it is still null, so a
                    // value already present is left unchanged.
                    holder.compareAndSet(null, StateValues.instance);
                    // Runs in the owner's scope with the package name, star count, feedback and
                    // key; the null arguments and the trailing 3 are passed unchanged to
                    // `startCoroutine`.
                    ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(owner), null, null,
                            new ReviewAdCoroutine(owner, pkgName, stars, feedback, key, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StudentDetails student = (StudentDetails) param3;
                ClickHandler onCallClick = (ClickHandler) param;
                Modifier modifier = (Modifier) param2;

                ((Integer) changed).getClass();
                StudentComposables.studentCard(student, onCallClick, modifier, (Composer) arg, HeaderComposables.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 24: {
                Modifier modifier = (Modifier) param3;
                SubscriptionVerifier onPlanSelected = (SubscriptionVerifier) param2;
                ClickHandler onLogoutClick = (ClickHandler) param;

                ((Integer) changed).getClass();
                ProfileComposables.subscriptionScreen(modifier, onPlanSelected, onLogoutClick, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                AppSubStatus state = (AppSubStatus) param;
                SubscriptionVerifier scope = (SubscriptionVerifier) param3;
                ComposeState status = (ComposeState) param2;
                Composer composer = (Composer) arg;

                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // `isLoading` is true only while the status holds a `Loading` result; any
                    // other result passes false.
                    boolean isLoading = (ApiResult) status.getValue() instanceof Loading;
                    // Uses `changedInstance`, so the handler is rebuilt when a different verifier
                    // instance arrives.
                    boolean changed2 = composer.changedInstance(scope);
                    Object nextSlot = composer.rememberedValue();
                    if (changed2 || nextSlot == parser) {
                        nextSlot = new SubscriptionLambda(scope, 0);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ProfileComposables.subscriptionStatus(state, isLoading, (ClickHandler) nextSlot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SectionDto section = (SectionDto) param3;
                ClickHandler clickHandler = (ClickHandler) param;
                ClickHandler clickHandler2 = (ClickHandler) param2;

                ((Integer) changed).getClass();
                ComposeHelpers.sectionItem(section, clickHandler, clickHandler2, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                TeacherProfileRes.Data data = (TeacherProfileRes.Data) param3;
                ClickHandler clickHandler = (ClickHandler) param;
                ClickHandler clickHandler2 = (ClickHandler) param2;
                ((Integer) changed).getClass();
                LabeledValueSections.profileSections(data, clickHandler, clickHandler2, (Composer) arg, HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {

                Callback2 bankName = (Callback2) param;
                Callback2 accountNumber = (Callback2) param3;
                Callback2 ifsc = (Callback2) param2;
                Composer composer = (Composer) arg;

                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column whose arrangement is built from a fresh `ShapeConfig` each time it
                    // runs, with start alignment.
                    ColumnPolicy controller = ColumnLayout.columnMeasurePolicy(new ShapeConfig(12.0f, true, new UiContentLambda(0)), Dns.COLUMN_START, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    SlotTable state = composer.currentLocalMap();
                    Modifier modifier = Preconditions.materialize(composer, storage);
                    ComposeNodeFactory key = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeSlots.setMeasurePolicy, controller);
                    ComposerOps.set(composer, ComposeSlots.setLocalMap, state);
                    KeyHashSetter hashSetter = ComposeSlots.keyHashSetter;
                    if (composer.inserting || !ObjectsUtil.isSameKey(composer.rememberedValue(), hash)) {
                        Flags.applyKeyHash(hash, composer, hash, hashSetter);
                    }
                    ComposerOps.set(composer, ComposeSlots.setModifier, modifier);

                    // Each field shows the current value of its holder and gets an update handler
                    // remembered once; the three remember reads run in a fixed order: bank,
                    // account, IFSC.
                    String value = (String) bankName.getValue();
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == parser) {
                        nextSlot = new ValueLambda(bankName, 28);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Bank name field, passing 0 and 0 in the two int slots after the hint.
                    TeacherProfileComposables.LabeledField(value, (Action2) nextSlot, "Bank Name",
                            "e.g. State Bank of India", 0, 0, null, composer, 3504, 112);
                    String value1 = (String) accountNumber.getValue();
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == parser) {
                        nextSlot2 = new ValueLambda(accountNumber, 29);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    // Account number field; it differs from the bank field in its first int
                    // argument, 3.
                    TeacherProfileComposables.LabeledField(value1, (Action2) nextSlot2, "Account Number", "e.g. 30123456789",
                            3, 0, null, composer, 28080, 96);
                    String value2 = (String) ifsc.getValue();
                    Object nextSlot3 = composer.rememberedValue();
                    if (nextSlot3 == parser) {
                        nextSlot3 = new IndexLambda(ifsc, 0);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    // IFSC field, with a different second int argument, 1, and a handler from
                    // `IndexLambda` instead of `ValueLambda`.
                    TeacherProfileComposables.LabeledField(value2, (Action2) nextSlot3, "IFSC Code", "e.g. SBIN0001234",
                            0, 1, null, composer, 200112, 80);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any `caseIndex` outside 0 to 28, including negatives; it casts the
            // captures to the banner's text, call-to-action text and `xk1` click.
            default: {
                String widgetText = (String) param3;
                String ctaText = (String) param2;
                xk1 onClick = (xk1) param;
                ((Integer) changed).getClass();
                MediaRequestUtils.WelcomeBanner(widgetText, ctaText, onClick, pc0.of(arg), HeaderComposables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }

    }
}
