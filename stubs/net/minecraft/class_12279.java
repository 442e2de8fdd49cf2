// Stand-in for GameRule
package net.minecraft;

public class class_12279<T> {
	final T defaultValue;

	public class_12279(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
