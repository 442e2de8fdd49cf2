// Stand-in for PlayerLikeEntity
package net.minecraft;

public class class_11890 extends class_1309 {
	private final class_1937 world;

	protected class_11890(class_1299<?> type, class_1937 world) {
		// Ignores type, which the game's entity stores.
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}
}
