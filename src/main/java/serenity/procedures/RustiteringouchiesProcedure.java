/*
 * Deals 2 damage to the entity when the supplied world's m_5776_ is false; RingsTest sees health
 * drop by 2 on equip and again on unequip.
 */
package serenity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RustiteringouchiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269264_(), 2);
	}
}
