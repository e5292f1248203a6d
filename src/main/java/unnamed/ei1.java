package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

/** androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the code's name. */
public interface ei1 extends FontResourcesParserCompat.FamilyResourceEntry {
}
