/*
 * Starts the plug-in through StandInServer.main from target/classes and checks that onEnable
 * logged exactly the one pool-size line.
 */
package cz.tallezo.itemshuffle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

class ItemShuffleTest {
    @Test
    void serverEnablesThePluginFromPluginYmlAndItLogsThePoolSizes() throws Exception {
        List<String> logged = new ArrayList<>();
        // JavaPlugin.getLogger asks for a logger by class name, and Logger.getLogger returns one
        // logger per name, so this handler receives those messages.
        Logger logger = Logger.getLogger(ItemShuffle.class.getName());
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) {logged.add(record.getMessage());}
            @Override public void flush() {}
            @Override public void close() {}
        };
        logger.addHandler(handler);
        try {
            StandInServer.main(new String[] {"target/classes"});
        } finally {
            // Loggers are shared across the JVM, so the handler is removed even when startup
            // throws.
            logger.removeHandler(handler);
        }
        assertEquals(List.of("Item pools: P2 149, P3 110, P4 99, P5 31, P6 37"), logged);
    }
}
