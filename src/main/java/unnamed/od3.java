/*
 * Checked exception carrying only a message, so any method that throws it must declare it.
 */
package unnamed;

/** An exception the player-request helpers declare. The tree holds no body for it and nothing throws it. */
public class od3 extends Exception {
    public od3(String message) {
        super(message);
    }
}
