/*
 * Scroll target state that hands its scrolling work to a DeltaConsumer: consume, run and isRunning
 * all forward to timer. enabled and visible are derived values computed by StateCheck over this
 * instance, and isEnabled and isVisible read them as Booleans. The integer cells start at
 * initialValue, 0, 0 and Integer.MAX_VALUE.
 */
package unnamed;

import unnamed.alias.StateReader;

public final class ScaleState implements ScrollTarget {

    public static final StateSaver SPRING_SPEC = new StateSaver( 3 , new StateWriter( 7 ) , new StateReader( 21 ) );
    public final DerivedValue enabled;
    public final IntCell first;
    public final IntCell second;
    public final IntCell third;
    public final InteractionTracker gesture;
    public final IntCell limit;
    public final DeltaConsumer timer;
    public final DerivedValue visible;
    public float scale;

    public ScaleState( final int initialValue ) {

        this.first = new IntCell( initialValue );
        this.second = new IntCell( 0 );
        this.third = new IntCell( 0 );
        this.gesture = new InteractionTracker();
        this.limit = new IntCell( Integer.MAX_VALUE );
        // The callback receives this instance, and it is created before the derived values so
        // timer exists when they are built.
        final DeltaCallback deltaCallback = new DeltaCallback( 20 , this );
        this.timer = new DeltaConsumer( deltaCallback );
        this.enabled = StateFactory.derived( new StateCheck( this , 0 ) );
        this.visible = StateFactory.derived( new StateCheck( this , 1 ) );
    }

    @Override
    public final boolean isVisible() {
        // The derived value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        return (Boolean) this.visible.getValue();
    }

    @Override
    public final boolean isRunning() {
        return this.timer.isRunning();
    }

    @Override
    public final Object run(
        final yx2 uiNormalizeScope,
        final nl1 nl1,
        final Resumption resumption) {

        final Object result = this.timer.run( uiNormalizeScope , nl1 , resumption );
        // A suspended marker is passed back as is so the caller suspends as well; any completed
        // result is replaced by uh5.a.
        return result == li0.COROUTINE_SUSPENDED ?
                result :
                uh5.a;
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue();
    }

    @Override
    public final float consume(final float f) {
        return this.timer.consume( f );
    }
}
