/*
 * For kinds 14 and 15, invoke unwraps the held state and hands it with the new value to setState,
 * returning what that returns; map makes the same call. Any other kind throws
 * IllegalArgumentException naming it.
 */
package unnamed;

/**
 * A remembered text-change handler: kinds 14 (password) and 15 (ID) of the login form write the
 * new text into their state (the fields and the write are StateSettingLambda's).
 */
public class ValueCallback extends StateSettingLambda implements Repository2 {
    public ValueCallback(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 15:
                return setState(SnapshotStateRef.unwrap(state), value);
            default:
                throw new IllegalArgumentException("ValueCallback kind " + kind);
        }
    }

    @Override
    public Object map(Object value) {
        return invoke(value);
    }
}
