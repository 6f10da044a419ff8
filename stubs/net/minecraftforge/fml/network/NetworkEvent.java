// Forge stand-in.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public record Context(net.minecraft.entity.player.ServerPlayerEntity getSender) {
		// One thread plays client and server, so the work runs at once.
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
