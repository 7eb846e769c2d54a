/*
 * Lists how many certificates a request asks for: one signing, one encryption, or both. Each has a
 * string code ("0" to "2") and a Chinese label, with no lookup by code.
 */
package cfca.ra.vo.enumeration;

/*
* 证书申请个数
 */
public enum CertCountType {
    SIGN("0", "签名单证"),
    ENCRYPT("1", "加密单证"),
    DOUBLE("2", "双证");

    private String description;
    private String value;

    CertCountType(String value, String desc) {
        this.value = value;
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

}
