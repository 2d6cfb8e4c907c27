/*
 * Declares this mod's custom world-generation features without building any of them up front. Each
 * static holder pairs a registry path with a constructor reference, and the DeferredRegister
 * creates the feature only when the feature registry is filled. That registration happens only
 * after REGISTRY is attached to the mod event bus. Until then, the holders exist but cannot be
 * resolved.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.world.features.AshenPlantTowerFeature;
import net.mcreator.lusherend.world.features.AshlerTree2FeatureFeature;
import net.mcreator.lusherend.world.features.AshlerTreeFeatureFeature;
import net.mcreator.lusherend.world.features.BigEndrilliumPlant2FeatureFeature;
import net.mcreator.lusherend.world.features.BigEndrilliumPlantFeatureFeature;
import net.mcreator.lusherend.world.features.EavenTree1FeatureFeature;
import net.mcreator.lusherend.world.features.EavenTree2FeatureFeature;
import net.mcreator.lusherend.world.features.EavenTree3FeatureFeature;
import net.mcreator.lusherend.world.features.ElyiumBigFungus2FeatureFeature;
import net.mcreator.lusherend.world.features.ElyiumBigFungus3FeatureFeature;
import net.mcreator.lusherend.world.features.ElyiumBigFungusFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LusherEndModFeatures {
	/**
	 * REGISTRY must stay declared above the holders, because static fields are initialised in
	 * source order. If it were moved below them, the register calls would run on a null field and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "lusher_end");
	/**
	 * The registry key is the namespace plus this path, for example lusher_end:ashen_plant_tower,
	 * and each path must be unique within this register. The holder is typed as Feature<?>, so
	 * code that needs the concrete configuration type has to cast.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ASHEN_PLANT_TOWER = REGISTRY.register("ashen_plant_tower", AshenPlantTowerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ELYIUM_BIG_FUNGUS_FEATURE = REGISTRY.register("elyium_big_fungus_feature", ElyiumBigFungusFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ELYIUM_BIG_FUNGUS_2_FEATURE = REGISTRY.register("elyium_big_fungus_2_feature", ElyiumBigFungus2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ELYIUM_BIG_FUNGUS_3_FEATURE = REGISTRY.register("elyium_big_fungus_3_feature", ElyiumBigFungus3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_ENDRILLIUM_PLANT_FEATURE = REGISTRY.register("big_endrillium_plant_feature", BigEndrilliumPlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_ENDRILLIUM_PLANT_2_FEATURE = REGISTRY.register("big_endrillium_plant_2_feature", BigEndrilliumPlant2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ASHLER_TREE_FEATURE = REGISTRY.register("ashler_tree_feature", AshlerTreeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ASHLER_TREE_2_FEATURE = REGISTRY.register("ashler_tree_2_feature", AshlerTree2FeatureFeature::new);
	/**
	 * The remaining holders follow the same pattern: a constructor reference stands in as the
	 * supplier. Calling get() on any holder before registration has run fails, because there is no
	 * bound value yet.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EAVEN_TREE_1_FEATURE = REGISTRY.register("eaven_tree_1_feature", EavenTree1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EAVEN_TREE_2_FEATURE = REGISTRY.register("eaven_tree_2_feature", EavenTree2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EAVEN_TREE_3_FEATURE = REGISTRY.register("eaven_tree_3_feature", EavenTree3FeatureFeature::new);
}
