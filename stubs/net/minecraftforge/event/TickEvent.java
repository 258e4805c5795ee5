// Stand-in for Forge's TickEvent: posted at the START and END of each server tick.
package net.minecraftforge.event;

public class TickEvent {
	public final Phase phase;

	TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
