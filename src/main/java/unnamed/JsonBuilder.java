package unnamed;

import java.util.Stack;

/**
 * An R8-merged JSON writer of the video-link extractor (kind 10: a client spec; kind 12: a body built by
 * hand on a stack with root at the bottom). The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it.
 */
public final class JsonBuilder {
    public final int kind;
    public Stack stack;
    public Object root;

    public JsonBuilder(int kind, Object first, Object second) {
        this.kind = kind;
    }

    public JsonBuilder(int kind, boolean flag) {
        this.kind = kind;
    }

    public JsonBuilder beginObject(String key) {
        throw new UnsupportedOperationException("JsonBuilder.beginObject: no body in the tree");
    }

    public JsonBuilder end() {
        throw new UnsupportedOperationException("JsonBuilder.end: no body in the tree");
    }

    public JsonBuilder put(Object value, String key) {
        throw new UnsupportedOperationException("JsonBuilder.put: no body in the tree");
    }

    public JsonBuilder putBoolean(String key, boolean value) {
        throw new UnsupportedOperationException("JsonBuilder.putBoolean: no body in the tree");
    }
}
