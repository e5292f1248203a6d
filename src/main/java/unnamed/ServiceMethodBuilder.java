/*
 * Plain mutable record of what a Retrofit request-factory builder resolves for one service method.
 * It holds the HTTP method, relative URL, body flags, parameter handlers, converters and whether
 * the method suspends. There is no logic, and each field holds Java's default (null or false)
 * until assigned.
 */
package unnamed;

import java.lang.reflect.Method;

/** Minimal carrier for a copied library internal: Retrofit's RequestFactory.Builder, the fields ServiceMethod copies. */
public class ServiceMethodBuilder {
    public Class serviceClass;
    public Method method;
    public Converters converters;
    public String httpMethod;
    public String relativeUrl;
    public ResponseBodyConverter responseBodyConverter;
    public CallAdapterFactory callAdapterFactory;
    public boolean hasBody;
    public boolean isFormEncoded;
    public boolean isMultipart;
    public ParameterHandler[] parameterHandlers;
    public boolean isSuspend;

    /** The Retrofit instance the builder reads its base value from. */
    public static class Converters {
        public Object responseConverter;
    }
}
