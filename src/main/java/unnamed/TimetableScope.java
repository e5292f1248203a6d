package unnamed;

import com.valretro.common.StudentRoute;

/** The timetable route's type as its graph content reads its key (implemented by {@link Timetable}). */
public interface TimetableScope extends StudentRoute {
}
