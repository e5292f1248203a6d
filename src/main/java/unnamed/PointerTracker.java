/*
 * Turns Android MotionEvents into per-pointer samples. Each raw pointer id maps to a stable long
 * id taken from a counter that only grows, and each position is packed as two float bit patterns
 * in one long, with history, tool type and scroll values attached. buildPointerSamples drives the
 * flow: it calls resetOnDeviceChange and trackPointerDown before sampling and removeStalePointers
 * after, and all of them share the id map and penPresence. The constructor mode decides what the
 * loosely typed fields hold; in a non-1 mode they back readBytesAsLong with an 8-byte buffer, and
 * the pointer methods then fail on their casts.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class PointerTracker {

    /**
     * The next stable id to hand out. It is only ever incremented, so ids are not reused after the
     * maps are cleared.
     */
    public long sequenceCounter;
    /**
     * Typed loosely because mode 1 stores a SparseLongArray from raw pointer id to stable id,
     * while other modes store the 8-byte read buffer.
     */
    public final Cloneable pointerIds;
    public final Cloneable penPresence;
    public final Object pointerBuffer;
    /**
     * The tool type and source of the last single-pointer event; together they detect a switch of
     * input device.
     */
    public int lastToolType;
    public int lastSource;
    public Object lastSample;

    // Mode 1 tracks pointer ids; any other mode holds a byte buffer for reading big-endian values
    public PointerTracker(int mode) {
        switch (mode) {
            case 1:
                pointerIds = new SparseLongArray();
                penPresence = new SparseBooleanArray();
                pointerBuffer = new ArrayList();
                lastSample = new SampleSlot(null);
                // No tool type is -1, so in mode 1 the first single-pointer event always counts as
                // a change and clears the maps.
                lastToolType = -1;
                lastSource = -1;
                break;
            default:
                pointerIds = new byte[8];
                penPresence = new ArrayDeque();
                pointerBuffer = new LengthReader(2);
                break;
        }
    }

    /**
     * Gives a stable id to a pointer that goes down (ACTION_DOWN 0 or ACTION_POINTER_DOWN 5) or
     * starts hovering (ACTION_HOVER_ENTER 9). An id already in the map is kept, so repeated calls
     * for the same pointer do not use up counter values.
     */
    public void trackPointerDown(MotionEvent event) {
        SparseLongArray pointerIds = (SparseLongArray) this.pointerIds;
        int actionMasked = event.getActionMasked();
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = event.getPointerId(0);
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    pointerIds.put(pointerId, sequenceCounter);
                    sequenceCounter++;
                    return;
                }
                return;
            }
            return;
        }
        int actionIndex = event.getActionIndex();
        int pointerId = event.getPointerId(actionIndex);
        if (pointerIds.indexOfKey(pointerId) < 0) {
            pointerIds.put(pointerId, sequenceCounter);
            sequenceCounter++;
            // Tool type 3 is TOOL_TYPE_MOUSE. Such pointers are marked in penPresence, so
            // removeStalePointers keeps their id when they lift.
            if (event.getToolType(actionIndex) == 3) {
                ((SparseBooleanArray) penPresence).put(pointerId, true);
            }
        }
    }

    /**
     * Only single-pointer events are checked. A change of tool type or source clears both maps but
     * not sequenceCounter, so the next pointers get fresh ids.
     */
    public void resetOnDeviceChange(MotionEvent event) {
        if (event.getPointerCount() == 1) {
            int toolType = event.getToolType(0);
            int deviceId = event.getSource();
            if (toolType != this.lastToolType || deviceId != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = deviceId;
                ((SparseBooleanArray) this.penPresence).clear();
                ((SparseLongArray) this.pointerIds).clear();
            }
        }
    }

    /**
     * Returns null for ACTION_CANCEL (3) and ACTION_OUTSIDE (4) after clearing all tracking.
     * Otherwise it returns one PointerSample per pointer, in event order, wrapped with the event.
     * The same ArrayList is cleared and refilled on each call.
     */
    public MultiStateHolder buildPointerSamples(MotionEvent event, PositionMapper converter) {
        SparseLongArray pointerIds = (SparseLongArray) this.pointerIds;
        ArrayList samples = (ArrayList) this.pointerBuffer;
        SparseBooleanArray penPresence = (SparseBooleanArray) this.penPresence;
        int actionMasked = event.getActionMasked();
        if (actionMasked == 3 || actionMasked == 4) {
            pointerIds.clear();
            penPresence.clear();
            return null;
        }
        // Must run before sampling: the device check may clear the maps, and trackPointerDown then
        // registers the new pointer so the loop finds its id.
        resetOnDeviceChange(event);
        trackPointerDown(event);
        int actionIndex = event.getActionIndex();
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        // Hover events (9, 7 and 10 are HOVER_ENTER, HOVER_MOVE and HOVER_EXIT) mark the acting
        // pointer, so its sample reports hasToolDown.
        if (isHover) {
            penPresence.put(event.getPointerId(actionIndex), true);
        }

        // Index of the pointer leaving in this event: 0 for ACTION_UP, the action index for
        // ACTION_POINTER_UP, and otherwise -1 so that no pointer matches.
        int lifted = actionMasked == 1 ? 0 : (actionMasked == 6 ? event.getActionIndex() : -1);

        samples.clear();
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; ++i) {
            // A pointer is in range unless the event hovers, it is the lifting pointer, or the
            // event is a scroll with no buttons held. For example, ACTION_POINTER_UP at index 1 of
            // two pointers gives true for pointer 0 and false for pointer 1.
            boolean inRange = !isHover && i != lifted && (!isScroll || event.getButtonState() != 0);
            int rawId = event.getPointerId(i);
            int index = pointerIds.indexOfKey(rawId);
            long idHash;
            if (index >= 0) {
                idHash = pointerIds.valueAt(index);
            } else {
                idHash = sequenceCounter;
                sequenceCounter++;
                pointerIds.put(rawId, idHash);
            }

            float pressure = event.getPressure(i);
            float rawX = event.getX(i);
            float rawY = event.getY(i);

            // Packs x into the high 32 bits and y into the low 32. The mask stops a negative y
            // from sign-extending: y = -1.0f has bits 0xBF800000, which would otherwise fill the
            // high half with ones.
            long localPosition = (long) Float.floatToRawIntBits(rawX) << 32 | (long) Float.floatToRawIntBits(rawY) & 4294967295L;
            long originalPosition = OffsetUtils.copy(localPosition, 0.0F, 3);

            long screenPosition;
            // Screen position comes from raw coordinates where the platform gives them per pointer
            // (always for pointer 0, and for other pointers from API 29), and the local position
            // is then recomputed from it. On older platforms the screen position is derived from
            // the local position instead.
            if (i == 0) {
                float originX = event.getRawX();
                float originY = event.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(originX) << 32 | (long) Float.floatToRawIntBits(originY) & 4294967295L;
                localPosition = converter.screenToLocal(screenPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                float originX = event.getRawX(i);
                float originY = event.getRawY(i);
                screenPosition = (long) Float.floatToRawIntBits(originX) << 32 | (long) Float.floatToRawIntBits(originY) & 4294967295L;
                localPosition = converter.screenToLocal(screenPosition);
            } else {
                screenPosition = converter.localToScreen(localPosition);
            }

            int toolTypeOrdinal;
            // Maps the platform tool types FINGER 1, STYLUS 2, MOUSE 3 and ERASER 4 to ordinals 1,
            // 3, 2 and 4, so stylus and mouse swap places; UNKNOWN and any other value become 0.
            switch (event.getToolType(i)) {
                case 1: toolTypeOrdinal = 1; break;
                case 2: toolTypeOrdinal = 3; break;
                case 3: toolTypeOrdinal = 2; break;
                case 4: toolTypeOrdinal = 4; break;
                default: toolTypeOrdinal = 0; break;
            }

            int historySize = event.getHistorySize();
            ArrayList historyBuffer = new ArrayList(historySize);

            int historySizeAgain = event.getHistorySize();
            for (int h = 0; h < historySizeAgain; ++h) {
                float histX = event.getHistoricalX(i, h);
                float histY = event.getHistoricalY(i, h);

                // Skip infinite or NaN coordinates
                boolean validX = (Float.floatToRawIntBits(histX) & 0x7FFFFFFF) < 0x7F800000;
                boolean validY = (Float.floatToRawIntBits(histY) & 0x7FFFFFFF) < 0x7F800000;

                // With the sign bit cleared, infinity's bits are exactly 0x7F800000 and NaN's are
                // larger, so both tests pass only for finite values.
                if (validX && validY) {
                    long histScreenPos = (long) Float.floatToRawIntBits(histX) << 32 | (long) Float.floatToRawIntBits(histY) & 4294967295L;
                    long eventTime = event.getHistoricalEventTime(h);
                    historyBuffer.add(new HistoricalPoint(eventTime, histScreenPos, histScreenPos));
                }
            }

            // Only ACTION_SCROLL (8) fills this: x comes from AXIS_HSCROLL (10) and y from
            // AXIS_VSCROLL (9), negated. Adding 0.0F turns -0.0 into +0.0, so no vertical scroll
            // packs as zero bits.
            long scrollPosition = 0L;
            if (event.getActionMasked() == 8) {
                float axisX = event.getAxisValue(10);
                float axisY = 0.0F + -event.getAxisValue(9);
                scrollPosition = (long) Float.floatToRawIntBits(axisX) << 32 | (long) Float.floatToRawIntBits(axisY) & 4294967295L;
            }

            // Read after the hover marking above, so a hovering pointer reports true in its own
            // event.
            boolean hasToolDown = penPresence.get(event.getPointerId(i), false);
            long eventTime = event.getEventTime();
            PointerSample sample = new PointerSample(idHash, eventTime, screenPosition, localPosition, inRange, pressure, toolTypeOrdinal, hasToolDown, historyBuffer, scrollPosition, originalPosition);
            samples.add(sample);
        }

        // Runs after the loop, so a lifting pointer still gets its sample (with inRange false)
        // before its id is dropped.
        removeStalePointers(event);
        event.getEventTime();
        return new MultiStateHolder(samples, event, 26);
    }

    /**
     * Reads n bytes big-endian into the 8-byte buffer of a non-1 mode. For bytes 0x01, 0x02 and n
     * = 2 the loop gives 0x0102 = 258, and n = 0 gives 0. n must be at most 8, because the loop
     * indexes the 8-byte array.
     */
    public long readBytesAsLong(InputSource source, int n) {
        byte[] buffer = (byte[]) pointerIds;
        source.readFully(buffer, 0, n);
        long value = 0L;
        for (int i = 0; i < n; i++) {
            value = (value << 8) | (buffer[i] & 0xFF);
        }
        return value;
    }

    public void removeStalePointers(MotionEvent motionEvent) {
        SparseBooleanArray penState = (SparseBooleanArray) penPresence;
        SparseLongArray activeIds = (SparseLongArray) pointerIds;
        int action = motionEvent.getActionMasked();

        // A lifting pointer loses its id unless it is marked in penPresence, which keeps the ids
        // of mouse and hovering pointers across lifts.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            int removedPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!penState.get(removedPointerId, false)) {
                activeIds.delete(removedPointerId);
                penState.delete(removedPointerId);
            }
        }

        // Drop tracked ids that are no longer part of the event
        if (activeIds.size() > motionEvent.getPointerCount()) {
            // Iterates from the end because removeAt shifts later entries down. Each tracked id is
            // searched for among the event's current pointers.
            for (int i = activeIds.size() - 1; -1 < i; i--) {
                int trackedId = activeIds.keyAt(i);
                boolean containsId = false;

                for (int j = 0; j < motionEvent.getPointerCount(); j++) {
                    if (motionEvent.getPointerId(j) == trackedId) {
                        containsId = true;
                        break;
                    }
                }

                if (!containsId) {
                    activeIds.removeAt(i);
                    penState.delete(trackedId);
                }
            }
        }
    }
}
