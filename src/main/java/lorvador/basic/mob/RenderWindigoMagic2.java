/*
 * Client-side renderer that reuses RenderMeteor's drawing and swaps in a fixed windigo item
 * texture.
 */
package lorvador.basic.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;
import unnamed.nn;

/**
 * FML loads this class only on the client side.
 */
@SideOnly(Side.CLIENT)
public class RenderWindigoMagic2 extends RenderMeteor
{

    public RenderWindigoMagic2()
    {
        super();
    }
    
    
    
    private static final bjo windigotexture = new bjo("kingbowsermod", "textures/items/windigoitem.png");

    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {

    	// Drawing is delegated unchanged to RenderMeteor; only the texture lookup below differs.
    	super.a(entity, x, y, z, yaw, partialTicks);
        
    }
    
    

    @Override
    protected bjo a(nn entity)

    {

        FireCannon r = (FireCannon)entity;

            // The same texture is returned for every entity.
            return windigotexture;

    }

}
