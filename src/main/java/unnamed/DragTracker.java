/*
 * Tracks one pointer drag for a DraggableNode. It holds the current gesture phase, feeds pointer
 * samples to a velocity estimator and turns raw per-event deltas into smoothed drag events for the
 * node. Phase objects are cached in fields and reused, so reset, beginDrag and release only
 * rewrite their fields and swap currentPhase. onDragStart creates the estimator that onDrag asks
 * for through requireVelocityTracker, so it has to run first. It may also record the root position
 * that onDrag measures node movement from. Both methods share pointerSamples, recentDeltas,
 * lastPosition and accumulatedOffset.
 */
package unnamed;

import java.util.ArrayList;

public final class DragTracker {
    public final DraggableNode node;
    public IdlePhase idlePhase;
    public PendingPhase pendingPhase;
    public DraggingPhase draggingPhase;
    public ReleasedPhase releasedPhase;
    /**
     * Refers to whichever cached phase object was last installed; it stays null until reset,
     * beginDrag or release is first called.
     */
    public PhaseBase currentPhase;
    /**
     * onDragStart creates this only while it is null, so later drags keep using the same estimator
     * instance.
     */
    public VelocityEstimator velocityTracker;
    /**
     * Packed root position of the node's origin at the previous event; starting at the sentinel
     * makes the first onDrag skip accumulation.
     */
    public long lastPosition;
    public AxisTracker axisTracker;
    public final SampleBuffer pointerSamples;
    /**
     * Holds at most three packed deltas, plus a write index used once the list is full.
     */
    public final SampleBuffer recentDeltas;
    /**
     * Packed movement of the node itself in root coordinates since the last onDragStart; passed
     * with every velocity-tracking call.
     */
    public long accumulatedOffset;

    public DragTracker(DraggableNode node) {
        this.node = node;
        // packed "unspecified" offset
        this.lastPosition = 9205357640488583168L;
        SampleBuffer samples = new SampleBuffer();
        samples.items = new ArrayList<>();
        this.pointerSamples = samples;
        SampleBuffer deltas = new SampleBuffer();
        deltas.items = new ArrayList<>();
        this.recentDeltas = deltas;
        this.accumulatedOffset = 0L;
    }

    /**
     * Installs the reused dragging phase with the given change and position and points the axis
     * tracker at the node's orientation; an existing tracker also takes the offset, while a null
     * one is built from the axis alone.
     */
    public static void beginDrag(DragTracker tracker, PointerSample change, long position, long offset, int defaults) {
        // Bit 4 of defaults replaces the passed offset with zero.
        if ((defaults & 4) != 0) {
            offset = 0L;
        }
        DraggableNode node = tracker.node;
        DraggingPhase dragging = tracker.draggingPhase;
        if (dragging == null) {
            dragging = new DraggingPhase();
            dragging.change = null;
            dragging.position = Long.MAX_VALUE;
            dragging.consumed = false;
            tracker.draggingPhase = dragging;
        }
        dragging.change = change;
        dragging.position = position;
        AxisTracker axisTracker = tracker.axisTracker;
        DragAxis axis = node.orientation;
        if (axisTracker == null) {
            tracker.axisTracker = new AxisTracker(axis);
        } else {
            axisTracker.axis = axis;
            axisTracker.offset = offset;
        }
        // Cleared on each begin, so a reused phase object does not keep the flag from an earlier
        // drag.
        dragging.consumed = false;
        tracker.currentPhase = dragging;
    }

    public final void reset() {
        IdlePhase idle = this.idlePhase;
        PhaseStatus notInitialized = PhaseStatus.NotInitialized;
        if (idle == null) {
            idle = new IdlePhase();
            idle.status = notInitialized;
            idle.active = false;
            this.idlePhase = idle;
        }
        idle.status = notInitialized;
        idle.active = false;
        this.currentPhase = idle;
    }

    public final void release(PointerSample change, long position, AxisTracker axisTracker) {
        ReleasedPhase released = this.releasedPhase;
        if (released == null) {
            released = new ReleasedPhase();
            released.change = null;
            released.position = Long.MAX_VALUE;
            this.releasedPhase = released;
        }
        released.change = change;
        released.position = position;
        // Zeroes the offset of the tracker the caller passes, which need not be this object's
        // axisTracker field.
        axisTracker.offset = 0L;
        this.currentPhase = released;
    }

