/*
 * Runs the shared LevelManager through each argument as a level, adding one dish before each
 * setLevel so the printed count shows whether it was cleared, then exits and prints Global's
 * values.
 */
import com.jaltarix.ClassicVegasSlots.common.Global;
import com.jaltarix.ClassicVegasSlots.common.LevelManager;

// Plays the game's part: picks each level given, leaves, then reads the shared purchase state.
public class Example {
	public static void main(String[] args){
		LevelManager manager = LevelManager.sharedLevelManager();
		for (String arg : args) {
			manager.m_arrDish.add(1);
			// A non-numeric argument throws NumberFormatException here, skipping onExit.
			manager.setLevel(Integer.parseInt(arg));
			System.out.println("level " + manager.m_nCurLevel + ": " + manager.m_arrDish.size() + " dishes");
		}
		manager.onExit();
		System.out.println("after exit: " + manager.m_arrDish.size() + " dishes");
		System.out.println("coins " + Global.COIN_BUY1000 + " bought: " + Global.isPurchasedCOIN_1000);
		System.out.println("coins " + Global.COIN_BUY200000 + " bought: " + Global.isPurchasedCOIN_200000);
		System.out.println("bars: top " + Global.TOP_BAR_POS_Y + ", bottom " + Global.BOTTOM_BAR_POS_Y);
	}
}
