package unnamed;

/** A type the code declares size modifiers with (DimensionUtils.FILL_WIDTH); implemented by FillModifier. */
public interface DimensionSpec {
}
