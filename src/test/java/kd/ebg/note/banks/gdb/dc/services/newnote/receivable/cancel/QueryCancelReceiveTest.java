/*
 * Tests QueryCancelReceive on the stubs: configFactory's URI and JSON header, and SM3 being
 * available after doBiz.
 */
package kd.ebg.note.banks.gdb.dc.services.newnote.receivable.cancel;

import static org.junit.Assert.assertEquals;

import java.security.MessageDigest;

import org.junit.Test;

import kd.ebg.egf.common.framework.communication.ConnectionFactory;
import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;

public class QueryCancelReceiveTest {
    @Test
    public void configFactorySetsUriAndCharset() {
        // The stubbed request context reads this property, else UTF-8, so the header should end in
        // GBK.
        System.setProperty("charset", "GBK");
        ConnectionFactory factory = new ConnectionFactory();
        new QueryCancelReceive().configFactory(factory);
        assertEquals("/CGBClient/BankAction Content-Type: application/json;charset=GBK", factory.toString());
    }

    @Test
    public void doBizReadiesSm3() throws Exception {
        new QueryCancelReceive().doBiz(new BankNoteReceivableRequest());
        // getInstance throws unless a registered provider offers SM3, whose digest is 32 bytes
        // even for empty input.
        assertEquals(32, MessageDigest.getInstance("SM3").digest(new byte[0]).length);
    }
}
