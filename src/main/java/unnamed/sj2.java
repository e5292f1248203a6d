/*
 * The static h passes a tag to WorkLogger.createTag and returns its result unchanged.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's Logger.tagWithPrefix. */
public final class sj2 {
    private sj2() {
    }

    public static String h(String tag) {
        return WorkLogger.createTag(tag);
    }
}
