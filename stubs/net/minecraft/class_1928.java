// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
	public static final String field_19398 = "showDeathMessages";
}
