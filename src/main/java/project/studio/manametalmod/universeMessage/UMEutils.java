/*
 * Uses the client's login session with Mojang's session service: joinSpecificServer registers the
 * profile and access token under a server UUID, and getProfileFromSessionService asks whether that
 * profile joined under the same UUID, so the join must come first.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class UMEutils {

    private static int countdown;

    public static void setCountdown(int value) {
        countdown = value;
    }

    public static void joinSpecificServer(UUID srvUUID) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_152347_ac().joinServer(mc.func_110432_I().func_148256_e(), mc.func_110432_I().func_148254_d(), srvUUID + "");
    }

    public static GameProfile getProfileFromSessionService(UUID srvUUID) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        return mc.func_152347_ac().hasJoinedServer(mc.func_110432_I().func_148256_e(), srvUUID + "");
    }

    public static String encodeMsg(String playerName, String msg, String srvUUID) throws Exception {
        // Joins the fields as name:serverId:msg before encoding, so Steve, abc and "hi there"
        // encode to Steve%3Aabc%3Ahi+there.
        return URLEncoder.encode(playerName + ":" + srvUUID + ":" + msg, "UTF-8");
    }
}
