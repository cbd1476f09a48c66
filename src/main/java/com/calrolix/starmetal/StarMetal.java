/*
 * Serves as the mod's entry point, which Forge builds through the @Mod annotation. The constructor
 * attaches the item, sound and entity-type registers to the mod event bus, adds the creative-tab
 * listener and registers the common config spec.
 */
package com.calrolix.starmetal;

import com.calrolix.starmetal.entities.projectiles.FallingStarEntity;
import com.calrolix.starmetal.items.ModItems;
import com.calrolix.starmetal.sounds.ModSounds;
import com.calrolix.starmetal.util.ConfigHandler;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("starmetal")
public class StarMetal {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starmetal");
    /**
     * Only a supplier is stored here, so FALLING_STAR.get() works only after the constructor
     * attaches ENTITY_TYPES to the bus. Any code that spawns stars must therefore run after mod
     * construction.
     */
    public static final RegistryObject<EntityType<FallingStarEntity>> FALLING_STAR = ENTITY_TYPES.register("falling_star", () -> EntityType.Builder.<FallingStarEntity>m_20704_(FallingStarEntity::new, MobCategory.MISC).m_20712_("falling_star"));

    public StarMetal(FMLJavaModLoadingContext context) {
        IEventBus eventBus = context.getModEventBus();
        ModItems.register(eventBus);
        ModSounds.register(eventBus);
        ENTITY_TYPES.register(eventBus);
        eventBus.addListener(ModItems::addToTab);
        context.registerConfig(ModConfig.Type.COMMON, ConfigHandler.spec);
    }
}
