package lorvador.basic.mob;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderThunderHooves extends bhe   {
	   
		
		/**
		 * Reference to the ChiefThunderHooves model object.
		 */
		protected ChiefThunderHooves model;
		private float scale=1F;
		
		/** The Thunder Hooves texture. */
		private static final bjo texturegiantbull = new bjo("kingbowsermod", "textures/mobs/cthunderhooves.png");
		
		public RenderThunderHooves(ChiefThunderHooves modelBase, float shadowSize, float scale) {
			// The shadow grows with the model: a 0.5 shadow at scale 2 becomes 1.0.
			super(modelBase, shadowSize * scale);
			// This cast throws unless the parent's field i holds a ChiefThunderHooves after the
			// super call.
			this.model=(ChiefThunderHooves)this.i;
			this.scale=scale;
		}
		
		public void renderThunderHooves(MyThunderHooves entity, double x, double y, double z, float yaw, float partialTicks) {
			super.a(entity, x, y, z, yaw, partialTicks);
		}
		
		@Override
		public void a(og entityLiving, double x, double y, double z, float yaw, float partialTicks) {
			// Every entity passed here must be a MyThunderHooves, or the cast throws
			// ClassCastException.
			renderThunderHooves((MyThunderHooves)entityLiving, x, y, z, yaw, partialTicks);
		}
		
		@Override
		public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
			renderThunderHooves((MyThunderHooves)entity, x, y, z, yaw, partialTicks);
		}
		
		protected void preRenderScale(MyThunderHooves entity, float partialTicks)
		{
			
			// The same factor on all three axes keeps proportions. The constructor always replaces
			// the 1F default.
			GL11.glScalef(this.scale, this.scale, this.scale);
		}
		
		/**
		 * Allows the render to do any OpenGL state modifications necessary before the model is rendered.
		 * Args: entityLiving, partialTickTime
		 */
		protected void a(of entityLiving, float partialTicks)
		{
			
			// This cast also throws for any entity that is not a MyThunderHooves.
			this.preRenderScale((MyThunderHooves)entityLiving, partialTicks);
		}

		/**
		 * Returns the location of an entity's texture.
		 */
		protected bjo a(nn entity)
		{
			return texturegiantbull;
		}

		
	
}
