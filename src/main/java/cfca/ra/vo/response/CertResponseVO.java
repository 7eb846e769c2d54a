/*
 * Carries the certificate details returned for one transaction, extending TxResponseVO with holder
 * identity, issuer, status, validity, key and hash algorithm data, and the signature and
 * encryption certificates with their additional counterparts. It can be built empty and filled
 * through the setters, or filled at once by the all-arguments constructor; both paths write the
 * same 28 fields, all of them Strings stored without parsing or checks. toString renders every
 * field, so along with the constructor it must be updated by hand whenever a field is added.
 */
package cfca.ra.vo.response;

/**
 * 证书基础信息响应对象
 */
public class CertResponseVO extends TxResponseVO {
    /** 证书持有者名称 */
    private String subscriberName;
    /** 证件类型 */
    private String identificationType;
    /** 证件号码 */
    private String identificationNo;
    /** 邮箱 */
    private String email;
    /** 电话 */
    private String phoneNo;
    /** 地址 */
    private String address;
    /** 组织机构号 */
    private String organizationId;
    /** 颁发者 */
    private String caName;
    /** 模板ID */
    private String templateId;
    /** 主体唯一标识 */
    private String subjectDn;
    /** 证书序列号 */
    private String serialNo;
    /** 证书授权码 */
    private String authCode;
    /** 证书状态码 */
    private String certStatus;
    /** 证书有效期开始时间 */
    private String notBefore;
    /** 证书有效期结束时间 */
    private String notAfter;
    /**授权码通知方式 */
    private String authCodeSendMode;
    /** 授权码有效期 */
    private String authCodeNotAfter;
    /** 证书类型 */
    private String certType;
    /** 密钥算法 */
    private String keyAlg;
    /** 密钥长度 */
    private String keyLength;
    /** 摘要算法 */
    private String hashAlg;
    /** 签名证书 */
    private String signatureCert;
    /** 加密证书 */
    private String encryptionCert;
    /** 加密私钥 */
    private String encryptionPrivateKey;
    /** 附加签名证书 */
    private String signatureCertSub;
    /** 附加加密证书 */
    private String encryptionCertSub;
    /** 附加加密私钥 */
    private String encryptionPrivateKeySub;
    /** 密钥ID */
    private String keyId;

    /**
     * Leaves every field null, for callers that set values one by one afterwards.
     */
    public CertResponseVO() {
    }

    /**
     * The identity fields from here through organizationId have plain accessors with no masking or
     * formatting.
     */
    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getCaName() {
        return caName;
    }

    public void setCaName(String caName) {
        this.caName = caName;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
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

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * The status code is passed through as text; this class defines no set of allowed codes.
     */
    public String getCertStatus() {
        return certStatus;
    }

    public void setCertStatus(String certStatus) {
        this.certStatus = certStatus;
    }

    /**
     * notBefore and notAfter together bound the validity period, but nothing here parses either
     * value or checks that the start precedes the end.
     */
    public String getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(String notBefore) {
        this.notBefore = notBefore;
    }

    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String notAfter) {
        this.notAfter = notAfter;
    }

    public String getAuthCodeSendMode() {
        return authCodeSendMode;
    }

    public void setAuthCodeSendMode(String authCodeSendMode) {
        this.authCodeSendMode = authCodeSendMode;
    }

    /**
     * The authorization code expiry is separate from the certificate's own notAfter and is
     * likewise an unparsed string.
     */
    public String getAuthCodeNotAfter() {
        return authCodeNotAfter;
    }

    public void setAuthCodeNotAfter(String authCodeNotAfter) {
        this.authCodeNotAfter = authCodeNotAfter;
    }

    /**
     * Certificate type is text with no fixed set of values in this class.
     */
    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getKeyAlg() {
        return keyAlg;
    }

    public void setKeyAlg(String keyAlg) {
        this.keyAlg = keyAlg;
    }

    /**
     * Key length comes back as the same text that was set, not as a number.
     */
    public String getKeyLength() {
        return keyLength;
    }

    public void setKeyLength(String keyLength) {
        this.keyLength = keyLength;
    }

    public String getHashAlg() {
        return hashAlg;
    }

    public void setHashAlg(String hashAlg) {
        this.hashAlg = hashAlg;
    }

    public String getSignatureCert() {
        return signatureCert;
    }

    public void setSignatureCert(String signatureCert) {
        this.signatureCert = signatureCert;
    }

    public String getEncryptionCert() {
        return encryptionCert;
    }

    public void setEncryptionCert(String encryptionCert) {
        this.encryptionCert = encryptionCert;
    }

    /**
     * Returned as the same string that was set, with no decoding or transformation.
     */
    public String getEncryptionPrivateKey() {
        return encryptionPrivateKey;
    }

