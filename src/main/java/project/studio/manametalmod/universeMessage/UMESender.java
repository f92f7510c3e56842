/*
 * Submits a player's message to a web form after a session check: a fresh random UUID goes to
 * UMEutils, and the profile fetched for it must be complete or the player is told they are
 * offline. Only then is the message encoded with that same UUID and sent as a GET request. Any
 * exception is logged and reported in chat.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

/*
 * 宇宙交信
 * 跟谷歌表单提交数据
 */
public class UMESender {

    /*
     * 发送宇宙消息
     */
    public static void sendUME(String playerName, String msg) {
        try {

            UUID srvUUID = UUID.randomUUID();
            // The offline branch resets this countdown to 0, while the success path leaves it at
            // 2.
            UMEutils.setCountdown(2);
            UMEutils.joinSpecificServer(srvUUID);
            GameProfile testProfile = UMEutils.getProfileFromSessionService(srvUUID);
            if (testProfile == null || !testProfile.isComplete()) {
                MMM.addMessage(Minecraft.func_71410_x().field_71439_g,
                        MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
                UMEutils.setCountdown(0);
                return;
            }

            // The same UUID used for the profile lookup is passed as a string, so both refer to
            // one session.
            msg = UMEutils.encodeMsg(playerName, msg, srvUUID + "");

            // Construct data

            String urlText = System.getProperty("ume.form", "https://docs.google.com/forms/d/e/FORM_ID/formResponse") + "?entry.180644349="
                    + msg + "&" + "entry.2118860994=" + "manametalmod" + "&entry.162362292="
                    + "7.4.1" + "&" + "submit=Submit";

            URL url = new URL(urlText);
            URLConnection connection = url.openConnection();

            connection.setRequestProperty("User-agent", "");
            connection.connect();
            // Opening the input stream makes the request happen; the response body is never read,
            // so the reader is just closed.
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));

            in.close();

        } catch (Exception e) {
            MMM.Logg("*************** error message **************");
            e.printStackTrace();
            MMM.addMessage(Minecraft.func_71410_x().field_71439_g, "MMM.info.UniverseMessage.cantuse");
            return;
        }
    }

}
