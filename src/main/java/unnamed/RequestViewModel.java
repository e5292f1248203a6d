/*
 * A view model exposing its course-update request state as one mutable field.
 */
package unnamed;

/**
 * The course-update request's view model ComposeLambdaWrapper kind 22 reads (nothing builds that kind): its
 * request state. The tree holds no body for it.
 */
public class RequestViewModel extends ViewModelInstance {
    public FlowState requestState;
}
