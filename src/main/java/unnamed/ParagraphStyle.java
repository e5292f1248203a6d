/*
 * An immutable set of paragraph-level text attributes with value semantics. The constructor
 * rejects a negative line height. merge combines this style with another through
 * ParagraphStyleMerger. equals, hashCode and toString all cover the same nine fields, so two
 * styles with identical fields behave as equal keys in hash-based collections.
 */
package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class ParagraphStyle implements Style {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final TextIndent textIndent;
   public final PlatformStyle platformStyle;
   public final LineHeightStyle lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final TextMotion textMotion;

   public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // The unspecified line height skips the check, and any other value must be zero or more. NaN
      // also fails, because NaN >= 0 is false; for a value of -2 or NaN, the message carries that
      // value.
      if (!TextUnitSupport.isEqual(lineHeight, TextUnitSupport.UNSPECIFIED) && !(TextUnitSupport.value(lineHeight) >= 0.0F)) {
         InlineChecks.fail("lineHeight can't be negative (" + TextUnitSupport.value(lineHeight) + ")");
      }
   }

   public final ParagraphStyle merge(ParagraphStyle other) {
      // A null argument returns this same instance, and no new object is built.
      if (other == null) {
         return this;
      }

      // Every field of other is passed, including null ones; how each pair of values is resolved
      // is left to ParagraphStyleMerger.
      return ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ParagraphStyle) {
            ParagraphStyle other = (ParagraphStyle) o;
            int otherTextAlign = other.textAlign;
            // Int fields are compared by value, the line height through TextUnitSupport.isEqual,
            // and the four object fields through the null-tolerant Equality.areEqual.
            if (this.textAlign == otherTextAlign && textDirection == other.textDirection && TextUnitSupport.isEqual(lineHeight, other.lineHeight)
                  && Equality.areEqual(textIndent, other.textIndent) && Equality.areEqual(platformStyle, other.platformStyle)
                  && Equality.areEqual(lineHeightStyle, other.lineHeightStyle) && lineBreak == other.lineBreak && hyphens == other.hyphens
                  && Equality.areEqual(textMotion, other.textMotion)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order that equals checks them, with each step multiplied by
      // 31, and a null object field contributes 0, so equal styles produce equal hashes.
      int result = Integer.hashCode(this.textAlign) * 31;
      int withDirection = Helpers.hashInt(this.textDirection, result, 31);
      TextUnitKind[] kinds = TextUnitSupport.KINDS;
      int withLineHeight = Helpers.hashLong(withDirection, 31, this.lineHeight);
      TextIndent indent = this.textIndent;
      int withIndent = (withLineHeight + (indent != null ? indent.hashCode() : 0)) * 31;
      PlatformStyle platform = this.platformStyle;
      int withPlatform = (withIndent + (platform != null ? platform.hashCode() : 0)) * 31;
      LineHeightStyle heightStyle = this.lineHeightStyle;
      int withHeightStyle = (withPlatform + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
      int withLineBreak = Helpers.hashInt(lineBreak, withHeightStyle, 31);
      int withHyphens = Helpers.hashInt(hyphens, withLineBreak, 31);
      TextMotion motion = this.textMotion;
      // The last field is added without the trailing multiply by 31.
      return withHyphens + (motion != null ? motion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Int-coded fields are turned into readable names by their describe helpers, while object
      // fields use their own toString, so a null one prints as "null".
      return "ParagraphStyle(textAlign=" + TextAlignKind.describe(textAlign) + ", textDirection=" + TextDirectionKind.describe(textDirection)
            + ", lineHeight=" + TextUnitSupport.format(lineHeight) + ", textIndent=" + textIndent + ", platformStyle=" + platformStyle
            + ", lineHeightStyle=" + lineHeightStyle + ", lineBreak=" + LineBreakKind.describe(lineBreak)
            + ", hyphens=" + HyphensKind.describe(hyphens) + ", textMotion=" + textMotion + ")";
   }
}
