// Stand-in for Minecraft's ServerPlayerEntity with ServerPlayerMixin applied, and for its world, server and player list.
package net.minecraft;

import dev.melladex.bribery.mixin.ServerPlayerMixin;
import dev.melladex.bribery.state.BribeData;
import dev.melladex.bribery.state.BriberyState;
import java.util.List;
import java.util.UUID;

public class class_3222 extends ServerPlayerMixin implements class_1309 {
	final String name;
	class_3222(String name) { this.name = name; }
	public UUID method_5667() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public class_2561 method_5476() { return new class_2561(name); }
	public class_3222 method_51469() { return this; }
	public class_3222 method_8450() { return this; }
	/**
	 * Always true, whereas Minecraft's getBoolean reads the rule's current value.
	 */
	public boolean method_8355(String rule) { return true; }
	public class_3222 method_5682() { return this; }
	public class_3222 method_3760() { return this; }
	/**
	 * Prints to standard output instead of sending the message to players.
	 */
	public void method_43514(class_2561 message, boolean overlay) { System.out.println(message.string()); }

	public static void main(String... names) {
		class_3222 briber = new class_3222(names[0]), killer = new class_3222(names[1]);
		BribeData bribe = new BribeData();
		bribe.isRejected = true;
		BriberyState.bribes.put(List.of(killer.method_5667(), briber.method_5667()), bribe);
		briber.beforeDie(new class_1282(killer), null);
	}
}
