/*
 * Creates remoting endpoints. Each static method passes the given config to the Vert.x-based
 * client or server constructor and returns it behind its interface, so callers depend only on the
 * api types and never on the implementation classes.
 */
package link.thingscloud.vertx.remoting;

import link.thingscloud.vertx.remoting.api.RemotingClient;
import link.thingscloud.vertx.remoting.api.RemotingServer;
import link.thingscloud.vertx.remoting.config.RemotingClientConfig;
import link.thingscloud.vertx.remoting.config.RemotingServerConfig;
import link.thingscloud.vertx.remoting.impl.VertxRemotingClient;
import link.thingscloud.vertx.remoting.impl.VertxRemotingServer;

public class RemotingBootstrapFactory {

    public static RemotingClient createRemotingClient(RemotingClientConfig remotingConfig) {
        return new VertxRemotingClient(remotingConfig);
    }

    public static RemotingServer createRemotingServer(RemotingServerConfig remotingConfig) {
        return new VertxRemotingServer(remotingConfig);
    }
}
