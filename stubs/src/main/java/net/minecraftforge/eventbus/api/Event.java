// Stand-in for Forge's Event, not the real class: the base of the events the stand-in bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
