/*
 * Callback that receives each opened WebSocket channel, on either side.
 */
package link.thingscloud.vertx.remoting.api;

import io.vertx.core.Handler;
import io.vertx.core.http.WebSocketBase;

public interface RemotingChannelListener extends Handler<WebSocketBase> {
}
