package org.bukkit.plugin.java;

import java.util.logging.Logger;

/**
 * Stand-in for the server's JavaPlugin, which no reachable registry serves: only the members that
 * the plug-in calls. The stand-in server creates the plug-in and calls onEnable().
 */
public abstract class JavaPlugin {
    public void onEnable() {}

    public Logger getLogger() {return Logger.getLogger(getClass().getName());}
}
