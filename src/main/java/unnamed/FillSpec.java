package unnamed;

/** A fill-size modifier as the code declares it (DimensionUtils.fillMaxSize; FillModifier is one). */
public interface FillSpec {
}
