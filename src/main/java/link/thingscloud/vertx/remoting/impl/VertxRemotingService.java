/*
 * Base for client and server that holds the Vert.x instance and the path-to-listener map both
 * read. start() must be called before other use, and shutdown() ends it.
 */
package link.thingscloud.vertx.remoting.impl;

import io.vertx.core.Vertx;
import link.thingscloud.vertx.remoting.api.RemotingChannelListener;
import link.thingscloud.vertx.remoting.api.RemotingService;

import java.util.HashMap;
import java.util.Map;

public abstract class VertxRemotingService implements RemotingService {

    /**
     * Keyed by URI path; adding a path again replaces its earlier listener.
     */
    protected final Map<String, RemotingChannelListener> listeners = new HashMap<>();

    protected Vertx vertx;

    @Override
    public RemotingService start() {
        // Creates a fresh Vert.x instance on every call.
        vertx = Vertx.vertx();
        return this;
    }

    @Override
    public RemotingService shutdown() {
        // Blocks until Vert.x has closed; needs start() to have run.
        vertx.close().await();
        return this;
    }

    @Override
    public RemotingService addListener(String uri, RemotingChannelListener listener) {
        listeners.put(uri, listener);
        return this;
    }
}
