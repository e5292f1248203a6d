/*
 * Bundles many small callbacks into one class: each instance holds an integer kind and up to three
 * captured objects, and map or invoke switches on the kind to decide how to cast the captures and
 * what to do with the argument. The constructors differ in which slot receives which capture, so
 * the slots a branch reads must match the constructor used to build it. The map branches cover
 * text-field link and key handling, drawing text highlights, scroll and animation frames,
 * lazy-list building for calendar, course and picker screens, context-menu building, volume and
 * brightness gestures, undo and redo, and effect registrations that return a binding object. Kinds
 * with no case in map fall to its default branch, which builds the text field's clipboard menu;
 * invoke handles only kind 4.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

import com.melvaria.networking.model.student.res.RamaCourseDetail;
import com.melvaria.networking.model.student.res.RamaPacing;
import com.melvaria.networking.model.student.res.RamaSection;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Implements both the one-argument Action2 form through map and the no-argument ClickHandler form
 * through invoke, so one type can be passed wherever either callback is expected; which of the two
 * methods does anything useful depends on the kind.
 */
public final class ActionLambda implements Action2, ClickHandler {
    /**
     * Chooses the branch in map or invoke; it is final, so an instance's behavior is fixed when it
     * is built.
     */
    public final int kind;
    /**
     * Captured values are stored as Object and cast only inside the branch that uses them, so a
     * capture of the wrong type fails with ClassCastException when the callback runs, not when it
     * is constructed.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General form with the captures in argument order; the branch for the chosen kind casts each
     * slot to a fixed type, so arguments must follow the order that branch reads them in.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * One capture in the first slot. Kind 28 (the marks screen's exam-type choice) holds the marks
     * view model.
     */
    public ActionLambda(int kind, Object first) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = null;
        this.thirdCapture = null;
    }

    /**
     * Two captures, kind last. Kind 4 of this form is a no-argument lambda (see invoke()): the course
     * card's button, with the card's action in the first slot and its StudentDetail in the second.
     */
    public ActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = null;
    }

    /**
     * The no-argument kinds. Kind 4: the course card's button hands the card's StudentDetail to the
     * card's action.
     */
    @Override // unnamed.ClickHandler
    public final Object invoke() {
        // Only kind 4 does anything here; every other kind throws IllegalStateException, because
        // its behavior lives in map and needs an argument.
        switch (this.kind) {
            case 4:
                ((Action2) this.firstCapture).map(this.secondCapture);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " takes an argument");
        }
    }

    /**
     * Kind 9 builds the course detail list. The view model goes into the third slot and the UI
     * state into the second, which is the order case 9 in map reads them back.
     */
    public ActionLambda(RamaCourseDetail courseDetail, CourseViewModel2 viewModel, Callback2 uiState) {
        this.kind = 9;
        this.firstCapture = courseDetail;
        this.thirdCapture = viewModel;
        this.secondCapture = uiState;
    }

    /**
     * Kind 2 drives one step of a scroll animation: the scrollable goes first, the animation state
     * used for cancelling goes second, and the item animation whose scroll logic consumes the
     * delta goes third.
     */
    public ActionLambda(ScrollableHolder scrollable, AnimationTarget target, Loader animationState, MotionEvent2 itemAnimation) {
        this.kind = 2;
        this.firstCapture = scrollable;
        this.secondCapture = animationState;
        this.thirdCapture = itemAnimation;
    }

    /**
     * Kind 6 puts the simulate-key action in the first slot, the lifecycle holder in the second
     * and the key listener in the third; case 6 in map casts the slots the same way.
     */
    public ActionLambda(LifecycleHolder launcher, SelectionHolder keyListener, Action2 simulateKey) {
        this.kind = 6;
        this.secondCapture = launcher;
        this.thirdCapture = keyListener;
        this.firstCapture = simulateKey;
    }

    /**
     * Kind 4 as read by map's animation-frame branch: a holder of the last seen animated value,
     * the target that consumes deltas, and a holder that receives the latest velocity. Both
     * holders are written on every frame.
     */
    public ActionLambda(MotionRequestHolder previousValue, MotionRequest targetValue, MotionRequestHolder initialVelocity, AnimationContext context) {
        this.kind = 4;
        this.firstCapture = previousValue;
        this.secondCapture = targetValue;
        this.thirdCapture = initialVelocity;
    }

    // Same as the four-argument constructor, but takes the second capture before the first.
    public ActionLambda(int kind, Object second, Object first, Object third, boolean swapped) {
        this.kind = kind;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
    }

    @Override // unnamed.Action2
    public final Object map(Object p0) {
        int i = this.kind;
        Unit unit = UnitResult.INSTANCE;
        // The third capture is cached here; only the scroll branch (case 2) reads it through this
        // local, the other branches read the field directly.
        Object obj = this.thirdCapture;
        switch (i) {
            case 28:
                // The marks screen's exam-type choice: load the subjects' maximum marks for that exam type.
                ((SubmitState) this.firstCapture).loadSubjectMaxMarks((String) p0);
                return unit;
            case 0: {
                Action2 onLinkChange = (Action2) this.firstCapture;
                Callback2 textValue = (Callback2) this.secondCapture;
                Callback2 lastLink = (Callback2) this.thirdCapture;
                AnnotatedEdit it = (AnnotatedEdit) p0;
                // The edit is stored first, so the field always shows what was typed, whether or
                // not the link callback fires below.
                textValue.setValue(it);
                // Compares against the last reported text rather than the previous edit, so edits
                // that change only the selection do not fire the callback. Example: lastLink holds
                // "abc" and the new edit's text is "abc" with a moved cursor, so unchanged is true
                // and onLinkChange is skipped.
                boolean unchanged = ObjectsUtil.equal((String) lastLink.getValue(), it.value.text);
                TextValue textValue2 = it.value;
                // lastLink is written on every call, changed or not, which keeps it equal to the
                // most recent text before the callback runs.
                lastLink.setValue(textValue2.text);
                if (!unchanged) {
                    onLinkChange.map(textValue2.text);
                }
                return unit;
            }
            case 1: {
                ComposeLambdaHolder holder = (ComposeLambdaHolder) this.firstCapture;
                ViewportHolder callback = (ViewportHolder) this.secondCapture;
                ComposableLambda3 horizontalAlignment = (ComposableLambda3) this.thirdCapture;
                LazyItemsBuilder builder = (LazyItemsBuilder) p0;
                // Fills the lazy list from the calendar data currently held in layoutState, and
                // wraps itemCache.get and placementHandler.onItemPlaced as bound method references
                // so the list can fetch cached items and report where each item was placed.
                ObjectsUtil.populate(builder, ((CalendarInfo) holder.layoutState.getValue()).data, new BoundMethodRef(1, holder.itemCache, ItemCache.class, "get", "get(I)Ljava/lang/Object;", 0, 0, 1), callback, horizontalAlignment, new BoundMethodRef(1, holder.placementHandler, ItemPlacementHandler.class, "onItemPlaced", "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, 0, 2));
                return unit;
            }
            case 2: {
                ScrollableHolder scrollable = (ScrollableHolder) this.firstCapture;
                Loader animationState = (Loader) this.secondCapture;
                MotionEvent2 itemAnimation = (MotionEvent2) obj;
                float floatValue = ((Float) p0).floatValue();
                // The incoming value is negated unless the direction is reversed; the same sign is
                // applied again to the consumed amount below, so both values end up compared in
                // the caller's direction.
                float sign = scrollable.reverseDirection ? 1.0f : -1.0f;
                float delta = floatValue * sign;
                ScrollLogic logic = scrollable.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollLogic targetLogic = itemAnimation.logic;
                // Dispatches the offset through the item animation's scroll logic, then reverses
                // and converts the consumed offset back to a float in the same direction as the
                // request.
                float consumedDelta = logic.toFloat(logic.reverseIfNeeded(targetLogic.dispatchScroll(targetLogic.scope, offset, 1))) * sign;
                // Cancels the animation when less distance was consumed than requested. Example:
                // value 10 with 4 consumed gives 4 < 10, so the animation stops; 10 consumed lets
                // it continue.
                if (Math.abs(consumedDelta) < Math.abs(floatValue)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(str);
                    // initCause may be called only once per throwable, so setting it to null here
                    // also fixes the cause before the exception is handed to the animation state.
                    cancellationException.initCause(null);
                    animationState.cancel(cancellationException);
                }
                return unit;
            }
            case 3: {
                SelectionPainter painter = (SelectionPainter) this.firstCapture;
                AnnotatedEdit textState = (AnnotatedEdit) this.secondCapture;
                OffsetMapper mapper = (OffsetMapper) this.thirdCapture;
                DrawingContext drawBehind = (DrawingContext) p0;
                // Nothing is drawn until a text layout exists; without one the branch returns Unit
                // straight away.
                LineLayout lineLayout = painter.layoutResult();
                if (lineLayout != null) {
                    CanvasOps canvas = drawBehind.frame().canvas();
                    long matchRange = ((TextRanges) painter.matches.getValue()).packed;
                    long toolbarRange = ((TextRanges) painter.toolbar.getValue()).packed;
                    TextLayoutBox textLayoutBox = lineLayout.layout;
                    ParagraphPainter paragraph = textLayoutBox.paragraphs;
                    LayoutInput layoutInput = textLayoutBox.input;
                    PaintStyle paint = painter.paint;
                    long highlightColor = painter.highlightColor;
                    // Highlight priority: a non-empty match range wins, then the toolbar range,
                    // then the field's own selection; at most one of the three is painted per
                    // call.
                    if (!TextRanges.isCollapsed(matchRange)) {
                        paint.setColor(highlightColor);
                        int start = mapper.toTransformed(TextRanges.min(matchRange));
                        int end = mapper.toTransformed(TextRanges.max(matchRange));
                        // A range can be non-collapsed in original offsets yet map to equal
                        // transformed offsets; such a range draws no path.
                        if (start != end) {
                            canvas.drawPath(textLayoutBox.pathForRange(start, end), paint);
                        }
                    } else if (!TextRanges.isCollapsed(toolbarRange)) {
                        long styleColor = layoutInput.textStyle.color();
                        Color2 color = new Color2(styleColor);
                        // 16 marks an unspecified color
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = Color2.FALLBACK;
                        }
                        // The toolbar range is painted in the text color at one fifth of its
                        // alpha. Example: an opaque text color with alpha 1.0 paints at alpha 0.2;
                        // with no specified color, the fallback color is used instead.
                        paint.setColor(Color2.withAlpha(Color2.alpha(baseColor) * 0.2f, baseColor));
                        int start = mapper.toTransformed(TextRanges.min(toolbarRange));
                        int end = mapper.toTransformed(TextRanges.max(toolbarRange));
                        if (start != end) {
                            canvas.drawPath(textLayoutBox.pathForRange(start, end), paint);
                        }
                    } else if (!TextRanges.isCollapsed(textState.selection)) {
                        paint.setColor(highlightColor);
                        long selection = textState.selection;
                        int start = mapper.toTransformed(TextRanges.min(selection));
                        int end = mapper.toTransformed(TextRanges.max(selection));
                        if (start != end) {
                            canvas.drawPath(textLayoutBox.pathForRange(start, end), paint);
                        }
                    }
                    // Clipping applies only when the text overflows its box and the overflow mode
                    // is not 3.
                    boolean clip = textLayoutBox.hasVisualOverflow() && layoutInput.overflow != 3;
                    if (clip) {
                        long size = textLayoutBox.size;
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        // The clip bounds run from the origin to the layout size, built from the
                        // upper and lower 32-bit halves of the packed size value.
                        BoundsRect bounds = TimedBase.rectOf(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.restore();
                        CanvasOps.drawBoundsTo(canvas, bounds);
                    }
                    StyleSpan styleSpan = layoutInput.textStyle.spanStyle;
                    LineDecoration decorationLine = styleSpan.decoration;
                    TextForeground fillStyle = styleSpan.foreground;
                    // A missing decoration, shadow or draw style is replaced by NONE or FILL, so
                    // the paragraph painter receives non-null values for all three.
                    LineDecoration lineDecoration = decorationLine == null ? LineDecoration.NONE : decorationLine;
                    ShadowSpec shadow = styleSpan.shadow;
                    if (shadow == null) {
                        shadow = ShadowSpec.NONE;
                    }
                    Decoration decoration = styleSpan.drawStyle;
                    if (decoration == null) {
                        decoration = Decorations.FILL;
                    }
                    // The finally block resets the canvas only when clipping was set up, so the
                    // clip does not carry into later drawing even if painting throws.
                    try {
                        BrushSpec brush = fillStyle.brush();
                        FillStyleEmpty fillStyleEmpty = FillStyleEmpty.INSTANCE;
                        // A brush foreground paints with the brush and the style's alpha (1.0 for
                        // the empty style); without a brush, a solid color is used, taking the
                        // fallback color for the empty style.
                        if (brush != null) {
                            ParagraphPainter.paintBrush(paragraph, canvas, brush, fillStyle != fillStyleEmpty ? fillStyle.alpha() : 1.0f, shadow, lineDecoration, decoration);
                        } else {
                            long textColor = fillStyle != fillStyleEmpty ? fillStyle.color() : Color2.FALLBACK;
                            ParagraphPainter.paintColor(paragraph, canvas, textColor, shadow, lineDecoration, decoration);
                        }
                        return unit;
                    } finally {
                        if (clip) {
                            canvas.reset();
                        }
                    }
                }
                return unit;
            }
            case 4: {
                MotionRequestHolder previousValue = (MotionRequestHolder) this.firstCapture;
                MotionRequest targetValue = (MotionRequest) this.secondCapture;
                MotionRequestHolder initialVelocity = (MotionRequestHolder) this.thirdCapture;
                Scroller animate = (Scroller) p0;
                // Animation frames report absolute values, so the delta since the last frame is
                // what is offered to the target. Example: previous 100 and current 110 give a
                // delta of 10.
                float delta = ((Number) animate.valueState.getValue()).floatValue() - previousValue.value;
                float consumedDelta = targetValue.consume(delta);
                // Both holders are updated before the cancel check, so the last frame's value and
                // velocity are kept even when the animation is cancelled right after.
                previousValue.value = ((Number) animate.valueState.getValue()).floatValue();
                initialVelocity.value = ((Number) animate.animation.typeConverter.convert(animate.velocityVector)).floatValue();
                // More than half a unit left unconsumed ends the animation. Example: delta 10 with
                // 9 consumed leaves 1, which is over 0.5, so it cancels; with 9.6 consumed, 0.4
                // remains and it continues.
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    animate.cancelAnimation();
                }
                return unit;
            }
            case 5: {
                ProviderRegistry registry = (ProviderRegistry) this.firstCapture;
                Context context = (Context) this.secondCapture;
                ItemListState listState = (ItemListState) this.thirdCapture;
                ComposeBuilder builder = (ComposeBuilder) p0;
                // Walks the registry's entries in order and turns each known entry type into a
                // menu item; an entry of any other type adds nothing.
                List list = registry.entries;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ActionEntry entry = (ActionEntry) list.get(index);
                    if (entry instanceof ActionEntryWithIcon) {
                        ActionEntryWithIcon iconEntry = (ActionEntryWithIcon) entry;
                        ComposeLambda2 label = new ComposeLambda2(12, iconEntry);
                        // An icon resource id of 0 means the entry has no icon, so the item is
                        // added with a null icon.
                        ComposableLambda3 icon = iconEntry.icon == 0 ? null : new ComposableLambda3(-1930700965, new ComposeLambdaContent(2, iconEntry), true);
                        ComposeBuilder.addItem(builder, label, icon, new ComposableItem(21, iconEntry, listState), 6);
                    } else if (entry instanceof RemoteActionEntry) {
                        // Remote actions come from a TextClassification and are added only on API
                        // 28 and above and only when a context is available; otherwise the entry
                        // is skipped silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            RemoteActionEntry remoteEntry = (RemoteActionEntry) entry;
                            if (context != null) {
                                int actionIndex = remoteEntry.actionIndex;
                                TextClassification textClassification = remoteEntry.classification;
                                // A negative action index makes the classification itself the
                                // item, with its own label, icon and click; otherwise the index
                                // selects one RemoteAction from the classification's action list.
                                if (actionIndex < 0) {
                                    ClassificationItem label = new ClassificationItem(10, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    ComposableLambda3 icon = drawable != null ? new ComposableLambda3(-1123224187, new ComposeLambdaContent(3, drawable), true) : null;
                                    ComposeBuilder.addItem(builder, label, icon, new ClassificationClick(23, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    ClassificationItem label = new ClassificationItem(11, remoteAction);
                                    // The action at index 0 always shows an icon; any later action
                                    // shows one only when shouldShowIcon returns true.
                                    ComposableLambda3 icon = (!primary && !remoteAction.shouldShowIcon()) ? null : new ComposableLambda3(-1261173016, new ComposeLambdaContent(4, remoteAction), true);
                                    ComposeBuilder.addItem(builder, label, icon, new ActionClick(12, remoteAction), 6);
                                }
                            }
                        }
                    } else if (entry instanceof SeparatorEntry) {
                        // A separator entry adds the shared separator item directly to the
                        // builder's list rather than going through addItem.
                        builder.items.add(Preconditions.separator);
                    }
                }
                return unit;
            }
            case 6: {
                LifecycleHolder addMap = (LifecycleHolder) this.secondCapture;
                SelectionHolder keyListener = (SelectionHolder) this.thirdCapture;
                Action2 simulateKey = (Action2) this.firstCapture;
                EffectScope effectScope = (EffectScope) p0;
                // Each run of the effect creates a fresh state holder, registers the selection
                // observer on the lifecycle, and returns a binding that holds the lifecycle
                // holder, the observer and the state holder.
                MutableStateHolder2 mutableStateHolder2 = new MutableStateHolder2();
                SelectionAction selectionAction = new SelectionAction(keyListener, mutableStateHolder2, simulateKey);
                addMap.lifecycle().addObserver(selectionAction);
                return new ViewHolderBinding(addMap, selectionAction, mutableStateHolder2, 2);
            }
            case 7: {
                List list2 = (List) this.firstCapture;
                ArrayHolder entries16 = (ArrayHolder) this.secondCapture;
                Map createdSiblings = (Map) this.thirdCapture;
                LazyItemsBuilder builder = (LazyItemsBuilder) p0;
                // Adds one lazy item per list element: the index accessor reads elements by
                // position, and the content lambda receives the list together with the other two
                // captures.
                int size2 = list2.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(12, list2);
                MapHolder mapHolder = new MapHolder(list2, entries16, createdSiblings, 1);
                builder.addItems(size2, null, listIndexAccessor, new ComposableLambda3(802480018, mapHolder, true));
                return unit;
            }
            case 8: {
                NavigationEventState state = (NavigationEventState) this.firstCapture;
                NavigationEventHandler handler = (NavigationEventHandler) this.secondCapture;
                Dispatcher dispatcher = (Dispatcher) this.thirdCapture;
                EffectScope effectScope = (EffectScope) p0;
                // A navigation state can belong to only one handler; a second registration throws
                // IllegalArgumentException before anything is changed.
                if (state.handler != null) {
                    throw new IllegalArgumentException(("NavigationEventState '" + state + "' is already registered with a NavigationEventHandler '" + handler + "'.").toString());
                }
                // The handler is attached to the state before it is registered with the
                // dispatcher, and the returned registration object holds both the handler and the
                // state.
                state.handler = handler;
                Dispatcher.register(dispatcher, handler);
                return new NavigationRegistration(9, handler, state);
            }
            case 9: {
                RamaCourseDetail courseDetail = (RamaCourseDetail) this.firstCapture;
                CourseViewModel2 viewModel = (CourseViewModel2) this.thirdCapture;
                Callback2 uiState = (Callback2) this.secondCapture;
                LazyItemsBuilder lazyColumn = (LazyItemsBuilder) p0;
                // Fixed order of rows: two header items from the course detail, then optional
                // pacing, message and what-you-learn items, a divider, and one item per section.
                CourseDetailContent sr = new CourseDetailContent(courseDetail, 0);
                LazyItemsBuilder.addItem(lazyColumn, null, new ComposableLambda3(2013061610, sr, true), 3);
                CourseDetailContent sr2 = new CourseDetailContent(courseDetail, 1);
                LazyItemsBuilder.addItem(lazyColumn, null, new ComposableLambda3(-935508895, sr2, true), 3);
                RamaPacing pacing = courseDetail.getPacing();
                // Pacing appears only when it is present and enabled; a null pacing skips the row
                // without error.
                if (pacing != null && pacing.getEnabled()) {
                    CourseUiLambda vr = new CourseUiLambda(courseDetail, viewModel, uiState);
                    LazyItemsBuilder.addItem(lazyColumn, null, new ComposableLambda3(130453893, vr, true), 3);
                }
                // A blank or whitespace-only message adds no message row; the message is read from
                // the UI state at build time.
                if (!StringUtils.isBlank(((CourseUiState) uiState.getValue()).message)) {
                    ComposeLambdaWrapper messageContent = new ComposeLambdaWrapper(15, viewModel, uiState);
                    LazyItemsBuilder.addItem(lazyColumn, null, new ComposableLambda3(-1940293316, messageContent, true), 3);
                }
                // An empty what-you-learn list adds no row.
                if (!courseDetail.getWhatYouLearn().isEmpty()) {
                    CourseDetailContent sr3 = new CourseDetailContent(courseDetail, 2);
                    LazyItemsBuilder.addItem(lazyColumn, null, new ComposableLambda3(1843661821, sr3, true), 3);
                }
                LazyItemsBuilder.addItem(lazyColumn, null, ErrorStateUtils.dividerItem, 3);
                List<RamaSection> sections = courseDetail.getSections();
                int size3 = sections.size();
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(21, sections);
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(sections, viewModel, 2);
                // Each section becomes its own lazy item, looked up by its index in the sections
                // list, with the view model passed along to the row content.
                lazyColumn.addItems(size3, null, listIndexAccessor2, new ComposableLambda3(802480018, itemContentLambda2, true));
                return unit;
            }
            case 10: {
                VolumeController controller = (VolumeController) this.firstCapture;
                Callback2 value2 = (Callback2) this.secondCapture;
                Callback2 uiState2 = (Callback2) this.thirdCapture;
                float delta = ((Float) p0).floatValue();
                // The starting level is read from the audio manager only once per cached value and
                // stored in value2; later deltas add to that cached fraction, so the stream volume
                // is not reread during the gesture.
                Float stored = (Float) value2.getValue();
                float current;
                if (stored != null) {
                    current = stored.floatValue();
                } else {
                    // Converts the stream's integer volume to a 0..1 fraction. Example: maxVolume
                    // 15 and a stream volume of 6 give 0.4.
                    current = (float) controller.audioManager.getStreamVolume(3) / controller.maxVolume;
                    value2.setValue(Float.valueOf(current));
                }
                // The new level is clamped to 0..1 and scaled back to whole volume steps by
                // truncation. Example: 0.4 + 0.1 = 0.5, and 0.5 × 15 = 7.5, so the volume is set
                // to 7.
                float s = ResultHelper.clamp(current + delta, 0.0f, 1.0f);
                int volume = (int) (ResultHelper.clamp(s, 0.0f, 1.0f) * controller.maxVolume);
                // Passes 0 as the flags, so no AudioManager flag is set for this change.
                controller.audioManager.setStreamVolume(3, volume, 0);
                // The UI receives the clamped fraction rather than the truncated step, so it can
                // show levels that fall between steps.
                uiState2.setValue(Float.valueOf(s));
                return unit;
            }
            case 11: {
                ActivityHolder holder = (ActivityHolder) this.firstCapture;
                Callback2 value3 = (Callback2) this.secondCapture;
                Callback2 uiState3 = (Callback2) this.thirdCapture;
                float delta = ((Float) p0).floatValue();
                Float stored = (Float) value3.getValue();
                // 0.5 remains the level when neither the window nor the system setting yields one.
                float brightness = 0.5f;
                if (stored != null) {
                    brightness = stored.floatValue();
                } else {
                    Activity currentActivity = holder.activity;
                    Window window;
                    WindowManager.LayoutParams attributes;
                    float screenBrightness;
                    // A null activity, window or attributes gives -1, which fails the range check
                    // below and leads to the system setting.
                    if (currentActivity != null && (window = currentActivity.getWindow()) != null
                            && (attributes = window.getAttributes()) != null) {
                        screenBrightness = attributes.screenBrightness;
                    } else {
                        screenBrightness = -1.0f;
                    }
                    // A window brightness outside 0..1 is not used; the system brightness setting
                    // is read instead and scaled from 0..255. Example: a setting of 128 gives
                    // about 0.502.
                    if (0.0f <= screenBrightness && screenBrightness <= 1.0f) {
                        brightness = screenBrightness;
                    } else if (currentActivity != null) {
                        ContentResolver contentResolver = currentActivity.getContentResolver();
                        if (contentResolver != null) {
                            try {
                                // Any exception while reading the setting is swallowed and leaves
                                // the 0.5 fallback.
                                brightness = Settings.System.getInt(contentResolver, "screen_brightness") / 255.0f;
                            } catch (Exception unused) {
                            }
                        }
                    }
                    // The starting brightness is cached like the volume, so later deltas add to it
                    // without rereading the window or setting.
                    value3.setValue(Float.valueOf(brightness));
                }
                float s3 = ResultHelper.clamp(brightness + delta, 0.0f, 1.0f);
                Activity activity = holder.activity;
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        WindowManager.LayoutParams attributes2 = window2.getAttributes();
                        // The window never receives less than 0.01, while the UI state can reach
                        // 0. Example: start 0.3 with delta -0.5 gives s3 = 0, but the window is
                        // set to 0.01.
                        attributes2.screenBrightness = ResultHelper.clamp(s3, 0.01f, 1.0f);
                        window2.setAttributes(attributes2);
                    }
                }
                uiState3.setValue(Float.valueOf(s3));
                return unit;
            }
            case 12: {
                ResultSet resultSet = (ResultSet) this.firstCapture;
                ValueHolder view = (ValueHolder) this.thirdCapture;
                EffectScope effectScope = (EffectScope) p0;
                ViewHolderBinding binding = null;
                KeyedStore keyedStore = resultSet.store;
                // Each key may be stored once: a new key is removed from the pending set, stored
                // with its view holder, and yields a binding; a repeated key goes to Checks with a
                // message built from the key and " was used multiple times ", and binding stays
                // null.
                if (!keyedStore.containsKey(this.secondCapture)) {
                    resultSet.pending.remove(this.secondCapture);
                    keyedStore.put(this.secondCapture, view);
                    binding = new ViewHolderBinding(resultSet, this.secondCapture, view, 4);
                } else {
                    Checks.throwIllegalArgumentWithValues(this.secondCapture, " was used multiple times ", "Key ");
                }
                return binding;
            }
            case 13: {
                ClickSelectionSource pointerInteractionSource = (ClickSelectionSource) this.firstCapture;
                UiHolder onTriggeredClick = (UiHolder) this.secondCapture;
                BooleanRef active = (BooleanRef) this.thirdCapture;
                InputEvent clickEvent = (InputEvent) p0;
                long position = clickEvent.position;
                SearchState searchState = (SearchState) pointerInteractionSource.state;
                SelectionPainter painter;
                boolean handled;
                // The click is handled only when the field is focused, has non-empty text, and has
                // a painter with a finished layout; otherwise the event is left as it was.
                if (searchState.isFocused() && searchState.value().value.text.length() != 0
                        && (painter = searchState.painter) != null && painter.layoutResult() != null) {
                    pointerInteractionSource.handleClick(searchState.value(), position, false, onTriggeredClick);
                    handled = true;
                } else {
                    handled = false;
                }
                // A handled click is marked consumed and the shared flag is set to true; an
                // unhandled click leaves the flag unchanged.
                if (handled) {
                    clickEvent.consume();
                    active.element = true;
                }
                return unit;
            }
            case 14: {
                ComposeState items = (Callback2) this.secondCapture;
                ImportState onItemClick = (ImportState) this.firstCapture;
                ComposeState itemInFocus = (ComposeState) this.thirdCapture;
                LazyItemsBuilder lazyColumn = (LazyItemsBuilder) p0;
                // The item count comes from a snapshot of the list taken when the column is built;
                // the row content also receives the click handler and the focus state.
                List list3 = (List) items.getValue();
                SelectorLambda keySelector = new SelectorLambda(10);
                int size4 = list3.size();
                DispatchLambda dispatchLambda = new DispatchLambda(22, keySelector, list3);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, list3);
                ListItemLambda listItemLambda = new ListItemLambda(list3, onItemClick, itemInFocus);
                lazyColumn.addItems(size4, dispatchLambda, itemKeyLambda, new ComposableLambda3(-632812321, listItemLambda, true));
                return unit;
            }
            case 15: {
                EditProcessor processor = (EditProcessor) this.secondCapture;
                Action2 onEdit = (Action2) this.firstCapture;
                MutableStateHolder2 onDecompress = (MutableStateHolder2) this.thirdCapture;
                List commands = (List) p0;
                // The observer is read from the holder each time the callback runs, so it can be
                // attached or cleared after this callback is built; a null observer is skipped.
                InputSession changeObserver = (InputSession) onDecompress.element;
                // Commands are applied first, so the observer and onEdit receive the same
                // resulting edit, with the observer notified before onEdit.
                AnnotatedEdit edit = processor.applyCommands(commands);
                if (changeObserver != null) {
                    changeObserver.onChanged(null, edit);
                }
                onEdit.map(edit);
                return unit;
            }
            case 16: {
                EditorState editor = (EditorState) p0;
                ActionType action = (ActionType) this.firstCapture;
                TextController controller = (TextController) this.secondCapture;
                BooleanRef consumed = (BooleanRef) this.thirdCapture;
                // Key actions are told apart by their ActionType ordinal; ordinals 27 to 42 repeat
                // cursor moves and then call extendSelection so the move extends the selection.
                int ordinal = action.ordinal();
                switch (ordinal) {
                    case 0:
                        // Clears the composition range before the cursor moves; the move itself is
                        // skipped on empty text.
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            // A caret moves one step; a selection collapses to its left edge,
                            // which is the start in LTR text and the end in RTL. Example:
                            // selection 2..5 in LTR text becomes caret 2, and in RTL text caret 5.
                            if (TextRanges.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                            } else {
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                if (ltr) {
                                    int min = TextRanges.min(selection);
                                    editor.setSelection(min, min);
                                } else {
                                    int max = TextRanges.max(selection);
                                    editor.setSelection(max, max);
                                }
                            }
                        }
                        return unit;
                    case 1:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            if (TextRanges.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                            } else {
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                if (ltr) {
                                    int max = TextRanges.max(selection);
                                    editor.setSelection(max, max);
                                } else {
                                    int min = TextRanges.min(selection);
                                    editor.setSelection(min, min);
                                }
                            }
                        }
                        return unit;
                    case 2: {
                        CompositionSlot composition = editor.composition;
                        composition.range = null;
                        TextValue annotated = editor.annotated;
                        String text = annotated.text;
                        if (text.length() > 0) {
                            // In RTL text the left key goes to the next word offset; a null offset
                            // leaves the cursor in place.
                            if (editor.isLtr()) {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        CompositionSlot composition = editor.composition;
                        composition.range = null;
                        TextValue annotated = editor.annotated;
                        String text = annotated.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        // The inner switch picks the paragraph or line target; ordinal 4 falls to
                        // the default and moves to the paragraph start.
                        switch (ordinal) {
                            case 5:
                                editor.moveToParagraphEnd();
                                break;
                            case 6:
                                editor.moveToLineStart();
                                break;
                            case 7:
                                editor.moveToLineEnd();
                                break;
                            default:
                                editor.moveToParagraphStart();
                                break;
                        }
                        return unit;
                    case 8:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            // Line start and line end swap in RTL text, so each key keeps its
                            // visual direction.
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        return unit;
                    case 9:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        return unit;
                    case 10:
                        if (editor.annotated.text.length() > 0) {
                            TextLayoutBox layout = editor.layout;
                            if (layout != null) {
                                // Moves one line up (-1) using the text layout; with empty text or
                                // no layout nothing happens.
                                int offset = editor.lineOffset(layout, -1);
                                editor.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (editor.annotated.text.length() > 0) {
                            TextLayoutBox layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.lineOffset(layout, 1);
                                editor.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    // Ordinals 12 and 48 are accepted and do nothing.
                    case 12:
                    case 48:
                        return unit;
                    case 13:
                        if (editor.annotated.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                // Page moves use the line layout rather than the text layout, with
                                // -1 for up; a missing line layout leaves the cursor unchanged.
                                int offset = editor.pageOffset(lineLayout, -1);
                                editor.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        if (editor.annotated.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                int offset = editor.pageOffset(lineLayout, 1);
                                editor.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 15:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            // Jumps to offset 0; empty text skips the call.
                            editor.setSelection(0, 0);
                            return unit;
                        }
                        return unit;
                    case 16: {
                        editor.composition.range = null;
                        TextValue annotated = editor.annotated;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            editor.setSelection(length, length);
                            return unit;
                        }
                        return unit;
                    }
                    case 17:
                        // Clipboard operations are delegated to the controller's manager; copy is
                        // called with false.
                        controller.manager.copy(false);
                        return unit;
                    case 18:
                        controller.manager.paste();
                        return unit;
                    case 19:
                        controller.manager.cut();
                        return unit;
                    case 20: {
                        // Ordinals 20 to 25 each ask the editor for commands through a different
                        // selector; a null list means nothing to do, otherwise the commands are
                        // applied through the controller.
                        List list = editor.commandsFor(new SelectorLambda(11));
                        if (list != null) {
                            controller.apply(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        List list = editor.commandsFor(new SelectorLambda(12));
                        if (list != null) {
                            controller.apply(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        List list = editor.commandsFor(new SelectorLambda(13));
                        if (list != null) {
                            controller.apply(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        List list = editor.commandsFor(new SelectorLambda(14));
                        if (list != null) {
                            controller.apply(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        List list = editor.commandsFor(new SelectorLambda(15));
                        if (list != null) {
                            controller.apply(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 25: {
                        List list = editor.commandsFor(new SelectorLambda(16));
                        if (list != null) {
                            controller.apply(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 26: {
                        editor.composition.range = null;
                        TextValue annotated = editor.annotated;
                        if (annotated.text.length() > 0) {
                            // Selects the whole text, from 0 to its length; empty text leaves the
                            // selection unchanged.
                            editor.setSelection(0, annotated.text.length());
                            return unit;
                        }
                        return unit;
                    }
                    case 27:
                        // Unlike ordinals 0 and 1, these moves neither clear the composition nor
                        // check for empty text before moving.
                        editor.moveCursorLeft();
                        editor.extendSelection();
                        return unit;
                    case 28:
                        editor.moveCursorRight();
                        editor.extendSelection();
                        return unit;
                    case 29:
                        if (editor.annotated.text.length() > 0) {
                            TextLayoutBox layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.lineOffset(layout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        // extendSelection runs even when the text is empty or no layout exists, so
                        // the selection is still extended from wherever the cursor is.
                        editor.extendSelection();
                        return unit;
                    case 30:
                        if (editor.annotated.text.length() > 0) {
                            TextLayoutBox layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.lineOffset(layout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    case 31:
                        if (editor.annotated.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                int offset = editor.pageOffset(lineLayout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    case 32:
                        if (editor.annotated.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                int offset = editor.pageOffset(lineLayout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    case 33:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        return unit;
                    case 34: {
                        editor.composition.range = null;
                        TextValue annotated = editor.annotated;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 35: {
                        CompositionSlot composition = editor.composition;
                        composition.range = null;
                        TextValue annotated = editor.annotated;
                        String text = annotated.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 36: {
                        CompositionSlot composition = editor.composition;
                        composition.range = null;
                        TextValue annotated = editor.annotated;
                        String text = annotated.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                composition.range = null;
                                if (text.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                        switch (ordinal) {
                            case 38:
                                editor.moveToParagraphEnd();
                                break;
                            case 39:
                                editor.moveToLineStart();
                                break;
                            case 40:
                                editor.moveToLineEnd();
                                break;
                            default:
                                editor.moveToParagraphStart();
                                break;
                        }
                        editor.extendSelection();
                        return unit;
                    case 41:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    case 42:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    case 43:
                        editor.composition.range = null;
                        if (editor.annotated.text.length() > 0) {
                            long selection = editor.selection;
                            int origin = TextRanges.ORIGIN;
                            // Collapses the selection to the offset held in the low 32 bits of the
                            // packed selection value.
                            int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                            return unit;
                        }
                        return unit;
                    case 44: {
                        // In a multi-line field Enter inserts a newline; in a single-line field
                        // the IME action runs instead, and consumed records whether it was
                        // performed.
                        if (!controller.singleLine) {
                            controller.apply(ObjectsUtil.singletonList(new CharInsertion("\n", 1)));
                            return unit;
                        }
                        EditNodeHolder editNodeHolder = controller.state.imeHolder;
                        int imeAction = controller.imeAction;
                        consumed.element = editNodeHolder.node.actions.perform(imeAction);
                        return unit;
                    }
                    case 45:
                        // Tab inserts a tab character only in a multi-line field; in a single-line
                        // field consumed is set to false, so the key is reported as not handled.
                        if (!controller.singleLine) {
                            controller.apply(ObjectsUtil.singletonList(new CharInsertion("\t", 1)));
                            return unit;
                        }
                        consumed.element = false;
                        return unit;
                    case 46: {
                        AnnotatedEdit edit = null;
                        UndoStack undoStack = controller.undoStack;
                        // Undo first pushes the current text and selection as a new head, so the
                        // state being left can be redone. Then, if the head has an older node, the
                        // head moves to it, the popped edit's text length leaves totalLength, the
                        // popped edit goes onto the redo list, and the older edit is reported.
                        // Example: A (now) over B over C; undo makes B the head, puts A on the
                        // redo list and reports B.
                        if (undoStack != null) {
                            undoStack.push(AnnotatedEdit.copyWith(editor.original, editor.annotated, editor.selection, 4));
                        }
                        UndoStack undoStack2 = controller.undoStack;
                        if (undoStack2 != null) {
                            EditNode editNode = undoStack2.undoHead;
                            if (editNode != null) {
                                EditNode editNode2 = (EditNode) editNode.next;
                                // A head with no next node is the oldest state, so nothing is
                                // undone and no value is reported.
                                if (editNode2 != null) {
                                    undoStack2.undoHead = editNode2;
                                    undoStack2.totalLength -= ((AnnotatedEdit) editNode.edit).value.text.length();
                                    AnnotatedEdit annotatedEdit = (AnnotatedEdit) editNode.edit;
                                    EditNode editNode3 = undoStack2.redoHead;
                                    undoStack2.redoHead = new EditNode(16, editNode3, annotatedEdit);
                                    edit = (AnnotatedEdit) editNode2.edit;
                                }
                            }
                            if (edit != null) {
                                controller.onValueChange.map(edit);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 47: {
                        AnnotatedEdit edit2 = null;
                        UndoStack undoStack3 = controller.undoStack;
                        if (undoStack3 != null) {
                            EditNode editNode4 = undoStack3.redoHead;
                            // Redo pops the redo head, puts it back on top of the undo list, adds
                            // its text length to totalLength and reports it; an empty redo list
                            // does nothing. Example: after the undo above, redo puts A back on top
                            // and reports A.
                            if (editNode4 != null) {
                                undoStack3.redoHead = (EditNode) editNode4.next;
                                AnnotatedEdit annotatedEdit2 = (AnnotatedEdit) editNode4.edit;
                                EditNode editNode5 = undoStack3.undoHead;
                                undoStack3.undoHead = new EditNode(16, editNode5, annotatedEdit2);
                                undoStack3.totalLength = annotatedEdit2.value.text.length() + undoStack3.totalLength;
                                edit2 = (AnnotatedEdit) editNode4.edit;
                            }
                            if (edit2 != null) {
                                controller.onValueChange.map(edit2);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        // Any other ordinal goes to Unreachable.fail, and null is returned if that
                        // call comes back.
                        Unreachable.fail();
                        return null;
                }
            }
            default: {
                SearchState viewModel2 = (SearchState) this.firstCapture;
                CoroutineScope scope = (CoroutineScope) this.secondCapture;
                Context localContext = (Context) this.thirdCapture;
                ResultRecord record2 = (ResultRecord) p0;
                // actions and menu refer to the same list; items go between a leading and a
                // trailing separator in the order cut, copy, paste, select all, autofill.
                ClipboardActions actions = record2.actions;
                ClipboardActions menu = record2.actions;
                SeparatorEntry separator = SeparatorEntry.INSTANCE;
                actions.add(separator);
                ClipSource cutSource = ClipSource.Autofill;
                // Cut requires a non-empty selection, an editable field, a transform that is not a
                // MaskedTransform, and a clipboard.
                boolean canCut = !TextRanges.isCollapsed(viewModel2.value().selection) && viewModel2.isEditable() && !(viewModel2.transform instanceof MaskedTransform) && viewModel2.clipboard != null;
                SearchNavigator block = new SearchNavigator(viewModel2, null, 1);
                // Each clipboard action is wrapped to run in the captured coroutine scope, and
                // each handler is built even when its item is not shown.
                ClassificationClick cutClick = new ClassificationClick(24, scope, block);
                Resources res = localContext.getResources();
                Null2 action = new Null2(12, cutClick, null);
                if (canCut) {
                    Object cutId = MenuIds.CUT;
                    String string = res.getString(android.R.string.cut);
                    menu.add(new ActionEntryWithIcon(cutId, string, android.R.attr.actionModeCutDrawable, action));
                }
                ClipSource copySource = ClipSource.Autofill;
                // Copy has the same checks as cut except that the field does not need to be
                // editable.
                boolean canCopy = !TextRanges.isCollapsed(viewModel2.value().selection) && !(viewModel2.transform instanceof MaskedTransform) && viewModel2.clipboard != null;
                SearchNavigator block2 = new SearchNavigator(viewModel2, null, 2);
                ClassificationClick copyClick = new ClassificationClick(24, scope, block2);
                Resources res2 = localContext.getResources();
                Null2 action2 = new Null2(12, copyClick, null);
                if (canCopy) {
                    Object copyId = MenuIds.COPY;
                    String string2 = res2.getString(android.R.string.copy);
                    menu.add(new ActionEntryWithIcon(copyId, string2, android.R.attr.actionModeCopyDrawable, action2));
                }
                ClipSource pasteSource = ClipSource.Autofill;
                // Paste requires an editable field, a true canPaste state and a clipboard; the
                // selection does not matter.
                boolean canPaste = viewModel2.isEditable() && ((Boolean) viewModel2.canPaste.getValue()).booleanValue() && viewModel2.clipboard != null;
                SearchNavigator block3 = new SearchNavigator(viewModel2, null, 3);
                ClassificationClick pasteClick = new ClassificationClick(24, scope, block3);
                Resources res3 = localContext.getResources();
                Null2 action3 = new Null2(12, pasteClick, null);
                if (canPaste) {
                    Object pasteId = MenuIds.PASTE;
                    String string3 = res3.getString(android.R.string.paste);
                    menu.add(new ActionEntryWithIcon(pasteId, string3, android.R.attr.actionModePasteDrawable, action3));
                }
                ClipSource selectAllSource = ClipSource.Autofill;
                // Select all is hidden once the selection already covers the whole text. Example:
                // text of length 5 with selection 0 to 5 shows no item.
                boolean canSelectAll = TextRanges.max(viewModel2.value().selection) - TextRanges.min(viewModel2.value().selection) != viewModel2.value().value.text.length();
                SelectionMenuAction blockIndividualExpansion = new SelectionMenuAction(viewModel2, 0);
                SelectionMenuAction block4 = new SelectionMenuAction(viewModel2, 1);
                Resources res4 = localContext.getResources();
                Null2 action4 = new Null2(12, block4, blockIndividualExpansion);
                if (canSelectAll) {
                    Object selectAllId = MenuIds.SELECT_ALL;
                    String string4 = res4.getString(android.R.string.selectAll);
                    menu.add(new ActionEntryWithIcon(selectAllId, string4, android.R.attr.actionModeSelectAllDrawable, action4));
                }
                // Autofill is offered only on API 26 and above, and only in an editable field with
                // a collapsed selection; its id, label and icon come from the autofill source
                // instead of fixed android resources.
                if (Build.VERSION.SDK_INT >= 26) {
                    ClipSource autofill = ClipSource.Autofill;
                    boolean canAutofill = viewModel2.isEditable() && TextRanges.isCollapsed(viewModel2.value().selection);
                    SelectionMenuAction block5 = new SelectionMenuAction(viewModel2, 2);
                    Resources res5 = localContext.getResources();
                    Null2 action5 = new Null2(12, block5, null);
                    if (canAutofill) {
                        Object autofillId = autofill.id;
                        String string5 = res5.getString(autofill.labelRes);
                        int iconAttr = autofill.iconAttr;
                        menu.add(new ActionEntryWithIcon(autofillId, string5, iconAttr, action5));
                    }
                }
                // The same separator instance closes the group that opened with it, so the items
                // always sit between two separators.
                menu.add(separator);
                return unit;
            }
        }
    }
}
