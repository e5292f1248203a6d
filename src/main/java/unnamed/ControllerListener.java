/*
 * Relays listener callbacks to the owning ClientController: onStart delivers SUCCESS to its
 * callbacks and reports true, and each event is delivered, then stored as the owner's last status
 * code and event time.
 */
package unnamed;

import unnamed.alias.ListenerBase;

public final class ControllerListener extends ListenerBase {
    public final ClientController owner;

    public ControllerListener(ClientController owner, int version) {
        super(owner, version, null);
        this.owner = owner;
    }

    @Override
    public final boolean onStart() {
        this.owner.callbacks.deliver(ResultValue.SUCCESS);
        return true;
    }

    @Override
    public final void onEvent(ResultValue resultValue) {
        ClientController owner = this.owner;
        owner.callbacks.deliver(resultValue);
        owner.lastStatus = resultValue.code;
        owner.lastEventTime = System.currentTimeMillis();
    }
}
