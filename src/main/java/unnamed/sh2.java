package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's WorkForegroundUpdater under its short name. */
public class sh2 extends ForegroundUpdater {
}
