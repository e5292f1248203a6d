/*
 * Holds one FlagState created with false; equality and hash code come solely from that state, so
 * two holders compare by their states.
 */
package unnamed;

public final class FlagHolder extends HolderBase {
    public final FlagState state;

    public FlagHolder() {
        FlagConfig config = FlagState.config;
        this.state = new FlagState(false);
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof FlagHolder) && ((FlagHolder) obj).state.equals(this.state));
    }

    public final int hashCode() {
        return this.state.hashCode();
    }
}
