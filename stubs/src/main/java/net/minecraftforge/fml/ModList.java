package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/*
 * Stand-in for Forge's ModList, written for this project: every mod on the class path, that is
 * every folder holding a META-INF/mods.toml, as a mod in development is laid out.
 */
public class ModList {
	private static ModList instance;

	private final List<ModFileInfo> modFiles = new ArrayList<>();

	private ModList() {
		try {
			// Only folders work: a jar's URI fails in Paths.get, though Forge loads jars.
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				modFiles.add(new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : modFiles)
			if (modFile.getFile().getModId().equals(modId))
				return modFile;
		return null;
	}
}
