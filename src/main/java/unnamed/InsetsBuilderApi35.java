package unnamed;

/** androidx.core's WindowInsetsCompat.BuilderImpl35 as WindowInsetsHolder picks it (the API 35 builder). */
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
}
