/*
 * Checks that a dying player holding MCKillerInfo.show gets a nine-line killer summary, and that
 * nothing is sent without that permission or a killer; die returns the messages gathered in the
 * victim's chat list.
 */
package com.github.FenriVo.Info;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class InfoMainTest {

	private final InfoMain plugin = new InfoMain();

	private List<String> die(Player killer, String... permissions) throws Exception {
		Player victim = new Player(null, killer, null, 0, 0, 0, List.of(permissions), new ArrayList<>());
		plugin.callEvent(new PlayerDeathEvent(victim));
		return victim.chat();
	}

	public void testKilledPlayerIsToldAboutKiller() throws Exception {
		plugin.onEnable();
		Player killer = new Player("Killer", null, new ItemStack("BOW"), 17.5, 12, 30, null, null);
		List<String> chat = die(killer, "MCKillerInfo.show");
		chat.forEach(System.out::println);
		// Expects a single-space first and last line around dash rules, with Killer, BOW, 17.5, 12
		// and 30 in that order.
		assert chat.size() == 9 && String.join("\n", chat).matches("(?s) \n.*-\n.*Killer.*BOW.*17\\.5.*12.*30.*-\n ") : chat;
		assert die(killer).isEmpty() && die(null, "MCKillerInfo.show").isEmpty();
	}
}
