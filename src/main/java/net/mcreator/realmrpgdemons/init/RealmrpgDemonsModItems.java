/*
 * Declares the mod's six spawn egg items in a Forge deferred register, so each ForgeSpawnEggItem
 * is built only during item registration; other code, such as the creative tab handler, reads them
 * with get() afterwards.
 */
package net.mcreator.realmrpgdemons.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgDemonsModItems {
    /**
     * Entries exist only once this register is attached to the mod event bus; before that, no
     * field here has a value for get() to return.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmrpg_demons");
    /**
     * Passing the entity RegistryObject itself, not its value, lets the egg read the entity type
     * lazily; the two ints are its base and spot colours.
     */
    public static final RegistryObject<Item> CHORT_SPAWN_EGG = REGISTRY.register("chort_spawn_egg", () -> new ForgeSpawnEggItem(RealmrpgDemonsModEntities.CHORT, -13291468, -5345205, new Item.Properties()));
    public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(RealmrpgDemonsModEntities.IMP, -5406625, -6603710, new Item.Properties()));
    public static final RegistryObject<Item> IMP_GUARD_SPAWN_EGG = REGISTRY.register("imp_guard_spawn_egg", () -> new ForgeSpawnEggItem(RealmrpgDemonsModEntities.IMP_GUARD, -8089944, -6603710, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(RealmrpgDemonsModEntities.DEMON, -6603710, -10329502, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_LORD_SPAWN_EGG = REGISTRY.register("demon_lord_spawn_egg", () -> new ForgeSpawnEggItem(RealmrpgDemonsModEntities.DEMON_LORD, -6603710, -5068375, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEMON_LORD_SPAWN_EGG = REGISTRY.register("ancient_demon_lord_spawn_egg", () -> new ForgeSpawnEggItem(RealmrpgDemonsModEntities.ANCIENT_DEMON_LORD, -11913396, -7694693, new Item.Properties()));
}
