package unnamed;

import kotlin.Unit;

/**
 * The upload options list's trailing count item (UploadOptionsContent, shown when the count is positive). The
 * tree does not show what it draws; it draws nothing.
 */
public final class CountBadge implements ComposableFunction {
    public final int count;

    public CountBadge(int count) {
        this.count = count;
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
