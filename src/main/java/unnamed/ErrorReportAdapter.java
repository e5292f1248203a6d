/*
 * InsetsBuilderCompat subclass whose bind converts an inset type index and its values to platform
 * form and sets them on the inherited builder.
 */
package unnamed;

public class ErrorReportAdapter extends InsetsBuilderCompat {
    public ErrorReportAdapter() {
    }

    @Override
    public void bind(int i, InsetValues insets) {
        WindowInsetsHelper.setInsets(this.platformBuilder, InsetTypes.toPlatformType(i), insets.toPlatform());
    }

    public ErrorReportAdapter(InsetsSnapshot snapshot) {
        super(snapshot);
    }
}
