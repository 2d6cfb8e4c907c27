package net.mcreator.lusherend.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template lusher_end:<structure> when its placement check passes at the
 * origin, then runs its addon with the same origin. The template's corner is the origin moved by
 * the corner offset on x and z, so the template covers the cells that the check looked at.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The shape of the placement procedures: a check or addon run at a position.
	 */
	public interface Procedure {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Passes everywhere and changes nothing: for a feature without a check or without an addon.
	 */
	public static final Procedure NONE = (world, x, y, z) -> true;
	private final String structure;
	private final int cornerOffset;
	private final Procedure check;
	private final Procedure addon;

	/**
	 * The structure is a path in the lusher_end namespace. The check and addon must not be null;
	 * pass NONE instead.
	 */
	protected TemplateFeature(String structure, int cornerOffset, Procedure check, Procedure addon) {
		super(NoneFeatureConfiguration.CODEC);
		this.structure = structure;
		this.cornerOffset = cornerOffset;
		this.check = check;
		this.addon = addon;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// The check runs before the template is loaded or placed, so a refused origin leaves the
		// level as it was and the addon never runs.
		if (!check.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lusher_end", structure));
		// Only x and z move; y stays at the origin. For example, origin (0, 64, 0) with offset -4
		// gives the corner (-4, 64, -4).
		BlockPos corner = origin.offset(cornerOffset, 0, cornerOffset);
		// The default settings have no rotation or mirror, so the pivot has no effect. Flag 2
		// sends the changes to clients.
		if (!template.placeInWorld(world, corner, corner, new StructurePlaceSettings(), context.random(), 2))
			return false;
		// The addon's result is ignored. Once the template is placed, the feature reports success.
		addon.execute(world, origin.getX(), origin.getY(), origin.getZ());
		return true;
	}
}
