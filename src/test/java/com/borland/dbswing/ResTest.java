/*
 * Checks the Italian texts of Res constants, which names findString accepts, and lookup through
 * getString_.
 */
package com.borland.dbswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Res as it loads in Italian; the build starts this JVM with -Duser.language=it.
 */
public class ResTest {

    @Test
    public void constantsCarryTheLanguagesTexts() {
        assertEquals("Primo", Res._First);
        assertEquals("Copia", Res._Copy);
        // Expects the Italian text "?", not the constant's name.
        assertEquals("?", Res._MacHelpButton);
    }

    @Test
    public void findStringFindsPublicConstantsOnly() {
        assertEquals("Primo", Res.findString("First"));
        assertNull(Res.findString("NoSuchString"));
        // A name with the res_ prefix is not found, although "First" is.
        assertNull(Res.findString("res_First"));
    }

    @Test
    public void lookupsUseTheirOwnKeysAndOutliveLoading() {
        assertEquals("Il numero di colonne non corrisponde", Res._ColsNotEqual);
        // A new instance still finds the text by its "_res_"-prefixed key after the class has
        // loaded.
        assertEquals("Primo", new Res().getString_("_res_First"));
    }

}
