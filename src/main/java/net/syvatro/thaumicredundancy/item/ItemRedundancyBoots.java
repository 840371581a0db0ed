/*
 * Fixes the armor to the feet slot, so it registers as redundancy_feet.
 */
package net.syvatro.thaumicredundancy.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemRedundancyBoots extends ItemRedundancyArmor{
    public ItemRedundancyBoots(){
        super(EntityEquipmentSlot.FEET);
    }
}
