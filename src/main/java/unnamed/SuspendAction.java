/*
 * Acts as a preferences edit block chosen by kind. Kind 6 reaches the editor's wrapped
 * MutablePreferences, removes every entry and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A preferences edit block (what StoreEdits.edit runs with the store's PreferenceEditor), chosen
 * by kind. Kind 6: StudentPreferenceKeys.clearAll, removes every entry of the store.
 */
public final class SuspendAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public SuspendAction(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            ((androidx.datastore.preferences.core.MutablePreferences) ((PreferenceEditor) editor).real).clear();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no edit block of kind " + kind);
    }
}
