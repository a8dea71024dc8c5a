// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods found on the class path. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	Collection<ModFileInfo> getModFiles() {
		return Collections.unmodifiableCollection(files.values());
	}

	/** Finds each jar or folder that holds a META-INF/mods.toml and scans its classes. */
	void discover(ClassLoader loader) throws IOException, URISyntaxException {
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId line of each mods.toml is taken, by pattern, whereas Forge
			// parses the whole TOML and allows several mods in one file.
			Matcher modId = MOD_ID.matcher(text);
			if (!modId.find())
				throw new IOException(toml + " names no modId");
			Path root;
			if ("jar".equals(toml.getProtocol()))
				root = FileSystems.newFileSystem(Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())).getPath("/");
			else
				root = Paths.get(toml.toURI()).getParent().getParent();
			files.put(modId.group(1), new ModFileInfo(modId.group(1), new ModFile(root)));
		}
	}
}
