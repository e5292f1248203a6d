/*
 * Mutable, builder-style settings: the no-argument constructor fills in defaults, copyFrom loads
 * every field from a SelectionParameters, and the setters change a few fields and return this for
 * chaining. attributes holds TrackGroupIndices values, which removeEntriesWithKey filters by track
 * group key.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class SelectionSettings {

    public int minWidth;

    public int minHeight;

    public int maxWidth;

    public int maxHeight;

    public int targetWidth;

    public int targetHeight;

    public boolean isEnabled;

    public FrozenList primaryFont;

    public FrozenList secondaryFont;

    public int maxLines;

    public int minLines;

    public FrozenList fallbackFont;

    public SelectionMode mode;

    public FrozenList trailingFont;

    public int offsetX;

    public int offsetY;

    public HashMap attributes;

    public HashSet flags;

    public SelectionSettings() {
        // Size and line limits default to Integer.MAX_VALUE, the four lists to one shared empty
        // list and the offsets to zero.
        minWidth = Integer.MAX_VALUE;
        minHeight = Integer.MAX_VALUE;
        maxWidth = Integer.MAX_VALUE;
        maxHeight = Integer.MAX_VALUE;
        targetWidth = Integer.MAX_VALUE;
        targetHeight = Integer.MAX_VALUE;
        isEnabled = true;
        FrozenListCursor cursor = FrozenList.EMPTY_CURSOR;
        ArrayFrozenList empty = ArrayFrozenList.EMPTY;
        primaryFont = empty;
        secondaryFont = empty;
        maxLines = Integer.MAX_VALUE;
        minLines = Integer.MAX_VALUE;
        fallbackFont = empty;
        mode = SelectionMode.DEFAULT;
        trailingFont = empty;
        offsetX = 0;
        offsetY = 0;
        // Each instance gets its own map and set, so edits never reach another instance's
        // collections.
        attributes = new HashMap<>();
        flags = new HashSet<>();
    }

    public void removeEntriesWithKey(int key) {
        // Removes through the iterator so entries can be dropped mid-iteration without a
        // ConcurrentModificationException; every value with a matching key goes, not just the
        // first.
        Iterator iterator = attributes.values().iterator();
        while (iterator.hasNext()) {
            TrackGroupIndices entry = (TrackGroupIndices) iterator.next();
            if (entry.trackGroup.key == key) {
                iterator.remove();
            }
        }
    }

    public final void copyFrom(SelectionParameters range) {
        minWidth = range.minWidth;
        minHeight = range.minHeight;
        maxWidth = range.maxWidth;
        maxHeight = range.maxHeight;
        targetWidth = range.targetWidth;
        targetHeight = range.targetHeight;
        isEnabled = range.isEnabled;
        primaryFont = range.primaryFont;
        secondaryFont = range.secondaryFont;
        maxLines = range.maxLines;
        minLines = range.minLines;
        fallbackFont = range.fallbackFont;
        mode = range.mode;
        trailingFont = range.trailingFont;
        offsetX = range.offsetX;
        offsetY = range.offsetY;
        // Flags and attributes are copied into new containers so later changes here leave the
        // source unchanged; the lists and the elements inside the containers are shared.
        flags = new HashSet<>(range.flags);
        attributes = new HashMap<>(range.attributes);
    }

    public SelectionSettings setAllowedPatterns(String... patterns) {
        final FrozenListBuilder collection = FrozenList.builder();
        for (String str : patterns) {
            // A null pattern throws here, before normalize is called and before trailingFont is
            // reassigned.
            str.getClass();
            collection.add(Indices.normalize(str));
        }
        // Replaces any earlier list; patterns keep their given order after normalizing.
        this.trailingFont = collection.build();
        return this;
    }

    public SelectionSettings setLimits(int width, int height) {
        this.targetWidth = width;
        this.targetHeight = height;
        // Setting limits also re-enables the settings.
        this.isEnabled = true;
        return this;
    }

    /**
     * The fields have no initializers, so this constructor leaves the limits at 0, isEnabled false
     * and every reference null.
     */
    public SelectionSettings(int ignored) {
    }
}
