/*
 * Single-argument function type with one method a, extending ol1.
 */
package unnamed;

public interface zk1 extends ol1 {
    Object a(Object obj);
}
