/*
 * Cannot be instantiated, because its only constructor is private, so the marker parameter is
 * always null.
 */
package unnamed;

/**
 * The code's name for kotlin's DefaultConstructorMarker: the extra parameter that tells a synthetic
 * constructor overload apart. Nothing makes one; callers pass null.
 */
public final class SlotMarker {
    private SlotMarker() {
    }
}
