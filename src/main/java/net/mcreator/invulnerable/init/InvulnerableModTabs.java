/*
 * While vanilla creative tabs are filled, this puts the bluebedrock block's item in one tab and
 * the force-field item in another. Tabs are matched by identity, so every other tab gets nothing.
 */
package net.mcreator.invulnerable.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvulnerableModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(InvulnerableModBlocks.BLUEBEDROCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InvulnerableModItems.FORCEFIELDITEM.get());
		}
	}
}
