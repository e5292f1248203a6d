/*
 * On timeout, sends the value 2 to the owner's dispatcher, but only while the owner's flag is set.
 */
package unnamed;

public final class FlagDispatcher {
    public final FlagOwner owner;

    public FlagDispatcher(FlagOwner flagOwner) {
        this.owner = flagOwner;
    }

    public final void onTimeout() {
        FlagOwner flagOwner = this.owner;
        if (flagOwner.flagSet) {
            flagOwner.dispatcher.dispatch(2);
        }
    }
}
