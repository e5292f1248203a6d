package unnamed;

/** A counter read atomically (TaskRunner kind 6: what remains of a countdown). */
public interface AtomicCounter {
    int get();
}
