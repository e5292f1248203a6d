/*
 * Command that moves a slot-table group backwards among its siblings. Starting from the writer's
 * current group, it steps over offset sibling groups and then moves the group it reaches, with its
 * data slots and anchors, to the current group's position. To do this it inserts empty group
 * records at the current position, copies the records and data into them, re-bases data anchors
 * and anchor locations, and then removes the old copy. It fails while the writer is inserting or
 * when the offset is negative; an offset of 0 does nothing.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.alias.Anchor;
import unnamed.alias.RepeatBase;

public final class GroupMover extends RepeatBase {
    public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

    @Override
    public final void draw(GroupReader reader, Composition composition, SlotWriter writer, ChangeApplier applier, ChangeList changes) {
        int offset = reader.getInt(0);
        if (writer.insertCount != 0) {
            Logger.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Logger.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }

        // Find the location of the group to move
        int start = writer.currentGroup;
        int startSlot = writer.parent;
        int startDataIndex = writer.currentGroupEnd;
        int slotIndex = start;
        // Each group record is five ints and field 3 is the group's size, so adding it jumps to
        // the next sibling. For example, offset 2 from a group of size 3 followed by one of size 1
        // lands 4 groups later.
        while (offset > 0) {
            slotIndex += writer.groups[(writer.groupIndexToAddress(slotIndex)) * 5 + 3];
            if (slotIndex > startDataIndex) {
                Logger.fail("Parameter offset is out of bounds");
            }
            offset--;
        }

        int moveLen = writer.groups[writer.groupIndexToAddress(slotIndex) * 5 + 3];
        int oldDataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
        int oldDataEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(slotIndex));
        // Inserting moveLen groups at the current position shifts the group being moved down by
        // moveLen, which is why its records are found at slotIndex + moveLen once insertGroups has
        // run.
        int insertSlot = slotIndex + moveLen;
        int insertIndex = writer.dataIndex(writer.groups, writer.groupIndexToAddress(insertSlot));
        // Number of data slots owned by the group being moved, measured from its data start to the
        // data start of the group after it.
        int moveDataLen = insertIndex - oldDataEnd;

        writer.moveSlotGapTo(moveDataLen, Math.max(writer.currentGroup - 1, 0));
        writer.insertGroups(moveLen);

        // Slide the groups in the group table to account for the moved group
        int[] groups = writer.groups;
        int destinationSlot = insertSlot;
        int groupPhysicalIndex = writer.groupIndexToAddress(destinationSlot);
        ByteArrays.copyInto(writer.groupIndexToAddress(start) * 5, groupPhysicalIndex * 5, moveLen * 5 + groupPhysicalIndex * 5, groups, groups);

        // Slide the data in data slots
        if (moveDataLen > 0) {
            Object[] slots = writer.slots;
            int sourcePosition = writer.dataIndexToDataAddress(oldDataEnd + moveDataLen);
            int destinationPosition = writer.dataIndexToDataAddress(insertIndex + moveDataLen);
            int count = destinationPosition - sourcePosition;
            System.arraycopy(slots, sourcePosition, slots, oldDataStart, count);
        }

        // Correct the data anchors of the moved groups
        int deltaDataIndex = oldDataEnd + moveDataLen - oldDataStart;
        int currentEndSlot = writer.slotsGapStart;
        int currentEndDataIndex = writer.slotsGapLen;
        int slotsLength = writer.slots.length;
        int gapOwner = writer.slotsGapOwner;
        // Each moved record gets a new data anchor, computed from its data index minus
        // deltaDataIndex and encoded against the current slot gap.
        for (int slot = start; slot < start + moveLen; slot++) {
            int physicalAddress = writer.groupIndexToAddress(slot);
            groups[physicalAddress * 5 + 4] = SlotWriter.dataIndexToDataAnchor(SlotWriter.dataIndexToDataAnchor(writer.dataIndex(groups, physicalAddress) - deltaDataIndex, gapOwner < physicalAddress ? 0 : currentEndSlot, currentEndDataIndex, slotsLength), writer.slotsGapStart, writer.slotsGapLen,
                    writer.slots.length);
        }
        int moveEndGroup = insertSlot + moveLen;
        int groupCount = writer.getSize();
        // Anchors that pointed into the old copy (locations from insertSlot up to moveEndGroup)
        // are taken out of the sorted list, so that removing that copy below does not drop them.
        int firstAnchoredGroupIndex = BinarySearch.locationOf(writer.anchors, insertSlot, groupCount);
        ArrayList effectiveAnchors = new ArrayList<>();
        if (firstAnchoredGroupIndex >= 0) {
            while (firstAnchoredGroupIndex < writer.anchors.size()) {
                Anchor anchor = (Anchor) writer.anchors.get(firstAnchoredGroupIndex);
                int location = writer.anchorIndex(anchor);
                if (location < insertSlot || location >= moveEndGroup) break;
                effectiveAnchors.add(anchor);
                writer.anchors.remove(firstAnchoredGroupIndex);
            }
        }

        // Compute the leftover anchors that need to be moved and move them
        int correction = start - insertSlot;
        int size = effectiveAnchors.size();
        for (int index = 0; index < size; index++) {
            Anchor it = (Anchor) effectiveAnchors.get(index);
            int newLocation = writer.anchorIndex(it) + correction;
            if (newLocation >= writer.groupGapStart) {
                it.location = -(groupCount - newLocation);
            } else {
                it.location = newLocation;
            }
            int index1 = BinarySearch.locationOf(writer.anchors, newLocation, groupCount);
            writer.anchors.add(index1, it);
        }

        // All movable anchors are expected to have been moved
        if (writer.removeGroups(insertSlot, moveLen)) {
            Logger.fail("Unexpectedly removed anchors");
        }
        writer.fixParentAnchorsFor(startSlot, writer.currentGroupEnd, start);

        // The old data slots of the moved group are removed last, after removeGroups has dropped
        // the records that referenced them.
        if (moveDataLen > 0) {
            int endGroup = insertSlot - 1;
            writer.removeSlots(oldDataEnd + moveDataLen, moveDataLen, endGroup);
        }
    }

    public GroupMover(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
