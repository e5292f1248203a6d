/*
 * Holds one shared ItemList, created with a fixed label string and an empty string array.
 */
package unnamed;

public abstract class SignInLogging {
    public static final ItemList logger = new ItemList("GoogleSignInCommon", new String[0]);
}
