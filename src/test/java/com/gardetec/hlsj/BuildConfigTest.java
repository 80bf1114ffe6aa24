/*
 * Checks that the application id equals BuildConfig's own package and that the constants describe
 * a release build with DEBUG false.
 */
package com.gardetec.hlsj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
