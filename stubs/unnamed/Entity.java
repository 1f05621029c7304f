// Stand-in for the game's entity class under its readable name (not the real game).
package unnamed;

public abstract class Entity
{
	public double posX;
	public double posY;
	public double posZ;
	public boolean isDead;
	public World worldObj;
	public World world;
	public final asx boundingBox = new asx(0, 0, 0, 0, 0, 0);
	public final DataWatcher dataWatcher = new DataWatcher();

	public abstract void addVelocity(double par1, double par3, double par5);

	public abstract void setLocationAndAngles(double par1, double par3, double par5, float par7, float par8);
}
