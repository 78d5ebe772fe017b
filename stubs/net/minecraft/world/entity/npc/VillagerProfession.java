// Stand-in
package net.minecraft.world.entity.npc;
public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35589_ = new VillagerProfession("cleric"),
			f_35590_ = new VillagerProfession("farmer"), f_35592_ = new VillagerProfession("fletcher"), f_35599_ = new VillagerProfession("weaponsmith");
}
