package unnamed;

/** Minimal carrier: the state value ContentLambda4's kind 2 hands to p61.a. */
public class oc1 {
}
