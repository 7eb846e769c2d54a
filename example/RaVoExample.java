/*
 * Looks up the certificate-type code given as the first argument in CertType, then builds a
 * certificate apply request and a certificate response from that code and from enum values, and
 * prints each. Transaction and auth-code-send modes are stored as the enums' string values, and
 * each printout maps them back through the enums' lookups.
 */
import cfca.ra.vo.enumeration.AuthCodeSendMode;
import cfca.ra.vo.enumeration.CertType;
import cfca.ra.vo.enumeration.TxType;
import cfca.ra.vo.exception.CodeMsgConstant;
import cfca.ra.vo.request.CertApplyRequestVO;
import cfca.ra.vo.response.CertResponseVO;

/**
 * 示例：按证书类型码查名称，构造证书申请请求和证书响应并打印。
 * 运行：mvn -q compile && java -cp target/classes example/RaVoExample.java 5A
 */
public class RaVoExample {
    public static void main(String[] args) {
        // With no argument the code defaults to 5A, which the tests show is a multi-domain server
        // certificate and counts as SSL.
        String certType = args.length > 0 ? args[0] : "5A";
        // Lookups match the exact code, so a differently cased code such as 5a prints name=null,
        // engName=null and ssl=false.
        System.out.println("certType " + certType + ": name=" + CertType.getNameByValue(certType)
                + ", engName=" + CertType.getEngNameByValue(certType)
                + ", ssl=" + CertType.isSslCert(certType));

        CertApplyRequestVO request = new CertApplyRequestVO();
        request.setTxCode(TxType.APPLY.getValue());
        request.setSubscriberName("www.example.com");
        request.setKeyLength("2048");
        request.setAuthCodeSendMode(AuthCodeSendMode.EMAIL.getValue());
        // TxType.get turns the stored string code back into its enum constant, so the printout
        // shows the constant beside the raw code.
        System.out.println("request: tx=" + TxType.get(request.getTxCode()) + " (" + request.getTxCode() + ")"
                + ", subscriberName=" + request.getSubscriberName()
                + ", keyLength=" + request.getKeyLength()
                + ", authCodeSendMode=" + AuthCodeSendMode.getDescription(request.getAuthCodeSendMode()));

        // The constructor takes 28 strings by position, and CertResponseVOTest pins their order.
        // The encryption certificate, its key and the three Sub fields are left null.
        CertResponseVO response = new CertResponseVO("www.example.com", "0", "110101199001011234",
                "admin@example.com", "13800000000", "Beijing", "ORG001", "Test CA", "TPL001",
                "CN=www.example.com", "1234567890", "auth-code", "1", "20261216000000", "20271216000000",
                request.getAuthCodeSendMode(), "20261231000000", certType, "RSA", "2048", "SHA256",
                "signature-cert", null, null, null, null, null, "key-1");
        // The result code and message are not constructor parameters, so they are set afterwards;
        // the test shows these constants are 2000 and OK.
        response.setResultCode(CodeMsgConstant.code2000);
        response.setResultMessage(CodeMsgConstant.message2000);
        System.out.println("response: " + response.getResultCode() + " " + response.getResultMessage());
        // toString lists only the constructor fields in alphabetical order, so the result code
        // printed above does not appear here.
        System.out.println(response);
    }
}
