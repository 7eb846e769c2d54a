/*
 * Enumerates the certificate products that can be requested. Each product carries a string code,
 * an English name, a Chinese name, a 0/1 flag and a Chinese label for the subject-name input. The
 * static helpers scan values() in declaration order and map a code to one of these attributes.
 * Most of them return null for an unknown code. isSpecialCertByValue throws instead, and isSslCert
 * checks a fixed code list rather than the table. getEngNameForDN4ByValue replaces the English
 * name for codes 1 to 4 before it falls back to the table.
 */
package cfca.ra.vo.enumeration;

/**
 * 证书类型
 */

public enum CertType {
    /**
	 * 登录用户证书
	 */
    Employee("0","Employee","登录用户证书", 0, ""),
    /**
     * 个人普通证书
     */
    Individual_1("1","Individual-1","个人普通证书", 0, "证书主题用户名（英文）"),
    /**
     * 个人高级证书
     */
    Individual_2("2","Individual-2","个人高级证书", 0, "证书主题用户名（英文）"),
    /**
     * 企业普通证书
     */
    Organizational_1("3","Organizational-1","企业普通证书", 0, "证书主题用户名（英文）"),
    /**
     * 企业高级证书
     */
    Organizational_2("4","Organizational-2","企业高级证书", 0, "证书主题用户名（英文）"),
    /**
     * 服务器证书
     */
    SSL("5","SSL","服务器证书", 1, "域名/IP"),
    /**
     * Codes 5A and 5B keep the engName "SSL", so English-name lookups return the same text as for
     * code 5. Only value and name tell these variants apart.
     */
    SSL_MULTI_DNS("5A","SSL","服务器证书（多域名）", 1, "域名/IP"),
    SSL_WILDCARD("5B","SSL","服务器证书（带通配符）", 1, "域名/IP"),
    /**
     * OV 服务器证书
     */
    OVSSL("6","OV SSL","OV服务器证书", 1, "域名/外网IP"),
    OVSSL_MULTI_DNS("6A","OV SSL","OV服务器证书（多域名）", 1, "域名/外网IP"),
    OVSSL_WILDCARD("6B","OV SSL","OV服务器证书（带通配符）", 1, "域名/外网IP"),
    /**
     * EV 服务器证书
     */
    EVSSL("7","EV SSL","EV服务器证书", 1, "域名"),
    EVSSL_MULTI_DNS("7A","EV SSL","EV服务器证书（多域名）", 1, "域名"),
    /**
     * 设备证书
     */
    Device("8","Device","设备证书", 1, "IP/设备标识"),
    /**
     * VPN证书
     */
    VPN("9","VPN","VPN证书", 1, "IP"),
    /**
     * 邮件证书
     */
    Email("10","Email","邮件证书", 1, "邮件拥有者名称"),
    /**
     *代码签名证书
     */
    CodeSigning("11","Code Signing","代码签名证书", 1, "代码名称/代码专利号/所有者名称"),
    /**
     *OV代码签名证书
     */
    OVCodeSigning("12","OV Code Signing","OV代码签名证书", 1, "代码名称/代码专利号/所有者名称"),
    /**
     *EV代码签名证书
     */
    EVCodeSigning("13","EV Code Signing","EV代码签名证书", 1, "代码名称/代码专利号/所有者名称"),
    /**
     * 个人复合证书
     */
    Individual_3("14","Individual-3","个人复合证书", 0, "证书主题用户名（英文）"),

    /**
     * 企业复合证书
     */
    Organizational_3("15","Organizational-3","企业复合证书", 0, "证书主题用户名（英文）"),

    /**
     * 文档签名
     */
    DocumentSigning("16", "Document Signing", "文档签名证书", 1, "签署人法定名称"),
    /**
     * 时间戳服务器证书
     */
    timeStampSSL("17","timeStampSSL","时间戳服务器证书", 1, "域名/IP")
    ;

    /**
     * Every static helper uses value as its lookup key. Codes must stay unique, or the first
     * constant in declaration order wins.
     */
    private String value;
    private String engName;
    private String name;
    /**
     * isSpecialCertByValue treats only 1 as true. 0, and any other number, reads as false.
     */
    private int isSpecialCert; 
    /**
     * Label for the subject-name input. It is an empty string for Employee.
     */
    private String cnTitle;

    CertType(String value, String engName, String name, int isSpecialCert, String cnTitle) {
        this.value = value;
        this.engName = engName;
        this.name = name;
        this.isSpecialCert = isSpecialCert;
        this.cnTitle = cnTitle;
    }

    public String getValue() {
        return value;
    }
    public String getEngName() {
        return engName;
    }
    public String getName() {
        return name;
    }
    
    public int getIsSpecialCert() {
        return isSpecialCert;
    }

    public String getCnTitle() {
        return cnTitle;
    }

    /**
     * Calls equals on each constant's value, so a null argument just matches nothing and the
     * method returns null.
     */
    public static String getNameByValue(String value){
        for (CertType type:CertType.values()
             ) {
            if(type.getValue().equals(value)){
                return type.getName();
            }
        }
        return null;
    }
    
    public static String getEngNameByValue(String value){
        for (CertType type:CertType.values()
             ) {
            if(type.getValue().equals(value)){
                return type.getEngName();
            }
        }
        return null;
    }
    
    /**
     * Example: "2" returns "Business Customers", while getEngNameByValue("2") returns
     * "Individual-2". "5A" passes all four checks and resolves to "SSL" from the table. An unknown
     * code returns null.
     */
    public static String getEngNameForDN4ByValue(String value){
    	if("1".equals(value)){
    		return "Customers";
    	}else if("2".equals(value)){
    		return "Business Customers";
    	}else if("3".equals(value)){
    		return "Enterprises";
    	}else if("4".equals(value)){
    		return "Units";
    	}
    	
        for (CertType type:CertType.values()
             ) {
            if(type.getValue().equals(value)){
                return type.getEngName();
            }
        }
        return null;
    }
    
    /**
     * Unlike the other lookups, an unknown or null code throws IllegalArgumentException rather
     * than returning null. For example, "5" yields true and "1" yields false.
     */
    public static boolean isSpecialCertByValue(String value) throws IllegalArgumentException {
        for (CertType type:CertType.values()) {
            if(type.getValue().equals(value)){
                return type.getIsSpecialCert() == 1;
            }
        }
        throw new IllegalArgumentException("invalid value of " + value);
    }

    /**
     * Returns null for an unknown code, but "0" returns an empty string because Employee's label
     * is empty.
     */
    public static String getCnTitleByValue(String value) {
        for (CertType type:CertType.values()) {
            if(type.getValue().equals(value)){
                return type.getCnTitle();
            }
        }
        return null;
    }

    /**
     * Checks a hard-coded list instead of the flag. It is true only for 5, 5A, 5B, 6, 6A, 6B, 7
     * and 7A. Codes such as "8" or "17", and null, give false.
     */
    public static boolean isSslCert(String certType) throws IllegalArgumentException {
        if("5".equals(certType) ||  "5A".equals(certType) || "5B".equals(certType) || "6".equals(certType) ||
                "6A".equals(certType) || "6B".equals(certType) || "7".equals(certType) || "7A".equals(certType)) {
            return true;
        }
        return false;
    }
}
