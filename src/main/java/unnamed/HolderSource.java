/*
 * Contract for any object that can supply a Holder on request.
 */
package unnamed;

public interface HolderSource {
    Holder getHolder();
}
