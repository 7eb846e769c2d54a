/*
 * Pins the argument order of CertResponseVO's 28-argument constructor and its toString format by
 * passing each parameter its own name. A swapped argument then shows up as a mismatched name=value
 * pair, and a getter check confirms the last argument lands in keyId.
 */
package cfca.ra.vo.response;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import cfca.ra.vo.exception.CodeMsgConstant;

public class CertResponseVOTest {

    /** The constructor's parameters, in its order; each is passed its own name as value. */
    private static final String[] FIELDS = {"subscriberName", "identificationType", "identificationNo", "email",
            "phoneNo", "address", "organizationId", "caName", "templateId", "subjectDn", "serialNo", "authCode",
            "certStatus", "notBefore", "notAfter", "authCodeSendMode", "authCodeNotAfter", "certType", "keyAlg",
            "keyLength", "hashAlg", "signatureCert", "encryptionCert", "encryptionPrivateKey", "signatureCertSub",
            "encryptionCertSub", "encryptionPrivateKeySub", "keyId"};

    @Test
    public void constructorFillsEachFieldAndToStringListsThemAlphabetically() {
        String[] f = FIELDS;
        CertResponseVO response = new CertResponseVO(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9],
                f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], f[20], f[21], f[22], f[23],
                f[24], f[25], f[26], f[27]);
        response.setResultCode(CodeMsgConstant.code2000);
        response.setResultMessage(CodeMsgConstant.message2000);

        // FIELDS is cloned before sorting so that it keeps constructor order. The expected text
        // lists every field in sorted order, separated by a comma and space.
        String[] sorted = FIELDS.clone();
        Arrays.sort(sorted);
        StringBuilder expected = new StringBuilder("CertResponseVO [");
        for (int i = 0; i < sorted.length; i++) {
            expected.append(i == 0 ? "" : ", ").append(sorted[i]).append('=').append(sorted[i]);
        }
        // Although the result code and message are set, toString leaves them out, while their
        // getters still return 2000 and OK.
        assertEquals(expected.append(']').toString(), response.toString());
        assertEquals("keyId", response.getKeyId());
        assertEquals("2000", response.getResultCode());
        assertEquals("OK", response.getResultMessage());
    }
}
