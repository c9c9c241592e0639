/*
 * Opens WebSocket connections to remote endpoints, keeping one Vert.x WebSocket client per
 * address. Each connect opens one socket per registered listener path and hands it to that path's
 * listener.
 */
package link.thingscloud.vertx.remoting.impl;

import io.vertx.core.http.WebSocketClient;
import link.thingscloud.vertx.remoting.api.RemotingClient;
import link.thingscloud.vertx.remoting.common.Addr;
import link.thingscloud.vertx.remoting.config.RemotingClientConfig;

import java.util.HashMap;
import java.util.Map;

public class VertxRemotingClient extends VertxRemotingService implements RemotingClient {

    private final Map<Addr, WebSocketClient> clients = new HashMap<>();

    public VertxRemotingClient(RemotingClientConfig remotingConfig) {
    }

    @Override
    public RemotingClient connect(Addr addr) {
        // Requires start() to have set vertx first; repeated connects to one address reuse its
        // client.
        WebSocketClient client = clients.computeIfAbsent(addr, a -> vertx.createWebSocketClient());
        // Each URI key gets its own connection, awaited before the next, so connect returns only
        // after all have opened.
        listeners.forEach((uri, listener) -> client.connect(addr.port(), addr.host(), uri).onSuccess(listener).await());
        return this;
    }

    @Override
    public RemotingClient disconnect(Addr addr) {
        // Expects addr to have been connected before.
        clients.remove(addr).close().await();
        return this;
    }
}
