// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string) {
	public static class_2561 method_43473() { return new class_2561(""); }
	/**
	 * Returns a new record, unlike Minecraft, whose append changes this text and returns it.
	 */
	public class_2561 method_10852(class_2561 text) { return method_27693(text.string); }
	public class_2561 method_27693(String text) { return new class_2561(string + text); }
}
