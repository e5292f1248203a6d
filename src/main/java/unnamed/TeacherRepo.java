/*
 * Holds one mutable state field in a view-model subclass.
 */
package unnamed;

/**
 * A teacher screen's view model (ViewModelFactory.teacherScreen): ActionHandler kind 8 writes each
 * request result (an ApiResult) to its state. The tree has no other member and nothing builds it.
 */
public class TeacherRepo extends ViewModelInstance {
    /**
     * Starts null, so anything reading it must expect null until it is assigned.
     */
    public MutableStateHolder state;
}
