/*
 * Composable lambda that replays a single InfoCard.draw call using arguments captured at
 * construction. When invoked with a composer, it passes the stored values back in the same order.
 * Both changed-flags words go through ComposeBoolHelper.changedFlags, with bit 0 forced on in the
 * first.
 */
package unnamed;

public final class VideoSliderContent extends i72 implements nl1 {

    public final int ChangedLow;

    public final int ChangedHigh;

    public final int Default;

    public final long currentPosition;

    public final long totalDuration;

    public final long stableId;
    public final TextAlignment dismiss;

    public final boolean stopContinuation;

    public final int tag;

    public final int content;

    public final int rvLayoutManager;
    public final FontWeightValue isCancellable;

    public final long toDp;
    public final mu2 query;

    public final String queueTitleOrDefault;

    public final TextStyleSpec observeData;

    public final FontStyleValue onQueueChange;

    /**
     * Field names do not match the parameters: for example, text is stored in content and content
     * in rvLayoutManager. The draw call below depends on field order, so keep the assignments and
     * the argument list in step.
     */
    public VideoSliderContent(String title, mu2 modifier, long current, long total, FontStyleValue displayTitle, FontWeightValue wide, long weight, TextAlignment dismiss, long stableId, int tag, boolean stopContinuation, int text, int content, TextStyleSpec observeData, int ChangedLow, int ChangedHigh, int Default) {
        super( 2 );
        this.queueTitleOrDefault = title;
        this.query = modifier;
        this.currentPosition = current;
        this.totalDuration = total;
        this.onQueueChange = displayTitle;
        this.isCancellable = wide;
        this.toDp = weight;
        this.dismiss = dismiss;
        this.stableId = stableId;
        this.tag = tag;
        this.stopContinuation = stopContinuation;
        this.content = text;
        this.rvLayoutManager = content;
        this.observeData = observeData;
        this.ChangedLow = ChangedLow;
        this.ChangedHigh = ChangedHigh;
        this.Default = Default;
    }

    @Override
    public final Object i(final Object obj, final Object obj2) {
        pc0 composer = (pc0) obj;
        ((Number) obj2).intValue();
        // ChangedLow | 1 sets bit 0, so the first flags word always carries it; ChangedHigh is
        // converted as is, and Default is passed unchanged.
        InfoCard.draw( this.queueTitleOrDefault , this.query , this.currentPosition , this.totalDuration , this.onQueueChange , this.isCancellable , this.toDp , this.dismiss , this.stableId , this.tag , this.stopContinuation , this.content , this.rvLayoutManager , this.observeData , composer , ComposeBoolHelper.changedFlags( this.ChangedLow | 1 ) ,
            ComposeBoolHelper.changedFlags( this.ChangedHigh ) , this.Default );
        return uh5.a;
    }
}
