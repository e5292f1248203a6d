/*
 * Holds one service-interface method's request description, copied field by field from a builder.
 * It covers the HTTP verb, the relative URL, the body and encoding flags, the parameter handlers,
 * the converters, the call adapter factory and whether the method is a suspend function.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethod {
    public final CallAdapterFactory callAdapterFactory;
    public final Class serviceClass;
    public final boolean hasBody;
    public final String httpMethod;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final boolean isSuspend;
    public final Method method;
    public final ResponseConverter responseConverter;
    public final ResponseBodyConverter responseBodyConverter;
    public final String relativeUrl;
    public final ParameterHandler[] parameterHandlers;

    public ServiceMethod(ServiceMethodBuilder serviceMethodBuilder) {
        this.serviceClass = serviceMethodBuilder.serviceClass;
        this.method = serviceMethodBuilder.method;
        // The response converter is read from the builder's converters holder and cast. A holder
        // carrying a different type there fails with ClassCastException at construction.
        this.responseConverter = (ResponseConverter) serviceMethodBuilder.converters.responseConverter;
        this.httpMethod = serviceMethodBuilder.httpMethod;
        this.relativeUrl = serviceMethodBuilder.relativeUrl;
        this.responseBodyConverter = serviceMethodBuilder.responseBodyConverter;
        this.callAdapterFactory = serviceMethodBuilder.callAdapterFactory;
        this.hasBody = serviceMethodBuilder.hasBody;
        this.isFormEncoded = serviceMethodBuilder.isFormEncoded;
        this.isMultipart = serviceMethodBuilder.isMultipart;
        // The array reference is taken from the builder as is, so the builder and this method
        // share the same handlers.
        this.parameterHandlers = serviceMethodBuilder.parameterHandlers;
        this.isSuspend = serviceMethodBuilder.isSuspend;
    }
}
