package lorvador.basic.mob;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * Every model is drawn at scale times its normal size. The shared size passed to the parent and
 * the glScalef call both use this value.
 */
public class RenderCockatrice extends bhe
{
 /** The model to be used during the render passes. */
 protected Cockatrice model;
 private float scale = 1F;

 private static final bjo texturecock = new bjo("kingbowsermod", "textures/mobs/cockatrice.png");

 public RenderCockatrice(Cockatrice modelBase, float baseSize, float scale)
 {
     // The size passed up is multiplied by scale, e.g. baseSize 0.5 and scale 2 give 1.0.
     super(modelBase, baseSize * scale);
     this.model = (Cockatrice)this.i;
     this.scale = scale;
 }



 /**
  * Renders the cockatrice through the living-entity renderer.
  */
 public void renderMyCockatrice(MyCockatrice entity, double x, double y, double z, float yaw, float partialTicks)
 {
     super.a(entity, x, y, z, yaw, partialTicks);
 }
 public void a(og entity, double x, double y, double z, float yaw, float partialTicks)
 {
     // The cast throws ClassCastException unless the entity is a MyCockatrice.
     this.renderMyCockatrice((MyCockatrice)entity, x, y, z, yaw, partialTicks);
 }
 /**
  * Bridge method: casts its argument down and hands it off to renderMyCockatrice.
  */
 public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
 {
     this.renderMyCockatrice((MyCockatrice)entity, x, y, z, yaw, partialTicks);
 }

 /**
  * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: entityLiving,
  * partialTickTime
  */
 protected void preRenderScale(MyCockatrice entity, float partialTicks)
 {
     // Scales all three axes evenly on the current matrix, so earlier transforms still apply; a
     // scale of 1 draws the model unchanged.
     GL11.glScalef(scale, scale, scale);
 }

 /**
  * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: entityLiving,
  * partialTickTime
  */
 protected void a(of entity, float partialTicks)
 {
     this.preRenderScale((MyCockatrice)entity, partialTicks);
 }

 /**
  * Returns the location of an entity's texture.
  */
 protected bjo a(nn entity)
 {
     return texturecock;
 }




}
