/*
 * Holds the inputs of a certificate application as a mutable bean that extends TxRequestVO. It
 * covers who applies (subscriber, identification, contacts and transactor), what is requested
 * (template, key length, period or end time, CSR, algorithm), and subject fields such as country,
 * locality and organization names. Every field starts null and is only set and read through its
 * accessor pair. Nothing is validated, converted or derived here. All values are Strings except
 * openCfcaFlag, so coded values such as key length or the auth-code send mode stay as text for
 * whatever reads them.
 */
package cfca.ra.vo.request;

/**
 * 证书申请的业务请求VO，继承交易请求VO
 */

public class CertApplyRequestVO extends TxRequestVO {
    /**
     * 应用编号
     */
    private String application;
    /**
     * 模板号
     */
    private String templateId;
    /**
     * 密钥长度
     */
    private String keyLength;
    /**
     * 证书用户名
     */
    private String subscriberName;
    /**
     * 证件类型
     */
    private String identificationType;
    /**
     * 证件号码
     */
    private String identificationNo;
    /**
     * 电子邮件
     */
    private String email;
    /**
     * 是否安全邮件证书
     */
    private String isSecurityEmailCert;
    /**
     * 手机号码
     */
    private String phoneNo;
    /**
     * 联系地址
     */
    private String address;
    /**
     * 系统设备标识
     */
    private String sysIdentification;
    /**
     * 证书DN中的用户名
     */
    private String subscriberNameInDn;
    /**
     * 用户标识
     */
    private String subscriberIdentification;
    /**
     * 扩展信息
     */
    private String extensionInfo;
    /**
     * 机构编号
     */
    private String organizationId;
    /**
     * 申请证书有效期
     */
    private String period;
    /**
     * 证书终止时间
     */
    private String notAfter;

    /**
     * 授权码下载方式
     */
    private String authCodeSendMode;

    /**
     * 证书序列号
     */
    private String sequenceNo;

    /**
     * CSR
     */
    private String csr;

    /**
     * CSR_SUB
     */
    private String csrSub;

    /**
     * subjectDN
     */
    private String subjectDN;

    /**
     * emailInCert
     */
    private String emailInCert;

    /**
     * departmentNameInCert
     */
    private String departmentNameInCert;

    /**
     * organizationNameInCert
     */
    private String organizationNameInCert;

    /**
     * country
     */
    private String country;

    /**
     * streetAddress
     */
    private String streetAddress;

    /**
     * postalCode
     */
    private String postalCode;

    /**
     * locality
     */
    private String locality;

    /**
     * stateOrProvince
     */
    private String stateOrProvince;

    /**
     * serialNoInEvCert
     */
    private String serialNoInEvCert;

    /**
     * businessCategory
     */
    private String businessCategory;

    /**
     * jurisdictionLocality
     */
    private String jurisdictionLocality;

    /**
     * jurisdictionStateOrProvince
     */
    private String jurisdictionStateOrProvince;

    /**
     * jurisdictionCountry
     */
    private String jurisdictionCountry;

    /**
     * sslType
     */
    private String sslType;

    /**
     * 指定算法类型
     */
    private String csp;

    /**
     * 经办人姓名
     */
    private String transactorName;

    /**
     * 经办人证件类型
     */
    private String transactorIdTypeId;

    /**
     * 经办人证件编号
     */
    private String transactorIdentificationNo;

    /**
     * 经办人手机号
     */
    private String transactorPhoneNo;

    /**
     * 经办人邮件地址
     */
    private String transactorEmail;

    /**
     *  CFCA受理人姓名
     */
    private String cfcaTransactorName;

    /**
     *  CFCA受理人邮箱
     */
    private String cfcaTransactorEmail;

    /**
     *  证书用途
     */
    private String certUsage;

    /**
     *  LEI码
     */
    private String lei;

    /**
     *  LEI角色
     */
    private String leiRole;

    /**
     * 申请启用gift域名功能
     */
    private String giftDomainFlag;

    /**
     * 相关gift域名
     */
    private String giftDomain;

    private String openCfcaNo;

    private String openSpare;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set.
     */
    private Boolean openCfcaFlag;

