package unnamed;

/** Another of the code's names for a fragment's host (FragmentHostCallback), as SavedStateProvider kind 2 reads it. */
public class HostCallback extends FragmentHost {
}
