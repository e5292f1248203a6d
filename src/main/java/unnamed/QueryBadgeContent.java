/*
 * A skippable body that, when drawn, calls StudentQueriesPage.badge with the stored query and
 * highlighted flag and passes 0 as the changed flags.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.QueryDto;

/** The query card's badge content (VideoPlayerOverlay kind 1, kind 3 here): the query's status (StudentQueriesPage.badge). */
public final class QueryBadgeContent extends SkippableBody {
    public final int kind;
    public final QueryDto query;
    public final boolean highlighted;

    public QueryBadgeContent(int kind, QueryDto query, boolean highlighted) {
        this.kind = kind;
        this.query = query;
        this.highlighted = highlighted;
    }

    @Override
    protected void draw(Composer composer) {
        StudentQueriesPage.badge(query, highlighted, composer, 0);
    }
}
