/*
 * Adds one mutable loading field to the base view model; it starts out null.
 */
package unnamed;

/** A screen's view model as TaskRunner kind 19 uses it: its loading flag. Other members are other files'. */
public class ScreenModel extends ViewModelInstance {
    public FlowStateImpl loading;
}
