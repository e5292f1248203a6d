package unnamed;

/** A border's brush as ComposeLambdaWrapper kind 0 holds it (nothing builds that kind): a real Brush behind RealValue. */
public interface BorderBrush extends RealValue {
}
