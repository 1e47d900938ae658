// Stand-in for Minecraft's SpriteSet (an interface there): the sprites a particle type's json names.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	public TextureAtlasSprite m_7102_(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
