package unnamed;

import com.melvaria.networking.model.teacher.res.QueryDto;

/** The query card's badge content (VideoPlayerOverlay kind 1, kind 3 here). The tree does not show what it draws; it draws nothing (SkippableBody's skip-or-nothing body). */
public final class QueryBadgeContent extends SkippableBody {
    public final int kind;
    public final QueryDto query;
    public final boolean highlighted;

    public QueryBadgeContent(int kind, QueryDto query, boolean highlighted) {
        this.kind = kind;
        this.query = query;
        this.highlighted = highlighted;
    }
}
