/*
 * Abstract base over lu2 and od5 that shares one static oz instance.
 */
package unnamed;

public abstract class AbstractSurfaceHolder extends lu2 implements od5 {
    public static final oz defaultSpec = new oz(9);
}
