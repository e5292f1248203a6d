/*
 * One composable lambda class with two constructors; a private flag records which one built it,
 * and g branches on it. The four-value form draws ProfileCards.contactCard from its captured icon,
 * title, tint and value. Fields the chosen constructor doesn't take stay null, 0 or false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two lambdas under one name. Five values: the title content of MediaRequestUtils.SurfaceContainer's
 * top bar (query empty?, title, subtitle, title click, query); the tree holds no body for it and
 * nothing calls SurfaceContainer, so invoking it fails. Four values (icon, title, tint, value): the
 * content of LabeledValueSections.contactInfoCard, ProfileCards.contactCard.
 */
public final class TitleLambda implements ComposableFunction {
    public final boolean queryEmpty;
    public final String title;
    public final String subtitle;
    public final xk1 onTitleClick;
    public final String query;
    public final Object icon;
    public final long tint;
    public final String value;
    /**
     * This is true only from the four-value constructor, and it is the sole thing g checks.
     */
    private final boolean contactCard;

    public TitleLambda(boolean queryEmpty, String title, String subtitle, xk1 onTitleClick, String query) {
        this.queryEmpty = queryEmpty;
        this.title = title;
        this.subtitle = subtitle;
        this.onTitleClick = onTitleClick;
        this.query = query;
        this.icon = null;
        this.tint = 0L;
        this.value = null;
        this.contactCard = false;
    }

    public TitleLambda(Object icon, String title, long tint, String value) {
        this.queryEmpty = false;
        this.title = title;
        this.subtitle = null;
        this.onTitleClick = null;
        this.query = null;
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.contactCard = true;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (!contactCard) {
            throw new UnsupportedOperationException("SurfaceContainer's title content has no body in the tree");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear; for example,
        // changed 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The captured values are passed straight through, in the order contactCard takes
            // them.
            ProfileCards.contactCard(icon, title, tint, value, composer, 0);
        } else {
            // When the body isn't run, this leaves the group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
