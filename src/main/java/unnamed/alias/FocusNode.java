package unnamed.alias;

/**
 * Minimal carrier: compose-ui's FocusTargetNode as FocusLambda's focus search reads it. In package unnamed the same
 * name is the pointer-icon modifier node, so FocusLambda imports this one.
 */
public class FocusNode {
}
