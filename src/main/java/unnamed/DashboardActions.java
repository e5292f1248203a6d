/*
 * Collects the dashboard's callbacks in public mutable fields that start as null. The screen
 * assigns them after construction and then provides the object, and readers invoke them directly,
 * so every callback a tile can reach must be set before that tile is tapped.
 */
package unnamed;

/**
 * The student dashboard's actions (AppHelpers.kt's StudentDashboardScreen fills one and provides it to its
 * content through DashboardLocals.localActions): the profile action, the navigation entries and the link
 * action.
 */
public final class DashboardActions {
    /**
     * The profile action is a SuspendBlock and onOpenLink is a ValueCallback; every other entry is
     * a plain Callback.
     */
    public SuspendBlock onProfileAction;
    public Callback onOpenTimetable;
    public Callback onOpenAttendance;
    public Callback onOpenResults;
    public Callback onOpenHelp;
    public Callback onOpenAbout;
    public Callback onOpenPrivacyPolicy;
    public Callback onOpenFees;
    public Callback onShareApp;
    public Callback onOpenTerms;
    public Callback onOpenNotices;
    public Callback onOpenAssignments;
    public Callback onOpenLibrary;
    public Callback onOpenTransport;
    public Callback onOpenExams;
    public Callback onOpenHolidays;
    public Callback onOpenEvents;
    public Callback onOpenGallery;
    public Callback onOpenHomework;
    public ValueCallback onOpenLink;
    public Callback onOpenSettings;
    public Callback onOpenLeave;
    public Callback onOpenSubjects;
    public Callback onOpenTeachers;
    public Callback onOpenCertificates;

    public DashboardActions() {
    }
}
