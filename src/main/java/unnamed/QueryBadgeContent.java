package unnamed;

import com.melvaria.networking.model.teacher.res.QueryDto;
import kotlin.Unit;

/** The query card's badge content (VideoPlayerOverlay kind 1, kind 3 here). The tree does not show what it draws; it draws nothing. */
public final class QueryBadgeContent implements nl1 {
    public final int kind;
    public final QueryDto query;
    public final boolean highlighted;

    public QueryBadgeContent(int kind, QueryDto query, boolean highlighted) {
        this.kind = kind;
        this.query = query;
        this.highlighted = highlighted;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
