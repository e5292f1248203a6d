/*
 * Builds the ComposeLambda once at construction and forwards each invoke to it with the same
 * composer and changed arguments, returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The bank section's fields (TeacherProfileComposables): ComposeLambda's case 28 body, same captures and kind. */
public final class BankSectionContent implements Function2 {
    public final ComposeLambda body;

    public BankSectionContent(Object bankName, Object accountNumber, Object ifsc, int kind) {
        this.body = new ComposeLambda(bankName, accountNumber, ifsc, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
