/*
 * A single function object whose map behaviour is chosen by an integer id, with two captured
 * objects cast in each case to the types that branch needs. The branches cover graphics-layer
 * transforms driven by state values, video view setup, continuation resumption, runner shutdown,
 * lifecycle observer registration, drag dispatch, bundle decoding, view-model actions, and
 * registrations that add something and return a DisposeCallback. Most branches return
 * UnitValue.INSTANCE, while the registration branches return the object built to pair with their
 * effect. The two-argument constructor always uses id 11, storing a StateObserver and a Callback2
 * for that branch.
 */
package unnamed;

import com.melvaria.networking.model.onboarding.res.SchoolItem;

import android.os.Bundle;
import android.view.View;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CompositeFunction implements Repository2 {
   /**
    * Selects the branch in map; any id outside 0 to 18 falls to the default view-attach branch.
    */
   public final int id;
   public final Object first;
   public final Object second;

   public CompositeFunction(Callback2 second, StateObserver first) {
      this.id = 11;
      this.second = second;
      this.first = first;
   }

   /**
    * The locals declared first are shared defaults: resizeMode 3 is kept for ordinal 1 in branch
    * 2, and shouldClose true applies when branch 12 has no keepScreenOn handler.
    */
   @Override
   public final Object map(Object value) {
      int id = this.id;
      float forward = 1.0F;
      Unit result = null;
      float f = 0.0F;
      boolean shouldClose = true;
      int resizeMode = 3;
      switch (id) {
         case 0: {
            PointerGestureState dragProgressState = (PointerGestureState) this.first;
            ComposeState containerWidthState = (Callback2) this.second;
            ScrollScope scope = (ScrollScope) value;
            // A container width of zero or less leaves f at 0 and skips the division. Otherwise
            // progress over width is clamped to 0..1, e.g. 50 over 200 gives 0.25.
            if (!(((Number) containerWidthState.getValue()).floatValue() <= 0.0F)) {
               f = Objects2.clamp(((Number) dragProgressState.current()).floatValue() / ((Number) containerWidthState.getValue()).floatValue(), 0.0F, 1.0F);
            }

            scope.setAlpha(f);
            // Scale runs from 0.92 at f 0 to 1.0 at f 1, e.g. 0.94 at f 0.25. The layer is shifted
            // up by 24 times density at f 0 and reaches 0 at f 1, e.g. -18 times density at f
            // 0.25.
            float scale = 0.08F * f + 0.92F;
            scope.setScaleX(scale);
            scope.setScaleY(scale);
            scope.setTranslationY(scope.densityProvider.getDensity() * 24.0F * -(1.0F - f));
            return UnitValue.INSTANCE;
         }
         case 1: {
            ComposeState containerHeightState = (ComposeState) this.first;
            ComposeState dragProgressStater = (ComposeState) this.second;
            ScrollScope scope = (ScrollScope) value;
            scope.setAlpha(((Number) containerHeightState.getValue()).floatValue());
            // The first state's value drives alpha and an X offset of 40 times density times the
            // remainder, e.g. value 0.5 gives 20 times density. Scale is 0.88 to 1.0 times the
            // second state's value, e.g. 0.94 times it at 0.5.
            float remaining = 1.0F - ((Number) containerHeightState.getValue()).floatValue();
            scope.setTranslationX(scope.densityProvider.getDensity() * 40.0F * remaining);
            float baseScale = ((Number) dragProgressStater.getValue()).floatValue();
            float scale = (((Number) containerHeightState.getValue()).floatValue() * 0.12F + 0.88F) * baseScale;
            scope.setScaleX(scale);
            scope.setScaleY(scale);
            return UnitValue.INSTANCE;
         }
         case 2: {
            MediaPlayerHandle player = (MediaPlayerHandle) this.first;
            FormState formState = (FormState) this.second;
            VideoPlayerView playerView = (VideoPlayerView) value;
            playerView.setPlayer(player);
            // Resize option ordinal 0 maps to mode 0, ordinal 1 keeps the default 3, and ordinal 2
            // maps to 4. Any other ordinal reports an unmatched branch and returns null without
            // setting a mode.
            int ordinal = formState.resizeOption.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     WhenErrors.noBranchMatched();
                     return result;
                  }
                  resizeMode = 4;
               }
            } else {
               resizeMode = 0;
            }

            playerView.setResizeMode(resizeMode);
            result = UnitValue.INSTANCE;
            return result;
         }
         case 3: {
            PendingContinuation cancellableContinuation = (PendingContinuation) this.first;
            ResultCallback onReceiveSuccess = (ResultCallback) this.second;
            // The continuation is resumed with the value before the optional success callback
            // receives the same value.
            cancellableContinuation.resume(value);
            if (onReceiveSuccess != null) {
               onReceiveSuccess.onResult(value);
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            CompositionRunner runner = (CompositionRunner) this.first;
            Throwable cause = (Throwable) this.second;
            Throwable error = (Throwable) value;
            // Under the runner's state lock, an incoming CancellationException is dropped and any
            // other error is attached as suppressed to the close cause. The state then moves to
            // ShutDown.
            synchronized (runner.stateLock) {
               if (cause != null) {
                  if (error != null) {
                     if (error instanceof CancellationException) {
                        error = null;
                     }

                     if (error != null) {
                        TimedBase.attachSuppressed(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }

               runner.closeCause = cause;
               MutableStateHolder stateHolder = runner.stateHolder;
               RunnerState shutDown = RunnerState.ShutDown;
               stateHolder.update(null, shutDown);
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            LifecycleOwnerRef lifecycle = (LifecycleOwnerRef) this.first;
            LifecycleAwareState contextFactory = (LifecycleAwareState) this.second;
            // Without a lifecycle, no observer is registered; instead the state is set straight to
            // ON_RESUME's target state and refreshed once.
            LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, contextFactory);
            if (lifecycle != null) {
               LifecycleRef registry = lifecycle.getLifecycle();
               if (registry != null) {
                  registry.addObserver(observer);
               }
            }

            if (lifecycle == null) {
               LifecycleEvent event = LifecycleEvent.ON_RESUME;
               contextFactory.state = event.targetState();
               contextFactory.refresh();
            }

            return new LifecycleDisposer(lifecycle, observer, contextFactory, 3);
         }
         case 6: {
            DragDispatcher state = (DragDispatcher) this.first;
            MotionSpec spec = (MotionSpec) this.second;
            DragDelta delta = (DragDelta) value;
            // A reversed delta gives sign -1, otherwise 1. The offset passes through copyWith with
            // 0 and selector 1 for Horizontal or 2 otherwise, is multiplied by that sign, and is
            // dispatched with code 1.
            float deltaInDirection = delta.reversed ? -1.0F : forward;
            long packedOffset = delta.packedOffset;
            state.dispatch(1, OffsetMath.times(deltaInDirection, spec.orientation == DragAxis.Horizontal ? OffsetMath.copyWith(packedOffset, 0.0F, 1) : OffsetMath.copyWith(packedOffset, 0.0F, 2)));
            return UnitValue.INSTANCE;
         }
         case 7: {
            DecodeStrategy strategy = (DecodeStrategy) this.first;
            DecoderConfig config = (DecoderConfig) this.second;
            Bundle bundle = (Bundle) value;
            // Decodes the bundle with the captured config and strategy and returns the decoded
            // value.
            return new BundleDecoder(bundle, config).decode(strategy);
         }
         case 8: {
            ScreenViewModel viewModel = (ScreenViewModel) this.first;
            MutableStore periodSelector = (MutableStore) this.second;
            SchoolItem payload = (SchoolItem) value;
            // The period selector store is wrapped in a StoreCallback and passed with the payload
            // to an ActionCoroutine of kind 26, started in the view model's scope.
            StoreCallback callback = new StoreCallback(periodSelector, 8);
            ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(viewModel), null, null, new ActionCoroutine(viewModel, payload, callback, null, 26), 3);
            return UnitValue.INSTANCE;
         }
         case 9: {
            EventViewModel eventViewModel = (EventViewModel) this.first;
            ClickListener clickListener = (ClickListener) this.second;
            ClickEvent event = (ClickEvent) value;
            String trackingId = event.trackingId;
            // A tracking coroutine tagged "click" starts only for a non-blank tracking id. The
            // click listener is called in every case with the event's action and data.
            if (!TextChecks.isBlank(trackingId)) {
               ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(eventViewModel), null, null, new ActionCoroutine(eventViewModel, trackingId, "click", null, 1), 3);
            }

            clickListener.onItemClick(event.action, event.data);
            return UnitValue.INSTANCE;
         }
         case 10: {
            ScreenViewModel viewModel = (ScreenViewModel) this.first;
            ClickHandler containerDragItem = (ClickHandler) this.second;
            String text = (String) value;
            // The drag item handler is wrapped in a HandlerAdapter of kind 19 and passed with the
            // text to an ActionCoroutine of kind 25 in the view model's scope.
            HandlerAdapter updateItemAction = new HandlerAdapter(19, containerDragItem);
            ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(viewModel), null, null, new ActionCoroutine(viewModel, text, updateItemAction, null, 25), 3);
            return UnitValue.INSTANCE;
         }
         case 11: {
            Callback2 state = (Callback2) this.second;
            StateObserver observer = (StateObserver) this.first;
            return new DisposeCallback(12, state, observer);
         }
         case 12: {
            ClickHandler previousImmersive = (ClickHandler) this.first;
            ClickHandler keepScreenOn = (ClickHandler) this.second;
            WindowController window = (WindowController) value;
            previousImmersive.call();
            // The previous-immersive handler runs first. The window is then closed when
            // keepScreenOn returns true, or when there is no keepScreenOn handler.
            if (keepScreenOn != null ? ((Boolean) keepScreenOn.call()).booleanValue() : shouldClose) {
               window.close();
            }

            return UnitValue.INSTANCE;
         }
         case 13: {
            CoroutineScope coroutineScope = (CoroutineScope) this.first;
            TransitionState stateWrapper = (TransitionState) this.second;
            ErrorStateUtils.startCoroutine(coroutineScope, null, StartMode.UNDISPATCHED, new StateObserverCoroutine(stateWrapper, null), 1);
            return new NoOpDisposable(3);
         }
         case 14: {
            TransitionState stateVisualized = (TransitionState) this.first;
            TransitionState listener = (TransitionState) this.second;
            // The listener is added as a child right away, and the returned DisposeCallback of
            // kind 13 holds both sides of that registration.
            stateVisualized.children.add(listener);
            return new DisposeCallback(13, stateVisualized, listener);
         }
         case 15: {
            TransitionState interactionSource = (TransitionState) this.first;
            TransitionChild visibilityScope = (TransitionChild) this.second;
            return new DisposeCallback(14, interactionSource, visibilityScope);
         }
         case 16: {
            TransitionState interactionSource = (TransitionState) this.first;
            TransitionListener addCallback = (TransitionListener) this.second;
            // Same pattern as branch 14, but it uses the callbacks list and DisposeCallback kind
            // 15.
            interactionSource.callbacks.add(addCallback);
            return new DisposeCallback(15, interactionSource, addCallback);
         }
         case 17: {
            DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
            Repository2 consumer = (Repository2) this.second;
            float pending = accumulator.pending;
            // The pending amount is read and zeroed before the consumer runs, so each accumulated
            // amount is delivered once and anything added during the call starts a new total.
            accumulator.pending = 0.0F;
            consumer.map(pending);
            return UnitValue.INSTANCE;
         }
         case 18: {
            HolderAnchor placeholderAnchor = (HolderAnchor) this.first;
            HolderAnchor handle = (HolderAnchor) this.second;
            HolderSource source = (HolderSource) value;
            // Static holders pass through unchanged, and so does a linked holder whose matching
            // anchor is null.
            if (source instanceof StaticHolder) {
               source = (StaticHolder) source;
            } else if (source instanceof LinkedHolder) {
               LinkedHolder linked = (LinkedHolder) source;
               source = linked;
               HolderEntry entry = linked.entry;
               // Placeholder content is re-linked to the first anchor, anything else to the second.
               if (entry.content instanceof PlaceholderContent) {
                  if (placeholderAnchor != null) {
                     source = new LinkedHolder(placeholderAnchor, entry);
                  }
               } else if (handle != null) {
                  source = new LinkedHolder(handle, entry);
               }
            }

            return source;
         }
         default: {
            ViewAttacher attacher = (ViewAttacher) this.first;
            View content = (View) this.second;
            // The view is attached immediately, and the returned DisposeCallback of kind 16 keeps
            // the attacher and the view.
            attacher.attach(content);
            return new DisposeCallback(16, attacher, content);
         }
      }
   }

   public CompositeFunction(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }
}
