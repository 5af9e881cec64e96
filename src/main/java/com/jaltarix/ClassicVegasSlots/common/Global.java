/*
 * Static, app-wide values: purchase flags for coin packs, the coin amounts those packs offer, and
 * vertical positions for a top and bottom bar.
 */
package com.jaltarix.ClassicVegasSlots.common;

public class Global {

	//Boolean value to chceck if COINS were purchased
	static public boolean isPurchasedCOIN_1000 = false;
	/**
	 * Each flag pairs with the COIN_BUY constant of the same amount; all start false and are
	 * public and mutable.
	 */
	static public boolean isPurchasedCOIN_3200 = false;
	static public boolean isPurchasedCOIN_8000 = false;
	static public boolean isPurchasedCOIN_20000 = false;
	static public boolean isPurchasedCOIN_80000 = false;
	static public boolean isPurchasedCOIN_200000 = false;
	
	//Constants to show COINS in-app-purchase
	static public final int COIN_BUY1000 = 1000;
	static public final int COIN_BUY3200 = 3200;
	static public final int COIN_BUY8000 = 8000;
	static public final int COIN_BUY20000 = 20000;
	static public final int COIN_BUY80000 = 80000;
	static public final int COIN_BUY200000 = 200000;
	
	static public final float TOP_BAR_POS_Y = 0.97f;
	static public final float BOTTOM_BAR_POS_Y = 0.10f;
}
