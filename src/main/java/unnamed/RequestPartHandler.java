/*
 * Applies one method parameter to a request being built: kind 0 copies every header pair from the
 * argument, and any other kind sets the relative URL from it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestPartHandler extends ParameterApplier {
    public final int kind;
    public final int index;
    public final Method method;

    public RequestPartHandler(Method method, int index, int kind) {
        super(17);
        this.kind = kind;
        this.method = method;
        this.index = index;
    }

    @Override
    public final void apply(RequestDraft builder, Object obj) {
        switch (this.kind) {
            case 0:
                ResponseBodyConverter headers = (ResponseBodyConverter) obj;
                if (headers == null) {
                    // The error names the method and the parameter index so the failing argument
                    // can be located.
                    throw CallChecks.parameterError(this.method, this.index, "Headers parameter must not be null.");
                }
                ValueHolder builder2 = builder.headersBuilder;
                // getClass here only forces a null check on the headers builder before it is used.
                builder2.getClass();
                int size = headers.size();
                for (int i = 0; i < size; i++) {
                    WavHeaderUtil.addHeader(builder2, headers.nameAt(i), headers.valueAt(i));
                }
                return;
            default:
                if (obj == null) {
                    throw CallChecks.parameterError(this.method, this.index, "@Url parameter is null.");
                }
                // Any non-null object is accepted; its toString becomes the relative URL.
                builder.relativeUrl = obj.toString();
                return;
        }
    }
}
