/*
 * Three public mutable fields, each null until a caller sets it.
 */
package unnamed;

/** An item click as CompositeFunction kind 9 reads it: tracking id, action and data. */
public class ClickEvent {
    public String trackingId;
    public Object action;
    public Object data;
}
