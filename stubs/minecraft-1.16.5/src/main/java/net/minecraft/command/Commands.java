// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The server's command manager. No command is carried out here: each one run is recorded and printed. */
public class Commands {
	/** Each command run, in order, with its source's permission level and feedback flag. */
	public final List<String> ran = new ArrayList<>();

	/**
	 * Always returns 1 here; Minecraft returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String line = command + " (permission level " + source.permissionLevel + ", feedback " + (source.feedbackDisabled ? "off" : "on") + ")";
		ran.add(line);
		System.out.println("[server] command " + line);
		return 1;
	}
}
