// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey(Object registry, Object location) {
    /**
     * The stub makes no interning, unlike Minecraft's create.
     */
    public static TagKey create(Object registry, Object location) {
        return new TagKey(registry, location);
    }
}
