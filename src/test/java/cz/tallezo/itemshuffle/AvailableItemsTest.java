/*
 * Checks each pool's size and a few entries at fixed positions, so a changed count or a moved,
 * added or dropped entry near those positions fails.
 */
package cz.tallezo.itemshuffle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

import cz.tallezo.itemshuffle.enumerators.AvailableItemsP2;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP3;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP4;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP5;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP6;

class AvailableItemsTest {
    @Test
    void eachPoolHoldsItsStatedCountInLineOrder() {
        // Comparing all five sizes as one list, in P2 to P6 order, reports every mismatch at once.
        assertEquals(List.of(149, 110, 99, 31, 37), List.of(AvailableItemsP2.getItems().size(),
                AvailableItemsP3.getItems().size(), AvailableItemsP4.getItems().size(),
                AvailableItemsP5.getItems().size(), AvailableItemsP6.getItems().size()));

        assertEquals(Material.ACACIA_BOAT, AvailableItemsP2.items.get(0));
        // Index 148 is the last of P2's 149 entries, so this pins the tail.
        assertEquals(Material.WRITABLE_BOOK, AvailableItemsP2.items.get(148));
        assertEquals(Material.WARPED_WART_BLOCK, AvailableItemsP3.items.get(109));
        assertEquals(Material.WAXED_CUT_COPPER_STAIRS, AvailableItemsP4.items.get(98));
        // subList(5, 7) covers indices 5 and 6, checking two neighbours and their order.
        assertEquals(List.of(Material.DARK_PRISMARINE_STAIRS, Material.CHAINMAIL_BOOTS),
                AvailableItemsP5.items.subList(5, 7));
        assertEquals(Material.YELLOW_SHULKER_BOX, AvailableItemsP6.items.get(36));
    }
}
