// Stand-in for Forge's RegisterEvent, not the real class: the host fires it once, and every
// deferred register then creates its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no registry key, unlike Forge's RegisterEvent.
 */
public class RegisterEvent extends Event {
}
