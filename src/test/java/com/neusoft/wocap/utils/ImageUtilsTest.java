/*
 * Checks that two calls to ImageUtils.getNextId in a row give ids one apart, such as 7 then 8.
 */
package com.neusoft.wocap.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageUtilsTest {
	@Test
	public void getNextIdHandsOutSuccessiveIds() {
		int first = ImageUtils.getNextId();
		assertEquals(first + 1, ImageUtils.getNextId());
	}
}
