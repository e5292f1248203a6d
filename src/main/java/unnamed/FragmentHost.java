/*
 * Holds a mutable reference to the fragment manager that a host hands out.
 */
package unnamed;

/** A fragment's host (FragmentHostCallback): its fragment manager. */
public class FragmentHost {
    public ChildFragmentManager fragmentManager;
}
