/*
 * Robolectric tests that load the app's own resources through its Resources object and check each
 * kind: every id maps back to its own name, strings are non-empty, drawables and mipmaps load, a
 * colour has its value, the shortcut XML has its label, and the manifest sets the label and icon.
 * Most tests walk R's nested classes by reflection, so added resources are checked without editing
 * the tests.
 */
package com.drarorix.pv0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				// getInt(null) reads the static id, so R.string.app_name must resolve to
				// "com.drarorix.pv0:string/app_name".
				assertEquals("com.drarorix.pv0:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void everyStringHasText() throws Exception
	{
		for (Field field : R.string.class.getFields())
		{
			assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
		}
	}

	@Test
	public void everyImageLoads() throws Exception
	{
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
		{
			for (Field field : type.getFields())
			{
				assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
			}
		}
	}

	@Test
	public void colourLoads()
	{
		// As ARGB, 0xFF000000 is opaque black.
		assertEquals(0xFF000000, resources.getColor(R.color.bg, null));
	}

	@Test
	public void shortcutIsLabelledSettings() throws Exception
	{
		XmlResourceParser parser = resources.getXml(R.xml.shortcuts);
		// getName runs only on start tags, because the || stops at non-start events.
		while (parser.next() != XmlResourceParser.START_TAG || !parser.getName().equals("shortcut"))
		{
		}
		// The default 0 comes back when the attribute is missing or is not a resource reference,
		// so the assertion then fails.
		assertEquals(R.string.addon_set, parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "shortcutShortLabel", 0));
	}

	@Test
	public void applicationHasLabelAndIcon()
	{
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.icon, info.icon);
	}
}
