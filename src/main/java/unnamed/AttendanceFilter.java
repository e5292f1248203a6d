package unnamed;

/** An attendance filter as ComposeLambdaWrapper kind 3 reads it (nothing builds that kind): its label. */
public class AttendanceFilter {
    public String label;
}
