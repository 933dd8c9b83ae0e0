// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ((Registry<ParticleType<?>>) BuiltInRegistries.REGISTRY.get(Registries.PARTICLE_TYPE.location())).getKey(type);
		List<TextureAtlasSprite> sprites = ModLoader.resources("assets", "particles").get(id).getAsJsonArray("textures").asList().stream().map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no registered provider throws a NullPointerException here, where Minecraft
		// returns null, and the new particle is not added to any list.
		return ((ParticleProvider<ParticleOptions>) providers.get(options.getType())).createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
