package unnamed;

/** androidx.core's WindowInsetsCompat.BuilderImpl36 as WindowInsetsHolder picks it (the API 36 builder). */
public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
}
