package unnamed;

public final class LaunchHelper {
    public final TeacherApiClient source;

    /**
     * Both branches store the source the same way, so n has no effect on the result.
     */
    public LaunchHelper(TeacherApiClient source, int n) {
        switch (n) {
            case 1:
                this.source = source;
                break;
            default:
                this.source = source;
                break;
        }
    }

    public static ResultFlow launchRequest(
            LaunchHelper h, String mode, String studentId, String classV, int defaults) {
        // bits 2 and 4 mark arguments left at their default value
        if ((defaults & 2) != 0) studentId = null;
        if ((defaults & 4) != 0) classV = null;
        // The final 1 selects the variant of the flow block.
        return FlowFactory.create(new RequestFlowBlock(h, mode, studentId, classV, null, 1));
    }

    /** flow(block): a cold flow running the code's block (see FlowHelper). */
    public static ActionFlow flowFrom(Object block) {
        return FlowHelper.flowOf(block);
    }
}
