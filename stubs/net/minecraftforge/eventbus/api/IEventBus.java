// Stands in for the game (Forge 40): the event bus a mod registers on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Class<?> subscriber);

	void addGenericListener(Class<?> type, Consumer<RegistryEvent.Register<?>> listener);

	void post(RegistryEvent.Register<?> event);
}
