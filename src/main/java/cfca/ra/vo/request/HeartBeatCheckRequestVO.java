/*
 * Holds the values of one heartbeat check request as a mutable bean extending TxRequestVO, with a
 * getter and setter per field and no logic between them. The interval, last received time and
 * change time are plain Strings, so no unit or format is fixed here, and the current and previous
 * client environment strings sit side by side without this class ever comparing them.
 */
package cfca.ra.vo.request;

/**
 * 心跳检测请求对象
 */
public class HeartBeatCheckRequestVO extends TxRequestVO {
    /** 心跳间隔 */
    private String interval;
    /** 上次心跳上送时间 */
    private String lastReceivedTime;
    /** 客户端环境信息 */
    private String clientEnvInfo;
    /** 之前的客户端环境信息 */
    private String oldClientEnvInfo;
    /** 客户端环境信息变更时间 */
    private String clientEnvChangeTime;

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getLastReceivedTime() {
        return lastReceivedTime;
    }

    public void setLastReceivedTime(String lastReceivedTime) {
        this.lastReceivedTime = lastReceivedTime;
    }

    public String getClientEnvInfo() {
        return clientEnvInfo;
    }

    public void setClientEnvInfo(String clientEnvInfo) {
        this.clientEnvInfo = clientEnvInfo;
    }

    public String getOldClientEnvInfo() {
        return oldClientEnvInfo;
    }

    public void setOldClientEnvInfo(String oldClientEnvInfo) {
        this.oldClientEnvInfo = oldClientEnvInfo;
    }

    public String getClientEnvChangeTime() {
        return clientEnvChangeTime;
    }

    public void setClientEnvChangeTime(String clientEnvChangeTime) {
        this.clientEnvChangeTime = clientEnvChangeTime;
    }
}
