/*
 * Server settings holding the single port the server listens on.
 */
package link.thingscloud.vertx.remoting.config;

public class RemotingServerConfig extends RemotingConfig {

    private final int port;

    public RemotingServerConfig(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }
}
