/*
 * Holds a launcher and a kind number as a click handler; invoke throws IllegalStateException on
 * every call, whatever those fields hold.
 */
package unnamed;

/** The cover-image row's click (ComposeLambdaWrapper kind 21, which nothing builds): the tree holds no body for it. */
public final class UploadLambda implements ClickHandler {
    public final UploadLauncher launcher;
    public final int kind;

    public UploadLambda(UploadLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
