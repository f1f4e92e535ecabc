/*
 * Fabric entry point run once at mod initialization; it only writes a startup message through the
 * shared logger.
 */
package net.calletec.dragonhp;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DragonHPMod implements ModInitializer {

	public static final String MOD_ID = "dragonmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
