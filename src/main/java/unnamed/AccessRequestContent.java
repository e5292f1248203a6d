/*
 * Composable lambda that draws the access-request card. It captures six values at construction. On
 * each composition pass it either calls TestFlowParts.accessRequest with them or skips the whole
 * group.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** TestFlowKt.AccessRequestPanel's card content (TestFlowParts.accessRequest). */
public final class AccessRequestContent implements TriFunction {
    private final String requestStatus;
    private final String requestNote;
    private final boolean canRequest;
    /**
     * Shared editable value for the note being typed; this lambda passes it on without reading it.
     */
    private final MutableValue noteInput;
    private final boolean isRequesting;
    private final Callback1 onRequestEarly;

    public AccessRequestContent(String requestStatus, String requestNote, boolean canRequest, MutableValue noteInput,
            boolean isRequesting, Callback1 onRequestEarly) {
        this.requestStatus = requestStatus;
        this.requestNote = requestNote;
        this.canRequest = canRequest;
        this.noteInput = noteInput;
        this.isRequesting = isRequesting;
        this.onRequestEarly = onRequestEarly;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The first argument is bit 0 of flags, and the second is whether the 0x11 bits differ
        // from 16. Flags of 16 give false; flags of 17 or 0 give true.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            TestFlowParts.accessRequest((ColumnScope) scope, requestStatus, requestNote, canRequest, noteInput, isRequesting,
                    onRequestEarly, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
