/*
 * Wraps a Properties table and looks strings up through getProperty, which also checks that
 * table's defaults.
 */
package fp;

import java.util.Properties;

/**
 * Gives the texts of a set of strings by key.
 */
public class L1_ResourceBundle {

    private final Properties strings;

    /**
     * @param strings the texts, by key
     */
    public L1_ResourceBundle(Properties strings) {
        this.strings = strings;
    }

    /**
     * @param key the string's key
     * @return its text, or null if there is none
     */
    public String getString(String key) {
        // Keys must match exactly, and a missing key gives null.
        return strings.getProperty(key);
    }

}
