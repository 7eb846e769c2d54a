/*
 * Holds a response's result code and message as plain mutable strings. Nothing here checks or
 * defaults them, so both stay null until a setter runs.
 */
package cfca.ra.vo.response;

/**
 * 交易响应VO
 */
public class TxResponseVO {
    /** 响应码 */
    private String resultCode;
    /** 响应信息 */
    private String resultMessage;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
