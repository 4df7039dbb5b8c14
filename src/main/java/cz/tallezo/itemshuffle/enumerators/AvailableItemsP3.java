/*
 * Builds a second, separate pool of Bukkit Material values in its own static list, filled once
 * during class initialization. The list is read through the public field or getItems(). No entry
 * here is shared with or checked against the other pools, so overlap between pools is controlled
 * only by what each initializer adds.
 */
package cz.tallezo.itemshuffle.enumerators;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class AvailableItemsP3 {
    /**
     * The field is assigned exactly once, in the static block below, but the list stays mutable.
     * Changes made through this field or through getItems() are seen by every caller, because both
     * expose this one object.
     */
    public static final List<Material> items;

    static {
        // Created before any add, so each later add in this block sees a ready, empty list. The
        // JVM completes the block before any other thread can read the field.
        items = new ArrayList<>();

        // ANVIL is index 0. The adds that follow fill indices 0 to 109, giving size() 110. Nothing
        // reorders the list after construction, so index-based picks depend directly on this
        // sequence.
        items.add(Material.ANVIL);
        items.add(Material.AZALEA);
        items.add(Material.AZALEA_LEAVES);
        items.add(Material.BAMBOO);
        items.add(Material.BASALT);
        items.add(Material.BLACKSTONE);
        items.add(Material.BLACKSTONE_SLAB);
        items.add(Material.BLACKSTONE_STAIRS);
        items.add(Material.BLACKSTONE_WALL);
        items.add(Material.BLUE_ORCHID);
        items.add(Material.CHISELED_NETHER_BRICKS);
        items.add(Material.CHISELED_POLISHED_BLACKSTONE);
        items.add(Material.CHISELED_QUARTZ_BLOCK);
        items.add(Material.COMPARATOR);
        items.add(Material.CRACKED_NETHER_BRICKS);
        items.add(Material.CRACKED_POLISHED_BLACKSTONE_BRICKS);
        items.add(Material.CRIMSON_BUTTON);
        items.add(Material.CRIMSON_DOOR);
        items.add(Material.CRIMSON_FENCE_GATE);
        items.add(Material.CRIMSON_FUNGUS);
        items.add(Material.CRIMSON_HYPHAE);
        items.add(Material.CRIMSON_PLANKS);
        items.add(Material.CRIMSON_PRESSURE_PLATE);
        items.add(Material.CRIMSON_SIGN);
        items.add(Material.CRIMSON_SLAB);
        items.add(Material.CRIMSON_STAIRS);
        items.add(Material.CRIMSON_STEM);
        items.add(Material.CRIMSON_TRAPDOOR);
        items.add(Material.CRYING_OBSIDIAN);
        items.add(Material.DAYLIGHT_DETECTOR);
        items.add(Material.DEAD_BUSH);
        items.add(Material.EGG);
        items.add(Material.ENDER_PEARL);
        items.add(Material.FERN);
        items.add(Material.FLOWERING_AZALEA);
        items.add(Material.FLOWERING_AZALEA_LEAVES);
        items.add(Material.GHAST_TEAR);
        items.add(Material.GLISTERING_MELON_SLICE);
        items.add(Material.GLOW_BERRIES);
        items.add(Material.GLOWSTONE);
        items.add(Material.GLOWSTONE_DUST);
        items.add(Material.GOLD_BLOCK);
        items.add(Material.GOLDEN_APPLE);
        items.add(Material.HANGING_ROOTS);
        items.add(Material.LEAD);
        items.add(Material.LILY_PAD);
        items.add(Material.MAGMA_BLOCK);
        items.add(Material.MAGMA_CREAM);
        items.add(Material.NETHER_BRICK);
        items.add(Material.NETHER_BRICK_FENCE);
        items.add(Material.NETHER_BRICK_SLAB);
        items.add(Material.NETHER_BRICK_STAIRS);
        items.add(Material.NETHER_BRICK_WALL);
        items.add(Material.NETHER_BRICKS);
        items.add(Material.NETHERRACK);
        items.add(Material.OBSERVER);
        items.add(Material.OBSIDIAN);
        items.add(Material.POISONOUS_POTATO);
        items.add(Material.POLISHED_BASALT);
        items.add(Material.POLISHED_BLACKSTONE);
        items.add(Material.POLISHED_BLACKSTONE_BRICK_SLAB);
        items.add(Material.POLISHED_BLACKSTONE_BRICK_STAIRS);
        items.add(Material.POLISHED_BLACKSTONE_BRICK_WALL);
        items.add(Material.POLISHED_BLACKSTONE_BRICKS);
        items.add(Material.POLISHED_BLACKSTONE_BUTTON);
        items.add(Material.POLISHED_BLACKSTONE_PRESSURE_PLATE);
        items.add(Material.POLISHED_BLACKSTONE_SLAB);
        items.add(Material.POLISHED_BLACKSTONE_STAIRS);
        items.add(Material.POLISHED_BLACKSTONE_WALL);
        items.add(Material.QUARTZ);
        items.add(Material.QUARTZ_BLOCK);
        items.add(Material.QUARTZ_BRICKS);
        items.add(Material.QUARTZ_PILLAR);
        items.add(Material.QUARTZ_SLAB);
        items.add(Material.QUARTZ_STAIRS);
        items.add(Material.RABBIT_STEW);
        items.add(Material.RESPAWN_ANCHOR);
        items.add(Material.ROOTED_DIRT);
        items.add(Material.SHROOMLIGHT);
        items.add(Material.SLIME_BALL);
        items.add(Material.SLIME_BLOCK);
        items.add(Material.SMOOTH_QUARTZ);
        items.add(Material.SMOOTH_QUARTZ_SLAB);
        items.add(Material.SMOOTH_QUARTZ_STAIRS);
        items.add(Material.SOUL_CAMPFIRE);
        items.add(Material.SOUL_LANTERN);
        items.add(Material.SOUL_SAND);
        items.add(Material.SOUL_SOIL);
        items.add(Material.SOUL_TORCH);
        items.add(Material.SPECTRAL_ARROW);
        items.add(Material.SPORE_BLOSSOM);
        items.add(Material.STICKY_PISTON);
        items.add(Material.STRIPPED_CRIMSON_HYPHAE);
        items.add(Material.STRIPPED_CRIMSON_STEM);
        items.add(Material.STRIPPED_WARPED_HYPHAE);
        items.add(Material.STRIPPED_WARPED_STEM);
        items.add(Material.WARPED_BUTTON);
        items.add(Material.WARPED_DOOR);
        items.add(Material.WARPED_FENCE_GATE);
        items.add(Material.WARPED_FUNGUS);
        items.add(Material.WARPED_FUNGUS_ON_A_STICK);
        items.add(Material.WARPED_HYPHAE);
        items.add(Material.WARPED_PLANKS);
        items.add(Material.WARPED_PRESSURE_PLATE);
        items.add(Material.WARPED_SIGN);
        items.add(Material.WARPED_SLAB);
        items.add(Material.WARPED_STAIRS);
        items.add(Material.WARPED_STEM);
        items.add(Material.WARPED_TRAPDOOR);
        // This is the final add, at index 109. Appending after it keeps every existing index
        // stable, while inserting above it shifts the entries below by one.
        items.add(Material.WARPED_WART_BLOCK);
    }

    /**
     * Hands back the list itself, not a copy, so it matches reading items directly.
     */
    public static List<Material> getItems() {return items;}
}
