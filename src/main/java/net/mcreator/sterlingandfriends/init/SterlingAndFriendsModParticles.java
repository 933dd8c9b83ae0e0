/*
 * On the client, links each registered blood particle type to its provider, which receives the
 * sprite set loaded for that type and creates the particles.
 */
package net.mcreator.sterlingandfriends.init;

import net.mcreator.sterlingandfriends.client.particle.BloodParticleDarkParticle;
import net.mcreator.sterlingandfriends.client.particle.BloodParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SterlingAndFriendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calls get() on the holders, which works here because particle types are registered
		// before this client event fires.
		event.registerSpriteSet(SterlingAndFriendsModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(SterlingAndFriendsModParticleTypes.BLOOD_PARTICLE_DARK.get(), BloodParticleDarkParticle::provider);
	}
}
