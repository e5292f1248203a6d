package unnamed;

/** The shared listener every default-kind ViewHolder registers first. */
public class NoOpListener implements ListenerBase {
}
