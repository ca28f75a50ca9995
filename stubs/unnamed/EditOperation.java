// Stand-ins for Compose ui's text EditCommands as the caret commands build them: CommitTextCommand (here
// InsertTextOperation: the new cursor position and the text) and SetSelectionCommand (start, end).
package unnamed;

public interface EditOperation {
}

final class InsertTextOperation implements EditOperation {
    public final int newCursorPosition;
    public final String text;

    InsertTextOperation(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}

final class SetSelectionOperation implements EditOperation {
    public final int start;
    public final int end;

    SetSelectionOperation(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
