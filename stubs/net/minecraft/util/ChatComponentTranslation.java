// Stand-in for Minecraft's translated chat line; with no language file its text is its key.
package net.minecraft.util;

public class ChatComponentTranslation {

    private final String key;

    public ChatComponentTranslation(String key) { this.key = key; }

    public String func_150260_c() { return key; }
}
