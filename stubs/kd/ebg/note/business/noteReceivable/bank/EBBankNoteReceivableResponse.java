/* Stand-in for the host's note-receivable response. */
package kd.ebg.note.business.noteReceivable.bank;

public class EBBankNoteReceivableResponse {
}
