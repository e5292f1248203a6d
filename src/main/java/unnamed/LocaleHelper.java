/*
 * Parses a language-tag string into an Android LocaleList and applies such a list to a TextView's
 * text.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleHelper {

  public static LocaleList parseLocales(String text) {
    return LocaleList.forLanguageTags(text);
  }

  public static void applyLocales(TextView textView, LocaleList localeList) {
    textView.setTextLocales(localeList);
  }
}