    private String supportGmFormat;


    /**
     * The accessor pairs follow in no fixed order. Each setter overwrites its field with the given
     * reference, null included, and each getter returns it as stored.
     */
    public String getEmailInCert() {
        return emailInCert;
    }

    /**
     * Independent of email. Nothing here copies one into the other, so each must be set on its
     * own.
     */
    public void setEmailInCert(String emailInCert) {
        this.emailInCert = emailInCert;
    }

    public String getDepartmentNameInCert() {
        return departmentNameInCert;
    }

    public void setDepartmentNameInCert(String departmentNameInCert) {
        this.departmentNameInCert = departmentNameInCert;
    }

    public String getOrganizationNameInCert() {
        return organizationNameInCert;
    }

    public void setOrganizationNameInCert(String organizationNameInCert) {
        this.organizationNameInCert = organizationNameInCert;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Separate from address. Setting one leaves the other untouched.
     */
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getSerialNoInEvCert() {
        return serialNoInEvCert;
    }

    public void setSerialNoInEvCert(String serialNoInEvCert) {
        this.serialNoInEvCert = serialNoInEvCert;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    /**
     * The three jurisdiction fields are separate from locality, stateOrProvince and country. Each
     * is set on its own.
     */
    public String getJurisdictionLocality() {
        return jurisdictionLocality;
    }

    public void setJurisdictionLocality(String jurisdictionLocality) {
        this.jurisdictionLocality = jurisdictionLocality;
    }

    public String getJurisdictionStateOrProvince() {
        return jurisdictionStateOrProvince;
    }

    public void setJurisdictionStateOrProvince(String jurisdictionStateOrProvince) {
        this.jurisdictionStateOrProvince = jurisdictionStateOrProvince;
    }

    public String getJurisdictionCountry() {
        return jurisdictionCountry;
    }

    public void setJurisdictionCountry(String jurisdictionCountry) {
        this.jurisdictionCountry = jurisdictionCountry;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * The template id is held as text, so numeric ids keep any leading zeros. Nothing checks that
     * the template exists.
     */
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getKeyLength() {
        return keyLength;
    }

    /**
     * Key length is text such as "2048". The reader must parse it, and a non-numeric value is
     * stored without complaint.
     */
    public void setKeyLength(String keyLength) {
        this.keyLength = keyLength;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Stored as a raw code. It is not checked against any list of identification types.
     */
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

    public String getIsSecurityEmailCert() {
        return isSecurityEmailCert;
    }

    /**
     * A String flag rather than a boolean, so any text is accepted as given.
     */
    public void setIsSecurityEmailCert(String isSecurityEmailCert) {
        this.isSecurityEmailCert = isSecurityEmailCert;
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

    public String getSysIdentification() {
        return sysIdentification;
    }

    public void setSysIdentification(String sysIdentification) {
        this.sysIdentification = sysIdentification;
    }

    public String getSubscriberNameInDn() {
        return subscriberNameInDn;
    }

    /**
     * Kept apart from subscriberName. The DN form is not derived from it here, so both must be set
     * when both are needed.
     */
    public void setSubscriberNameInDn(String subscriberNameInDn) {
        this.subscriberNameInDn = subscriberNameInDn;
    }

    public String getSubscriberIdentification() {
        return subscriberIdentification;
    }

    public void setSubscriberIdentification(String subscriberIdentification) {
        this.subscriberIdentification = subscriberIdentification;
    }

    public String getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getPeriod() {
        return period;
    }

    /**
     * period and notAfter are both kept. Nothing here makes them agree or picks one over the
     * other.
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    public String getCsr() {
        return csr;
    }

    /**
     * csr and csrSub are independent strings. No decoding or parsing of a request happens in this
     * class.
     */
    public void setCsr(String csr) {
        this.csr = csr;
    }

    public String getSubjectDN() {
        return subjectDN;
    }

    /**
     * A whole DN string stored alongside the separate parts such as country and locality. Neither
     * is built from the other here.
     */
    public void setSubjectDN(String subjectDN) {
        this.subjectDN = subjectDN;
    }

    /**
     * Returns the raw code. AuthCodeSendMode.get converts such a code to its constant and yields
     * null for any code it does not list.
     */
    public String getAuthCodeSendMode() {
        return authCodeSendMode;
    }

    public void setAuthCodeSendMode(String authCodeSendMode) {
        this.authCodeSendMode = authCodeSendMode;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSslType() {
		return sslType;
	}

	/**
	 * Held as text. No check against CertType codes is made here.
	 */
	public void setSslType(String sslType) {
		this.sslType = sslType;
	}

    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String notAfter) {
        this.notAfter = notAfter;
    }

    public String getCsrSub() {
        return csrSub;
    }

    public void setCsrSub(String csrSub) {
        this.csrSub = csrSub;
    }

    public String getCsp() {
        return csp;
    }

    /**
     * The algorithm choice is free text, and any value is accepted.
     */
    public void setCsp(String csp) {
        this.csp = csp;
    }

    public String getTransactorName() {
        return transactorName;
    }

    /**
     * The transactor fields are independent of the subscriber's own name, identification, phone
     * and email fields. Nothing is copied between the two sets.
     */
    public void setTransactorName(String transactorName) {
        this.transactorName = transactorName;
    }

    public String getTransactorIdTypeId() {
        return transactorIdTypeId;
    }

    public void setTransactorIdTypeId(String transactorIdTypeId) {
        this.transactorIdTypeId = transactorIdTypeId;
    }

    public String getTransactorIdentificationNo() {
        return transactorIdentificationNo;
    }

    public void setTransactorIdentificationNo(String transactorIdentificationNo) {
        this.transactorIdentificationNo = transactorIdentificationNo;
    }

    public String getTransactorPhoneNo() {
        return transactorPhoneNo;
    }

    public void setTransactorPhoneNo(String transactorPhoneNo) {
        this.transactorPhoneNo = transactorPhoneNo;
    }

    public String getTransactorEmail() {
        return transactorEmail;
    }

    public void setTransactorEmail(String transactorEmail) {
        this.transactorEmail = transactorEmail;
    }

    public String getCfcaTransactorName() {
        return cfcaTransactorName;
    }

    public void setCfcaTransactorName(String cfcaTransactorName) {
        this.cfcaTransactorName = cfcaTransactorName;
    }

    public String getCfcaTransactorEmail() {
        return cfcaTransactorEmail;
    }

    public void setCfcaTransactorEmail(String cfcaTransactorEmail) {
        this.cfcaTransactorEmail = cfcaTransactorEmail;
    }

    public String getCertUsage() {
        return certUsage;
    }

    public void setCertUsage(String certUsage) {
        this.certUsage = certUsage;
    }

    public String getLei() {
        return lei;
    }

    /**
     * lei and leiRole are independent. Setting one neither requires nor clears the other.
     */
    public void setLei(String lei) {
        this.lei = lei;
    }

    public String getLeiRole() {
        return leiRole;
    }

    public void setLeiRole(String leiRole) {
        this.leiRole = leiRole;
    }

    public String getGiftDomainFlag() {
        return giftDomainFlag;
    }

    /**
     * The flag is kept as text beside giftDomain. Nothing here ties a stored domain to the flag
     * being set.
     */
    public void setGiftDomainFlag(String giftDomainFlag) {
        this.giftDomainFlag = giftDomainFlag;
    }

    public String getGiftDomain() {
        return giftDomain;
    }

    public void setGiftDomain(String giftDomain) {
        this.giftDomain = giftDomain;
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
     * May return null when the flag was never set. Using it directly in an if would then throw
     * NullPointerException on unboxing.
     */
    public Boolean getOpenCfcaFlag() {
        return openCfcaFlag;
    }

    public void setOpenCfcaFlag(Boolean openCfcaFlag) {
        this.openCfcaFlag = openCfcaFlag;
    }

    /**
     * Text rather than a boolean, so any value is stored exactly as given.
     */
    public String getSupportGmFormat() {
        return supportGmFormat;
    }

    public void setSupportGmFormat(String supportGmFormat) {
        this.supportGmFormat = supportGmFormat;
    }

}
