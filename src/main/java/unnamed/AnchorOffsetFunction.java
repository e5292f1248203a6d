/*
 * Maps a DragAnchor to a packed offset, using the enter and exit specs and the two alignments of a
 * shared SliderState. The kind picks one of three mappings. Kind 0 returns the stored offset as a
 * PointOffset, reshaped by the enter or exit size change. Kind 1 returns a Fraction holding the
 * shift between the current and target alignment at the exit anchor. Any other kind returns the
 * enter or exit slide offset as a Fraction. Anchor ordinal 1 leaves the offset untouched in kind 0
 * and yields zero in the other kinds.
 */
package unnamed;

public final class AnchorOffsetFunction extends BaseLambda implements Repository2 {
    /**
     * Selects the mapping in invoke: 0 reshapes the offset by a size change, 1 computes an
     * alignment shift, and any other value returns a slide offset.
     */
    public final int kind;
    /**
     * Read on every call for its enter and exit data and its two alignments; this class never
     * writes to it.
     */
    public final SliderState slider;
    /**
     * Packed offset that every mapping starts from; it is wrapped in a PointOffset before any
     * transform or slide function sees it.
     */
    public final long offset;

    public AnchorOffsetFunction(SliderState slider, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.slider = slider;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        long result = 0L;
        long offset = this.offset;
        Object output = null;
        SliderState slider = this.slider;

        switch (kind) {
            case 0:
                {
                    int ordinal = ((DragAnchor) value).ordinal();
                    // Ordinal 0 takes the enter size change and 2 the exit one, while 1 falls
                    // through so the offset is returned as given; any ordinal above 2 goes to
                    // Unreachable.fail.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return output;
                            }
                            Anchor sizeChange = slider.exit.data.sizeChange;
                            // A missing size change or a missing transform leaves the offset
                            // unchanged instead of failing.
                            if (sizeChange != null) {
                                Repository2 transform = sizeChange.transform;
                                if (transform != null) {
                                    // The transform works on PointOffset values, so the result is
                                    // unpacked back to a long through packed.
                                    offset = ((PointOffset) transform.invoke(new PointOffset(offset))).packed;
                                }
                            }
                        }
                    } else {
                        Anchor sizeChange = slider.enter.data.sizeChange;
                        if (sizeChange != null) {
                            Repository2 transform = sizeChange.transform;
                            if (transform != null) {
                                offset = ((PointOffset) transform.invoke(new PointOffset(offset))).packed;
                            }
                        }
                    }
                    output = new PointOffset(offset);
                    return output;
                }
            case 1:
                {
                    DragAnchor anchor = (DragAnchor) value;
                    // A shift is produced only when both alignments are non-null and differ; if
                    // either is null or both match, result stays 0 and a zero Fraction is
                    // returned.
                    if (slider.alignment != null && slider.targetAlignment() != null
                            && !ObjectsUtil.same(slider.alignment, slider.targetAlignment())) {
                        int ordinal = anchor.ordinal();
                        // Ordinals 0 and 1 also keep result at 0, so only the exit anchor (2) is
                        // ever shifted.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return output;
                            }
                            Anchor sizeChange = slider.exit.data.sizeChange;
                            if (sizeChange != null) {
                                // targetSize is the offset run through the exit size change; with
                                // no exit size change the shift stays 0.
                                long targetSize = ((PointOffset) sizeChange.transform.invoke(new PointOffset(offset))).packed;
                                Interpolator2 targetAlignment = slider.targetAlignment();
                                targetAlignment.getClass();
                                // Both alignments are evaluated in left-to-right direction, so the
                                // shift does not depend on layout direction.
                                LayoutDir direction = LayoutDir.Ltr;
                                long aligned = targetAlignment.align(offset, targetSize, direction);
                                Interpolator2 currentAlignment = slider.alignment;
                                currentAlignment.getClass();
                                // The shift is the target alignment's placement minus the current
                                // alignment's placement for the same offset and target size, so
                                // equal placements give 0.
                                result = Fraction.minus(aligned, currentAlignment.align(offset, targetSize, direction));
                            }
                        }
                    }
                    output = new Fraction(result);
                    return output;
                }
            default:
                {
                    DragAnchor anchor = (DragAnchor) value;
                    SlideSpec enterSlide = slider.enter.data.slide;
                    // Both slide offsets are computed before the anchor is inspected, so every
                    // present offsetFunction runs on each call; a missing slide counts as 0.
                    long enterOffset = enterSlide != null
                            ? ((Fraction) enterSlide.offsetFunction.invoke(new PointOffset(offset))).packed
                            : 0L;
                    SlideSpec exitSlide = slider.exit.data.slide;
                    long exitOffset = exitSlide != null
                            ? ((Fraction) exitSlide.offsetFunction.invoke(new PointOffset(offset))).packed
                            : 0L;
                    int ordinal = anchor.ordinal();
                    // Ordinal 0 returns the enter offset, 2 returns the exit offset, and 1 keeps
                    // result at 0; with enter giving 5 and exit giving 9, anchor 1 yields
                    // Fraction(0).
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return output;
                            }
                            result = exitOffset;
                        }
                    } else {
                        result = enterOffset;
                    }
                    output = new Fraction(result);
                    return output;
                }
        }
    }
}
