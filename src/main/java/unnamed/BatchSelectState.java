/*
 * Two mutable holders, both null until assigned; the class adds no behaviour.
 */
package unnamed;

/**
 * The fee-month selection TaskDispatcher kind 8 toggles (all of a group's ids selected, or none):
 * the selected ids and the dues result (a ResultState of FeeDueData). Nothing in the tree builds
 * that kind or this class.
 */
public class BatchSelectState {
    public MutableStateHolder selectedIds;
    public MutableStateHolder feeState;
}
