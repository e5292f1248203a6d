/*
 * Coroutine body that, once the course list has loaded successfully, swaps the selected course and
 * section for the matching objects from the fresh list, matched by id. It shares three state
 * holders with its caller: the course list result, the selected course and the selected section.
 * invoke builds a new instance through create and runs invokeSuspend at once, with no suspension
 * point in between. The two variants run identical logic; variant only chooses which branch
 * executes.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.CourseListRes;
import com.melvaria.networking.model.teacher.res.SectionDto;

import java.util.Iterator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SelectCourseSectionAction extends SuspendTask implements BinaryFunction {
    /**
     * 0 selects the first branch; any other value takes the default branch and becomes 1 in the
     * instances that create makes.
     */
    public final int variant;
    public final Callback2 coursesState;
    public final Callback2 selectedCourse;
    public final Callback2 selectedSection;

    public SelectCourseSectionAction(Callback2 coursesState, Callback2 selectedCourse, Callback2 selectedSection, ContinuationHandle continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.coursesState = coursesState;
        this.selectedCourse = selectedCourse;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: variant 3 runs the default branch, whose copy has variant 1; both routes end in
        // the same refresh and return Unit.
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (variant) {
            case 0:
                ((SelectCourseSectionAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SelectCourseSectionAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Callback2 selectedSection = this.selectedSection;
                    return new SelectCourseSectionAction(this.coursesState, this.selectedCourse, selectedSection, continuation, 0);
                }
            default:
                {
                    Callback2 selectedSection = this.selectedSection;
                    return new SelectCourseSectionAction(this.coursesState, this.selectedCourse, selectedSection, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // Starts as the empty iterable so that a missing list is searched without extra null
        // checks and simply finds nothing.
        Iterable courses = EmptyItems.INSTANCE;
        Callback2 sectionState = this.selectedSection;
        ComposeState composeState = this.coursesState;
        // Shared by both branches; it stays null unless a matching section is found, and storing
        // that null is what clears the selection.
        SectionDto sectionMatch = null;
        Callback2 courseState = this.selectedCourse;
        switch (i) {
            case 0:
                Objects2.throwOnFailure(obj);
                ResultState resultState = (ResultState) composeState.getValue();
                // Any result that is not a SuccessState leaves both selections unchanged.
                if (resultState instanceof SuccessState) {
                    CourseDto courseDto2 = (CourseDto) courseState.getValue();
                    // With no course selected there is nothing to refresh, so the section is not
                    // touched either.
                    if (courseDto2 != null) {
                        Object payload = ((SuccessState) ((ResultState) composeState.getValue())).data;
                        CourseListRes courseListRes = (CourseListRes) payload;
                        if (courseListRes != null) {
                            Iterable data = courseListRes.getData();
                            if (data != null) {
                                courses = data;
                            }
                        }
                        // Linear search for the first course whose id equals the selected one's;
                        // candidate ends as null when none matches.
                        Iterator it = courses.iterator();
                        Object candidate;
                        while (true) {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            if (ObjectsUtil.areEqual(((CourseDto) candidate).getId(), courseDto2.getId())) {
                                break;
                            }
                        }
                        CourseDto courseDto3 = (CourseDto) candidate;
                        // If the selected course is missing from the new list, both the course and
                        // the section selection are kept as they were.
                        if (courseDto3 != null) {
                            // Replaces the selected course with the list's own instance even
                            // though the ids are equal, so the stored object is the one from the
                            // loaded list.
                            courseState.setValue(courseDto3);
                            SectionDto sectionDto = (SectionDto) sectionState.getValue();
                            // Runs only when a section is selected; a null section selection stays
                            // null.
                            if (sectionDto != null) {
                                Iterable sections = courseDto3.getSections();
                                if (sections != null) {
                                    for (Object next : sections) {
                                        if (ObjectsUtil.areEqual(((SectionDto) next).getId(), sectionDto.getId())) {
                                            sectionMatch = (SectionDto) next;
                                            break;
                                        }
                                    }
                                }
                                // Example: selected section id 7 exists in the fresh course, so
                                // that instance is stored; if the course has no sections or none
                                // with id 7, the selection becomes null.
                                sectionState.setValue(sectionMatch);
                            }
                        }
                    }
                }
                return unit;
            default:
                // Repeats the first branch step for step, so both variants refresh the selections
                // in the same way.
                Objects2.throwOnFailure(obj);
                ResultState resultState2 = (ResultState) composeState.getValue();
                if (resultState2 instanceof SuccessState) {
                    CourseDto courseDto4 = (CourseDto) courseState.getValue();
                    if (courseDto4 != null) {
                        Object payload2 = ((SuccessState) ((ResultState) composeState.getValue())).data;
                        CourseListRes courseListRes2 = (CourseListRes) payload2;
                        if (courseListRes2 != null) {
                            Iterable data2 = courseListRes2.getData();
                            if (data2 != null) {
                                courses = data2;
                            }
                        }
                        Iterator it3 = courses.iterator();
                        Object candidate2;
                        while (true) {
                            if (!it3.hasNext()) {
                                candidate2 = null;
                                break;
                            }
                            candidate2 = it3.next();
                            if (ObjectsUtil.areEqual(((CourseDto) candidate2).getId(), courseDto4.getId())) {
                                break;
                            }
                        }
                        CourseDto courseDto5 = (CourseDto) candidate2;
                        if (courseDto5 != null) {
                            // As in the first branch, the list's own instance replaces the
                            // selection.
                            courseState.setValue(courseDto5);
                            SectionDto sectionDto3 = (SectionDto) sectionState.getValue();
                            if (sectionDto3 != null) {
                                Iterable sections2 = courseDto5.getSections();
                                if (sections2 != null) {
                                    for (Object next2 : sections2) {
                                        if (ObjectsUtil.areEqual(((SectionDto) next2).getId(), sectionDto3.getId())) {
                                            sectionMatch = (SectionDto) next2;
                                            break;
                                        }
                                    }
                                }
                                // Becomes null when the refreshed course has no section with the
                                // selected id.
                                sectionState.setValue(sectionMatch);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
