/*
 * Holds a fixed pool of 37 Bukkit materials, filled once by the static initializer when the class
 * first loads, and exposed both as a public field and through a getter that return the same list.
 */
package cz.tallezo.itemshuffle.enumerators;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class AvailableItemsP6 {
    /**
     * Mutable list shared by all callers, so any change made through it or through getItems is
     * seen by every later reader.
     */
    public static final List<Material> items = new ArrayList<>();
    /**
     * Returns the live list, not a copy, so its indexes follow the insertion order below.
     */
    public static List<Material> getItems() {return items;}

    static {
        // Entries keep this order, 37 with no repeats, so indexes run from 0 to 36.
        items.add(Material.BLACK_SHULKER_BOX);
        items.add(Material.BLUE_SHULKER_BOX);
        items.add(Material.BROWN_SHULKER_BOX);
        items.add(Material.CHORUS_FRUIT);
        items.add(Material.CONDUIT);
        items.add(Material.CYAN_SHULKER_BOX);
        items.add(Material.DRAGON_BREATH);
        items.add(Material.DRAGON_HEAD);
        items.add(Material.ELYTRA);
        items.add(Material.ENCHANTED_GOLDEN_APPLE);
        items.add(Material.END_ROD);
        items.add(Material.END_STONE);
        items.add(Material.END_STONE_BRICK_SLAB);
        items.add(Material.END_STONE_BRICK_STAIRS);
        items.add(Material.END_STONE_BRICK_WALL);
        items.add(Material.END_STONE_BRICKS);
        items.add(Material.GRAY_SHULKER_BOX);
        items.add(Material.GREEN_SHULKER_BOX);
        items.add(Material.LIGHT_BLUE_SHULKER_BOX);
        items.add(Material.LIGHT_GRAY_SHULKER_BOX);
        items.add(Material.LIME_SHULKER_BOX);
        items.add(Material.MAGENTA_SHULKER_BOX);
        items.add(Material.ORANGE_SHULKER_BOX);
        items.add(Material.PINK_SHULKER_BOX);
        items.add(Material.POPPED_CHORUS_FRUIT);
        items.add(Material.PURPLE_SHULKER_BOX);
        items.add(Material.PURPUR_BLOCK);
        items.add(Material.PURPUR_PILLAR);
        items.add(Material.PURPUR_SLAB);
        items.add(Material.PURPUR_STAIRS);
        items.add(Material.SHULKER_BOX);
        items.add(Material.SHULKER_SHELL);
        items.add(Material.TOTEM_OF_UNDYING);
        items.add(Material.TRIDENT);
        items.add(Material.TURTLE_HELMET);
        items.add(Material.WHITE_SHULKER_BOX);
        items.add(Material.YELLOW_SHULKER_BOX);
    }
}
