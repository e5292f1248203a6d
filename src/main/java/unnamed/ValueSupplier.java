/*
 * Supplies the composer's next slot value. Both tags return composer.nextSlot(), so the tag does
 * not change the result.
 */
package unnamed;

public final class ValueSupplier implements ClickHandler {
    public final int switchingField;
    public final Composer owner;

    public ValueSupplier(int i, Composer composer) {
        this.switchingField = i;
        this.owner = composer;
    }

    @Override // unnamed.ClickHandler
    public final Object get() {
        int i = this.switchingField;
        Composer composer = this.owner;
        switch (i) {
            case 0:
                return composer.nextSlot();
            default:
                return composer.nextSlot();
        }
    }
}
