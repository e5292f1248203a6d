/*
 * A SpacedArrangement subclass that adds nothing; the constructor forwards space, rtlMirror and
 * alignment unchanged.
 */
package unnamed;

/** One of the code's names for Arrangement.spacedBy(space, alignment) (SpacedArrangement), as SectionDetailLambda builds one. */
public class DpCornerValue extends SpacedArrangement {
    public DpCornerValue(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
