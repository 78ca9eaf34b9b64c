/*
 * Unit tests checking that every download file type starts with a dot, and that the C2D_MESSAGE
 * permission is Manifest's package name followed by ".permission.C2D_MESSAGE".
 */
package com.zalvolix.zalvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void downloadFileTypesStartWithDot() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // The type itself is the failure message, so a failing run names the entry that lacks
            // the dot.
            assertTrue(type, type.startsWith("."));
        }
    }

    @Test
    public void c2dMessagePermissionFollowsPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
