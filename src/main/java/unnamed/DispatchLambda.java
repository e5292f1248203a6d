/*
 * Lambda and Action2 whose invoke dispatches on the kind fixed at construction, with operand and
 * extra as two captured values that each kind casts to its own types and obj as the call argument.
 * The kinds cover accessibility and component-callback registration, connection-pool setup and
 * teardown, frame-callback removal, placement, semantics, drawing, state restoration and channel
 * cancellation. Each kind returns Unit, a disposable or a built object, and calling a kind with
 * the wrong operand, extra or argument types fails with ClassCastException. Kind 24 builds a kind
 * 23 instance, so those two numbers must stay paired.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.semantics.AccessibilityAction;
import unnamed.alias.ComposableLambda;
import unnamed.alias.DrawContext;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Action2 {
    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 27 falls through to the
     * default placement branch.
     */
    public final int kind;
    public final Object operand;
    public final Object extra;

    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.operand = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit loopResult;
        Annotated annotated;
        int i = this.kind;
        // Used only by kind 15, where it clamps a negative padding offset to 0.
        float f = 0.0f;
        // Zero tag passed to CallbacksDisposable in kind 1 and to PoolCallback in kind 3.
        int i2 = 0;
        switch (i) {
            case 0:
                LifecycleEvent lifecycleEvent = (LifecycleEvent) obj;
                // Only ON_RESUME registers; other events are ignored. Each listener's state is
                // seeded with the manager's current value before the listener is added, so the
                // state is correct before any change callback arrives.
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    AccessibilityStateListener stateListener = (AccessibilityStateListener) this.operand;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.extra;
                    boolean isEnabled = accessibilityManager.isEnabled();
                    stateListener.enabledState.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(stateListener);
                    TouchExplorationListener touchListener = stateListener.touchListener;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener needs the API 33 method, so on older versions it is
                    // neither seeded nor added.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = stateListener.servicesListener;
                        if (servicesListener != null) {
                            boolean b = AccessibilityStateListener.isServicesEnabled(accessibilityManager);
                            servicesListener.enabledState.setValue(Boolean.valueOf(b));
                            Api33Impl.addServicesStateListener(accessibilityManager, ListenerAdapters.toServicesListener(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kinds 1 and 2 register on the application context, not on the passed context, and
            // return a CallbacksDisposable tagged 0 or 1 that carries that context and the
            // callbacks.
            case 1:
                ((Context) this.operand).getApplicationContext().registerComponentCallbacks((ConfigurationCallbacks) this.extra);
                return new CallbacksDisposable(i2, (Context) this.operand, (ConfigurationCallbacks) this.extra);
            case 2:
                ((Context) this.operand).getApplicationContext().registerComponentCallbacks((TrimMemoryCallbacks) this.extra);
                return new CallbacksDisposable(1, (Context) this.operand, (TrimMemoryCallbacks) this.extra);
            case 3:
                // Builds a pool from the factory, with a PoolCallback of tag 0 bound to the owner.
                return new ConnectionPool((ConnectionFactory) this.operand, new PoolCallback(i2, (PoolOwner) this.extra));
            case 4:
                // Under the pool lock the pool is marked closed, each connection still reachable
                // through its weak entries is closed and the holder's reference nulled, and then
                // the list is emptied. Entries whose holder was already collected, or whose
                // connection is null, are skipped.
                synchronized (((ConnectionPool) this.operand).lock) {
                    ConnectionPool pool = (ConnectionPool) this.operand;
                    pool.closed = true;
                    ObjectList connections = pool.connections;
                    Object[] objArr = connections.items;
                    int i3 = connections.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        WeakEntry weakEntry = (WeakEntry) objArr[i4];
                        ConnectionHolder holder = (ConnectionHolder) weakEntry.get();
                        if (holder != null && (annotated = holder.connection) != null) {
                            annotated.closeConnection();
                            holder.connection = null;
                        }
                    }
                    ConnectionPool pool2 = (ConnectionPool) this.operand;
                    pool2.connections.clear();
                }
                // Only after the lock is released is the owner's current value cleared and its
                // waiter released.
                PoolState poolState = ((PoolOwner) this.extra).state;
                poolState.current.set(null);
                poolState.waiter.release();
                return Unit.INSTANCE;
            case 5:
                PopupLayout popupLayout = (PopupLayout) this.operand;
                // The provider is set before updatePosition so that the new position is computed
                // from it; the returned EmptyDisposable has tag 0.
                popupLayout.setPositionProvider((PositionProvider) this.extra);
                popupLayout.updatePosition();
                return new EmptyDisposable(0);
            case 6:
                FrameClock frameClock = (FrameClock) this.operand;
                FrameAwaiter frameAwaiter = (FrameAwaiter) this.extra;
                // Kind 6 removes the awaiter from the clock's list while holding the clock's lock;
                // kind 7 instead removes it as a Choreographer frame callback.
                synchronized (frameClock.lock) {
                    frameClock.awaiters.remove(frameAwaiter);
                }
                return Unit.INSTANCE;
            case 7:
                ((Choreographer) ((ChoreographerFrameClock) this.operand).choreographer).removeFrameCallback((FrameAwaiter) this.extra);
                return Unit.INSTANCE;
            case 8:
                ((ModifierHost) this.operand).setModifier(((Modifier) obj).then((Modifier) this.extra));
                return Unit.INSTANCE;
            case 9:
                ((PlacementScope) obj).place((Placeable) this.operand, 0, 0, ((LayerHolder) this.extra).layer.getZIndex());
                return Unit.INSTANCE;
            case 10:
                PlacementScope.placeDefault((PlacementScope) obj, (Placeable) this.operand, 0, 0, ((ZIndexNode) this.extra).zIndex, 4);
                return Unit.INSTANCE;
            case 11:
                // The description is the two strings joined by a comma and a space, e.g. "Price"
                // and "5 items" give "Price, 5 items".
                SemanticsProperties.setContentDescription((SemanticsReceiver) obj, ((String) this.operand) + ", " + ((String) this.extra));
                return Unit.INSTANCE;
            case 12:
                // Rebuilds a DateRangeState from a saved list of at least five entries in fixed
                // order: indexes 0 and 1 are the two Long values, passed on boxed; 2 and 3 are the
                // year-range bounds with step 1; 4 is an int. The selectable dates and the locale
                // come from the captured values. A shorter list throws, and so does a list in any
                // other order.
                List list = (List) obj;
                Long l = (Long) list.get(0);
                Long l2 = (Long) list.get(1);
                Object obj2 = YearRange.EMPTY;
                int intValue = (Integer) list.get(2);
                int intValue2 = (Integer) list.get(3);
                YearRange yearRange = new YearRange(intValue, intValue2, 1);
                int intValue3 = (Integer) list.get(4);
                return new DateRangeState(l, l2, yearRange, intValue3, (SelectableDates) this.operand, (Locale) this.extra);
            case 13:
                LayerScope layerScope = (LayerScope) obj;
                float g = ((FloatState) ((ScrollHolder) this.operand).state.offset).getFloat();
                float b2 = Size2.height(layerScope.size);
                // Skipped when the offset or the height is NaN, or when the height is 0, which
                // would divide by zero. The transform origin's y is (offset + height) / height, so
                // offset -50 and height 200 give 0.75, and x is fixed at 0.5.
                if (!Float.isNaN(g) && !Float.isNaN(b2) && b2 != 0.0f) {
                    float floatValue = ((Number) ((PointerGestureState) this.extra).getValue()).floatValue();
                    layerScope.setScaleX(ScaleMath.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(ScaleMath.scaleY(layerScope, floatValue));
                    layerScope.setTransformOrigin(InsetsController.of(0.5f, (g + b2) / b2));
                }
                return Unit.INSTANCE;
            case 14:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProperties.setFloatValue(receiver, 1.0f);
                SemanticsProperties.setContentDescription(receiver, (String) this.operand);
                receiver.set(SemanticsActions.onClick, new AccessibilityAction(null, new ClickSemanticsAction(1, (ClickHandler) this.extra)));
                return Unit.INSTANCE;
            case 15:
                DrawContext drawContext = (DrawContext) obj;
                long j = ((Size2) ((SizeProvider) this.operand).get()).packed;
                float d = Size2.width(j);
                // Content is drawn clipped horizontally around the measured width; with a width of
                // 0 or less it is drawn unclipped.
                if (d > 0.0f) {
                    int i4 = IndicatorDefaults.height;
                    float B = drawContext.toPx(4.0f);
                    CanvasScope canvasScope = drawContext.scope;
                    // B is 4dp in px and B2 is the start padding minus B, so the clip spans B2 to
                    // width + B2 + 2B. At 1px per dp with width 100 and start padding 16, B is 4,
                    // B2 is 12 and the clip runs from 12 to 120.
                    float B2 = drawContext.toPx(((PaddingValues) this.extra).start(drawContext.getLayoutDirection())) - B;
                    float f2 = d + B2 + (B * 2);
                    float left;
                    // For the layout direction with ordinal 1 the span is mirrored from the
                    // canvas's right edge, so a canvas 300 wide gives 180 to 288. A negative B2 is
                    // clamped to 0 in both directions.
                    if (drawContext.getLayoutDirection().ordinal() == 1) {
                        left = Size2.width(canvasScope.getSize()) - f2;
                    } else {
                        left = B2 < 0.0f ? 0.0f : B2;
                    }
                    if (drawContext.getLayoutDirection().ordinal() == 1) {
                        f2 = Size2.width(canvasScope.getSize()) - (!(B2 < 0.0f) ? B2 : f);
                    }
                    float b3 = Size2.height(j);
                    // Vertically the clip runs from minus half to plus half the measured height,
                    // centred on y 0.
                    float f3 = (-b3) / 2.0f;
                    float f4 = b3 / 2.0f;
                    CanvasContext canvasContext = canvasScope.context;
                    long D = canvasContext.getSize();
                    // Canvas state is saved before clipping and restored in finally, so the clip
                    // does not carry over to later drawing even if drawContent throws.
                    canvasContext.getCanvas().save();
                    try {
                        canvasContext.getCanvas().clipRect(left, f3, f2, f4, 0);
                        drawContext.drawContent();
                    } finally {
                        Flags.restore(canvasContext, D);
                    }
                } else {
                    drawContext.drawContent();
                }
                return Unit.INSTANCE;
            case 16:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchHandler touchHandler = (TouchHandler) this.extra;
                // Only on a masked action of 0 (ACTION_DOWN) does the callback's Boolean decide
                // whether the dispatcher becomes Dispatching; for other actions the callback still
                // runs but its result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    ((Dispatcher) this.operand).dispatchState = ((Boolean) ((TouchCallback) touchHandler.getTouchEvent()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchCallback) touchHandler.getTouchEvent()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 17:
                DrawScope drawScope = (DrawScope) obj;
                // The stroke is 2dp wide and the outer ring's radius is 10dp less half the stroke,
                // so the ring's outer edge lands at 10dp; at 1px per dp that is a radius of 9. The
                // filled inner circle is drawn only when the distance state is above 0, and its
                // radius is also reduced by half the stroke.
                float B3 = drawScope.toPx(2.0f);
                long j2 = ((Color2) ((ComposeState) this.operand).getValue()).value;
                float f5 = B3 / 2;
                DrawScope.drawCircle(drawScope, j2, drawScope.toPx(10.0f) - f5, 0L, new StrokeStyle(B3, 0.0f, 0, 0, 30), 0, 108);
                if (Distance.compare(((Distance) ((ComposeState) this.extra).getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle(drawScope, ((Color2) ((ComposeState) this.operand).getValue()).value, drawScope.toPx(((Distance) ((ComposeState) this.extra).getValue()).value) - f5, 0L, FillStyle.INSTANCE, 0, 108);
                }
                return Unit.INSTANCE;
            case 18:
                ((RangeHolder) this.operand).state.setValue(new EdgeValuesPair((EdgeValues) this.extra, (EdgeValues) obj));
                return Unit.INSTANCE;
            case 19:
                Unit done = Unit.INSTANCE;
                // The wrapped action runs first with the cause, and then the channel is closed
                // with it. The loop polls each message still buffered and completes its ack
                // exceptionally, using the cause or, when the cause is null, a
                // CancellationException. It stops at the first poll that yields nothing.
                Throwable th = (Throwable) obj;
                ((ActionWrapper) this.operand).invoke(th);
                BufferedChannel channel = (BufferedChannel) ((Dispatcher) this.extra).channel;
                channel.close(th, false);
                // fail every pending update still queued in the channel
                do {
                    Object next = ChannelResults.getOrNull(channel.poll());
                    if (next != null) {
                        CompletableResult ack = ((UpdateMessage) next).ack;
                        Throwable cause = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        ack.complete(new CompletedExceptionally(cause, false));
                        loopResult = done;
                    } else {
                        loopResult = null;
                    }
                } while (loopResult != null);
                return done;
            case 20:
                PlacementScope.placeDefault((PlacementScope) obj, (Placeable) this.operand, 0, 0, ((StackedNode) this.extra).zIndex, 4);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 22 both map an index argument to the key factory's result for that
                // list element; an index out of range throws.
                return ((ItemKeyFactory) this.operand).apply(((List) this.extra).get(((Number) obj).intValue()));
            case 22:
                return ((ItemKeyFactory) this.operand).apply(((List) this.extra).get(((Number) obj).intValue()));
            case 23:
                HeaderComposables.drawOutline((DrawScope) obj, (Outline) this.operand, ((ColorProducer) this.extra).getColor());
                return Unit.INSTANCE;
            case 24:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The outline is created here from the cache scope's size and layout direction and
                // then captured; the colour is fetched from the producer only when the kind 23
                // lambda runs.
                return cacheScope.onDrawBehind(new ActionWrapper(9, new DispatchLambda(23, ((Shape) this.operand).createOutline(cacheScope.scope.getSize(), cacheScope.scope.getLayoutDirection(), cacheScope), (ColorProducer) this.extra)));
            case 25:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Callback2 callback2 = (Callback2) this.operand;
                LayoutCoordinates parent = coordinates.getParent();
                // With no parent the stored size is 0L; the node's top-left in root coordinates
                // goes to the second callback.
                long w = parent != null ? Coordinates.toSize(parent.getSize()) : 0L;
                callback2.setValue(new Fraction(w));
                ((Callback2) this.extra).setValue(new Offset2(Coordinates.boundsInRoot(coordinates).getTopLeft()));
                return Unit.INSTANCE;
            case 26:
                DrawContext drawContext2 = (DrawContext) obj;
                SliderState2 sliderState2 = (SliderState2) this.operand;
                ClockColors clockColors = (ClockColors) this.extra;
                // The selector centre is a packed long holding the float bits of x in the high 32
                // bits and of y in the low 32 bits; each part is converted to px and repacked.
                long g2 = HeaderComposables.pack(drawContext2.toPx(Float.intBitsToFloat((int) (SelectorMath.center(sliderState2) >> 32))), drawContext2.toPx(Float.intBitsToFloat((int) (SelectorMath.center(sliderState2) & 4294967295L))));
                // The radius is half of 48dp. The selector is drawn as a circle behind the content
                // and again over it. Then come a 2dp line from the canvas centre to the point one
                // radius from the selector centre along the angle (angle 0 with radius 24 puts it
                // 24px to the right), an 8dp dot at the canvas centre, and a final circle in the
                // centre colour.
                float B4 = drawContext2.toPx(48.0f) / 2.0f;
                long j3 = clockColors.selectorColor;
                DrawScope.drawCircle(drawContext2, Color2.DEFAULT, B4, g2, null, 0, 56);
                drawContext2.drawContent();
                DrawScope.drawCircle(drawContext2, j3, B4, g2, null, 11, 56);
                float B5 = drawContext2.toPx(2.0f);
                float floatValue2 = ((Number) sliderState2.angle.getValue()).floatValue();
                float cos = B4 * ((float) Math.cos(floatValue2));
                float sin = B4 * ((float) Math.sin(floatValue2));
                long end = Offset2.plus(g2, HeaderComposables.pack(cos, sin));
                DrawScope scope = drawContext2.scope;
                DrawScope.drawLine(drawContext2, j3, Geometry.center(scope.getSize()), end, B5, 0, null, 240);
                DrawScope.drawCircle(drawContext2, j3, drawContext2.toPx(8.0f) / 2.0f, Geometry.center(scope.getSize()), null, 0, 120);
                DrawScope.drawCircle(drawContext2, clockColors.centerColor, B4, g2, null, 4, 56);
                return Unit.INSTANCE;
            case 27:
                AttachEvent attachEvent = (AttachEvent) obj;
                CompositionWrapper wrapper = (CompositionWrapper) this.operand;
                // Nothing happens once the wrapper is disposed. The first attach only stores the
                // content and starts observing the owner's lifecycle; later attaches set the
                // content on the composition at once when that lifecycle is at least CREATED.
                if (!wrapper.disposed) {
                    LifecycleTracker lifecycle = attachEvent.owner.getLifecycle();
                    wrapper.content = (ComposableContent) this.extra;
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        Composition composition = wrapper.composition;
                        ContentLambda contentLambda = new ContentLambda(wrapper, (ComposableContent) this.extra, 1);
                        composition.setContent(new ComposableLambda(1330788943, contentLambda, true));
                    }
                }
                return Unit.INSTANCE;
            default:
                ((PlacementScope) obj).place((Placeable) this.operand, 0, 0, ((LayeredNode) this.extra).zIndex);
                return Unit.INSTANCE;
        }
    }
}
