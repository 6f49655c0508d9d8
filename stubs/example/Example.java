// Example on the stand-in host: loads the mod, lists its tab, then grows, harvests and eats each berry.
package example;

import net.mcreator.berriesofeffects.BerriesofeffectsMod;
import net.mcreator.berriesofeffects.init.BerriesofeffectsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.loadMod(BerriesofeffectsMod.class);
		CreativeModeTab tab = BerriesofeffectsModTabs.BERRIES_OF_EFFECTS.get();
		System.out.println("tab " + tab.getDisplayName().key() + " lists:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		ServerLevel level = new ServerLevel();
		String[] kinds = {"speed", "regeneration", "strength", "jump", "fire", "night", "water", "invis"};
		for (int i = 0; i < kinds.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			Block bush = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("berriesofeffects", "bush_" + kinds[i]));
			level.m_7731_(pos, bush.m_49966_(), 3);
			int ticks = 0;
			while (level.m_8055_(pos).m_60734_() == bush) {
				level.randomTick(pos);
				ticks++;
			}
			BlockState grown = level.m_8055_(pos);
			System.out.println(kinds[i] + ": grew into " + ForgeRegistries.BLOCKS.getKey(grown.m_60734_()) + " after " + ticks + " random ticks");
			Player player = new Player(level);
			grown.m_60734_().m_6227_(grown, level, pos, player, InteractionHand.MAIN_HAND, null);
			ItemStack berry = ((ItemEntity) level.getAllEntities().get(i)).m_32055_();
			System.out.println(kinds[i] + ": right-click dropped " + berry.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(berry.m_41720_())
					+ ", bush now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
			berry.m_41720_().m_5922_(berry, level, player);
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println(kinds[i] + ": eating it gave " + effect.m_19544_() + " for " + effect.m_19557_() + " ticks at amplifier " + effect.m_19564_());
		}
	}
}
