/*
 * One class with two roles, chosen by kind, sharing one click callback. Kind 0 holds the whole app
 * list and, when invoked with a list scope, emits one composable item per app. Kind 1 holds a
 * single app and draws it as a clickable row when invoked with the three composable arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * UiHelpersKt.OtherAppsList's list (kind 0, a LazyColumn builder over the apps and the item click): one item
 * per app, each UiHelpersKt.ClickableItemRow (kind 1 is that item's content). The tree holds no body for the
 * builder; the lambda key is this file's own.
 */
public final class OtherAppsContent implements Action2, Function3 {
    public final Object items;
    public final Action2 onItemClick;
    public final int kind;

    public OtherAppsContent(Object items, Action2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only the list form may build items, so a kind 1 instance invoked this way throws.
        if (kind != 0) {
            throw new IllegalStateException("OtherAppsContent kind " + kind + " is not a list builder");
        }
        for (Object item : (List<?>) items) {
            // Each item gets a new kind 1 instance over that app, wrapped in a ComposableLambda3
            // under a fixed key.
            Composer2.renderContent(scope, null, new ComposableLambda3(1270531120, new OtherAppsContent(item, onItemClick, 1), true), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // As in other composable lambdas, flags whose bits 0x11 equal 16 pass false and let
        // shouldExecute skip the row.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiHelpersKt.ClickableItemRow((GroupItem) items, onItemClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
