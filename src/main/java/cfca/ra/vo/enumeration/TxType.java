/*
 * Lists the transaction types a request can carry. Each has a string code and a Chinese label.
 * Most codes are four-digit numbers, but the two second-class applications use word codes. get
 * maps a code back to its constant.
 */
package cfca.ra.vo.enumeration;

/**
 * 交易类型
 */

public enum TxType {
    APPLY("3101", "证书申请"),
    SPECIAL_APPLY("special_apply","二类证书申请"),
    UPDATE("3201", "换发"),
    UPDATE_DOWNLOAD("3402", "更新并下载"),
    RENEW_DOWNLOAD("3403", "补发并下载"),
    RENEW("3202", "补发"),
    DOWNLOAD("3203", "下载"),
    REVOKE("3204", "吊销"),
    FREEZE("3205", "冻结"),
    UNFREEZE("3206", "解冻"),
    RESEND("3207", "两码重发"),
    DELETE("3208", "删除"),
    ERRORSYNC("3209", "同步"),
    APPLY_DOWNLOAD("3401", "申请并下载"),
    SPECIAL_APPLY_DOWNLOAD("special_apply_download", "二类证书申请并下载")
    ;

    private String description;
    private String value;

    TxType(String value, String desc) {
        this.value = value;
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null for an unknown or null code, so the result must be checked before use.
     */
    public static TxType get(String value){
        for (TxType txType:TxType.values()
             ) {
            if(txType.getValue().equals(value)){
                return txType;
            }
        }
        return null;
    }
}
