// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.command;

/** Who runs a command: here only its permission level and whether feedback is off. */
public class CommandSource {
	final int permissionLevel;
	final boolean feedbackDisabled;

	public CommandSource(int permissionLevel, boolean feedbackDisabled) {
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(level, feedbackDisabled);
	}
}
