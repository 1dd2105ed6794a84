import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.norrilor.jar.godsword.item.GodSwordItem;

// Does the game's part: makes the sword as the item registry does and asks for its glint.
public class Example {
    public static void main(String[] args) {
        Item sword = new GodSwordItem(new Item.Properties());
        // The Item stub's isFoil always returns false, so a printed true comes from GodSwordItem.
        System.out.println("God Sword glint: " + sword.isFoil(new ItemStack()));
    }
}
