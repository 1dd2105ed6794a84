// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public boolean isFoil(ItemStack itemStack) {
        // Always false here; Minecraft makes enchanted stacks glint.
        return false;
    }

    public static class Properties {
        public Properties fireResistant() {
            return this;
        }
    }
}
