/*
 * Host and port pair keying the client's per-endpoint connections.
 */
package link.thingscloud.vertx.remoting.common;

public record Addr(String host, int port) {
}
