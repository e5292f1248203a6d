/*
 * Kind 10 only stores the client and device it is given; kind 12 builds a JSON tree. In kind 12,
 * object() creates and pushes the root, beginObject adds a child to the top object and pushes it,
 * put writes into the top, and end pops, so every beginObject needs a matching end. For example,
 * object().beginObject("a").put(1, "b").end() leaves root as {"a": {"b": 1}}.
 */
package unnamed;

import java.util.Stack;

/**
 * An R8-merged JSON writer of the video-link extractor (kind 10: a client spec, the client and device a request
 * names; kind 12: a body built on a stack with root at the bottom, each put and beginObject writing into the top).
 */
public final class JsonBuilder {
    public final int kind;
    public Stack stack;
    public Object root;
    /** Kind 10's client and device. */
    public ClientInfo client;
    public DeviceInfo device;

    public JsonBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        // Any other kind ignores both arguments and leaves client and device null.
        if (kind == 10) {
            client = (ClientInfo) first;
            device = (DeviceInfo) second;
        }
    }

    /**
     * This constructor sets neither stack nor root; only object() sets them, so put and
     * beginObject need a builder made by object().
     */
    public JsonBuilder(int kind, boolean flag) {
        this.kind = kind;
    }

    /** A builder over a new empty object. */
    static JsonBuilder object() {
        JsonBuilder builder = new JsonBuilder(12, false);
        builder.root = new JsonObject();
        builder.stack = new Stack();
        builder.stack.push(builder.root);
        return builder;
    }

    /** Opens an object under [key] in the top one; later writes go into it until end. */
    public JsonBuilder beginObject(String key) {
        JsonObject object = new JsonObject();
        // The child is linked into its parent before it is pushed, so later puts fill the child.
        put(object, key);
        stack.push(object);
        return this;
    }

    /** Closes the top value. */
    public JsonBuilder end() {
        // Popping the root leaves the stack empty, and any put after that throws
        // EmptyStackException.
        stack.pop();
        return this;
    }

    /** Writes [value] under [key] in the top object (appends it when the top is an array). */
    public JsonBuilder put(Object value, String key) {
        // When the top is an array, key is ignored and the value is appended.
        Object top = stack.peek();
        if (top instanceof JsonArray) {
            ((JsonArray) top).elements.add(value);
        } else {
            ((JsonObject) top).put(key, value);
        }
        return this;
    }

    public JsonBuilder putBoolean(String key, boolean value) {
        return put(value, key);
    }
}
