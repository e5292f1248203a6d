/*
 * Immutable path command that stores three relative x/y offset pairs and passes 2 to the
 * PathCommand constructor. Equality, hashing and text form all cover the six floats in declaration
 * order.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
	public final float dx1;
	public final float dy1;
	public final float dx2;
	public final float dy2;
	public final float dx3;
	public final float dy3;

	public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		super(2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
		this.dx3 = dx3;
		this.dy3 = dy3;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RelativeCurveTo)) {
			return false;
		} else {
			RelativeCurveTo that = (RelativeCurveTo) other;
			// Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, so two
			// commands whose dx1 are both NaN compare equal, unlike with ==.
			return Float.compare(this.dx1, that.dx1) != 0 ? false : (Float.compare(this.dy1, that.dy1) != 0 ? false : (Float.compare(this.dx2, that.dx2) != 0 ? false : (Float.compare(this.dy2, that.dy2) != 0 ? false : (Float.compare(this.dx3, that.dx3) != 0 ? false : Float.compare(this.dy3, that.dy3) == 0))));
		}
	}

	@Override
	public final int hashCode() {
		// Starts from dx1's hash times 31, folds dy1 through dx3 with mixFloatHash, then adds
		// dy3's hash without a further multiply. Float.hashCode uses the same bit-level view as
		// Float.compare, which keeps the hash in line with equals.
		int result = Float.hashCode(this.dx1) * 31;
		result = StringJoiner.mixFloatHash(this.dy1, result, 31);
		result = StringJoiner.mixFloatHash(this.dx2, result, 31);
		result = StringJoiner.mixFloatHash(this.dy2, result, 31);
		result = StringJoiner.mixFloatHash(this.dx3, result, 31);
		return Float.hashCode(this.dy3) + result;
	}

	@Override
	public final String toString() {
		return StringJoiner.appendAndClose(new StringBuilder("RelativeCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3="), this.dy3, ')');
	}
}
