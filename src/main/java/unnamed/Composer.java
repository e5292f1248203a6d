package unnamed;

/** One of the code's names for the composer; see GroupComposer. */
public class Composer extends ComposerHandle {
    Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
