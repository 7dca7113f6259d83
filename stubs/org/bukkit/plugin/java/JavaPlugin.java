package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's JavaPlugin and server. */
public class JavaPlugin {

    public void onEnable() {
    }

    public File getDataFolder() {
        // Bukkit uses the plugin.yml name here, not the class name.
        return new File("plugins", getClass().getSimpleName());
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance()).onEnable();
    }

}
