// Stand-in for NeoForge's resource handler: indexed resources and their amounts.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);
}
