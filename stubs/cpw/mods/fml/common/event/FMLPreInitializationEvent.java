// Stand-in for FML's FMLPreInitializationEvent: the mod's metadata and the config folder
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent {
	private final ModMetadata metadata;
	private final File configDirectory;

	public FMLPreInitializationEvent(ModMetadata metadata, File configDirectory) {
		this.metadata = metadata;
		this.configDirectory = configDirectory;
	}

	public ModMetadata getModMetadata() { return metadata; }
	public File getModConfigurationDirectory() { return configDirectory; }
}
