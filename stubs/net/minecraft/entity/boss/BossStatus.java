// Stand-in for Minecraft's BossStatus: keeps the boss shown.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;
	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) { boss = displayData; }
}
