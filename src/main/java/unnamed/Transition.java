/*
 * Lets a transition be read as a ComposeState, through getValue().
 */
package unnamed;

/** A transition DispatchFunction2 kind 16 registers (nothing builds that kind): minimal carrier. */
public class Transition implements ComposeState {
    /** A State's value, as RotatingArcDrawer reads its animated floats; the tree holds no body for it. */
    @Override
    public Object getValue() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
