/*
 * Client settings; declares nothing beyond what RemotingConfig provides.
 */
package link.thingscloud.vertx.remoting.config;

public class RemotingClientConfig extends RemotingConfig {
}
