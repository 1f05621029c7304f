// Stand-in for Forge's Event (not the real Forge).
package net.minecraftforge.event;

public class Event {
}
