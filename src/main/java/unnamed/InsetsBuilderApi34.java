package unnamed;

/** androidx.core's WindowInsetsCompat.BuilderImpl34 as WindowInsetsHolder picks it (the API 34 builder). */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
}
