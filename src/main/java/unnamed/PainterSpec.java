package unnamed;

/** One of the code's names for a layout's measure policy (MeasurePolicyRef), as SectionDetailLambda declares a column's. */
public interface PainterSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
