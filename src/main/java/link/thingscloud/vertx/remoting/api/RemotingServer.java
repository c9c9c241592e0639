/*
 * Server contract with nothing beyond the start, shutdown and listener methods it inherits.
 */
package link.thingscloud.vertx.remoting.api;

public interface RemotingServer extends RemotingService {

}
