/*
 * No-argument callback over an AppNavigator: for kind 7, invoke passes AddHomeworkScreen to
 * navigate and returns Unit.
 */
package unnamed;

/**
 * R8-merged no-argument click lambdas over the app's navigator. Kind 7: the homework list's add
 * button (r81.c), which opens AddHomeworkScreen.
 */
public final class wo4 implements Cleanup {
    public final AppNavigator navigator;
    public final int kind;

    public wo4(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("wo4 kind " + kind + ": the tree holds no body for it");
        }
        // AddHomeworkScreen.INSTANCE is one shared object, so every click hands navigate the same
        // destination value.
        navigator.navigate(AddHomeworkScreen.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
