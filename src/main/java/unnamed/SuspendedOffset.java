/*
 * Suspend-style lambda with two behaviours chosen by label, each fed a PackedPoint. invoke builds
 * a fresh instance with the same target and label, stores the packed point in its initialOffset
 * and runs v on it at once. With label 0, v copies the point's x and y into a ViewModelHolder.
 * Otherwise it sets a SliderModel's pressOffset from x.
 */
package unnamed;

public final class SuspendedOffset extends wu4 implements ComposableFunction {

    public final Object Lambda;
    public long initialOffset;
    public final int label;

    public SuspendedOffset(Object obj, yg0 continuation, int i) {
        super( 3 , continuation );
        label = i;
        Lambda = obj;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Unpacked before the branch because both branches store it into the new instance.
        long packedValue = ( (PackedPoint) obj2 ).packed;
        if ( label != 0 ) {
            yg0 continuation = (yg0) obj3;
            // A new instance per call gives each invocation its own initialOffset instead of
            // overwriting the one on this instance.
            SuspendedOffset updateOffset = new SuspendedOffset((SliderModel) Lambda, continuation, 1);
            updateOffset.initialOffset = packedValue;
            return updateOffset.v(uh5.a);
        } else {
            yg0 continuation2 = (yg0) obj3;
            SuspendedOffset updateOffsetme = new SuspendedOffset((ViewModelHolder) Lambda, continuation2, 0);
            updateOffsetme.initialOffset = packedValue;
            return updateOffsetme.v(uh5.a);
        }
    }

    @Override
    public final Object v(final Object obj) {
        if ( this.label != 0 ) {
            ResultChecks.ensureSuccess( obj );
            final long j = this.initialOffset;
            final SliderModel sliderModel = (SliderModel) this.Lambda;
            // Press position measured from the start edge, relative to the current position
            sliderModel.pressOffset.set( ( ( sliderModel.reversed ?
                    sliderModel.width.get() - PackedPoint.x( j ) :
                    PackedPoint.x( j ) ) - sliderModel.position.get() ) );
        } else {
            ResultChecks.ensureSuccess( obj );
            final long j2 = this.initialOffset;
            final ViewModelHolder viewModelHolder = (ViewModelHolder) this.Lambda;
            viewModelHolder.offsetX = PackedPoint.x( j2 );
            viewModelHolder.offsetY = PackedPoint.y( j2 );
        }
        return uh5.a;
    }
}
