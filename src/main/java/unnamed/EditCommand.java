package unnamed;

/** Compose's EditCommand. */
public interface EditCommand {
    void applyTo(Buffer buffer);
}
