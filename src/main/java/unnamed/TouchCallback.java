package unnamed;

/** A touch callback: motion event in, Boolean (handled) out. */
public interface TouchCallback extends Action2 {
}
