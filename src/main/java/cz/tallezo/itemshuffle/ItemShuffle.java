package cz.tallezo.itemshuffle;

import org.bukkit.plugin.java.JavaPlugin;

import cz.tallezo.itemshuffle.enumerators.AvailableItemsP2;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP3;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP4;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP5;
import cz.tallezo.itemshuffle.enumerators.AvailableItemsP6;

/**
 * Loads the item pools when the server enables the plug-in, so that a Material constant the server
 * lacks fails here, at enable, and not later.
 */
public class ItemShuffle extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("Item pools: P2 " + AvailableItemsP2.getItems().size()
                + ", P3 " + AvailableItemsP3.getItems().size()
                + ", P4 " + AvailableItemsP4.getItems().size()
                + ", P5 " + AvailableItemsP5.getItems().size()
                + ", P6 " + AvailableItemsP6.getItems().size());
    }
}
