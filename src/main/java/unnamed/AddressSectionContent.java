/*
 * A two-argument function that builds one ComposableLambda2 at construction from the six captures
 * and the kind, then forwards every invoke to it and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The address section's fields (TeacherProfileComposables): ComposableLambda2's address-form body, same captures and kind. */
public final class AddressSectionContent implements Function2 {
    public final ComposableLambda2 body;

    public AddressSectionContent(Object street, Object city, Object cityError, Object district, Object region, Object pinCode, int kind) {
        // Built once, so every invocation shares one body instance.
        this.body = new ComposableLambda2(street, city, cityError, district, region, pinCode, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
