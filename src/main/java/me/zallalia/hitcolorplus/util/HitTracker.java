package me.zallalia.hitcolorplus.util;

import java.util.HashSet;
import java.util.Set;

public final class HitTracker {
    // Ids of the entities that the local player has hit.
    public static final Set<Integer> LOCAL_HITS = new HashSet<>();

    public static void registerLocalHit(int entityId) {
        // A repeated hit on the same id leaves the set unchanged.
        LOCAL_HITS.add(entityId);
    }
}
