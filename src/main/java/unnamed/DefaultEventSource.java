/*
 * Exposes a mutable listener collection that stays null until someone assigns one.
 */
package unnamed;

import java.util.Collection;

/** An event source with its listeners (TaskDispatcher kind 9 adds a Subscriber); no other member in the tree. */
public class DefaultEventSource {
    public Collection listeners;
}
