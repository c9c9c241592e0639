/*
 * Empty config base type that holds no settings of its own.
 */
package link.thingscloud.vertx.remoting.config;

public class RemotingConfig {
}
