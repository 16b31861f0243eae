/*
 * Robolectric tests that every generated drawable and raw resource id resolves back to its own
 * field name and actually loads.
 */
package com.brasatia.triplediamondpugslots;

import static org.junit.Assert.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();
	int[] ids(Class<?> type) throws Exception {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		// Reads each static id and stores it in the same step, then asserts that the resource's
		// entry name equals the field name.
		for (int i = 0; i < ids.length; i++) assertEquals(fields[i].getName(), res.getResourceEntryName(ids[i] = fields[i].getInt(null)));
		return ids;
	}
	@Test public void drawables() throws Exception {
		for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
	}
	@Test public void raws() throws Exception {
		// read() returns -1 at end of stream, so an empty raw file fails.
		for (int id : ids(R.raw.class)) assertTrue(res.openRawResource(id).read() >= 0);
	}
}
