/*
 * channel starts null, so it must be assigned before any subscription is added to it.
 */
package unnamed;

import java.util.Collection;

/**
 * A subscriber holding the subscriptions it has taken (TaskDispatcher kind 2 adds one to channel);
 * the tree gives it no other member.
 */
public class Subscriber {
    public Collection channel;
}
