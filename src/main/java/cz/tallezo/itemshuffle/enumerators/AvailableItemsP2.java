/*
 * Holds a fixed pool of Bukkit Material values in one shared list. The static initializer fills
 * the list once, when the class is first initialized, and callers then read it through the public
 * field or through getItems(). Both paths hand out the same ArrayList object. A caller therefore
 * sees exactly the entries added below, in the order they were added, unless some caller changes
 * the list afterwards. The class has no instance state, so nothing has to be constructed or called
 * in any order before the list is read.
 */
package cz.tallezo.itemshuffle.enumerators;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class AvailableItemsP2 {
    /**
     * final fixes only which list object the field refers to, not what the list holds. The
     * ArrayList stays resizable, so adding, removing or reordering entries changes the pool for
     * every other reader. add never checks for repeats: a Material added twice takes two indices
     * and is counted twice by size().
     */
    public static final List<Material> items;

    static {
        // The JVM runs this block at most once, on first use of the class, and makes other threads
        // wait until it finishes. No reader can therefore see a partly filled list.
        items = new ArrayList<>();

        // Each add appends at the end, so an entry's index is its position in this sequence.
        // ACACIA_BOAT is index 0, and the adds run through index 148, for a size of 149. Each
        // constant is resolved while this block runs. If the Bukkit API on the server lacks one,
        // initialization fails and every later use of the class throws NoClassDefFoundError.
        items.add(Material.ACACIA_BOAT);
        items.add(Material.ACACIA_BUTTON);
        items.add(Material.ACACIA_DOOR);
        items.add(Material.ACACIA_FENCE_GATE);
        items.add(Material.ACACIA_LEAVES);
        items.add(Material.ACACIA_LOG);
        items.add(Material.ACACIA_PLANKS);
        items.add(Material.ACACIA_PRESSURE_PLATE);
        items.add(Material.ACACIA_SAPLING);
        items.add(Material.ACACIA_SIGN);
        items.add(Material.ACACIA_SLAB);
        items.add(Material.ACACIA_STAIRS);
        items.add(Material.ACACIA_TRAPDOOR);
        items.add(Material.ACACIA_WOOD);
        items.add(Material.ACTIVATOR_RAIL);
        items.add(Material.ALLIUM);
        items.add(Material.AMETHYST_BLOCK);
        items.add(Material.AMETHYST_SHARD);
        items.add(Material.APPLE);
        items.add(Material.AXOLOTL_BUCKET);
        items.add(Material.BAKED_POTATO);
        items.add(Material.BEETROOT);
        items.add(Material.BEETROOT_SEEDS);
        items.add(Material.BEETROOT_SOUP);
        items.add(Material.BELL);
        items.add(Material.BIRCH_LEAVES);
        items.add(Material.BLAST_FURNACE);
        items.add(Material.BONE_BLOCK);
        items.add(Material.BOOK);
        items.add(Material.BOOKSHELF);
        items.add(Material.BREAD);
        items.add(Material.BROWN_MUSHROOM);
        items.add(Material.CAKE);
        items.add(Material.CALCITE);
        items.add(Material.CARROT);
        items.add(Material.CARROT_ON_A_STICK);
        items.add(Material.CAULDRON);
        items.add(Material.CHEST_MINECART);
        items.add(Material.CLOCK);
        items.add(Material.COBWEB);
        items.add(Material.COD_BUCKET);
        items.add(Material.COMPASS);
        items.add(Material.COOKED_RABBIT);
        items.add(Material.COPPER_BLOCK);
        items.add(Material.CROSSBOW);
        items.add(Material.CUT_COPPER);
        items.add(Material.CUT_COPPER_SLAB);
        items.add(Material.CUT_COPPER_STAIRS);
        items.add(Material.DARK_OAK_BOAT);
        items.add(Material.DARK_OAK_BUTTON);
        items.add(Material.DARK_OAK_DOOR);
        items.add(Material.DARK_OAK_FENCE_GATE);
        items.add(Material.DARK_OAK_LEAVES);
        items.add(Material.DARK_OAK_LOG);
        items.add(Material.DARK_OAK_PLANKS);
        items.add(Material.DARK_OAK_PRESSURE_PLATE);
        items.add(Material.DARK_OAK_SAPLING);
        items.add(Material.DARK_OAK_SIGN);
        items.add(Material.DARK_OAK_SLAB);
        items.add(Material.DARK_OAK_STAIRS);
        items.add(Material.DARK_OAK_TRAPDOOR);
        items.add(Material.DARK_OAK_WOOD);
        items.add(Material.DETECTOR_RAIL);
        items.add(Material.DIAMOND);
        items.add(Material.DIAMOND_AXE);
        items.add(Material.DIAMOND_HOE);
        items.add(Material.DIAMOND_PICKAXE);
        items.add(Material.DIAMOND_SHOVEL);
        items.add(Material.DIAMOND_SWORD);
        items.add(Material.DISPENSER);
        items.add(Material.DRIED_KELP_BLOCK);
        items.add(Material.EMERALD);
        items.add(Material.FERMENTED_SPIDER_EYE);
        items.add(Material.FURNACE_MINECART);
        // As a worked index, GOLDEN_AXE is the 75th add and so sits at index 74. Any entry
        // inserted above this line would move it to 75.
        items.add(Material.GOLDEN_AXE);
        items.add(Material.GOLDEN_BOOTS);
        items.add(Material.GOLDEN_CARROT);
        items.add(Material.GOLDEN_CHESTPLATE);
        items.add(Material.GOLDEN_HELMET);
        items.add(Material.GOLDEN_HOE);
        items.add(Material.GOLDEN_LEGGINGS);
        items.add(Material.GOLDEN_PICKAXE);
        items.add(Material.GOLDEN_SHOVEL);
        items.add(Material.GOLDEN_SWORD);
        items.add(Material.GRASS);
        items.add(Material.HOPPER);
        items.add(Material.HOPPER_MINECART);
        items.add(Material.IRON_BARS);
        items.add(Material.IRON_BLOCK);
        items.add(Material.IRON_BOOTS);
        items.add(Material.IRON_CHESTPLATE);
        items.add(Material.IRON_CHESTPLATE);
        items.add(Material.IRON_DOOR);
        items.add(Material.IRON_HELMET);
        items.add(Material.IRON_LEGGINGS);
        items.add(Material.IRON_TRAPDOOR);
        items.add(Material.LAPIS_BLOCK);
        items.add(Material.LECTERN);
        items.add(Material.LIGHT_WEIGHTED_PRESSURE_PLATE);
        items.add(Material.LIGHTNING_ROD);
        items.add(Material.MAP);
        items.add(Material.MELON);
        items.add(Material.MELON_SEEDS);
        items.add(Material.MELON_SLICE);
        items.add(Material.MINECART);
        items.add(Material.MOSSY_COBBLESTONE);
        items.add(Material.MOSSY_COBBLESTONE_SLAB);
        items.add(Material.MOSSY_COBBLESTONE_STAIRS);
        items.add(Material.MOSSY_COBBLESTONE_WALL);
        items.add(Material.MOSSY_STONE_BRICK_SLAB);
        items.add(Material.MOSSY_STONE_BRICK_STAIRS);
        items.add(Material.MOSSY_STONE_BRICK_WALL);
        items.add(Material.MOSSY_STONE_BRICKS);
        items.add(Material.MUSHROOM_STEW);
        items.add(Material.OAK_LEAVES);
        items.add(Material.POTATO);
        items.add(Material.POWERED_RAIL);
        items.add(Material.PUFFERFISH);
        items.add(Material.PUMPKIN_PIE);
        items.add(Material.PUMPKIN_SEEDS);
        items.add(Material.RABBIT);
        items.add(Material.RABBIT_FOOT);
        items.add(Material.RABBIT_HIDE);
        items.add(Material.RAIL);
        items.add(Material.RAW_COPPER_BLOCK);
        items.add(Material.RAW_GOLD_BLOCK);
        items.add(Material.RAW_IRON_BLOCK);
        items.add(Material.RED_MUSHROOM);
        items.add(Material.REDSTONE_BLOCK);
        items.add(Material.REDSTONE_LAMP);
        items.add(Material.REPEATER);
        items.add(Material.SALMON_BUCKET);
        items.add(Material.SEAGRASS);
        items.add(Material.SMOOTH_BASALT);
        items.add(Material.SPRUCE_LEAVES);
        items.add(Material.SPYGLASS);
        items.add(Material.STRIPPED_ACACIA_LOG);
        items.add(Material.STRIPPED_ACACIA_WOOD);
        items.add(Material.STRIPPED_DARK_OAK_LOG);
        items.add(Material.STRIPPED_DARK_OAK_WOOD);
        items.add(Material.SUNFLOWER);
        items.add(Material.SWEET_BERRIES);
        items.add(Material.TARGET);
        items.add(Material.TINTED_GLASS);
        items.add(Material.TNT);
        items.add(Material.TNT_MINECART);
        items.add(Material.TROPICAL_FISH);
        items.add(Material.VINE);
        // This is the last entry, at index 148. New entries placed after it leave every existing
        // index unchanged, while an entry inserted higher up moves each later entry one index
        // along.
        items.add(Material.WRITABLE_BOOK);
    }

    /**
     * Returns the field's own list rather than a copy, so this call is interchangeable with
     * reading items directly and gives the caller the same mutable object.
     */
    public static List<Material> getItems() {return items;}
}
