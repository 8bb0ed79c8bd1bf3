/*
 * Robolectric tests check that every static field of R's nested classes resolves back to its own
 * resource name, and that this package declares the C2D_MESSAGE permission; both use the package
 * name of R and the application context.
 */
package com.NJ71.FastCarSpeedRacing.RussianJeep;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final String pkg = R.class.getPackage().getName();
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each field holds a static int ID, so getInt(null) reads it, and the expected
				// name is package:type/field.
				assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void declaresPushPermission() throws Exception {
		// Fails by exception if no such permission is declared.
		assertEquals(pkg, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
