/*
 * Implementations supply launch, a call that takes no arguments and returns nothing.
 */
package unnamed;

/**
 * A file picker's launcher: the section-cover upload (ComposeLambda3 kind 12, which nothing builds) and the
 * create-video form's video file (CourseUiLambda kind 9, whose click is ArgLambda kind 3). launch opens the picker.
 */
public interface UploadLauncher {
    void launch();
}
