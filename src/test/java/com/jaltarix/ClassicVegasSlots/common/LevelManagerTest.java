/*
 * Tests the LevelManager singleton's start state and that setLevel, resetObjects and onExit each
 * empty the dish list.
 */
package com.jaltarix.ClassicVegasSlots.common;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class LevelManagerTest {
	LevelManager m_manager;

	@Before
	public void setUp(){
		// Clearing the static instance lets sharedLevelManager build a new one, so every test
		// starts at level zero with no dishes, whatever earlier tests left.
		LevelManager._sharedLevel = null;
		m_manager = LevelManager.sharedLevelManager();
	}

	@Test
	public void sharedManagerIsOneInstanceStartingAtLevelZero(){
		assertSame(m_manager, LevelManager.sharedLevelManager());
		assertEquals(0, m_manager.m_nCurLevel);
		assertTrue(m_manager.m_arrDish.isEmpty());
	}

	@Test
	public void setLevelPicksLevelAndDropsDishes(){
		m_manager.m_arrDish.add(5);
		m_manager.setLevel(4);
		assertEquals(4, m_manager.m_nCurLevel);
		assertTrue(m_manager.m_arrDish.isEmpty());
		m_manager.m_arrDish.add(5);
		// resetObjects must keep level 4 while still emptying dishes.
		m_manager.resetObjects();
		assertEquals(4, m_manager.m_nCurLevel);
		assertTrue(m_manager.m_arrDish.isEmpty());
	}

	@Test
	public void onExitEmptiesDishes(){
		m_manager.m_arrDish.add(5);
		m_manager.onExit();
		assertTrue(m_manager.m_arrDish.isEmpty());
	}
}
