// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { var object = new RegistryObject<I>(); add(() -> object.value = supplier.get()); return object; }
    /**
     * Runs all queued suppliers now instead of waiting for Forge's registry event.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
