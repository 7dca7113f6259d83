/*
 * Loads block, area and command trigger definitions from YAML files in the plugin's triggers data
 * folder at construction, keeping each as its own configuration for the listener to read.
 */
package com.veldevex.scripting;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;

public class EventManager implements Listener {

    /**
     * Plugin instance whose data folder the trigger file paths are built from.
     */
    Scripting main;
    YamlConfiguration blockTriggers;
    YamlConfiguration areaTriggers;
    YamlConfiguration commandTriggers;

    /**
     * Files are read only here, so later edits on disk need a new instance; a missing file yields
     * an empty configuration instead of an exception.
     */
    public EventManager(Scripting plugin) {
        this.main = plugin;
        File f = new File(main.getDataFolder() + File.separator + "triggers" + File.separator + "blocks.yml");
        blockTriggers = YamlConfiguration.loadConfiguration(f);
        File f1 = new File(main.getDataFolder() + File.separator + "triggers" + File.separator + "areas.yml");
        areaTriggers = YamlConfiguration.loadConfiguration(f1);
        File f2 = new File(main.getDataFolder() + File.separator + "triggers" + File.separator + "commands.yml");
        commandTriggers = YamlConfiguration.loadConfiguration(f2);
        File f3 = new File(main.getDataFolder() + File.separator + "triggers" + File.separator + "blocks.yml");
        blockTriggers = YamlConfiguration.loadConfiguration(f3);
    }

}
