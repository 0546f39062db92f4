// Stand-in for Forge 40 (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
