package unnamed;

/** One of the code's names for a fill-size modifier (FillModifier), as SectionDetailLambda declares one. */
public interface FillModifierElement extends androidx.compose.ui.Modifier {
}
