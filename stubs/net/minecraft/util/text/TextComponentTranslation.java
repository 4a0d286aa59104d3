// Game stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation {
    public final String key;
    public final Object[] args;
    public TextComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }
}
