/*
 * Edit command that selects a text range in an editing buffer, clamping both ends to the buffer
 * length and putting the smaller first. Equality and hashing use start and end as given, before
 * clamping.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Clamping happens before ordering. For example, start 10 and end 3 on text of length 5
        // clamp to 5 and 3, so setSelection(3, 5) is called.
        int coerceIn = Ranges.coerceIn(this.start, 0, ((Processor) editingBuffer.processor).length());
        int coerceIn2 = Ranges.coerceIn(this.end, 0, ((Processor) editingBuffer.processor).length());
        if (coerceIn < coerceIn2) {
            editingBuffer.setSelection(coerceIn, coerceIn2);
        } else {
            editingBuffer.setSelection(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 67. Commands equal under equals share start and
        // end, so they share this value.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return LoadingController.finish(sb, this.end, ')');
    }
}
