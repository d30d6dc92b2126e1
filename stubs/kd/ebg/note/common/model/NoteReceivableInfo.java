/* Stand-in for the host's note-receivable model. */
package kd.ebg.note.common.model;

public class NoteReceivableInfo {
}
