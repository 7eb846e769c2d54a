/*
 * Checks the code-to-constant lookups of TxType and AuthCodeSendMode, the fixed codes of CacheType
 * and CertCountType, and the wording of one key-length error message.
 */
package cfca.ra.vo.enumeration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cfca.ra.vo.exception.CodeMsgConstant;

public class CodeLookupTest {

    @Test
    public void txTypeIsFoundByNumericOrWordCode() {
        assertSame(TxType.REVOKE, TxType.get("3204"));
        // TxType codes can be numeric or words, and both resolve through the same get.
        assertSame(TxType.SPECIAL_APPLY, TxType.get("special_apply"));
        assertNull(TxType.get("9999"));
        assertNull(TxType.get(null));
    }

    @Test
    public void authCodeSendModeIsFoundByCode() {
        assertSame(AuthCodeSendMode.EMAIL, AuthCodeSendMode.get("2"));
        assertEquals("打印密码信封", AuthCodeSendMode.getDescription("3"));
        assertNull(AuthCodeSendMode.get("4"));
        assertNull(AuthCodeSendMode.getDescription(null));
        // getValueStr joins the three mode codes with commas and no spaces.
        assertEquals("1,2,3", AuthCodeSendMode.getValueStr());
    }

    @Test
    public void cacheAndCertCountCodesAreFixed() {
        // Codes are collected by ordinal, so the array assertion also fixes the declaration order
        // of the five cache types; reordering them fails the test.
        long[] cacheIds = new long[CacheType.values().length];
        for (CacheType type : CacheType.values()) {
            cacheIds[type.ordinal()] = type.getValue();
        }
        assertArrayEquals(new long[] {1, 2, 3, 4, 5}, cacheIds);
        assertEquals("0", CertCountType.SIGN.getValue());
        assertEquals("1", CertCountType.ENCRYPT.getValue());
        assertEquals("2", CertCountType.DOUBLE.getValue());
    }

    @Test
    public void keyLengthErrorSaysTheKeyIsBelowTheMinimum() {
        assertEquals("证书的密钥长度小于模板的最小密钥长度。", CodeMsgConstant.C20MessageC2005);
    }
}
