/*
 * Supplies layout parent data for a chart: it reuses the incoming value when it is a
 * LayoutParentData, otherwise creates one, then replaces its content with a ChartContent wrapping
 * vico.
 */
package unnamed;

public final class ChartModelMapper extends lu2 implements ParentDataTransformer {
    public ChartSpec vico;

    @Override
    public final Object transform(Object arg0) {
        LayoutParentData model;
        if (arg0 instanceof LayoutParentData) {
            model = (LayoutParentData) arg0;
        } else {
            model = null;
        }
        if (model == null) {
            model = new LayoutParentData();
        }
        ChartSpec vico = this.vico;
        model.content = new ChartContent(vico);
        return model;
    }
}
