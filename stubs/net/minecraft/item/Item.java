// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class Item{
    private String name;

    /**
     * Forge refuses a second name; this overwrites.
     */
    public void setRegistryName(String name){
        this.name = name;
    }

    public String toString(){
        return name;
    }
}
