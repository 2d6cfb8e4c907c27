/*
 * Adds four lusher_end biomes to End generation through TheEndBiomes during common setup. Each
 * biome gets one highlands call, then midlands and barrens calls that pass the biome's own key
 * twice, so that biome fills both roles. The work goes through enqueueWork, because common setup
 * handlers may run in parallel across mods, while queued tasks run one after another on the main
 * thread.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LusherEndModEndBiomes {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queueing keeps the TheEndBiomes calls from running while other mods' setup work runs at
        // the same time.
        event.enqueueWork(() -> {
            // Each key is built from the biome registry and a parsed id. parse throws on an
            // invalid resource location string, which would abort the queued work.
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:elyium_fields")), 60);
                 // The midlands and barrens calls take a highlands key first and a second key
                 // after it; giving the same key twice pairs elyium_fields with itself.
                 TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:elyium_fields")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:elyium_fields")), 100);
             TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:elyium_fields")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:elyium_fields")), 100);

            // The highlands values rise across the four biomes, from 60 for elyium_fields to 80
            // here, then 100 and 200, while every midlands and barrens call passes 100.
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_meadows")), 80);
                 TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_meadows")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:end_meadows")), 100);
             TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_meadows")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:end_meadows")), 100);

            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_ash_plains")), 100);
                 TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_ash_plains")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:end_ash_plains")), 100);
             TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_ash_plains")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:end_ash_plains")), 100);

             // end_grove passes 200 to its highlands call, the largest of the four highlands
             // values.
             TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_grove")), 200);
                 TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_grove")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:end_grove")), 100);
             TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lusher_end:end_grove")),
                    ResourceKey.create(Registries.BIOME , ResourceLocation.parse("lusher_end:end_grove")), 100);
        });
    }
}
