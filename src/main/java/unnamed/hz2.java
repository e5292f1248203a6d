package unnamed;

/** Minimal carrier: the list item ContentLambda4's first kind receives (it only compares and captures it). */
public class hz2 {
}
