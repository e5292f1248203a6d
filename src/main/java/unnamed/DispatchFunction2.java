/*
 * Packs many unrelated callbacks into one class. kind is fixed at construction and picks which of
 * thirty bodies map runs, and first and second hold the values that body captured. Each body casts
 * first, second and input to the types it expects, so a kind paired with values of other types
 * fails with ClassCastException. The bodies cover interaction emits, job cleanup, drawing, lazy
 * list setup, layout placement, window setup and tap zones. Most return Unit; others return a
 * numbered Tuple of their captured values, a Store, a list or a map lookup.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DispatchFunction2 implements Repository2 {
   /**
    * Selects the body in map; any value outside 0 to 28 falls to the default tap-zone body.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchFunction2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // Runs the body selected by kind on the captured values and the given argument
   @Override
   public final Object map(Object input) {
      int kind = this.kind;
      // Case 3 returns this as null after throwIllegalState; case 21 sets it to the ViewTree when
      // a window is found.
      Object outcome = null;
      // Loop counter used only by case 17.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            InteractionSource interactionSource = (InteractionSource) first;
            CacheEventEnd interaction = (CacheEventEnd) second;
            // The Throwable argument is not read; the captured interaction is emitted whatever it
            // holds.
            Throwable res = (Throwable) input;
            interactionSource.emit(interaction);
            return unit;
         }
         case 1: {
            Repository2 repo_maps = (Repository2) first;
            AnimatedState questionId_s = (ProfileFlow) second;
            ProfileSnapshot it = (ProfileSnapshot) input;
            // getClass() here only forces a NullPointerException on a null snapshot.
            it.getClass();
            DatedEntry ba_dir = (DatedEntry) it.entries.get((LocalDate) questionId_s.getValue());
            // True only when the captured predicate accepts the snapshot and the entry for the
            // state's date exists and is non-blank after trimming.
            return ((Boolean) repo_maps.map(it)).booleanValue() && ba_dir != null && TextHelper.trim((String) ba_dir.text).toString().length() > 0;
         }
         case 2: {
            RectObserver observer = (RectObserver) first;
            DisposableJobHolder holder = (DisposableJobHolder) second;
            Event it = (Event) input;
            Subscription sub = observer.rectTask;
            if (sub != null) {
               sub.cancel();
            }

            // Both references are cleared after cancelling, so a repeated call finds nothing left
            // to cancel or dispose.
            observer.rectTask = null;
            Cancellable cancellable = holder.job;
            if (cancellable != null) {
               cancellable.dispose(unit);
            }

            holder.job = null;
            return unit;
         }
         case 3: {
            Pending pending = (Pending) first;
            TransformRequest transformation = (TransformRequest) second;
            EventArg event = (EventArg) input;
            Dispatcher dispatcher = pending.dispatcher;
            // A dispatcher takes priority. Without one, the owner's scope dispatcher runs a
            // CloserTask that is first recorded in closer.items, and with neither,
            // throwIllegalState is called. Both dispatch paths return the same Tuple(3, pending,
            // transformation).
            if (dispatcher != null) {
               Dispatcher.dispatch(dispatcher, transformation.value);
               return new Tuple(3, pending, transformation);
            }

            PendingOwner owner = pending.owner;
            if (owner != null) {
               ResourceCloser closer = transformation.closer;
               closer.getClass();
               Collector collector = new Collector(closer, null);
               CloserTask callback = new CloserTask(closer, collector);
               closer.items.add(callback);
               Dispatcher.dispatch(owner.getScope().dispatcher, callback);
               return new Tuple(3, pending, transformation);
            }

            TypeSelector.throwIllegalState("Unreachable");
            return outcome;
         }
         case 4: {
            Value equalityDelegate = (Value) first;
            Repository2 areEqual = (Repository2) second;
            Value it = (Value) input;
            // The callback runs only when the new value differs from the captured one, as judged
            // by ComposeHelper.areEqual.
            if (!ComposeHelper.areEqual(equalityDelegate, it)) {
               areEqual.map(it);
            }

            return unit;
         }
         case 5: {
            PathShape shape = (PathShape) first;
            Brush brush = (Brush) second;
            DrawContext res = (DrawContext) input;
            // Content is drawn first so the shape is painted over it.
            res.drawContent2();
            DrawHelpers.drawShape(res, shape, brush, 0.0F, null, 60);
            return unit;
         }
         case 6: {
            ShapeHolder holder = (ShapeHolder) first;
            Brush brush = (Brush) second;
            DrawContext res = (DrawContext) input;
            res.drawContent2();
            // Reads holder.path at draw time, so a path replaced after construction is the one
            // drawn.
            DrawHelpers.drawShape(res, holder.path, brush, 0.0F, null, 60);
            return unit;
         }
         case 7: {
            // Sends the captured task to the channel; the Throwable argument is not read.
            ChannelHolder holder = (ChannelHolder) first;
            QueuedTask task = (QueuedTask) second;
            Throwable res = (Throwable) input;
            ((TaskChannel) holder.channel).send(task);
            return unit;
         }
         case 8: {
            List items = (List) first;
            Content title = (Content) second;
            Composer2 lazyListScope = (Composer2) input;
            lazyListScope.getClass();
            int itemsCount = items.size();
            // Registers items.size() entries, passing null where case 23 passes its key mapper.
            ListIndexAccessor keyCreator = new ListIndexAccessor(2, items);
            ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(items, title, 0);
            lazyListScope.createItems(itemsCount, null, keyCreator, new ComposableLambda3(802480018, itemContentLambda2, true));
            return unit;
         }
         case 9: {
            HoverFocusState pressState = (HoverFocusState) first;
            Brush brush = (Brush) second;
            DrawContext res = (DrawContext) input;
            res.drawContent2();
            // The overlay is drawn only while the press state reports hovered or focused.
            if ((Boolean) pressState.hovered.getValue() || (Boolean) pressState.focused.getValue()) {
               DrawHelpers.drawOverlay(res, brush, 0L, 0L, 0.0F, null, 126);
            }

            return unit;
         }
         case 10: {
            VelocityProcessor processor = (VelocityProcessor) first;
            DraggableNode2 scrollableNode = (DraggableNode2) second;
            long velocity = ((Velocity) input).packed;
            // Velocity packs x in the high 32 bits and y in the low 32 bits. It is negated when
            // the node is reversed, and then only the component along the node's orientation is
            // kept.
            velocity = Offset.scaleOffset(scrollableNode.reversed ? -1.0F : 1.0F, velocity);
            Orientation orientation = scrollableNode.orientation;
            ZeroOffset startDefault = Constants.START_DEFAULT;
            if (orientation == Orientation.Vertical) {
               velocity &= 4294967295L;
            } else {
               velocity >>= 32;
            }

            // The kept half is reinterpreted as float bits. Processor kind 0 converts it and
            // updates the FlingState's state; any other kind passes it to FlingConsumer.scroll.
            float value = Float.intBitsToFloat((int) velocity);
            switch (processor.kind) {
               case 0 -> {
                  FlingState dispatcher = (FlingState) processor.first;
                  Updater state = (Updater) dispatcher.state;
                  Object it2 = dispatcher.toValue(value);
                  Updater.update(state, it2);
               }
               default -> ((FlingConsumer) processor.first).scroll(value);
            }

            return unit;
         }
         case 11: {
            String aName = ViewModelFactory.resolveClassName((String) second, (String) input);
            // Returns null when the resolved name has no entry, as LinkedHashMap.get does.
            return (RegisteredEntry) ((LinkedHashMap) first).get(aName);
         }
         case 12: {
            // Same as case 0, but emits a CacheEvent.
            InteractionSource interactionSource = (InteractionSource) first;
            CacheEvent interaction = (CacheEvent) second;
            Throwable res = (Throwable) input;
            interactionSource.emit(interaction);
            return unit;
         }
         case 13: {
            ViewHandler viewHandler = (ViewHandler) first;
            DispatchRunnable dispatchRunnable = (DispatchRunnable) second;
            Throwable res = (Throwable) input;
            // Removes any pending post of the captured runnable from the view; the Throwable is
            // not read.
            viewHandler.view.removeCallbacks(dispatchRunnable);
            return unit;
         }
         case 14: {
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
            String key = (String) second;
            Boolean value = (Boolean) input;
            suspendFunction2.invoke(key, value);
            return unit;
         }
         case 15: {
            List listElementAccessor = (List) first;
            SuspendFunction2 key = (SuspendFunction2) second;
            Composer2 composer2 = (Composer2) input;
            composer2.getClass();
            int count = listElementAccessor.size();
            IndexMapper indexMapper = new IndexMapper(2, listElementAccessor, key);
            ComposableLambda3 content = new ComposableLambda3(510294113, indexMapper, true);
            Composer2.wrapGroup(composer2, count, null, content, 6);
            return unit;
         }
         case 16: {
            Registry registry = (Registry) first;
            Transition transition = (Transition) second;
            EventArg event = (EventArg) input;
            registry.transitions.register(transition);
            // Registers the transition before making the registry visible, and returns both in
            // Tuple(4, ...).
            registry.visible.setValue(true);
            return new Tuple(4, registry, transition);
         }
         case 17: {
            Table table = (Table) first;
            SpanMeasurer device = (SpanMeasurer) second;
            GridLine segment = table.lineAt((Integer) input);
            int i = segment.start;
            List sizes = segment.sizes;
            ArrayList result = new ArrayList(sizes.size());
            int pos = 0;

            // Each item gets a consecutive id starting at segment.start and is measured at the
            // running slot offset. With start 5 and spans 2 and 1, this yields id 5 measured at
            // (0, 2) and id 6 at (2, 1).
            for (int count = sizes.size(); index < count; ++index) {
               Object obj = sizes.get(index);
               // Only the low 32 bits of packedValue are kept as the span.
               int u = (int) ((GridItemSpan) obj).packedValue;
               Object segmentId = i;
               long sum = device.measure(pos, u);
               result.add(new SuccessResult(segmentId, new Constraints(sum)));
               ++i;
               pos += u;
            }

            return result;
         }
         case 18: {
            SpanMeasurer me = (SpanMeasurer) first;
            LineBuilder segmentLayer = (LineBuilder) second;
            int i = (Integer) input;
            Table table = me.table;
            int desiredWidth = table.slotCount;
            int span = table.spanAt(i);
            // Measures from slot 0 across the item's span, then lays out item i with those
            // constraints.
            long constraints = me.measure(0, span);
            return segmentLayer.layout(i, 0, span, segmentLayer.density, constraints);
         }
         case 19: {
            Store store = (Store) first;
            EventArg event = (EventArg) input;
            store.registry.register(second);
            return new Tuple(6, store, second);
         }
         case 20: {
            StoreSource factory = (StoreSource) first;
            StoreFactory post = (StoreFactory) second;
            Map map = (Map) input;
            return new Store(factory, map, post);
         }
         case 21: {
            Context context = (Context) first;
            View view = (View) second;
            ((EventArg) input).getClass();
            Context host = context;
            Activity activity;

            // Walks the wrapper chain up to the hosting activity, if there is one
            while (true) {
               // Checking ContextWrapper first ends the walk at any non-wrapper context. Activity
               // is itself a ContextWrapper, so it is still found before any further unwrapping.
               if (!(host instanceof ContextWrapper)) {
                  activity = null;
                  break;
               }

               if (host instanceof Activity) {
                  activity = (Activity) host;
                  break;
               }

               host = ((ContextWrapper) host).getBaseContext();
            }

            if (activity != null) {
               // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
               activity.setRequestedOrientation(0);
            }

            ViewParent viewHost = view.getParent();
            WindowHost windowHost = viewHost instanceof WindowHost ? (WindowHost) viewHost : null;

            Window window = windowHost != null ? windowHost.getWindow() : null;
            if (window != null) {
               // -1 is MATCH_PARENT, so the window fills both dimensions.
               window.setLayout(-1, -1);
               // The layout flags are applied only on API level 28 and above.
               if (Build.VERSION.SDK_INT >= 28) {
                  WindowManager.LayoutParams attributes = window.getAttributes();
                  LayoutFlags.applyFlags(attributes);
                  window.setAttributes(attributes);
               }

               WindowDecor.setDecorFitting(window, false);
               ViewTree helper = new ViewTree(window, view);
               outcome = helper;
               ControllerImpl controller = (ControllerImpl) helper.impl;
               controller.applyLock();
               controller.restore();
            }

            // The Tuple(7, ...) carries the ViewTree or null and the activity or null.
            return new Tuple(7, outcome, activity);
         }
         case 22: {
            ExoPlayer player = (ExoPlayer) first;
            Cleanup action = (Cleanup) second;
            ((EventArg) input).getClass();
            // The listener is added to PlayerImpl's list directly, so player must be that
            // implementation; the returned Tuple(8, ...) carries the listener.
            CleanupListener listener = new CleanupListener(action);
            ((PlayerImpl) player).listeners.add(listener);
            return new Tuple(8, player, listener);
         }
         case 23: {
            List entries = (List) first;
            Context context = (Context) second;
            Composer2 lazyListScope = (Composer2) input;
            lazyListScope.getClass();
            // Unlike case 8, passes a key mapper built from ValueMapper(14) and the entries.
            ValueMapper keys = new ValueMapper(14);
            int n = entries.size();
            ListKeyFunction keyMapper = new ListKeyFunction(5, keys, entries);
            ListIndexAccessor items = new ListIndexAccessor(15, entries);
            ItemContentLambda2 itemContent = new ItemContentLambda2(entries, context, 1);
            int lambdaKey = 802480018;
            ComposableLambda3 content = new ComposableLambda3(lambdaKey, itemContent, true);
            lazyListScope.createItems(n, keyMapper, items, content);
            return unit;
         }
         case 24: {
            PlacementStyle style = (PlacementStyle) first;
            Placeable placeable = (Placeable) second;
            LayoutScope scope = (LayoutScope) input;
            // Both branches place at x 0 and y equal to offset in pixels; expanded uses
            // placeFixed, otherwise place.
            if (style.expanded) {
               int fx = scope.toPx(0.0F);
               int fy = scope.toPx(style.offset);
               LayoutScope.placeFixed(scope, placeable, fx, fy);
            } else {
               int fx = scope.toPx(0.0F);
               int fy = scope.toPx(style.offset);
               scope.place(placeable, fx, fy, 0.0F);
            }

            return unit;
         }
         case 25: {
            SizedPlacement block = (SizedPlacement) first;
            Placeable placeable1 = (Placeable) second;
            LayoutScope scope = (LayoutScope) input;
            Object value = block.sizeProvider.measure(scope);
            long size = ((Fraction) value).packed;
            // Width is the high 32 bits and height the low 32 bits, so packed 0x0000006400000032
            // gives 100 by 50.
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            if (block.expanded) {
               LayoutScope.placeAligned(scope, placeable1, width, height);
            } else {
               int x = (int) (size >> 32);
               int y = (int) (size & 4294967295L);
               LayoutScope.placeWith(scope, placeable1, x, y, null, 12);
            }

            return unit;
         }
         case 26: {
            Shape2 elevation2 = (Shape2) first;
            Placeable elevation2Placeable = (Placeable) second;
            LayoutScope scope = (LayoutScope) input;
            boolean enabled = elevation2.enabled;
            float fx = elevation2.start;
            // Same split as case 24, with start and end converted to pixels as x and y.
            if (enabled) {
               int fy = scope.toPx(fx);
               int fz = scope.toPx(elevation2.end);
               LayoutScope.placeFixed(scope, elevation2Placeable, fy, fz);
            } else {
               int fy = scope.toPx(fx);
               int fz = scope.toPx(elevation2.end);
               scope.place(elevation2Placeable, fy, fz, 0.0F);
            }

            return unit;
         }
         case 27: {
            ValueHolder holder = (ValueHolder) first;
            Cleanup action = (Cleanup) second;
            ((EventArg) input).getClass();
            holder.target.setValue(action);
            return new Tuple(11, holder, action);
         }
         case 28: {
            AnimatedState stateFlow = (ProfileFlow) first;
            ArrayList elevationLayers = (ArrayList) second;
            LayoutScope scope = (LayoutScope) input;
            Walker block = new Walker(1, elevationLayers);
            // suppressed is true only for the duration of the visit and is reset afterwards.
            scope.suppressed = true;
            block.visit(scope);
            scope.suppressed = false;
            // The state value is read after the visit and the result is discarded.
            stateFlow.getValue();
            return unit;
         }
         default: {
            Zoomable zoomable = (Zoomable) first;
            TapZones timer = (TapZones) second;
            Offset value = (Offset) input;
            // The width is split into three zones
            float third = (float) ((int) (((ScopeList) zoomable).bounds >> 32)) / (float) 3;
            // Width comes from the high 32 bits of bounds. With width 300, x below 100 runs
            // shortPress, x above 200 runs longPress, and anything from 100 to 200 inclusive runs
            // cancel.
            if (Offset.getX(value.packedValue) < third) {
               timer.shortPress.run();
            } else if (Offset.getX(value.packedValue) > 2.0F * third) {
               timer.longPress.run();
            } else {
               timer.cancel.run();
            }

            return unit;
         }
      }
   }
}
