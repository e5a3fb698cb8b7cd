/*
 * Stores bribes in one static map keyed by attacker-then-briber UUID pairs.
 */
package dev.melladex.bribery.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BriberyState {

	public static final Map<List<UUID>, BribeData> bribes = new HashMap<>();

	public static BribeData getBribeData(UUID attackerId, UUID briberId) {
		// List.of throws on a null id, and a pair that was never stored gives null.
		return bribes.get(List.of(attackerId, briberId));
	}
}
