/*
 * Keeps the count it is built with in a final field. All drawing is inherited from
 * SkippableContent, with no composable code added.
 */
package unnamed;

/**
 * The upload options list's trailing count item (UploadOptionsContent, shown when the count is positive). The
 * tree does not show what it draws; it draws nothing (SkippableContent's skip-or-nothing body).
 */
public final class CountBadge extends SkippableContent {
    public final int count;

    public CountBadge(int count) {
        this.count = count;
    }
}
