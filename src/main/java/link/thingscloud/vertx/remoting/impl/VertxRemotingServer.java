/*
 * Accepts WebSocket upgrades on the configured port and passes each channel to the listener
 * registered for its request path.
 */
package link.thingscloud.vertx.remoting.impl;

import io.vertx.core.http.WebSocketBase;
import link.thingscloud.vertx.remoting.api.RemotingServer;
import link.thingscloud.vertx.remoting.config.RemotingServerConfig;

public class VertxRemotingServer extends VertxRemotingService implements RemotingServer {

    private final int port;

    public VertxRemotingServer(RemotingServerConfig remotingConfig) {
        this.port = remotingConfig.getPort();
    }

    @Override
    public RemotingServer start() {
        // Must run first so that vertx exists before the HTTP server is created.
        super.start();
        // A channel whose path has no listener is closed at once; listen is awaited.
        vertx.createHttpServer()
                .webSocketHandler(channel -> listeners.getOrDefault(channel.path(), WebSocketBase::close).handle(channel))
                .listen(port).await();
        return this;
    }
}
