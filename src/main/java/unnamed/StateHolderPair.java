/*
 * Holds two separate state containers, both created with each instance.
 */
package unnamed;

public final class StateHolderPair extends VideoIconFactory {
    public final StateContainer stateA = new StateContainer();
    public final StateContainer stateB = new StateContainer();
}
