// Stand-in for NeoForge's data attachment type: a default value for each holder, copied through its serialization.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValue;
	final boolean copyOnDeath;
	private final UnaryOperator<T> copier;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.copyOnDeath = builder.copyOnDeath;
		this.copier = builder.copier;
	}

	@SuppressWarnings("unchecked")
	Object copy(Object value) {
		return copier.apply((T) value);
	}

	/**
	 * An attachment saved through the value's own serialization; a copy is a new default value that
	 * reads what the old one wrote.
	 */
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, value -> {
			Values values = new Values();
			value.serialize(values);
			S copy = defaultValue.get();
			copy.deserialize(values);
			return copy;
		});
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final UnaryOperator<T> copier;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValue, UnaryOperator<T> copier) {
			this.defaultValue = defaultValue;
			this.copier = copier;
		}

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}

	private static class Values extends HashMap<String, Object> implements ValueOutput, ValueInput {
		@Override
		public void putDouble(String key, double value) {
			put(key, value);
		}

		@Override
		public void putString(String key, String value) {
			put(key, value);
		}

		@Override
		public void putBoolean(String key, boolean value) {
			put(key, value);
		}

		@Override
		public double getDoubleOr(String key, double defaultValue) {
			// A key written with another type throws ClassCastException in this stub, while
			// Minecraft's value input returns the default instead.
			return (Double) getOrDefault(key, defaultValue);
		}

		@Override
		public String getStringOr(String key, String defaultValue) {
			return (String) getOrDefault(key, defaultValue);
		}

		@Override
		public boolean getBooleanOr(String key, boolean defaultValue) {
			return (Boolean) getOrDefault(key, defaultValue);
		}
	}
}
