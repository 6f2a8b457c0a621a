/*
 * Robolectric checks that every generated resource constant resolves back to its own type and
 * name, and that the manifest's label, icon, banner, theme and message permission match expected
 * values.
 */
package com.galremex.spiderherorealgangstercrime3d;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getResourceName returns package:type/entry, so R.drawable.app_icon must resolve
				// to the package name plus ":drawable/app_icon".
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void manifestDeclaresAppAndPermission() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		ApplicationInfo info = application.getApplicationInfo();
		assertEquals("Program", application.getString(info.labelRes));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// Signature protection means only apps signed with the same key can hold this permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, application.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
