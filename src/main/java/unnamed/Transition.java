package unnamed;

/** A transition DispatchFunction2 kind 16 registers (nothing builds that kind): minimal carrier. */
public class Transition {
}
