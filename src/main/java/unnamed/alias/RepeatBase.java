/*
 * An abstract operation that stores its int and object argument counts and leaves the work to
 * draw, which receives the reader, composition, writer, applier and change list.
 */
package unnamed.alias;

import unnamed.ChangeApplier;
import unnamed.ChangeList;
import unnamed.Composition;
import unnamed.GroupReader;
import unnamed.SlotWriter;

/**
 * Minimal carrier for a copied library internal: the Compose runtime's change-list Operation (its int and object
 * argument counts, the defaults mask clearing them as in RepeatBase) as GroupMover extends it. In package unnamed
 * the same name is a draw operation over canvas types, so GroupMover imports this one.
 */
public abstract class RepeatBase {
    public final int ints;
    public final int objects;

    public RepeatBase(int ints, int objects, int defaultsMask) {
        // Bit 1 of defaultsMask zeroes ints and bit 2 zeroes objects. For example, RepeatBase(3,
        // 2, 2) keeps ints = 3 and sets objects to 0.
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void draw(GroupReader reader, Composition composition, SlotWriter writer, ChangeApplier applier, ChangeList changes);
}
