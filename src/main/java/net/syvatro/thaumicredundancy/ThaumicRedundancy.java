/*
 * Declares a Forge mod that needs Thaumcraft, builds its four armor items once as static fields,
 * and hands them to the item registry when Forge fires its item registration event.
 */
package net.syvatro.thaumicredundancy;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.syvatro.thaumicredundancy.item.ItemRedundancyArmor;
import net.syvatro.thaumicredundancy.item.ItemRedundancyBoots;

/**
 * The dependencies string also makes Thaumcraft load before this mod.
 */
@Mod(
        modid = ThaumicRedundancy.MOD_ID,
        name = "Thaumic Redundancy",
        version = "1.0",
        dependencies = "required-after:thaumcraft@[6.1.BETA26]",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class ThaumicRedundancy{
    /**
     * The annotation above reads this field, so it must stay a compile-time constant.
     */
    public static final String MOD_ID = "thaumicredundancy";

    /**
     * Head, chest and legs share one class and differ only by slot, while boots have their own
     * class.
     */
    public static final Item REDUNDANCY_HEAD = new ItemRedundancyArmor(EntityEquipmentSlot.HEAD);
    public static final Item REDUNDANCY_CHEST = new ItemRedundancyArmor(EntityEquipmentSlot.CHEST);
    public static final Item REDUNDANCY_LEGS = new ItemRedundancyArmor(EntityEquipmentSlot.LEGS);
    public static final Item REDUNDANCY_BOOTS = new ItemRedundancyBoots();

    /**
     * Forge registers this class itself rather than an instance, so the handler must stay static.
     */
    @Mod.EventBusSubscriber
    public static class RegistryEvents{
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event){
            event.getRegistry().registerAll(
                    REDUNDANCY_HEAD,
                    REDUNDANCY_CHEST,
                    REDUNDANCY_LEGS,
                    REDUNDANCY_BOOTS
            );
        }
    }
}
