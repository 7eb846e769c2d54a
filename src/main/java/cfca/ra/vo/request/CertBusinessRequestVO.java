/*
 * Carries the inputs of one certificate business request as a mutable bean on top of the fields
 * inherited from TxRequestVO; callers fill it through the setters and readers take values back
 * through the getters. Every value except openCfcaFlag is kept as an unparsed String, so key
 * length, period and notAfter are stored exactly as set, and no setter checks format, range or
 * nullness. A new instance starts with every field null, and nothing here enforces a call order or
 * which fields must be present.
 */
package cfca.ra.vo.request;

/**
 * 证书业务请求对象
 */
public class CertBusinessRequestVO extends TxRequestVO {
    /** 主体唯一标识 */
    private String subjectDn;
    /** 证书序列号 */
    private String serialNo;
    /** 密钥算法 */
    private String keyAlg;
    /** 密钥长度 */
    private String keyLength;
    /** 证书有效期 */
    private String period;
    /** 证书授权码 */
    private String authCode;
    /** 证书授权码通知方式 */
    private String authCodeSendMode;
    /** 证书请求 */
    private String csr;
    /** 附加证书请求 */
    private String csrSub;
    /** 证书有效期结束时间 */
    private String notAfter;

    /** 增项域名 */
    private String increasedDomain;
    /** CFCA证书请求序列化信息 */
    private String openCfcaNo;
    /** 备份的CFCA证书请求序列化信息 */
    private String openSpare;
    /** 是否使用CFCA证书请求序列化信息 */
    private Boolean openCfcaFlag;
    /** 是否支持国密证书格式 */
    private String supportGmFormat;

    /**
     * The end time is held as text with no parsing, so its format is whatever the setter received.
     */
    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String notAfter) {
        this.notAfter = notAfter;
    }

    public String getSubjectDn() {
        return subjectDn;
    }

    public void setSubjectDn(String subjectDn) {
        this.subjectDn = subjectDn;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getKeyAlg() {
        return keyAlg;
    }

    public void setKeyAlg(String keyAlg) {
        this.keyAlg = keyAlg;
    }

    public String getKeyLength() {
        return keyLength;
    }

    /**
     * Key length is text rather than a number, so a value such as "2048" is not range-checked and
     * a non-numeric string is accepted as is.
     */
    public void setKeyLength(String keyLength) {
        this.keyLength = keyLength;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCodeSendMode() {
        return authCodeSendMode;
    }

    public void setAuthCodeSendMode(String authCodeSendMode) {
        this.authCodeSendMode = authCodeSendMode;
    }

    public String getCsr() {
        return csr;
    }

    public void setCsr(String csr) {
        this.csr = csr;
    }

    public String getCsrSub() {
        return csrSub;
    }

    public void setCsrSub(String csrSub) {
        this.csrSub = csrSub;
    }

    public String getIncreasedDomain() {
        return increasedDomain;
    }

    public void setIncreasedDomain(String increasedDomain) {
        this.increasedDomain = increasedDomain;
    }

    public String getOpenCfcaNo() {
        return openCfcaNo;
    }

    public void setOpenCfcaNo(String openCfcaNo) {
        this.openCfcaNo = openCfcaNo;
    }

    public String getOpenSpare() {
        return openSpare;
    }

    public void setOpenSpare(String openSpare) {
        this.openSpare = openSpare;
    }

    /**
     * Returns the boxed Boolean as stored, which is null until the setter runs; unboxing it
     * straight into a boolean would then throw NullPointerException, so null must be handled as
     * its own case.
     */
    public Boolean getOpenCfcaFlag() {
        return openCfcaFlag;
    }

    public void setOpenCfcaFlag(Boolean openCfcaFlag) {
        this.openCfcaFlag = openCfcaFlag;
    }

    public String getSupportGmFormat() {
        return supportGmFormat;
    }

    public void setSupportGmFormat(String supportGmFormat) {
        this.supportGmFormat = supportGmFormat;
    }

}
