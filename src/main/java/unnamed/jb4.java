package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's SettableFuture under its short name. */
public class jb4 extends SettableResult {
}
