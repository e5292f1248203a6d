package unnamed;

/** Minimal carrier for a copied library internal: the constraint-tracking Job as the foreground dispatcher keeps it, the type only. */
public class CoroutineJob {
}
