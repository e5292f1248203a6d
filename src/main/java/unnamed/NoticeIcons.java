/*
 * Each call to getNoticeIcon wraps the filled Info vector from material-icons in a new IconImage,
 * so callers get a fresh wrapper every time.
 */
package unnamed;

/**
 * The icon of the test screen's "Stay in the app" notice. Its path data is not in the tree; this
 * gives material-icons Filled.Info, the icon the test's other notice card draws (as AppIcons.infoIcon).
 */
public final class NoticeIcons {
    private NoticeIcons() {
    }

    public static IconImage getNoticeIcon() {
        return new IconImage(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
