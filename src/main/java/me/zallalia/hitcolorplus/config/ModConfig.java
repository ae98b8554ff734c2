/*
 * Keeps one shared instance holding two AtomicBoolean toggles, both starting true, readable and
 * changeable safely across threads.
 */
package me.zallalia.hitcolorplus.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModConfig {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final ModConfig INSTANCE = new ModConfig();

    public final AtomicBoolean isEnabled = new AtomicBoolean(true);
    public final AtomicBoolean shouldColorOnlyOnOwnHit = new AtomicBoolean(true);

    public static ModConfig getInstance() {
        return INSTANCE;
    }
}
