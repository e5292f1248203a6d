/*
 * Four final floats, set once by the constructor in argument order; nothing checks that the first
 * two are below the last two.
 */
package unnamed;

/** A rectangle (left a, top b, right c, bottom d), as MediaRequestUtils.containsPointer reads it. */
public final class cv3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cv3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
