/*
 * Registers the common entry point, whose only startup work is one log line.
 */
package me.gallazo.nomoreholograms;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoMoreHolograms implements ModInitializer {
	public static final String MOD_ID = "nomoreholograms";
	/**
	 * One shared logger, named by the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[NoMoreHolograms] Loaded.");
	}
}
