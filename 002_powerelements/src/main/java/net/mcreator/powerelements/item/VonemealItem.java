package net.mcreator.powerelements.item;

import net.mcreator.powerelements.procedures.GrowOneStageProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VonemealItem extends Item {
	public VonemealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a growing Verry Vush or Xeat takes it; the Zugar cane and anything else leave it unused.
		if (!GrowOneStageProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_()))
			return InteractionResult.PASS;
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
