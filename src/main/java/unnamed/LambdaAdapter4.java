/*
 * Four-argument function whose tag picks the behavior. Tag 0 renders card content from a scope,
 * content lambda, composer and changed-flags int and returns Unit; any other tag builds a
 * MarkerPopup from the four arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LambdaAdapter4 implements Function4 {

    public final int switchingField;

    public LambdaAdapter4(int i) {
        this.switchingField = i;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchingField) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                ContentLambda contentLambda = (ContentLambda) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // The getClass() calls only force a NullPointerException on null arguments.
                cardScope.getClass();
                contentLambda.getClass();
                // Shifts the flags three bits right and keeps bits 1 to 3. For example, 112
                // (0b1110000) >> 3 is 14, and 14 & 14 is 14.
                Card.render(contentLambda, composer, (intValue >> 3) & 14);
                return Unit.INSTANCE;
            default:
                DispatchContext parentComposition = (DispatchContext) obj;
                Context context = (Context) obj2;
                MarkerTransition markerTransition = (MarkerTransition) obj3;
                DismissCallback onDismiss = (DismissCallback) obj4;
                return new MarkerPopup(parentComposition, context, markerTransition, onDismiss);
        }
    }
}
