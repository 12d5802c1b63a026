// Stand-in for Minecraft's I18n here: a plain class to run the mod on, not the real one.
package net.minecraft.client.resources;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static Map<String, String> translations;

	/** The value for the key, formatted with the args; the key itself where no lang file has it. */
	public static String func_135052_a(String key, Object... args) {
		String value = translations().get(key);
		return value == null ? key : String.format(value, args);
	}

	/** Reads every assets/DOMAIN/lang/en_US.lang on the class path, in folders and jars, once. */
	private static synchronized Map<String, String> translations() {
		if (translations == null) {
			translations = new HashMap<>();
			try {
				for (URL assets : Collections.list(I18n.class.getClassLoader().getResources("assets"))) {
					URI uri = assets.toURI();
					Path folder = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("assets") : Paths.get(uri);
					try (DirectoryStream<Path> domains = Files.newDirectoryStream(folder)) {
						for (Path domain : domains) {
							Path lang = domain.resolve("lang/en_US.lang");
							for (String line : Files.exists(lang) ? Files.readAllLines(lang, StandardCharsets.UTF_8) : Collections.<String>emptyList()) {
								int split = line.indexOf('=');
								if (split > 0 && !line.startsWith("#")) {
									translations.put(line.substring(0, split), line.substring(split + 1));
								}
							}
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Can't read the lang files", e);
			}
		}
		return translations;
	}
}
