package unnamed;

/** androidx.core's WindowInsetsCompat.BuilderImpl30 under the name WindowInsetsHolder picks it by; see ErrorReportAdapter. */
public class InsetsBuilderApi30 extends ErrorReportAdapter {
}
