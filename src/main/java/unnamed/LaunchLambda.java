/*
 * ClickHandler holding the UploadLauncher and kind int it was built with, both public and final;
 * invoke takes no arguments and returns Object as its override requires.
 */
package unnamed;

/**
 * The upload row's click (ComposeLambda3 kind 12, over the upload launcher). The tree has no body for it
 * and nothing builds that kind: only the constructor used; a click throws.
 */
public final class LaunchLambda implements ClickHandler {
    public final UploadLauncher launcher;
    public final int kind;

    public LaunchLambda(UploadLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LaunchLambda has no body in the tree");
    }
}
