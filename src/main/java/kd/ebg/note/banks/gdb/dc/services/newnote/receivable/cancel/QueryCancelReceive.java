/*
 * Configures a cancel-receive query for the note-receivable framework by supplying fixed metadata:
 * a business code, a localized description, a batch size of zero and a match test that always
 * returns false. The pack and parse overrides return null, and both auto flags return true. doBiz
 * calls SMUtil.getEncry() first and then hands the request to the inherited flow. configFactory
 * points the connection at a fixed path and sends JSON in the request's charset.
 */
package kd.ebg.note.banks.gdb.dc.services.newnote.receivable.cancel;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.context.RequestContextUtils;
import kd.ebg.egf.common.framework.communication.ConnectionFactory;
import kd.ebg.note.banks.gdb.dc.services.util.SMUtil;
import kd.ebg.note.business.noteReceivable.atomic.AbstractQueryNoteReceivableImpl;
import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;
import kd.ebg.note.business.noteReceivable.bank.EBBankNoteReceivableResponse;
import kd.ebg.note.common.model.NoteReceivableInfo;

public class QueryCancelReceive extends AbstractQueryNoteReceivableImpl {
    @Override
    public String pack(BankNoteReceivableRequest bankNoteReceivableRequest, String data) {
        return null;
    }

    @Override
    public List<NoteReceivableInfo> parse(BankNoteReceivableRequest bankNoteReceivableRequest, String response) {
        return null;
    }

    @Override
    public int getBatchSize() {
        return 0;
    }

    @Override
    public String getDeveloper() {
        return "dev";
    }

    @Override
    public String getBizCode() {
        // The code is returned exactly as spelled, so anything keyed on it must match this string.
        return "B070_R_cancle";
    }

    @Override
    public String getBizDesc() {
        // The description is looked up under key QueryReceive_0, with the Chinese text as its
        // default.
        return ResManager.loadKDString("交易状态查询", "QueryReceive_0", "ebg-note-banks-gdb-dc", new Object[0]);
    }

    @Override
    public boolean match(NoteReceivableInfo noteReceivableInfo) {
        return false;
    }

    @Override
    public boolean isPackerAuto() {
        return true;
    }

    @Override
    public boolean isParserAuto() {
        return true;
    }

    @Override
    public EBBankNoteReceivableResponse doBiz(BankNoteReceivableRequest request) {
        // This runs before super.doBiz, and its return value is discarded.
        SMUtil.getEncry();
        EBBankNoteReceivableResponse bizResponse = super.doBiz(request);
        return bizResponse;
    }

    public void configFactory(ConnectionFactory factory) {
        // The charset comes from the request context, so the Content-Type header declares the same
        // encoding the request uses.
        String encoding = RequestContextUtils.getCharset();
        factory.setUri("/CGBClient/BankAction");
        factory.setHttpHeader("Content-Type", "application/json;charset=" + encoding);
    }

}
