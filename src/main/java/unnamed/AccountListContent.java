package unnamed;

import java.util.List;
import kotlin.Unit;

/** AccountsScreen's expanded content (over its list, chip text and select callback). The tree does not show what it draws; it draws nothing. */
public final class AccountListContent implements ComposableFunction {
    public final List list;
    public final String chipText;
    public final Repository2 onAccountSelected;
    public final int kind;

    public AccountListContent(List list, String chipText, Repository2 onAccountSelected, int kind) {
        this.list = list;
        this.chipText = chipText;
        this.onAccountSelected = onAccountSelected;
        this.kind = kind;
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
