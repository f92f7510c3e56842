// Stand-in for Minecraft's player, who reads a chat line as a printed line.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentTranslation;

public class EntityPlayer {

    public void func_145747_a(ChatComponentTranslation line) { System.out.println(line.func_150260_c()); }
}
