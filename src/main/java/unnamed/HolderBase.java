package unnamed;

/** Base of the holder classes (FlagHolder); it adds no state. */
public abstract class HolderBase {
}
