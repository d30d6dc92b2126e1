/* Does the host's part: loads the query, connects and runs it. */
import kd.ebg.egf.common.framework.communication.ConnectionFactory;
import kd.ebg.note.banks.gdb.dc.services.newnote.receivable.cancel.QueryCancelReceive;
import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;

public class Host {
    public static void main(String[] args) {
        QueryCancelReceive query = new QueryCancelReceive();
        ConnectionFactory factory = new ConnectionFactory();
        query.configFactory(factory);
        query.doBiz(new BankNoteReceivableRequest());
        System.out.println(query.getBizCode() + " " + query.getBizDesc() + " " + factory);
    }
}
