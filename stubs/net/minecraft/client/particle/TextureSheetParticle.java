// Stand-in for Minecraft's TextureSheetParticle: the sprite it shows.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		// Draws from the level's random here; Minecraft uses the particle's own.
		this.m_108337_(sprites.m_213979_(this.f_107208_.f_46441_));
	}
}
