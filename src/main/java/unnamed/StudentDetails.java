/*
 * Immutable value record for a student: identity, fees, attendance, family contacts, transport,
 * class teacher details, recent homework and two status flags. equals and hashCode both cover all
 * 21 fields, and toString prints each of them. Two records are equal only when every field
 * matches.
 */
package unnamed;

import java.util.List;

public final class StudentDetails {
   /**
    * Declared first but passed as the 19th constructor argument, so callers must follow the
    * constructor order, not the field order.
    */
   public final List recentHomework;
   public final String name;
   public final String rollNumber;
   public final String batch;
   /**
    * Attendance, due months and pending homework are plain ints; no range is enforced here.
    */
   public final int attendancePercentage;
   /**
    * Fees are kept as text, so equality compares strings: "100" and "100.0" make two records
    * unequal.
    */
   public final String totalFee;
   public final String feeDue;
   public final int dueMonthsCount;
   public final String fatherName;
   public final String motherName;
   public final String emergencyContact;
   public final String transportRoute;
   public final String busNumber;
   public final int pendingHomework;
   public final String classTeacher;
   public final String classTeacherPhone;
   public final String classTeacherEmail;
   public final String classTeacherPhoto;
   public final String profileImg;
   public final boolean isActive;
   public final boolean courseCompleted;

   /**
    * Stores each argument as given. equals dereferences every field of this object and hashCode
    * calls name.hashCode() directly, so a null there throws NullPointerException.
    */
   public StudentDetails(String name,
      String rollNumber,
      String batch,
      int attendancePercentage,
      String totalFee,
      String feeDue,
      int dueMonthsCount,
      String fatherName,
      String motherName,
      String emergencyContact,
      String transportRoute,
      String busNumber,
      int pendingHomework,
      String classTeacher,
      String classTeacherPhone,
      String classTeacherEmail,
      String classTeacherPhoto,
      String profileImg,
      List recentHomework,
      boolean isActive,
      boolean courseCompleted) {
      super();
      this.name = name;
      this.rollNumber = rollNumber;
      this.batch = batch;
      this.attendancePercentage = attendancePercentage;
      this.totalFee = totalFee;
      this.feeDue = feeDue;
      this.dueMonthsCount = dueMonthsCount;
      this.fatherName = fatherName;
      this.motherName = motherName;
      this.emergencyContact = emergencyContact;
      this.transportRoute = transportRoute;
      this.busNumber = busNumber;
      this.pendingHomework = pendingHomework;
      this.classTeacher = classTeacher;
      this.classTeacherPhone = classTeacherPhone;
      this.classTeacherEmail = classTeacherEmail;
      this.classTeacherPhoto = classTeacherPhoto;
      this.profileImg = profileImg;
      this.recentHomework = recentHomework;
      this.isActive = isActive;
      this.courseCompleted = courseCompleted;
   }

   /**
    * Prints the fields in constructor order, with recentHomework near the end, not in declaration
    * order.
    */
   @Override
   public final String toString() {
      return "StudentDetails(name=" + this.name + ", rollNumber=" + this.rollNumber + ", batch=" + this.batch + ", attendancePercentage=" + this.attendancePercentage + ", totalFee=" + this.totalFee + ", feeDue=" + this.feeDue + ", dueMonthsCount=" + this.dueMonthsCount + ", fatherName=" + this.fatherName + ", motherName=" + this.motherName + ", emergencyContact=" + this.emergencyContact + ", transportRoute=" + this.transportRoute + ", busNumber=" + this.busNumber + ", pendingHomework=" + this.pendingHomework + ", classTeacher=" + this.classTeacher + ", classTeacherPhone=" + this.classTeacherPhone + ", classTeacherEmail=" + this.classTeacherEmail + ", classTeacherPhoto=" + this.classTeacherPhoto + ", profileImg=" + this.profileImg + ", recentHomework=" + this.recentHomework + ", isActive=" + this.isActive + ", courseCompleted=" + this.courseCompleted + ")";
   }

   /**
    * Starts from name.hashCode() * 31 and threads the running value through helper calls with
    * multiplier 31 for each later field in constructor order. Boolean.hashCode(courseCompleted) is
    * added last with no further multiply. The intermediate variables only split the chain;
    * reordering fields changes every hash value.
    */
   @Override
   public final int hashCode() {
      int head = DataClassSupport.hashString(DataClassSupport.hashString(this.name.hashCode() * 31, 31, this.rollNumber), 31, this.batch);
      int feePart = DataClassSupport.hashString(DataClassSupport.hashString(DataClassHelpers.hashInt(this.attendancePercentage, head, 31), 31, this.totalFee), 31, this.feeDue);
      int familyPart = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassHelpers.hashInt(this.dueMonthsCount, feePart, 31), 31, this.fatherName), 31, this.motherName), 31, this.emergencyContact), 31, this.transportRoute), 31, this.busNumber);
      int rest = DataClassSupport.hashBoolean(DataClassSupport.hashObject(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassHelpers.hashInt(this.pendingHomework, familyPart, 31), 31, this.classTeacher), 31, this.classTeacherPhone), 31, this.classTeacherEmail), 31, this.classTeacherPhoto), 31, this.profileImg), 31, this.recentHomework), 31, this.isActive);
      return Boolean.hashCode(this.courseCompleted) + rest;
   }

   @Override
   public final boolean equals(Object object) {
      // An identity check comes first, then a type check, then a field-by-field comparison in
      // constructor order that returns false at the first mismatch. Ints and booleans compare with
      // != and strings and the list with equals.
      if (this == object) {
         return true;
      } else if (!(object instanceof StudentDetails)) {
         return false;
      } else {
         StudentDetails other = (StudentDetails)object;
         if (!this.name.equals(other.name)) {
            return false;
         } else if (!this.rollNumber.equals(other.rollNumber)) {
            return false;
         } else if (!this.batch.equals(other.batch)) {
            return false;
         } else if (this.attendancePercentage != other.attendancePercentage) {
            return false;
         } else if (!this.totalFee.equals(other.totalFee)) {
            return false;
         } else if (!this.feeDue.equals(other.feeDue)) {
            return false;
         } else if (this.dueMonthsCount != other.dueMonthsCount) {
            return false;
         } else if (!this.fatherName.equals(other.fatherName)) {
            return false;
         } else if (!this.motherName.equals(other.motherName)) {
            return false;
         } else if (!this.emergencyContact.equals(other.emergencyContact)) {
            return false;
         } else if (!this.transportRoute.equals(other.transportRoute)) {
            return false;
         } else if (!this.busNumber.equals(other.busNumber)) {
            return false;
         } else if (this.pendingHomework != other.pendingHomework) {
            return false;
         } else if (!this.classTeacher.equals(other.classTeacher)) {
            return false;
         } else if (!this.classTeacherPhone.equals(other.classTeacherPhone)) {
            return false;
         } else if (!this.classTeacherEmail.equals(other.classTeacherEmail)) {
            return false;
         } else if (!this.classTeacherPhoto.equals(other.classTeacherPhoto)) {
            return false;
         } else if (!this.profileImg.equals(other.profileImg)) {
            return false;
         } else if (!this.recentHomework.equals(other.recentHomework)) {
            return false;
         } else if (this.isActive != other.isActive) {
            return false;
         } else {
            return this.courseCompleted == other.courseCompleted;
         }
      }
   }
}
