/*
 * Adds no behaviour: the three constructor arguments go unchanged to ComposableLambda3, so an
 * instance acts exactly like that class.
 */
package unnamed.alias;

import unnamed.ComposableLambda3;

/**
 * The composable lambda under the name some files give it ({@code new ComposableLambda(key, block,
 * true)}); the class unnamed.ComposableLambda is the app's multi-kind lambda. Files using this name
 * for a composable lambda import it.
 */
public class ComposableLambda extends ComposableLambda3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
