/*
 * Holds the transaction code string that request types such as CertApplyRequestVO inherit.
 */
package cfca.ra.vo.request;

/**
 * 交易请求VO
 */
public class TxRequestVO {
    /** 交易码 */
    private String txCode;

    public String getTxCode() {
        return txCode;
    }

    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }
}
