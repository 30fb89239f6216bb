// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;

import java.util.*;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	/**
	 * Forge's set also holds dig, scrape and wax off.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_STRIP);
}
