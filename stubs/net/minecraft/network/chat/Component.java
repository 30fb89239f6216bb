// Stand-in for Minecraft's Component: literal or translated text; translations come from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public class Component {
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translate)
			return text;
		String[] parts = text.split("\\.");
		// Reads only en_us from the namespace in the key's second segment; Minecraft searches the
		// loaded language.
		var in = Component.class.getClassLoader().getResourceAsStream("assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json");
		if (in == null)
			return text;
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(in), Map.class);
		return lang.containsKey(text) ? (String) lang.get(text) : text;
	}
}
