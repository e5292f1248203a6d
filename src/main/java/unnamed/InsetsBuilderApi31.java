package unnamed;

/** androidx.core's WindowInsetsCompat.BuilderImpl31 as WindowInsetsHolder picks it (the API 31 builder). */
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
}
