/*
 * Writes and reads EditHomeworkScreen as a five-element structure. The structure holds four
 * strings (homework id, title, description, due date) followed by a list of existing images, whose
 * serializer comes from the screen class's lazy childSerializers array. One shared INSTANCE and
 * descriptor are built in the static initializer. Deserialization records in a bit mask which
 * elements appeared and passes that mask to the screen's constructor along with the values.
 */
package unnamed;

import java.util.List;

public final class EditHomeworkScreenSerializer implements StructSerializer {
   public static final EditHomeworkScreenSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   @Override
   public final Serializer[] childSerializers() {
      LazyValue[] childSerializers = EditHomeworkScreen.childSerializers;
      // Slot order must match the descriptor's element indices. Only slot 4 needs the lazily
      // created list serializer.
      Serializer[] serializers = new Serializer[5];
      TextSerializer text = TextSerializer.INSTANCE;
      serializers[0] = text;
      serializers[1] = text;
      serializers[2] = text;
      serializers[3] = text;
      serializers[4] = (Serializer) childSerializers[4].getValue();
      return serializers;
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return ErrorStateUtils.EMPTY_SERIALIZERS;
   }

   @Override
   public final Object deserialize(ViewUtils decoder) {
      TypeDescriptor descriptor = EditHomeworkScreenSerializer.descriptor;
      ViewUtils input = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = EditHomeworkScreen.childSerializers;
      int mask = 0;
      String homeworkId = null;
      String title = null;
      String description = null;
      String dueDate = null;
      List existingImages = null;
      boolean reading = true;

      // Elements may arrive in any order. The loop ends on index -1, and any index outside 0..4
      // throws UnknownElementException.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               homeworkId = input.decodeString();
               // Each field sets its own bit (1, 2, 4, 8 and 0x10), so a fully read object yields
               // mask 0x1F. An object with only homeworkId and title yields 3, and its unread
               // fields stay null.
               mask |= 1;
               break;
            case 1:
               title = input.decodeString();
               mask |= 2;
               break;
            case 2:
               description = input.decodeString();
               mask |= 4;
               break;
            case 3:
               dueDate = input.decodeString();
               mask |= 8;
               break;
            case 4:
               Serializer serializer = (Serializer) childSerializers[4].getValue();
               existingImages = (List) input.decodeSerializable(serializer);
               mask |= 0x10;
               break;
            default:
               throw new UnknownElementException(index);
         }
      }

      input.endStructure(descriptor);
      return new EditHomeworkScreen(mask, homeworkId, title, description, dueDate, existingImages);
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      EditHomeworkScreen screen = (EditHomeworkScreen) value;
      TypeDescriptor descriptor = EditHomeworkScreenSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      LazyValue[] childSerializers = EditHomeworkScreen.childSerializers;
      // Fields are written in descriptor index order 0 to 4, the same indices deserialize switches
      // on.
      output.encodeStringElement(descriptor, 0, screen.homeworkId);
      output.encodeStringElement(descriptor, 1, screen.title);
      output.encodeStringElement(descriptor, 2, screen.description);
      output.encodeStringElement(descriptor, 3, screen.dueDate);
      output.encodeSerializableElement(descriptor, 4, (Serializer) childSerializers[4].getValue(), screen.existingImages);
      output.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      EditHomeworkScreenSerializer serializer = new EditHomeworkScreenSerializer();
      INSTANCE = serializer;
      // The descriptor takes the serial name, this serializer and an element count of 5. Each of
      // the five elements is then added with the flag false.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.valretro.common.StudentRoute.EditHomeworkScreen", serializer, 5);
      builder.addElement("homeworkId", false);
      builder.addElement("title", false);
      builder.addElement("description", false);
      builder.addElement("dueDate", false);
      builder.addElement("existingImages", false);
      descriptor = builder;
   }
}
