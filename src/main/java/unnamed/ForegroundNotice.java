package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's ForegroundInfo, the type only. */
public class ForegroundNotice {
}
