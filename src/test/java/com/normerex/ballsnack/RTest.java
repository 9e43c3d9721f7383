/*
 * Checks R's ids by reflection: no id repeats, each nested class's ids share one top 16 bits no
 * other class uses, and AdsAttrs holds the matching attr ids in ascending order.
 */
package com.normerex.ballsnack;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Skipped because its fields are int arrays and small index constants, not ids.
			if (type == R.styleable.class)
				continue;
			Field[] fields = type.getFields();
			// The first field's upper 16 bits set the class prefix, so 0x7f040002 gives 0x7f04.
			int top = fields[0].getInt(null) >>> 16;
			assertTrue(type.getName(), types.add(top));
			for (Field f : fields) {
				assertTrue(f.getName(), ids.add(f.getInt(null)));
				assertEquals(f.getName(), top, f.getInt(null) >>> 16);
			}
		}
	}

	@Test
	public void adsAttrsPointAtAttrs() {
		int[] a = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
		for (int i = 1; i < a.length; i++)
			assertTrue(a[i - 1] < a[i]);
	}
}
