/*
 * Iron armor item for one equipment slot, named after that slot.
 */
package net.syvatro.thaumicredundancy.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemRedundancyArmor extends ItemArmor{
    public ItemRedundancyArmor(EntityEquipmentSlot slot){
        super(ArmorMaterial.IRON, 0, slot);
        // For example, FEET gives the registry name redundancy_feet.
        setRegistryName("redundancy_" + slot.name().toLowerCase());
    }
}
