/*
 * Suspend lambda that keeps a selection held in Callback2 valid against a list of items, with
 * caseIndex choosing the variant. invoke builds a fresh copy through create with the given
 * continuation and runs its invokeSuspend at once, so the body never suspends and each call
 * returns Unit. create copies items and state and maps any caseIndex other than 0 to 1.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ValidationLambda extends SuspendLambdaBase implements SuspendFunction2 {

    public final int caseIndex;
    public final List items;
    public final Callback2 state;

    public ValidationLambda(List items, Callback2 state,
                             Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int ci = caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (ci) {
            // create ignores its second argument, so the coroutine scope passed in never reaches
            // the body.
            case 0: {
                ((ValidationLambda) create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ValidationLambda) create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (caseIndex) {
            case 0: {
                Callback2 state = this.state;
                return new ValidationLambda(items, state, continuation, 0);
            }
            default: {
                Callback2 state = this.state;
                return new ValidationLambda(items, state, continuation, 1);
            }
        }
    }

    // Case 0 picks the first string when none is selected; otherwise the selected
    // record is replaced when it is missing or no longer in the list.
    @Override
    public final Object invokeSuspend(Object value) {
        int ci = caseIndex;
        Object kotlinUnit = Unit.INSTANCE;
        Callback2 state = this.state;
        List items = this.items;
        switch (ci) {
            case 0: {
                // Rethrows if value carries a failure result, before any state is touched.
                ResultHelper.throwOnFailure(value);
                // An empty list leaves a null selection as it is, and a selection that is already
                // set is never changed in this case, even if it is absent from items.
                if ((String) state.getValue() == null && !items.isEmpty()) {
                    state.setValue((String) CollectionsText.firstItem(items));
                }
                return kotlinUnit;
            }
            default: {
                ResultHelper.throwOnFailure(value);
                // A record that is missing or not in the list is replaced by the last element. For
                // example, items [a, b, c] with selection d become c.
                if ((AttendanceRecord) state.getValue() == null
                        || !CollectionsText.containsItem(items, (AttendanceRecord) state.getValue())) {
                    state.setValue((AttendanceRecord) CollectionsText.lastItem(items));
                }
                return kotlinUnit;
            }
        }
    }
}
