/*
 * Checks that C2D_MESSAGE, taken from the app's generated Manifest class, is declared by this
 * app's own package.
 */
package com.calrovik.discretemathematics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void c2dMessageIsThePermissionThisAppDeclares() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws when the permission is not declared, which fails the test
        // through "throws Exception".
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName(), info.packageName);
    }
}
