// Stand-in for the Minecraft client, its login session and Mojang's session server, which can't be had here.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

import project.studio.manametalmod.universeMessage.UMESender;

public class Minecraft {

    private static final Minecraft client = new Minecraft();
    public EntityPlayer field_71439_g = new EntityPlayer();
    private GameProfile profile;
    private String serverId;

    public static Minecraft func_71410_x() { return client; }
    public Minecraft func_110432_I() { return this; }
    public Minecraft func_152347_ac() { return this; }
    public GameProfile func_148256_e() { return profile; }
    public String func_148254_d() { return "token"; }

    /**
     * This stub only records serverId, which hasJoinedServer then compares, while authlib's
     * joinServer and hasJoinedServer call Mojang's session server.
     */
    public void joinServer(GameProfile user, String token, String serverId) { this.serverId = serverId; }

    public GameProfile hasJoinedServer(GameProfile user, String serverId) {
        return serverId.equals(this.serverId) ? user : null;
    }

    public static void main(String[] args) {
        client.profile = new GameProfile(args.length > 2 ? UUID.fromString(args[2]) : null, args[0]);
        UMESender.sendUME(args[0], args[1]);
    }
}
