/*
 * Builds the HTTP stack in two steps: client wraps an OkHttp builder with 10-second connect, read
 * and write timeouts and the one interceptor passed in, and retrofit puts a Retrofit instance with
 * a Gson converter over that client. Build the client first and hand it to retrofit. Each call
 * makes a new instance, so sharing one is the caller's job.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's HTTP stack for the component: one OkHttp client carrying the app's interceptor (the
 * AuthenticatedInterceptor) with 10 s timeouts, and Retrofit over it with Gson, which reads the
 * DTOs' @SerializedName names. API interfaces: {@code retrofit(baseUrl, client).create(SchoolApi.class)}.
 */
public final class NetworkClients {
    private NetworkClients() {
    }

    public static OkHttpClient client(Interceptor interceptor) {
        return new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();
    }

    /** baseUrl must end in "/" (ApplicationEntryPoint.baseUrl() does). */
    public static Retrofit retrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
