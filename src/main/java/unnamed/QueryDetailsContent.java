package unnamed;

import com.melvaria.networking.model.teacher.res.QueryDto;
import kotlin.Unit;

/** The query card's expanded details (VideoPlayerOverlay kind 1). The tree does not show what it draws; it draws nothing. */
public final class QueryDetailsContent implements ComposableFunction {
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
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
