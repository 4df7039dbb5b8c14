/*
 * Provides one more separate pool of Bukkit Material values in a static list filled once during
 * class initialization. The list is exposed as a single shared ArrayList through the field and
 * getItems().
 */
package cz.tallezo.itemshuffle.enumerators;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class AvailableItemsP5 {
    public static final List<Material> items;

    static {
        items = new ArrayList<>();

        // CHISELED_RED_SANDSTONE is index 0, and the block ends at index 30, for a size of 31. The
        // list order is the add order shown.
        items.add(Material.CHISELED_RED_SANDSTONE);
        items.add(Material.CUT_RED_SANDSTONE);
        items.add(Material.CUT_RED_SANDSTONE_SLAB);
        items.add(Material.DARK_PRISMARINE);
        items.add(Material.DARK_PRISMARINE_SLAB);
        items.add(Material.DARK_PRISMARINE_STAIRS);
        items.add(Material.CHAINMAIL_BOOTS);
        items.add(Material.CHAINMAIL_CHESTPLATE);
        items.add(Material.CHAINMAIL_HELMET);
        items.add(Material.CHAINMAIL_LEGGINGS);
        items.add(Material.PRISMARINE);
        items.add(Material.PRISMARINE_BRICK_SLAB);
        items.add(Material.PRISMARINE_BRICK_STAIRS);
        items.add(Material.PRISMARINE_BRICKS);
        items.add(Material.PRISMARINE_CRYSTALS);
        items.add(Material.PRISMARINE_SHARD);
        items.add(Material.PRISMARINE_SLAB);
        items.add(Material.PRISMARINE_STAIRS);
        items.add(Material.PRISMARINE_WALL);
        items.add(Material.RED_SAND);
        items.add(Material.RED_SANDSTONE);
        items.add(Material.RED_SANDSTONE_SLAB);
        items.add(Material.RED_SANDSTONE_STAIRS);
        items.add(Material.RED_SANDSTONE_WALL);
        items.add(Material.RED_SHULKER_BOX);
        items.add(Material.SCUTE);
        items.add(Material.SMOOTH_RED_SANDSTONE);
        items.add(Material.SMOOTH_RED_SANDSTONE_SLAB);
        items.add(Material.SMOOTH_RED_SANDSTONE_STAIRS);
        items.add(Material.SPONGE);
        items.add(Material.WET_SPONGE);
    }

    /**
     * Returns the field's list itself, so changes made through either access path affect both.
     */
    public static List<Material> getItems() {return items;}
}
