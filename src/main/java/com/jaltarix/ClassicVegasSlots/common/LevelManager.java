/*
 * Keeps a lazily created shared instance holding the current level and a per-level integer list,
 * rebuilt whenever the level changes.
 */
package com.jaltarix.ClassicVegasSlots.common;

import java.util.ArrayList;

public class LevelManager {
	public int m_nCurLevel = 0;
	public ArrayList<Integer> m_arrDish;
	public int m_nTarget;
	
	public static LevelManager _sharedLevel = null;
	
	public void createObjects(){
		createLevelInfo(m_nCurLevel);
	}
	
	public void deleteObjects(){
		// Needs m_arrDish non-null; the constructor's createObjects call ensures that.
		m_arrDish.clear();
	}
	
	public void resetObjects(){
		deleteObjects();
		createObjects();		
	}
	
	public LevelManager(){
		initGameInfo();
		createObjects();
	}
	
	public void onExit(){
		deleteObjects();
	}
	
	public void initGameInfo()
	{
		
	}
	
	public void setLevel(int nLevel){
		m_nCurLevel = nLevel;
		// Clearing happens first, so holders of the old list see it emptied before a new one
		// replaces it.
		resetObjects();
	}
	
	public void createLevelInfo(int nLevel){
		// nLevel is unused, so each level gets a fresh empty list.
		m_arrDish = new ArrayList<Integer>();
	}
	
	public static LevelManager sharedLevelManager(){
		if (_sharedLevel==null) {
			_sharedLevel = new LevelManager();
		}
		return _sharedLevel;
	}
}
