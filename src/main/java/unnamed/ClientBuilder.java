/*
 * Holds HTTP client settings in public fields that the constructor fills with defaults. The proxy
 * selector, TLS socket factory, trust manager and a few other fields stay null until a caller sets
 * them. Every field except the two interceptor lists can be reassigned. Those two lists are final
 * and start empty, so they are changed by adding to them.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ClientBuilder {
   public LayoutArrangement authenticator;
   public ValueHolder routeDatabase;
   public CachedValueProvider provider;
   public ProxySelector proxySelector;
   public SSLSocketFactory sslSocketFactory;
   public X509TrustManager trustManager;
   public SharedObjects certificateChainCleaner;
   public RequestDispatcher dispatcher;
   public final ArrayList interceptors;
   public final ArrayList networkInterceptors;
   public PoolFactory connectionPool;
   public boolean followRedirects;
   public boolean followSslRedirects;
   public DefaultServices networkAuthenticator;
   public boolean retryOnConnectionFailure;
   public boolean fastFallback;
   public SharedConstants cookieJar;
   public DefaultServices dns;
   public DefaultServices proxyAuthenticator;
   public SocketFactory socketFactory;
   public List protocols;
   public List connectionSpecs;
   public HostnameChecker hostnameVerifier;
   public PinSet certificatePinner;
   public int connectTimeout;
   public int readTimeout;
   public int writeTimeout;
   public int pingInterval;
   public long minWebSocketMessageSize;

   public ClientBuilder() {
      this.dispatcher = new RequestDispatcher(3);
      this.interceptors = new ArrayList<>();
      this.networkInterceptors = new ArrayList<>();
      // Reading the holder makes sure its static state is initialized.
      TimeZone defaultZone = TimeZoneHolder.DEFAULT;
      this.connectionPool = new PoolFactory(16);
      this.followRedirects = true;
      this.followSslRedirects = true;
      // networkAuthenticator and proxyAuthenticator both start as the same NONE instance.
      DefaultServices noAuthenticator = this.networkAuthenticator = DefaultServices.NONE;
      this.retryOnConnectionFailure = true;
      this.fastFallback = true;
      this.cookieJar = SharedConstants.NO_COOKIES;
      this.dns = DefaultServices.SYSTEM;
      this.proxyAuthenticator = noAuthenticator;
      SocketFactory factory = SocketFactory.getDefault();
      // getClass acts as a null check and throws NullPointerException if no default factory comes
      // back.
      factory.getClass();
      this.socketFactory = factory;
      this.protocols = ProtocolDefaults.PROTOCOLS;
      this.connectionSpecs = ProtocolDefaults.CONNECTION_SPECS;
      this.hostnameVerifier = HostnameChecker.INSTANCE;
      this.certificatePinner = PinSet.DEFAULT;
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
      this.pingInterval = 60000;
      this.minWebSocketMessageSize = 1024L;
   }
}
