/*
 * Fabric data-generation entrypoint whose callback leaves the supplied generator untouched, adding
 * no packs or providers.
 */
package misatec.enchanting;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TWISBenchantingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
	}
}
