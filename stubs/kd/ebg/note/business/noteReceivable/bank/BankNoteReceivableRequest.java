/* Stand-in for the host's note-receivable request. */
package kd.ebg.note.business.noteReceivable.bank;

public class BankNoteReceivableRequest {
}
