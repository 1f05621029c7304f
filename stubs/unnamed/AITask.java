// Stand-in for the game's AI task base (not the real game). The stand-in runs no AI.
package unnamed;

public abstract class AITask
{
}
