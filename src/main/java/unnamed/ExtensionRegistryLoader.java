package unnamed;

// Looks up the protobuf ExtensionRegistry class, null when it is not on the classpath
public abstract class ExtensionRegistryLoader {

    static {
        Class<?> extensionRegistryClass;
        try {
            // Class.forName also initializes the class when it is present. CLASS is resolved once,
            // when this class loads.
            extensionRegistryClass = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            extensionRegistryClass = null;
        }
        CLASS = extensionRegistryClass;
    }

    public static final Class<?> CLASS;
}
