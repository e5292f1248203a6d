package unnamed;

import java.io.IOException;

/**
 * Each response ends in exactly one of these two calls.
 */
public interface ResponseCallback {

    void onSuccess(ResponseData responseData, ResponseMeta responseMeta);

    void onFailure(ResponseData responseData, IOException ioException);
}
