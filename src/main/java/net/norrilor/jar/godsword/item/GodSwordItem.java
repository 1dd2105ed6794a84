/*
 * Defines a fire-resistant sword item on a custom tool material with very high durability, mining
 * speed and enchantability, repaired with items from a mod tag, and always drawn with the
 * enchantment glint.
 */
package net.norrilor.jar.godsword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GodSwordItem extends SwordItem {
    /**
     * The material adds no attack damage bonus, so the sword's damage comes entirely from the
     * constructor's value.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            9999,
            99999f,
            0f,
            99999,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("god_sword:god_sword_repair_items"))
    );

    public GodSwordItem(Item.Properties properties) {
        // fireResistant() is applied before the properties reach the superclass.
        super(TOOL_MATERIAL, 99998f, 96f, properties.fireResistant());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemStack) {
        // Returning true shows the glint even on an unenchanted stack.
        return true;
    }
}
