/*
 * Lifecycle contract shared by client and server: start, stop and listener registration, each
 * returning the service.
 */
package link.thingscloud.vertx.remoting.api;

public interface RemotingService {

    /**
     * 启动服务
     */
    RemotingService start();

    /**
     * 停止服务
     */
    RemotingService shutdown();

    /**
     * 添加远程信道事件监听器
     *
     * @param listener 事件监听器
     */
    default RemotingService addListener(String uri, RemotingChannelListener listener) {
        // The default stores neither argument, so a listener takes effect only where an
        // implementation overrides this.
        return this;
    }
}
