/*
 * Reads one language's string file from the class path into a Properties table, throwing an
 * IOException instead of giving an empty table when the file is absent.
 */
package fp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The strings of one string file in one language.
 */
public class L1_Properties
    extends Properties {

    /**
     * Loads the class-path resource fp/baseName_language.properties.
     * @param baseName the string file's name without language, such as "dbSwing"
     * @param language the language code, such as "it"
     * @throws IOException if there is no such file or it cannot be read
     */
    public L1_Properties(String baseName, String language) throws IOException {
        // For example, "fp" and "it" give fp_it.properties, a relative name that resolves inside
        // this class's package.
        final String name = baseName + "_" + language + ".properties";
        final InputStream in = L1_Properties.class.getResourceAsStream(name);
        // getResourceAsStream reports an absent resource as null.
        if (in == null) {
            throw new FileNotFoundException(name);
        }
        try {
            load(in);
        }
        finally {
            // Closes the stream even when load throws.
            in.close();
        }
    }

}
