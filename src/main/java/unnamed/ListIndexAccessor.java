/*
 * Wraps a list and, when given a Number, calls get at its int value and returns null. Every kind
 * runs the same lookup, so kind does not change the outcome.
 */
package unnamed;

import java.util.List;

public final class ListIndexAccessor implements Action2 {

    /**
     * Stored and switched on, though each branch does the same thing.
     */
    public final int kind;
    /**
     * The list read on each call; the element fetched from it is not returned.
     */
    public final List elements;

    public ListIndexAccessor(int kind, List elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object o) {
        // Since the element is dropped, the only visible effects are exceptions. A non-Number
        // argument fails the cast, and an index outside 0 to size minus 1 makes get throw
        // IndexOutOfBoundsException. Example: with three elements, 2.9 truncates to 2 and returns
        // null, while 3 or -1 throws.
        int kind = this.kind;
        List elements = this.elements;
        switch (kind) {
            case 0: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 1: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 2: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 3: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 4: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 5: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 6: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 7: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 8: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 9: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 10: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 11: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 12: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 13: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 14: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 15: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 16: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 17: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 18: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 19: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 20: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 21: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 22: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 23: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 24: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 25: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 26: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 27: {
                elements.get(((Number) o).intValue());
                return null;
            }
            case 28: {
                elements.get(((Number) o).intValue());
                return null;
            }
            default: {
                elements.get(((Number) o).intValue());
                return null;
            }
        }
    }
}
