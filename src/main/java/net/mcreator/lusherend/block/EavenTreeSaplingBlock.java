package net.mcreator.lusherend.block;

/**
 * Grows exactly as the ashler sapling does, only into its own tree.
 */
public class EavenTreeSaplingBlock extends AshlerSaplingBlock {
	public EavenTreeSaplingBlock() {
		// The eaven tree's footprint is 7 by 7, so its middle is 3 blocks in.
		super("lusher_end:eaven_tree_1_feature", 3);
	}
}
