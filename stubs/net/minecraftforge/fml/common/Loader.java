// Stand-in for Forge 1.12.2: loads a mod and posts the item registry event to its subscribers.
package net.minecraftforge.fml.common;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader{
    public static void main(String[] args) throws Exception{
        var event = new RegistryEvent.Register<Object>();
        // Only public nested classes of args[0] are scanned, not the whole mod as in Forge.
        for (var c : Class.forName(args[0]).getClasses()){
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)){
                for (var m : c.getMethods()){
                    if (m.isAnnotationPresent(SubscribeEvent.class)){
                        m.invoke(null, event);
                    }
                }
            }
        }
        System.out.println(event);
    }
}
