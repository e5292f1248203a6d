/*
 * An immutable value of three float amounts, each set once by the constructor in the order total,
 * paid, due.
 */
package unnamed;

/** A payment's amounts as the payment card reads them: total, paid and due. */
public final class Payment {
    public final float total;
    public final float paid;
    public final float due;

    public Payment(float total, float paid, float due) {
        this.total = total;
        this.paid = paid;
        this.due = due;
    }
}
