/*
 * Pairs a context with a child fragment; both fields are mutable and unchecked.
 */
package unnamed;

/** The holder of a fragment manager's child fragment, as MultiStateHolder kind 4 reads it. */
public class FragmentHostHolder {
    public android.content.Context context;
    public HostFragment childFragment;
}
