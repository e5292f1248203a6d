/*
 * A no-argument function that runs two stored functions in sequence and returns Unit; kind is kept
 * but does not change what runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedStep implements Function0 {
  public final int kind;
  public final Function0 first;
  public final Function0 second;

  public PairedStep(Function0 first, Function0 second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  // Every kind runs the first step, then the second one.
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:{
        // If first throws, second never runs and the exception propagates.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;}
      case 1:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
      default:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;}
  }
}
