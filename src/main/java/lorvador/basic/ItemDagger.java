/*
 * A zl subclass that only forwards its constructor arguments.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.zl;

public class ItemDagger extends zl
{
    public ItemDagger(int par1, yd par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
}
