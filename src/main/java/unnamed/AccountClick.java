/*
 * Click handler that, when invoked, passes its captured account to the callback and returns Unit.
 * Both kinds take this same path.
 */
package unnamed;

import kotlin.Unit;

/** AccountsScreen's row clicks (kind 0 the row's select, kind 1 its switch button): the callback is called with the row's account. */
public final class AccountClick implements ClickHandler {
    public final Repository2 callback;
    public final ProfileAccount account;
    public final int kind;

    public AccountClick(Repository2 callback, ProfileAccount account, int kind) {
        this.callback = callback;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // If the instance was built with a null account, the callback receives null.
        callback.invoke(account);
        return Unit.INSTANCE;
    }
}
