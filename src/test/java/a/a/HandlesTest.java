/*
 * Checks the int values held by Drawable, Layout and Strings: each test pins two fields, then
 * valuesRisingByName reads every declared field by reflection, sorts them by name, and requires
 * the values to rise strictly within a range.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class HandlesTest
{
	@Test
	public void drawableHandles() throws Exception
	{
		assertEquals(2131230915, Drawable.abc_vector_test);
		assertEquals(2131230837, Drawable.abc_ab_share_pack_mtrl_alpha);
		valuesRisingByName(Drawable.class, 2131230837, 2131231055);
	}

	@Test
	public void layoutHandles() throws Exception
	{
		assertEquals(2131492905, Layout.custom_dialog);
		assertEquals(2131492891, Layout.abc_tooltip);
		valuesRisingByName(Layout.class, 2131492864, 2131492997);
	}

	@Test
	public void stringHandles() throws Exception
	{
		assertEquals(2131820562, Strings.abc_search_hint);
		assertEquals(2131820545, Strings.abc_action_bar_up_description);
		List<Integer> expected = new ArrayList<>();
		// Builds the 27 consecutive values 2131820544 through 2131820570; with the two appended
		// after, list equality means Strings must declare exactly 29 fields.
		for (int value = 2131820544; value <= 2131820570; value++)
		{
			expected.add(value);
		}
		expected.add(2131820740);
		expected.add(2131820746);
		assertEquals(expected, valuesRisingByName(Strings.class, 2131820544, 2131820746));
	}

	/**
	 * Reads every declared field of the class in the names' order, checks that the values rise
	 * strictly and lie within low..high, and returns them.
	 */
	private static List<Integer> valuesRisingByName(Class<?> handles, int low, int high) throws Exception
	{
		Field[] fields = handles.getDeclaredFields();
		// getDeclaredFields promises no order, so sorting by name fixes the order being checked.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		List<Integer> values = new ArrayList<>();
		// A long below every int lets the first field pass the rise check.
		long previous = Long.MIN_VALUE;
		for (Field field : fields)
		{
			// A field that is not static, or whose type cannot widen to int, makes getInt throw
			// and fails the test.
			int value = field.getInt(null);
			String where = handles.getSimpleName() + "." + field.getName() + " = " + value;
			assertTrue(where + " does not rise above the name before it", value > previous);
			assertTrue(where + " is outside " + low + ".." + high, value >= low && value <= high);
			values.add(value);
			previous = value;
		}
		return values;
	}
}
