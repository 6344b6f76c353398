// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;
import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
	private final File configDirectory;
	private final String modId;

	public FMLPreInitializationEvent(File configDirectory, String modId) {
		this.configDirectory = configDirectory;
		this.modId = modId;
	}

	public File getModConfigurationDirectory() { return configDirectory; }
	public Logger getModLog() { return LogManager.getLogger(modId); }
}
