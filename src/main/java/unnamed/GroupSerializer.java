/*
 * Takes a message and a stream as plain Objects; each implementation decides how the body is
 * written.
 */
package unnamed;

/** Writes a protobuf group's body (ValueHolder.writeGroup, which nothing calls). */
public interface GroupSerializer {
    void write(Object message, Object stream);
}
