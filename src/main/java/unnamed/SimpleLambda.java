/*
 * Each invoke builds a new object for its kind, so a caller gets a fresh state every time. An
 * unknown kind throws IllegalArgumentException naming it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * No-capture lambdas of TestFlowKt: kind 9 does nothing (back press / dialog dismiss swallowed while
 * a test runs), kind 8 makes the access-request note's text state (empty), kind 10 the current
 * question index state (0); 8 and 10 are rememberSaveable initialisers.
 */
public final class SimpleLambda implements Callback0 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // Uses structural equality, so writing a string equal to the current one is not a
                // change.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return Unit.INSTANCE;
            case 10:
                // An int state that holds the 0 unboxed.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                throw new IllegalArgumentException("SimpleLambda kind " + kind);
        }
    }
}
