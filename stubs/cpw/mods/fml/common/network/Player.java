// Stand-in for FML's network Player (not the real FML): the game's player implements it.
package cpw.mods.fml.common.network;

public interface Player {
}
