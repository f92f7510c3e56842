// Stand-in for authlib's profile, which can't be had here.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {

    private final UUID id;

    public GameProfile(UUID id, String name) { this.id = id; }

    /**
     * Ignores the name, unlike authlib, which also requires one.
     */
    public boolean isComplete() { return id != null; }
}
