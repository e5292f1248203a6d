/*
 * Holds every value given for the fee dues list, fixed at construction. When the list is built, a
 * casts its argument to LazyListScope and passes this object to FeeDetailsPage.rows. rows reads
 * the header fields, the items and feeDueData from it and emits the cards.
 */
package unnamed;

import com.melvaria.networking.model.student.res.FeeDueData;

import java.util.ArrayList;
import java.util.List;

/**
 * The fee dues list's rows (FeeDuesScreen's LazyColumn content): the tree holds no body for it, so it is drawn in
 * its plainest form by FeeDetailsPage.rows (the total due, then each month due).
 */
public final class FeeDuesListContent implements zk1 {
    /**
     * When false, rows emits no header card, whatever title and amount hold.
     */
    public final boolean showHeader;
    public final boolean hasDues;
    public final boolean showFooter;
    public final ArrayList dueItems;
    public final double maxFee;
    public final float topPadding;
    public final double paidAmount;
    /**
     * The amount the header card shows, formatted by formatRupees.
     */
    public final double dueAmount;
    public final double lateFee;
    /**
     * Title text of the header card.
     */
    public final String title;
    public final rx2 searchState;
    /**
     * Text written after the label in the header; an empty string leaves that line out.
     */
    public final String subtitle;
    public final int count;
    /**
     * Prefix written before the subtitle, joined to it by a colon.
     */
    public final String label;
    /**
     * Source of transportDue for the transport row; null draws no transport row.
     */
    public final FeeDueData feeDueData;
    /**
     * Only its FeeDueMonth entries become month cards, in list order; entries of any other type
     * are skipped.
     */
    public final List items;
    public final FeeDuesViewModel viewModel;
    public final bl4 onItemClick;

    public FeeDuesListContent(boolean showHeader, boolean hasDues, boolean showFooter, ArrayList dueItems, double maxFee, float topPadding, double paidAmount, double dueAmount, double lateFee, String title, rx2 searchState, String subtitle, int count, String label, FeeDueData feeDueData, List items, FeeDuesViewModel viewModel, bl4 onItemClick) {
        this.showHeader = showHeader;
        this.hasDues = hasDues;
        this.showFooter = showFooter;
        this.dueItems = dueItems;
        this.maxFee = maxFee;
        this.topPadding = topPadding;
        this.paidAmount = paidAmount;
        this.dueAmount = dueAmount;
        this.lateFee = lateFee;
        this.title = title;
        this.searchState = searchState;
        this.subtitle = subtitle;
        this.count = count;
        this.label = label;
        this.feeDueData = feeDueData;
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object a(Object listScope) {
        FeeDetailsPage.rows(this, (androidx.compose.foundation.lazy.LazyListScope) listScope);
        return kotlin.Unit.INSTANCE;
    }
}
