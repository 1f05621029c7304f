// Stand-in for the game's network manager (not the real game): a type only.
package unnamed;

public class cm
{
}
