// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
}
