/*
 * Maps one kind of request result into the matching state of a SubmitState, with the branch chosen
 * by the kind given at construction. Kind 0 restarts the owner's load job and reloads. Kinds 1 to
 * 5 turn loading, success and error results for students, exam types, marks, subjects and class
 * marks into a LoadingController call or a new SuccessState or ErrorState on one holder. Any other
 * kind handles the save request and reloads after success. Each handled branch returns Unit, and a
 * state of an unknown type makes map return null after noWhenBranchMatched.
 */
package unnamed;

import com.melvaria.networking.model.student.res.ExamTypeDto;
import com.melvaria.networking.model.student.res.ExamTypeListRes;
import com.melvaria.networking.model.student.res.MarksDto;
import com.melvaria.networking.model.student.res.MarksListRes;
import com.melvaria.networking.model.student.res.StudentDto;
import com.melvaria.networking.model.student.res.StudentListRes;
import com.melvaria.networking.model.student.res.SubjectMaxMarksDto;
import com.melvaria.networking.model.student.res.SubjectMaxMarksListRes;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApiResultHandler implements ResultMapper {
    /**
     * Selects the branch of map; every value outside 0 to 5 falls to the save branch.
     */
    public final int kind;
    /**
     * The SubmitState whose loadJob and state holders the branches write; several handlers with
     * different kinds can share one owner.
     */
    public final SubmitState owner;

    public ApiResultHandler(SubmitState sseVar, int i) {
        this.kind = i;
        this.owner = sseVar;
    }

    @Override
    public final Object map(Object resultState, Continuation continuation) {
        int kind = this.kind;
        // Shared fallback for a missing response or missing data list, so a success always posts a
        // list rather than null.
        List emptyList = EmptyList.INSTANCE;
        Unit result = Unit.INSTANCE;
        SubmitState owner = this.owner;
        switch (kind) {
            case 0: {
                SuccessResult successResult = (SuccessResult) resultState;
                // Cancelling the previous job before starting the next one keeps loadJob pointing
                // only at the newest SessionRefreshCoroutine job.
                CancellableJob job = owner.loadJob;
                if (job != null)
                    job.cancel(null);
                owner.loadJob = ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(owner), null, null, new SessionRefreshCoroutine(owner, null, 1), 3);
                owner.reload();
                return result;
            }
            case 1: {
                ResultState resultState2 = (ResultState) resultState;
                MutableStateHolder mutableStateHolder = owner.studentsState;
                // A loading result is passed to LoadingController together with the students
                // holder, with null for the other arguments.
                if (resultState2 instanceof LoadingState) {
                    LoadingController.setLoading(null, null, mutableStateHolder, null);
                } else if (resultState2 instanceof SuccessState) {
                    StudentListRes studentListRes = (StudentListRes) ((SuccessState) resultState2).data;
                    // A null response and a null data list both leave students as the empty list,
                    // so a success with no payload still posts an empty SuccessState.
                    List students = emptyList;
                    if (studentListRes != null) {
                        List<StudentDto> data = studentListRes.getData();
                        if (data != null)
                            students = data;
                    }
                    // Pre-sizes the output with sizeOrDefault, using 10 as the fallback argument;
                    // each DTO yields exactly one Student, so no entry is dropped.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(students, 10));
                    for (StudentDto studentDto : (List<StudentDto>) students) {
                        // The id falls back from studentId to id to the empty string, so a DTO
                        // with studentId null and id "s7" becomes a Student with id "s7".
                        String studentId = studentDto.getStudentId();
                        if (studentId == null) {
                            studentId = studentDto.getId();
                            if (studentId == null)
                                studentId = "";
                        }
                        String fullName = studentDto.getFullName();
                        if (fullName == null)
                            fullName = "";
                        // The roll number is turned into text, so a DTO with rollNum 12 and
                        // className null becomes a Student holding "12" and "" in those positions.
                        Integer rollNum = studentDto.getRollNum();
                        String num;
                        if (rollNum == null || (num = rollNum.toString()) == null)
                            num = "";
                        String className = studentDto.getClassName();
                        if (className == null)
                            className = "";
                        String profileImg = studentDto.getProfileImg();
                        if (profileImg == null)
                            profileImg = "";
                        arrayList.add(new Student(studentId, fullName, num, className, profileImg));
                    }
                    SuccessState successState = new SuccessState(arrayList, null);
                    mutableStateHolder.updateValue(null, successState);
                } else if (resultState2 instanceof ErrorState) {
                    // A missing error message is replaced by this branch's fixed text, so the
                    // posted ErrorState always carries a message.
                    String str = ((ErrorState) resultState2).message;
                    if (str == null)
                        str = "Failed to load students";
                    ErrorState errorState = new ErrorState(null, str);
                    mutableStateHolder.updateValue(null, errorState);
                } else {
                    // An unknown ResultState subtype is reported through noWhenBranchMatched, and
                    // map then returns null instead of Unit.
                    ComposeUtils.noWhenBranchMatched();
                    result = null;
                }
                return result;
            }
            case 2: {
                ResultState resultState3 = (ResultState) resultState;
                MutableStateHolder mutableStateHolder2 = owner.examTypesState;
                if (resultState3 instanceof LoadingState) {
                    LoadingController.setLoading(null, null, mutableStateHolder2, null);
                } else if (resultState3 instanceof SuccessState) {
                    ExamTypeListRes examTypeListRes = (ExamTypeListRes) ((SuccessState) resultState3).data;
                    // Unlike the other list branches, this one builds a new list of names and
                    // skips entries whose name is null, so data with names "Mid" and null yields
                    // ["Mid"].
                    List names = emptyList;
                    if (examTypeListRes != null) {
                        Iterable data = examTypeListRes.getData();
                        if (data != null) {
                            ArrayList arrayList2 = new ArrayList<>();
                            names = arrayList2;
                            for (ExamTypeDto item : (Iterable<ExamTypeDto>) data) {
                                String name = item.getName();
                                if (name != null)
                                    arrayList2.add(name);
                            }
                        }
                    }
                    SuccessState successState2 = new SuccessState(names, null);
                    mutableStateHolder2.updateValue(null, successState2);
                } else if (resultState3 instanceof ErrorState) {
                    String str2 = ((ErrorState) resultState3).message;
                    if (str2 == null)
                        str2 = "Failed to load exam types";
                    ErrorState errorState2 = new ErrorState(null, str2);
                    mutableStateHolder2.updateValue(null, errorState2);
                } else {
                    ComposeUtils.noWhenBranchMatched();
                    result = null;
                }
                return result;
            }
            case 3: {
                ResultState resultState4 = (ResultState) resultState;
                MutableStateHolder mutableStateHolder3 = owner.marksState;
                if (resultState4 instanceof LoadingState) {
                    LoadingController.setLoading(null, null, mutableStateHolder3, null);
                } else if (resultState4 instanceof SuccessState) {
                    MarksListRes marksListRes = (MarksListRes) ((SuccessState) resultState4).data;
                    // Marks DTOs are posted as returned; only a null response or null data list is
                    // replaced by the empty list.
                    List list3 = emptyList;
                    if (marksListRes != null) {
                        List<MarksDto> data = marksListRes.getData();
                        if (data != null)
                            list3 = data;
                    }
                    SuccessState successState3 = new SuccessState(list3, null);
                    mutableStateHolder3.updateValue(null, successState3);
                } else if (resultState4 instanceof ErrorState) {
                    String str3 = ((ErrorState) resultState4).message;
                    if (str3 == null)
                        str3 = "Failed to load marks";
                    ErrorState errorState3 = new ErrorState(null, str3);
                    mutableStateHolder3.updateValue(null, errorState3);
                } else {
                    ComposeUtils.noWhenBranchMatched();
                    result = null;
                }
                return result;
            }
            case 4: {
                ResultState resultState5 = (ResultState) resultState;
                MutableStateHolder mutableStateHolder4 = owner.subjectsState;
                if (resultState5 instanceof LoadingState) {
                    LoadingController.setLoading(null, null, mutableStateHolder4, null);
                } else if (resultState5 instanceof SuccessState) {
                    SubjectMaxMarksListRes subjectMaxMarksListRes = (SubjectMaxMarksListRes) ((SuccessState) resultState5).data;
                    // Subject DTOs are posted as returned, with the same empty-list fallback as
                    // the marks branch.
                    List list4 = emptyList;
                    if (subjectMaxMarksListRes != null) {
                        List<SubjectMaxMarksDto> data = subjectMaxMarksListRes.getData();
                        if (data != null)
                            list4 = data;
                    }
                    SuccessState successState4 = new SuccessState(list4, null);
                    mutableStateHolder4.updateValue(null, successState4);
                } else if (resultState5 instanceof ErrorState) {
                    String str4 = ((ErrorState) resultState5).message;
                    if (str4 == null)
                        str4 = "Failed to load subjects";
                    ErrorState errorState4 = new ErrorState(null, str4);
                    mutableStateHolder4.updateValue(null, errorState4);
                } else {
                    ComposeUtils.noWhenBranchMatched();
                    result = null;
                }
                return result;
            }
            case 5: {
                ResultState resultState6 = (ResultState) resultState;
                // Reads the same marks response type as kind 3, but writes to classMarksState and
                // uses its own error text.
                MutableStateHolder mutableStateHolder5 = owner.classMarksState;
                if (resultState6 instanceof LoadingState) {
                    LoadingController.setLoading(null, null, mutableStateHolder5, null);
                } else if (resultState6 instanceof SuccessState) {
                    MarksListRes marksListRes2 = (MarksListRes) ((SuccessState) resultState6).data;
                    List list5 = emptyList;
                    if (marksListRes2 != null) {
                        List<MarksDto> data = marksListRes2.getData();
                        if (data != null)
                            list5 = data;
                    }
                    SuccessState successState5 = new SuccessState(list5, null);
                    mutableStateHolder5.updateValue(null, successState5);
                } else if (resultState6 instanceof ErrorState) {
                    String str5 = ((ErrorState) resultState6).message;
                    if (str5 == null)
                        str5 = "Failed to load class marks";
                    ErrorState errorState5 = new ErrorState(null, str5);
                    mutableStateHolder5.updateValue(null, errorState5);
                } else {
                    ComposeUtils.noWhenBranchMatched();
                    result = null;
                }
                return result;
            }
            // The save branch, reached by every kind other than 0 to 5.
            default: {
                ResultState resultState7 = (ResultState) resultState;
                MutableStateHolder mutableStateHolder6 = owner.saveState;
                if (resultState7 instanceof LoadingState) {
                    LoadingController.setLoading(null, null, mutableStateHolder6, null);
                } else if (resultState7 instanceof SuccessState) {
                    // Success ignores the response payload, posts a fixed confirmation text and
                    // then calls reload on the owner.
                    SuccessState successState6 = new SuccessState("Marks saved successfully", null);
                    mutableStateHolder6.updateValue(null, successState6);
                    owner.reload();
                } else if (resultState7 instanceof ErrorState) {
                    String str6 = ((ErrorState) resultState7).message;
                    if (str6 == null)
                        str6 = "Failed to save marks";
                    ErrorState errorState6 = new ErrorState(null, str6);
                    mutableStateHolder6.updateValue(null, errorState6);
                } else {
                    ComposeUtils.noWhenBranchMatched();
                    result = null;
                }
                return result;
            }
        }
    }
}
