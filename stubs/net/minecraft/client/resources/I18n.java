// Game stand-in.
package net.minecraft.client.resources;

import java.io.*;
import java.util.Properties;

public class I18n {
    private static final Properties LANG = new Properties();
    /**
     * Reads only this mod's en_us file, where the game loads the chosen language from all resource
     * packs.
     */
    public static void load(String modid) throws IOException {
        LANG.load(new InputStreamReader(I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"), "UTF-8"));
    }
    public static String format(String key, Object... args) { return String.format(LANG.getProperty(key, key), args); }
}