    public final VelocityEstimator requireVelocityTracker() {
        VelocityEstimator tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        // Reached only while no estimator has been created; null is returned only if this call
        // returns.
        ErrorReporter.illegalState("Velocity Tracker not initialized.");
        return null;
    }

    public final void onDrag(PointerSample change, PointerContext context, long delta) {
        DraggableNode node = this.node;
        long position = PaddingFactory.layoutCoordinates(node).localToRoot(0L);
        // Accumulates only after a real previous position exists and the node actually moved.
        // Example: lastPosition (10,40) and position (10,25) add (0,-15) to accumulatedOffset.
        if (!PackedOffset.isEqual(lastPosition, 9205357640488583168L) && !PackedOffset.isEqual(position, lastPosition)) {
            long moved = PackedOffset.minus(position, lastPosition);
            this.accumulatedOffset = PackedOffset.plus(this.accumulatedOffset, moved);
        }
        lastPosition = position;
        // The axis picks the delta component tested below: the low 32 bits hold the y float for
        // Vertical, otherwise the high 32 bits hold x; a horizontal delta of 1.5 therefore emits
        // nothing.
        DragAxis axis = node.orientation;
        ThresholdSpec threshold = DragDefaults.threshold;
        // only movements above 2px along the drag axis are tracked
        if (Math.abs(Float.intBitsToFloat((int) (axis == DragAxis.Vertical ? delta & 0xffffffffL : delta >> 32))) > 2.0F) {
            Requirements.trackVelocity(requireVelocityTracker(), change, node.orientation, context, pointerSamples, this.accumulatedOffset);
            SampleBuffer recent = this.recentDeltas;
            ArrayList items = recent.items;
            // ring buffer of the last three deltas
            if (items.size() == 3) {
                // While the list grows, index stays 0, so the first overwrite replaces the oldest
                // of the three deltas.
                items.set(recent.index++, new PackedOffset(delta));
            } else {
                items.add(new PackedOffset(delta));
            }
            int index = recent.index;
            int i = 0;
            // Wraps the write index after slots 0, 1 and 2 are overwritten, keeping a rolling
            // window of the last three deltas.
            if (index == 3) {
                recent.index = 0;
            }
            int count = items.size();
            ArrayList xs = new ArrayList<>(count);
            int xCount = items.size();
            // Averages x and y separately over the one to three stored deltas; for example, x
            // values 3, 5 and 7 average to 5.
            for (int j = 0; j < xCount; j++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((PackedOffset) items.get(j)).packed >> 32))));
            }
            float averageX = (float) CollectionMath.average(xs);
            int count2 = items.size();
            ArrayList ys = new ArrayList<>(count2);
            int yCount = items.size();
            for (; i < yCount; i++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((PackedOffset) items.get(i)).packed & 0xffffffffL))));
            }
            float averageY = (float) CollectionMath.average(ys);
            long xBits = Float.floatToRawIntBits(averageX);
            long averaged = Float.floatToRawIntBits(averageY) & 0xffffffffL | xBits << 32;
            // The event carries the smoothed delta, not the raw delta passed in.
            node.emitEvent(new DragDeltaEvent(averaged, true));
        }
    }

    public final void onDragStart(PointerSample change, PointerSample downChange, PointerContext context, long slop) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new VelocityEstimator(23);
        }
        this.accumulatedOffset = 0L;
        VelocityEstimator tracker = requireVelocityTracker();
        DraggableNode node = this.node;
        Requirements.trackVelocity(tracker, change, node.orientation, context, pointerSamples, this.accumulatedOffset);
        // Start offset is the down change's movement along the axis minus slop.
        long startOffset = PackedOffset.minus(Requirements.positionChange(downChange, node.orientation, context), slop);
        // Only an accepted start check captures lastPosition and emits DragStartEvent; otherwise
        // lastPosition keeps its earlier value.
        if ((Boolean) node.startCheck.invoke(new StartCondition(1))) {
            lastPosition = PaddingFactory.layoutCoordinates(node).localToRoot(0L);
            node.emitEvent(new DragStartEvent(startOffset));
        }
        // The window is emptied on every start, whatever the check returned, so averages never mix
        // two drags.
        SampleBuffer recent = this.recentDeltas;
        recent.index = 0;
        recent.items.clear();
    }
}
