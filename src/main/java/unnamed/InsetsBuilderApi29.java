package unnamed;

/** androidx.core's WindowInsetsCompat.BuilderImpl29 under the name WindowInsetsHolder picks it by; see InsetsBuilderCompat. */
public class InsetsBuilderApi29 extends InsetsBuilderCompat {
}
