// Stand-in for Forge's particle provider event: makes each type's sprite set from its particles/<id>.json and keeps the provider built on it.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The sprite set is read at once from a JSON file on the class path, while Forge fills it
		// later from the texture atlas.
		providers.put(type, registration.m_107419_(spriteSet(ForgeRegistries.PARTICLE_TYPES.m_7981_(type))));
	}

	private static SpriteSet spriteSet(ResourceLocation id) {
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		// If the file is absent, getResourceAsStream gives null and the reader constructor throws
		// a NullPointerException.
		try (Reader reader = new InputStreamReader(RegisterParticleProvidersEvent.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			return new SpriteSet(sprites);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
