// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.UUID;

public interface class_1309 {
	UUID method_5667();
	class_2561 method_5476();
}
