package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's YamlConfiguration, read by SnakeYAML. */
public class YamlConfiguration extends LinkedHashMap<String, Object> {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            // Nested maps stay plain Maps here, not Bukkit ConfigurationSections.
            config.putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch (Exception e) {
        }
        return config;
    }

}
