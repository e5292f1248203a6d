/*
 * Builds one kind of object per index each time invoke runs. Indices 0 to 25 each return a new
 * SingletonSerializer that pairs a serial name with a route object's INSTANCE. Index 26 returns
 * null, 27 returns a shared current value, and 28 returns a newly initialised StateHolder. Any
 * other index returns a disk cache in a temp subdirectory, sized from the free volume size.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;

public final class SwitchingProvider implements Cleanup {
  public final int index;

  public SwitchingProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0:
        // The first argument is the serial name this serializer reports for the object, and the
        // second is the single instance it yields.
        return new SingletonSerializer("com.valretro.common.StudentRoute.HomeworkScreen", HomeworkScreen.INSTANCE, new Annotation[0]);
      case 1:
        return new SingletonSerializer("com.valretro.common.StudentRoute.IntroScreen", IntroScreen.INSTANCE, new Annotation[0]);
      case 2:
        return new SingletonSerializer("com.valretro.common.StudentRoute.LanguageScreen", LanguageScreen.INSTANCE, new Annotation[0]);
      case 3:
        return new SingletonSerializer("com.valretro.common.StudentRoute.LectureScreen", LectureScreen.INSTANCE, new Annotation[0]);
      case 4:
        return new SingletonSerializer("com.valretro.common.StudentRoute.LoginScreen", LoginScreen.INSTANCE, new Annotation[0]);
      case 5:
        return new SingletonSerializer("com.valretro.common.StudentRoute.MarksScreen", MarksScreen.INSTANCE, new Annotation[0]);
      case 6:
        return new SingletonSerializer("com.valretro.common.StudentRoute.NotificationScreen", NotificationScreen.INSTANCE,
            new Annotation[0]);
      case 7:
        return new SingletonSerializer("com.valretro.common.StudentRoute.PayFeeScreen", PayFeeScreen.INSTANCE, new Annotation[0]);
      case 8:
        return new SingletonSerializer("com.valretro.common.StudentRoute.ProfileScreen", ProfileScreen.INSTANCE, new Annotation[0]);
      case 9:
        return new SingletonSerializer("com.valretro.common.StudentRoute.RamaCoursesScreen", CoursesScreen.INSTANCE, new Annotation[0]);
      case 10:
        return new SingletonSerializer("com.valretro.common.StudentRoute.ReviewScreen", ReviewScreen.INSTANCE, new Annotation[0]);
      case 11:
        return new SingletonSerializer("com.valretro.common.StudentRoute.RuleScreen", RuleScreen.INSTANCE, new Annotation[0]);
      case 12:
        return new SingletonSerializer("com.valretro.common.StudentRoute.SchoolSelectionScreen", SchoolSelectionScreen.INSTANCE,
            new Annotation[0]);
      case 13:
        return new SingletonSerializer("com.valretro.common.StudentRoute.SelfAttendance", SelfAttendance.INSTANCE, new Annotation[0]);
      case 14:
        return new SingletonSerializer("com.valretro.common.StudentRoute.SettingScreen", SettingScreen.INSTANCE, new Annotation[0]);
      case 15:
        return new SingletonSerializer("com.valretro.common.StudentRoute.SplashScreen", SplashScreen.INSTANCE, new Annotation[0]);
      case 16:
        return new SingletonSerializer("com.valretro.common.StudentRoute.StudentDetailsScreen", StudentRecordsScreen.INSTANCE,
            new Annotation[0]);
      case 17:
        return new SingletonSerializer("com.valretro.common.StudentRoute.StudentProfileScreen", StudentDetailsRoute.INSTANCE,
            new Annotation[0]);
      case 18:
        return new SingletonSerializer("com.valretro.common.StudentRoute.StudentsListScreen", StudentsListScreen.INSTANCE,
            new Annotation[0]);
      case 19:
        return new SingletonSerializer("com.valretro.common.StudentRoute.SubscriptionScreen", SubscriptionScreen.INSTANCE,
            new Annotation[0]);
      case 20:
        return new SingletonSerializer("com.valretro.common.StudentRoute.SyllabusScreen", SyllabusScreen.INSTANCE, new Annotation[0]);
      case 21:
        return new SingletonSerializer("com.valretro.common.StudentRoute.TeacherCourseScreen", TeacherCourseScreen.INSTANCE,
            new Annotation[0]);
      case 22:
        return new SingletonSerializer("com.valretro.common.StudentRoute.TeacherQueryInboxScreen", PickerScreen.INSTANCE,
            new Annotation[0]);
      case 23:
        return new SingletonSerializer("com.valretro.common.StudentRoute.TeacherSalaryScreen", TeacherSalaryScreen.INSTANCE,
            new Annotation[0]);
      case 24:
        return new SingletonSerializer("com.valretro.common.StudentRoute.Timetable", Timetable.INSTANCE, new Annotation[0]);
      case 25:
        return new SingletonSerializer("com.valretro.common.StudentRoute.VerificationScreen", VerificationScreen.INSTANCE,
            new Annotation[0]);
      case 26:
        {
          DefaultValue value = LocalDefaults.value;
          return null;
        }
      case 27:
        return SharedValues.current;
      case 28:
        {
          StateHolder holder = new StateHolder(new IndexedFactory(19));
          // initialize() runs before the holder is returned, so callers never receive an
          // uninitialised holder.
          holder.initialize();
          return holder;
        }
      default:
        {
          StorageFileSystem fileSystem = FileSystems.system;
          // The cache lives in a fixed subdirectory of the temp directory, and 10485760 (10 MiB)
          // remains the size if the volume cannot be measured.
          StoragePath directory = FileSystems.tempDirectory.resolve("coil3_disk_cache");
          long maxSize = 10485760L;
          try {
            File file = directory.toFile();
            // The directory is created first because StatFs needs an existing path. Any exception
            // in this block leaves the 10 MiB default.
            file.mkdir();
            String absolutePath = file.getAbsolutePath();
            StatFs stats = new StatFs(absolutePath);
            long blockCountLong = stats.getBlockCountLong();
            // 2% of the volume, kept between 10 MB and 250 MB
            maxSize = KtUtils.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
          } catch (Exception e) {}
          return new DiskCacheImpl(maxSize, fileSystem, directory);
        }
    }
  }
}
