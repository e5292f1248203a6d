/*
 * A skippable body holding the arguments for a query card's details. When drawn, it hands all six
 * to StudentQueriesPage.details with changed flags 0. Every field is final and set once in the
 * constructor, so showing different details, or a changed busy flag, takes a new instance.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.QueryDto;

/**
 * The query card's expanded details (VideoPlayerOverlay kind 1): description, replies, the reply field and send
 * (onAction, on detailsState's text) and "Mark Resolved" (onToggle), waiting while flag (busy) is set
 * (StudentQueriesPage.details).
 */
public final class QueryDetailsContent extends SkippableContent {
    public final QueryDto query;
    public final boolean highlighted;
    public final ClickHandler onToggle;
    public final boolean flag;
    public final Action2 onAction;
    public final Callback2 detailsState;

    public QueryDetailsContent(QueryDto query, boolean highlighted, ClickHandler onToggle, boolean flag, Action2 onAction, Callback2 detailsState) {
        this.query = query;
        this.highlighted = highlighted;
        this.onToggle = onToggle;
        this.flag = flag;
        this.onAction = onAction;
        this.detailsState = detailsState;
    }

    @Override
    protected void draw(Composer composer) {
        StudentQueriesPage.details(query, highlighted, onToggle, flag, onAction, detailsState, composer, 0);
    }
}
