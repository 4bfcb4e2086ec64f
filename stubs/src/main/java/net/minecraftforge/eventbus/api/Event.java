// Stand-in for Forge's event bus (not the real library): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {}
