/*
 * A two-argument function whose kind selects the behaviour. Kind 7 ignores the scope and both
 * stored fields and returns DashboardHome's saved form of the back stack.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class; kind 7 is the save side of Navigation 3's back-stack saver in AppHelpers.kt's
 * StudentDashboardScreen (saver scope and back stack in, saveable out): DashboardHome.saveBackStack.
 */
public final class SaverSaveLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaverSaveLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 7) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        return DashboardHome.saveBackStack(value);
    }
}
