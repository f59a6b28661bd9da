/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a boss bar that keeps its fill and the players who see it; nothing is sent. */
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class BossInfoServer extends BossInfo {
	public final TextComponentString name;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(TextComponentString name, Color color, Overlay overlay) {
		super(color, overlay);
		this.name = name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}
