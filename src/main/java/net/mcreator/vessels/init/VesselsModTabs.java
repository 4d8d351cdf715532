/*
 * Registers one creative-mode tab, titled by a translation key, that shows the trembling cream as
 * its icon and lists all four mod items.
 */
package net.mcreator.vessels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VesselsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vessels");
    /**
     * Icon and contents are lambdas, so the item holders are read only when the tab is built,
     * after items exist.
     */
    public static final RegistryObject<CreativeModeTab> VESSELS = REGISTRY.register("vessels",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vessels.vessels")).m_257737_(() -> new ItemStack(VesselsModItems.TREMBLING_CREAM.get())).m_257501_((parameters, tabData) -> {
                // Items show in the tab in the order they are added here.
                tabData.m_246326_(VesselsModItems.PARANOIA_INJECTOR.get());
                tabData.m_246326_(VesselsModItems.OVERCLOCKING_INJECTION.get());
                tabData.m_246326_(VesselsModItems.ADRENALINE_INJECTOR.get());
                tabData.m_246326_(VesselsModItems.TREMBLING_CREAM.get());
            }).m_257652_());
}
