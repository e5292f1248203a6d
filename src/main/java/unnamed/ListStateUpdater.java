/*
 * Tracks events in a shared list and publishes whether that list is non-empty to hasItemsState.
 * kind 0 adds kg1 events and passes the a of lg1 events to items.remove. Any other kind adds on3
 * events and passes the a of pn3 or nn3 to items.remove. Each call returns uh5.a directly.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListStateUpdater implements bf1 {
    public final int kind;
    public final ArrayList items;
    public final rx2 hasItemsState;

    public ListStateUpdater(ArrayList items, rx2 hasItemsState, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final Object p(Object event, yg0 continuation) {
        int i = this.kind;
        Unit unit = uh5.a;
        rx2 hasItemsState = this.hasItemsState;
        ArrayList items = this.items;
        switch (i) {
            case 0:
                s22 event2 = (s22) event;
                if (event2 instanceof kg1) {
                    items.add(event2);
                } else if (event2 instanceof lg1) {
                    items.remove(((lg1) event2).a);
                }
                // This runs for every event, including unmatched types, so the state is refreshed
                // even when the list did not change.
                hasItemsState.setValue(!items.isEmpty());
                return unit;
            default:
                s22 event3 = (s22) event;
                if (event3 instanceof on3) {
                    items.add(event3);
                } else if (event3 instanceof pn3) {
                    items.remove(((pn3) event3).a);
                } else if (event3 instanceof nn3) {
                    items.remove(((nn3) event3).a);
                }
                hasItemsState.setValue(!items.isEmpty());
                return unit;
        }
    }
}
