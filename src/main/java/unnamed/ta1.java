/*
 * A checked exception that carries only a message, which it passes to the Exception constructor.
 */
package unnamed;

/** An exception the player-request helpers declare. The tree holds no body for it and nothing throws it. */
public class ta1 extends Exception {
    public ta1(String message) {
        super(message);
    }
}