    public void setEncryptionPrivateKey(String encryptionPrivateKey) {
        this.encryptionPrivateKey = encryptionPrivateKey;
    }

    /**
     * keyId's accessors sit before the additional-certificate accessors, while its field and
     * constructor parameter come last; member order has no effect on behavior.
     */
    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * The Sub accessors mirror signatureCert, encryptionCert and encryptionPrivateKey for the
     * additional certificate pair; each is independent and may be null while the main ones are
     * set.
     */
    public String getSignatureCertSub() {
        return signatureCertSub;
    }

    public void setSignatureCertSub(String signatureCertSub) {
        this.signatureCertSub = signatureCertSub;
    }

    public String getEncryptionCertSub() {
        return encryptionCertSub;
    }

    public void setEncryptionCertSub(String encryptionCertSub) {
        this.encryptionCertSub = encryptionCertSub;
    }

    public String getEncryptionPrivateKeySub() {
        return encryptionPrivateKeySub;
    }

    public void setEncryptionPrivateKeySub(String encryptionPrivateKeySub) {
        this.encryptionPrivateKeySub = encryptionPrivateKeySub;
    }

    /**
     * Assigns each of the 28 parameters to the field of the same name, in declaration order.
     * Because every parameter is a String, swapping two arguments, for example passing authCode as
     * the 11th and serialNo as the 12th, still compiles and silently stores each value in the
     * other's field, so call sites must follow this exact order.
     */
    public CertResponseVO(String subscriberName, String identificationType, String identificationNo, String email,
            String phoneNo, String address, String organizationId, String caName, String templateId, String subjectDn,
            String serialNo, String authCode, String certStatus, String notBefore, String notAfter,
            String authCodeSendMode, String authCodeNotAfter, String certType, String keyAlg, String keyLength,
            String hashAlg, String signatureCert, String encryptionCert, String encryptionPrivateKey,
            String signatureCertSub, String encryptionCertSub, String encryptionPrivateKeySub, String keyId) {
        // Runs the no-argument constructor of TxResponseVO first, so any state it sets up exists
        // before these fields are assigned.
        super();
        this.subscriberName = subscriberName;
        this.identificationType = identificationType;
        this.identificationNo = identificationNo;
        this.email = email;
        this.phoneNo = phoneNo;
        this.address = address;
        this.organizationId = organizationId;
        this.caName = caName;
        this.templateId = templateId;
        this.subjectDn = subjectDn;
        this.serialNo = serialNo;
        this.authCode = authCode;
        this.certStatus = certStatus;
        this.notBefore = notBefore;
        this.notAfter = notAfter;
        this.authCodeSendMode = authCodeSendMode;
        this.authCodeNotAfter = authCodeNotAfter;
        this.certType = certType;
        this.keyAlg = keyAlg;
        this.keyLength = keyLength;
        this.hashAlg = hashAlg;
        this.signatureCert = signatureCert;
        this.encryptionCert = encryptionCert;
        this.encryptionPrivateKey = encryptionPrivateKey;
        this.signatureCertSub = signatureCertSub;
        this.encryptionCertSub = encryptionCertSub;
        this.encryptionPrivateKeySub = encryptionPrivateKeySub;
        this.keyId = keyId;
    }

    /**
     * Lists fields in alphabetical order of their names, not declaration order, so the output
     * starts with address and ends with templateId.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an instance built with
        // the no-argument constructor prints every field as null; fields inherited from
        // TxResponseVO do not appear, since super.toString() is not called.
        return "CertResponseVO [address=" + address + ", authCode=" + authCode + ", authCodeNotAfter="
                + authCodeNotAfter + ", authCodeSendMode=" + authCodeSendMode + ", caName=" + caName + ", certStatus="
                + certStatus + ", certType=" + certType + ", email=" + email + ", encryptionCert=" + encryptionCert
                + ", encryptionCertSub=" + encryptionCertSub + ", encryptionPrivateKey=" + encryptionPrivateKey
                + ", encryptionPrivateKeySub=" + encryptionPrivateKeySub + ", hashAlg=" + hashAlg
                + ", identificationNo=" + identificationNo + ", identificationType=" + identificationType + ", keyAlg="
                + keyAlg + ", keyId=" + keyId + ", keyLength=" + keyLength + ", notAfter=" + notAfter + ", notBefore="
                + notBefore + ", organizationId=" + organizationId + ", phoneNo=" + phoneNo + ", serialNo=" + serialNo
                + ", signatureCert=" + signatureCert + ", signatureCertSub=" + signatureCertSub + ", subjectDn="
                + subjectDn + ", subscriberName=" + subscriberName + ", templateId=" + templateId + "]";
    }
}
