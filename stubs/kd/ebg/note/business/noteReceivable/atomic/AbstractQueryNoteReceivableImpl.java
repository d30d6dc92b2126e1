/* Stand-in for the host's base query; no bank stands behind it, so doBiz gives an empty response. */
package kd.ebg.note.business.noteReceivable.atomic;

import java.util.List;

import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;
import kd.ebg.note.business.noteReceivable.bank.EBBankNoteReceivableResponse;
import kd.ebg.note.common.model.NoteReceivableInfo;

public abstract class AbstractQueryNoteReceivableImpl {
    public abstract String pack(BankNoteReceivableRequest request, String data);
    public abstract List<NoteReceivableInfo> parse(BankNoteReceivableRequest request, String response);
    public abstract int getBatchSize();
    public abstract String getDeveloper();
    public abstract String getBizCode();
    public abstract String getBizDesc();
    public abstract boolean match(NoteReceivableInfo info);
    public abstract boolean isPackerAuto();
    public abstract boolean isParserAuto();

    public EBBankNoteReceivableResponse doBiz(BankNoteReceivableRequest request) {
        return new EBBankNoteReceivableResponse();
    }
}
