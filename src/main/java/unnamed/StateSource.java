/*
 * A StateReader that also hands out a StateSnapshot from getState.
 */
package unnamed;

public interface StateSource extends StateReader {
    StateSnapshot getState();
}
