/*
 * A serializable route value with five fields and two constructors: a plain one for code, and one
 * for decoding that first checks a bit mask of the elements read. equals, hashCode and toString
 * cover all five fields in declaration order, so two routes holding the same data compare equal
 * and hash alike. The companion returns EditHomeworkScreenSerializer, which ties the type to
 * kotlinx.serialization.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The route to the homework editor (serial name com.valretro.common.StudentRoute.EditHomeworkScreen):
 * the homework's id, title, description, due date and the URLs of its images.
 */
public final class EditHomeworkScreen implements StudentRoute {
    public static final EditHomeworkScreenCompanion Companion = new EditHomeworkScreenCompanion();

    /** The element serializers EditHomeworkScreenSerializer takes: only existingImages (a list of strings) needs one. */
    public static final LazyValue[] childSerializers = {
            null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION,
                    () -> new SerializerView(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)))
    };

    public final String homeworkId;
    public final String title;
    public final String description;
    public final String dueDate;
    public final List<String> existingImages;

    public EditHomeworkScreen(String homeworkId, String title, String description, String dueDate,
            List<String> existingImages) {
        this.homeworkId = homeworkId;
        this.title = title;
        this.description = description;
        this.dueDate = dueDate;
        this.existingImages = existingImages;
    }

    /**
     * The decoder's constructor: bit i of {@code seen} is set when element i was read. All five
     * elements are required, so a missing one throws MissingFieldException.
     */
    @SuppressWarnings("unchecked")
    public EditHomeworkScreen(int seen, String homeworkId, String title, String description, String dueDate,
            List existingImages) {
        // 0x1F is the low five bits, one per element in field order. For example, seen 0x17
        // (binary 10111) lacks bit 3, dueDate, so the test fails and the helper reports that
        // field.
        if ((seen & 0x1F) != 0x1F) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1F, EditHomeworkScreenSerializer.INSTANCE.getDescriptor());
        }
        // Reached only when all five bits are set, because the helper always throws.
        this.homeworkId = homeworkId;
        this.title = title;
        this.description = description;
        this.dueDate = dueDate;
        this.existingImages = existingImages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditHomeworkScreen)) {
            return false;
        }
        EditHomeworkScreen that = (EditHomeworkScreen) other;
        // Each field of this instance is dereferenced, so both routes are expected to hold
        // non-null values. existingImages compares by list equality, element by element in order.
        return homeworkId.equals(that.homeworkId) && title.equals(that.title) && description.equals(that.description)
                && dueDate.equals(that.dueDate) && existingImages.equals(that.existingImages);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in field order. For hashes 1, 2, 3, 4 and 5
        // the steps give 33, 1026, 31810 and then 986115.
        int result = homeworkId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + dueDate.hashCode();
        return 31 * result + existingImages.hashCode();
    }

    @Override
    public String toString() {
        // Prints the fields in data-class style, with the list shown by its own toString.
        return "EditHomeworkScreen(homeworkId=" + homeworkId + ", title=" + title + ", description=" + description
                + ", dueDate=" + dueDate + ", existingImages=" + existingImages + ")";
    }
}
