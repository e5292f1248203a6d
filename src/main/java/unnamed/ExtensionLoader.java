/*
 * Supplies a reflective Constructor on demand; a missing class shows up as ClassNotFoundException
 * at that call.
 */
package unnamed;

/** media3's extractor-extension loader (the extension's constructor). */
public interface ExtensionLoader {
    java.lang.reflect.Constructor loadConstructor() throws ClassNotFoundException;
}
