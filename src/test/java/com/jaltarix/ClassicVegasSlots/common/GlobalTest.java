/*
 * Checks that Global's six coin-pack purchase flags start false and that its two bar positions
 * keep their order.
 */
package com.jaltarix.ClassicVegasSlots.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalTest {
	@Test
	public void coinPacksStartUnboughtAndBarsKeepTheirRule(){
		// One combined OR means a failure does not tell which flag was set.
		assertFalse(Global.isPurchasedCOIN_1000 || Global.isPurchasedCOIN_3200 || Global.isPurchasedCOIN_8000
				|| Global.isPurchasedCOIN_20000 || Global.isPurchasedCOIN_80000 || Global.isPurchasedCOIN_200000);
		assertTrue(Global.TOP_BAR_POS_Y < 1 && Global.BOTTOM_BAR_POS_Y < Global.TOP_BAR_POS_Y);
	}
}
