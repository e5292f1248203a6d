package unnamed;

/** An attendance filter as ComposeLambdaWrapper kind 3 reads it (the class attendance list's empty filter, ListLambda): its label. */
public class AttendanceFilter {
    public String label;
}
