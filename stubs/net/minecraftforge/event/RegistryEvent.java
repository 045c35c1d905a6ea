// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public interface RegistryEvent {
	/**
	 * Here the event is itself a list of registered values; Forge's event hands out a registry
	 * keyed by name.
	 */
	class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			add(value);
		}
	}
}
