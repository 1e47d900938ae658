// Stand-in for Minecraft's Holder: a reference to a value, here always a direct one.
package net.minecraft.core;

public final class Holder<T> {
	private final T value;

	private Holder(T value) {
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(value);
	}

	public T m_203334_() {
		return value;
	}
}
