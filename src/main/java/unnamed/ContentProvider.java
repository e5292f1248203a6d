/*
 * Single-method interface for objects that supply a RequestScope through getContent.
 */
package unnamed;

public interface ContentProvider {
    RequestScope getContent();
}
