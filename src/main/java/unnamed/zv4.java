/*
 * Wraps one zk1 reference that the constructor sets and nothing reassigns.
 */
package unnamed;

/** A system bar style: {@code c} tells from the resources whether the bar is dark (Boolean). */
public class zv4 {
    public final zk1 c;

    public zv4(zk1 c) {
        this.c = c;
    }
}
