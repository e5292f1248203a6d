package unnamed;

/**
 * The picture-in-picture settings BackgroundActionLambda kind 4 applies (PipParamsFactory). The tree
 * gives it no members and nothing builds BackgroundActionLambda.
 */
public class PipConfig {
}
