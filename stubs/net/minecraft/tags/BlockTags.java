// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * The stub passes strings where Minecraft passes a registry key and a ResourceLocation.
     */
    public static final TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create("minecraft:block", "minecraft:incorrect_for_wooden_tool");
}
