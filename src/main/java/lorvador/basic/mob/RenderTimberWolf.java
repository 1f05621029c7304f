package lorvador.basic.mob;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderTimberWolf extends bhe {
	   
	
	/**
	 * Reference to the TimberWolf model object.
	 */
	protected TimberWolf model;
	private float scale=1F;
	
	/** The timber wolf texture. */
	private static final bjo texturetw = new bjo("kingbowsermod", "textures/mobs/timberwolf.png");
	
	public RenderTimberWolf(TimberWolf modelBase, float shadowSize, float scale) {
		// The shadow size follows the model scale: a 0.5 shadow at scale 2 becomes 1.0.
		super(modelBase, shadowSize * scale);
		// This cast throws unless the parent's field i holds a TimberWolf after the super call.
		this.model=(TimberWolf)this.i;
		this.scale=scale;
	}
	
	public void renderMyTimberWolf(MyTimberWolf entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void a(og entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		// Only MyTimberWolf entities are accepted; any other type throws ClassCastException.
		renderMyTimberWolf((MyTimberWolf)entityLiving, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		renderMyTimberWolf((MyTimberWolf)entity, x, y, z, yaw, partialTicks);
	}
	
	protected void preRenderScale(MyTimberWolf entity, float partialTicks)
	{
		
		// Scales uniformly. The constructor's value always overrides the 1F default.
		GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered.
	 * Args: entityLiving, partialTickTime
	 */
	protected void a(of entityLiving, float partialTicks)
	{
		
		this.preRenderScale((MyTimberWolf)entityLiving, partialTicks);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn entity)
	{
		return texturetw;
	}

	
	

}
