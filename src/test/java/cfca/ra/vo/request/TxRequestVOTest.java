/*
 * Sets a TxType code on three request subclasses through the shared TxRequestVO setter. It then
 * checks that TxType.get maps each stored string back to the identical constant.
 */
package cfca.ra.vo.request;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import cfca.ra.vo.enumeration.TxType;

public class TxRequestVOTest {

    @Test
    public void eachRequestCarriesItsTransactionCode() {
        TxRequestVO[] requests = {new CertApplyRequestVO(), new CertBusinessRequestVO(), new HeartBeatCheckRequestVO()};
        TxType[] types = {TxType.SPECIAL_APPLY, TxType.REVOKE, TxType.ERRORSYNC};
        for (int i = 0; i < requests.length; i++) {
            requests[i].setTxCode(types[i].getValue());
            assertSame(types[i], TxType.get(requests[i].getTxCode()));
        }
    }
}
