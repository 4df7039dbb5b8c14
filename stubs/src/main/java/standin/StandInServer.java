package standin;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for a Minecraft server, which cannot be had here: it does only what a server does to
 * start its plug-ins. Each argument is a plug-in jar or classes folder; its own plugin.yml names the
 * main class, which is loaded over the stubs, created and enabled.
 */
public class StandInServer {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            URLClassLoader loader = new URLClassLoader(new URL[] {Path.of(arg).toUri().toURL()},
                    StandInServer.class.getClassLoader());
            URL description = loader.findResource("plugin.yml");
            if (description == null) {
                throw new IllegalArgumentException(arg + " holds no plugin.yml");
            }
            String main = null;
            try (InputStream in = description.openStream()) {
                for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                    if (line.startsWith("main:")) {
                        main = line.substring("main:".length()).trim();
                    }
                }
            }
            if (main == null) {
                throw new IllegalArgumentException(arg + ": plugin.yml names no main class");
            }
            Class.forName(main, true, loader).asSubclass(JavaPlugin.class)
                    .getDeclaredConstructor().newInstance().onEnable();
        }
    }
}
