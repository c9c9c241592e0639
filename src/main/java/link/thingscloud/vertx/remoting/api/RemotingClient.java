/*
 * Client contract that adds connecting to and disconnecting from an Addr; each returns the client
 * for chaining.
 */
package link.thingscloud.vertx.remoting.api;

import link.thingscloud.vertx.remoting.common.Addr;

public interface RemotingClient extends RemotingService {

    /**
     * 连接
     */
    RemotingClient connect(Addr addr);

    /**
     * 断开连接
     */
    RemotingClient disconnect(Addr addr);
}
