/*
 * A factory type; each implementation decides what object h() returns.
 */
package unnamed;

/** Gson's ObjectConstructor under its R8 name: h() makes a new instance. */
public interface d43 {
    Object h();
}
