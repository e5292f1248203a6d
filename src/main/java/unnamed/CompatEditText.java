/*
 * A plain EditText subclass that offers only the single-argument Context constructor.
 */
package unnamed;

/** An EditText the emoji helper attaches to. */
public class CompatEditText extends android.widget.EditText {
    public CompatEditText(android.content.Context context) {
        super(context);
    }
}
