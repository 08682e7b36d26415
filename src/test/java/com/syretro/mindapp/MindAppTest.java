package com.syretro.mindapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Tests of the linked resources and of the start
 */
@RunWith(RobolectricTestRunner.class)
public class MindAppTest {

	/** Application under test */
	private final Context app = RuntimeEnvironment.getApplication();

	/** Each field of R names its own resource at its id, as linked */
	@Test
	public void eachIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				String name = app.getResources().getResourceName(field.getInt(null));
				assertEquals("com_syretro_mindapp:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
			}
		}
		assertEquals(app.getPackageName(), app.getString(R.string.package_name));
	}

	/** The launch intent starts MainActivity without an action bar, showing activity_main */
	@Test
	public void launcherStartsMainActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertNull(main.getActionBar());
		assertEquals(R.style.AppTheme_NoActionBar, (int) shadowOf(main).callGetThemeResId());
		ViewGroup content = main.findViewById(android.R.id.content);
		assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
	}
}
