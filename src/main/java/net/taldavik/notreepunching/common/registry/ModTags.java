/*
 * Declares a shared block tag key, notreepunching:woods, for checking blocks against that tag.
 */
package net.taldavik.notreepunching.common.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    /**
     * Creating the key adds no blocks; tag membership comes from data pack files.
     */
    public static final TagKey<Block> WOODS = BlockTags.create(new ResourceLocation("notreepunching", "woods"));
}
