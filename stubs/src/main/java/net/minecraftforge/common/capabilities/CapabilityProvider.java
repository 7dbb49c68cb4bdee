// Stand-in for Forge 47 (not Forge itself): holds only the members this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** Asks each attached provider in turn; the first that holds the capability answers. */
public class CapabilityProvider implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	protected void attachCapabilities(List<ICapabilityProvider> attached) {
		providers.addAll(attached);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
