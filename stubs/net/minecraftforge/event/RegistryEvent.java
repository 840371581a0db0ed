// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent{
    public static class Register<T> extends ArrayList<T>{
        public Register<T> getRegistry(){
            // Forge returns a registry, not the event.
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... items){
            addAll(Arrays.asList(items));
        }
    }
}
