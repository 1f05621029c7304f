package lorvador.basic;

public class CommonProxy {

    public void registerRenderers(){
        //Nothing here as the server doesn't render graphics!
    }

    /**
     * Always returns 0 and ignores the argument.
     */
    public int setArmorPrefix(String string) {
        return 0;
    }

    /**
     * Being static, this cannot be overridden by a subclass proxy; subclasses can only hide it.
     */
    public static int addArmor(String armor) {
        return 0;
    }

	public void registerSound() {
		
	}

	public void registerTickHandlers() {
	}
}
