/*
 * Plugin entry point; enabling it builds the EventManager, passing the plugin itself.
 */
package com.veldevex.scripting;

import org.bukkit.plugin.java.JavaPlugin;

public class Scripting extends JavaPlugin {

    EventManager eventManager;

    @Override
    public void onEnable() {
        eventManager = new EventManager(this);
    }

}
