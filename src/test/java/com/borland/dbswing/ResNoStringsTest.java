/*
 * Checks that Res constants hold their own field names when the language has no string files.
 */
package com.borland.dbswing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Res in a language with no string files; the build starts this JVM with -Duser.language=de.
 */
public class ResNoStringsTest {

    @Test
    public void constantsFallBackToTheirKeyNames() {
        assertEquals("_First", Res._First);
    }

}
