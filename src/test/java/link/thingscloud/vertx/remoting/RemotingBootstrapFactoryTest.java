/*
 * Checks that a server and a client can each start and shut down.
 */
package link.thingscloud.vertx.remoting;

import link.thingscloud.vertx.remoting.config.RemotingClientConfig;
import link.thingscloud.vertx.remoting.config.RemotingServerConfig;

public class RemotingBootstrapFactoryTest {

    public void testStartAndShutdown() {
        // Port zero lets the server bind any free port.
        RemotingBootstrapFactory.createRemotingServer(new RemotingServerConfig(0)).start().shutdown();
        RemotingBootstrapFactory.createRemotingClient(new RemotingClientConfig()).start().shutdown();
    }
}
