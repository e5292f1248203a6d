/*
 * Gives VideoIconFactory's image helpers one more class name and adds no members.
 */
package unnamed;

/** One of the code's names for the image helpers in VideoIconFactory (asyncImage, placeholderIcon, arrowIcon). */
public class Images extends VideoIconFactory {
    protected Images() {
    }
}
