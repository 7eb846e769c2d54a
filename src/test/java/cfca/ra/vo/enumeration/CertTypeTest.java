/*
 * Pins CertType's static lookups by certificate-type code: the Chinese and English names, the DN
 * English name, the special-certificate flag, the Chinese title and the SSL check. Together the
 * cases fix how each lookup treats an exact match, a differently cased code, null and an unknown
 * code. Most lookups return null or false for these, but the special-certificate check throws
 * instead.
 */
package cfca.ra.vo.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CertTypeTest {

    @Test
    public void namesAreFoundByExactCode() {
        assertEquals("服务器证书（多域名）", CertType.getNameByValue("5A"));
        assertEquals("SSL", CertType.getEngNameByValue("5A"));
        assertEquals("SSL", CertType.getEngNameByValue("5B"));
        assertEquals("OV SSL", CertType.getEngNameByValue("6B"));
        // Matching is case-sensitive, so lowercase 5a finds nothing rather than the 5A name.
        assertNull(CertType.getNameByValue("5a"));
        assertNull(CertType.getEngNameByValue(null));
    }

    @Test
    public void dnNamesAreFixedForOneToFourAndFallBackToEngName() {
        assertEquals("Customers", CertType.getEngNameForDN4ByValue("1"));
        assertEquals("Business Customers", CertType.getEngNameForDN4ByValue("2"));
        assertEquals("Enterprises", CertType.getEngNameForDN4ByValue("3"));
        assertEquals("Units", CertType.getEngNameForDN4ByValue("4"));
        // Codes outside 1 to 4 fall back to the English name, so 14 gives Individual-3. An unknown
        // code such as 99 still yields null.
        assertEquals("Individual-3", CertType.getEngNameForDN4ByValue("14"));
        assertNull(CertType.getEngNameForDN4ByValue("99"));
    }

    @Test
    public void specialCertFollowsTheTypeFlagAndRejectsUnknownCodes() {
        assertTrue(CertType.isSpecialCertByValue("8"));
        assertFalse(CertType.isSpecialCertByValue("0"));
        // Unlike the other lookups, unknown and null codes throw here. The message embeds the code
        // as given, so null produces "invalid value of null".
        for (String code : new String[] {"99", null}) {
            try {
                CertType.isSpecialCertByValue(code);
                fail("expected IllegalArgumentException for " + code);
            } catch (IllegalArgumentException expected) {
                assertEquals("invalid value of " + code, expected.getMessage());
            }
        }
    }

    @Test
    public void cnTitleIsEmptyForEmployeeButNullForUnknownCode() {
        // An empty title for code 0 is a real value, distinct from the null returned for an
        // unknown code, so a caller must not treat the two alike.
        assertEquals("", CertType.getCnTitleByValue("0"));
        assertEquals("域名/外网IP", CertType.getCnTitleByValue("6A"));
        assertNull(CertType.getCnTitleByValue("99"));
    }

    @Test
    public void onlyTheEightServerCodesAreSsl() {
        for (String code : new String[] {"5", "5A", "5B", "6", "6A", "6B", "7", "7A"}) {
            assertTrue(code, CertType.isSslCert(code));
        }
        // Non-server codes, a lowercase server code and null all give false without throwing.
        for (String code : new String[] {"8", "9", "17", "5a", null}) {
            assertFalse(code, CertType.isSslCert(code));
        }
    }
}
