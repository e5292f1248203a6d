/*
 * Declares as public fields the state holders that a reader both reads and writes. It adds two
 * abstract request actions, which a concrete subclass must supply.
 */
package unnamed.alias;

import unnamed.MutableStateHolder;
import unnamed.StudentNotesViewModel;

/**
 * The teacher's course view model as EventHandler (the body of its state collectors) reads it: its session, the
 * search and upload results and the upload progress. It is unnamed.StateViewModel (and TaskSuspendLambda's
 * StudentNotesViewModel) under other member names (resultState its detailState, progressState its countState,
 * submitRequest/cancelRequest its refreshPrimary/refreshSecondary), which Java can't alias, so EventHandler imports
 * this one. Nothing in the tree builds it, so it stays abstract.
 */
public abstract class StateViewModel extends StudentNotesViewModel {
    /**
     * The class has no constructor, so each holder is whatever was last assigned to it and starts
     * null.
     */
    public MutableStateHolder resultState;
    public MutableStateHolder detailState;
    public MutableStateHolder progressState;
    public MutableStateHolder requestState;
    public MutableStateHolder errorState;

    /**
     * Both actions are abstract, so their behaviour comes only from a subclass.
     */
    public abstract void submitRequest();

    public abstract void cancelRequest();
}
