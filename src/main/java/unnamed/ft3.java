/*
 * A checked exception that carries only a message, passed straight to Exception.
 */
package unnamed;

/** An exception the player-request helpers declare. The tree holds no body for it and nothing throws it. */
public class ft3 extends Exception {
    public ft3(String message) {
        super(message);
    }
}
