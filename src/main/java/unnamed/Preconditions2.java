/*
 * Helpers that never return normally. The Void-returning one lets a caller use the throw as an
 * expression of type Void.
 */
package unnamed;

public abstract class Preconditions2 {
    public static Void throwIllegalStateAsVoid(String message){
        throw new IllegalStateException(message);
    }
    public static void throwIllegalState(String message){
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message){
        throw new IllegalArgumentException(message);
    }
}
