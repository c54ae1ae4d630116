/*
 * Checks that Res constants still carry the Italian texts when Init is the system class loader.
 */
package com.borland.dbswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fp.Init;
import org.junit.Test;

/**
 * Res with Init as the system class loader; the build starts this JVM with
 * -Djava.system.class.loader=fp.Init -Duser.language=it.
 */
public class ResInitLoaderTest {

    @Test
    public void constantsComeThroughTheSystemInit() {
        // Fails when the JVM lacks the Init flag, so the checks below really run under Init.
        assertTrue(ClassLoader.getSystemClassLoader() instanceof Init);
        assertEquals("Primo", Res._First);
        assertEquals("Copia", Res._Copy);
    }

}
