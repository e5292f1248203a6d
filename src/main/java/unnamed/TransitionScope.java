package unnamed;

/** The receiver of ValueMapper kinds 16 and 17 (AnimatedContent's transition scope; nothing builds those kinds): minimal carrier. */
public interface TransitionScope {
}
