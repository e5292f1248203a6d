/*
 * Immutable bundle of the account list, chip text, selection callback and a kind. It extends
 * SkippableContent and overrides none of its behavior.
 */
package unnamed;

import java.util.List;

/** AccountsScreen's expanded content (over its list, chip text and select callback). The tree does not show what it draws; it draws nothing (SkippableContent's skip-or-nothing body). */
public final class AccountListContent extends SkippableContent {
    /**
     * Raw list, so the element type is not fixed here.
     */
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
}
