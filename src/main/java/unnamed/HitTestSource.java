/*
 * Stateless; the public no-argument constructor is its only member.
 */
package unnamed;

/** Compose's hit-test source kinds (pointer, semantics) as NodeCoordinator names them. */
public final class HitTestSource {
    public HitTestSource() {
    }
}
