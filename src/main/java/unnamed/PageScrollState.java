/*
 * Holds a pager's scroll position for readers that need the page, offset and span without a live
 * layout. basePage and pageOffset start from the constructor's arguments. basePage backs both
 * currentPage and settledPage, so the two never differ. targetPage, programmaticTarget and
 * scrollingForward are snapshot states that Compose can observe, while the page count comes from a
 * subclass.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Minimal carrier for a copied library internal: foundation's PagerState as ScrollPositionProvider reads it (idle until laid out). */
public abstract class PageScrollState {
    public int basePage;
    public float pageOffset;
    public float pageSpan;
    /**
     * This always answers false, so readers never see a scroll in progress.
     */
    public final Activity scrollActivity = () -> false;
    public final IntState targetPage;
    public final IntState programmaticTarget = SnapshotIntStateKt.mutableIntStateOf(-1);
    public final MutableState<Object> scrollingForward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public DensityConverter density = dp -> dp;

    public PageScrollState(int initialPage, float initialOffset) {
        basePage = initialPage;
        pageOffset = initialOffset;
        targetPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    /** The page count. */
    public abstract int valueState();

    public int currentPage() {
        return basePage;
    }

    public int settledPage() {
        return basePage;
    }

    public float currentPageOffset() {
        return pageOffset;
    }

    public float pageSpan() {
        return pageSpan;
    }

    /**
     * Clamps into 0..count−1. With 5 pages, 7 becomes 4 and −2 becomes 0, and with no pages every
     * input gives 0.
     */
    public int coercePage(int page) {
        return valueState() > 0 ? Math.max(0, Math.min(page, valueState() - 1)) : 0;
    }

    /** Whether a scroll is in progress. */
    public interface Activity {
        boolean isActive();
    }
}
