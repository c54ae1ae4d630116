/*
 * Fixes the settings once, when the class initializes: first the default locale's language, then
 * the fp strings loaded for that language.
 */
package fp;

import java.io.IOException;
import java.util.Locale;

/**
 * The program's settings.
 */
public class Cfg {

    /**
     * The language code of the default locale, such as "it"; it picks the string files.
     */
    public static String language = Locale.getDefault().getLanguage();

    /**
     * The program's own strings in {@link #language}, or null when that language has no "fp"
     * string file.
     */
    public static L1_ResourceBundle res = loadRes();

    /**
     * Fields initialize in textual order, so language must stay declared above res or this would
     * look for fp_null.properties.
     */
    private static L1_ResourceBundle loadRes() {
        try {
            return new L1_ResourceBundle(new L1_Properties("fp", language));
        }
        catch (IOException ex) {
        }
        // A missing or unreadable file ends here instead of failing class initialization.
        return null;
    }

}
