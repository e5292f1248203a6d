/*
 * Wraps one packed long in an immutable object so it can go where a reference is needed; it does
 * no unpacking itself.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: a boxed packed value (the text magnifier's animated
 * position, an Offset in its packed long form; the copied code names it ColorRef, the name of a
 * CompositionLocal key class elsewhere).
 */
public final class PackedBox {
    public final long value;

    public PackedBox(long value) {
        this.value = value;
    }
}
