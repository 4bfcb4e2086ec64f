// Stand-in for Minecraft 1.20.1 (not the real game): literal or translated text with a style; translations come from the lang files.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import com.google.gson.JsonParser;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> op) {
		style = op.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.m_131157_(format);
		return this;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : String.format(translate(key), args));
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	public static synchronized String translate(String key) {
		String[] parts = key.split("\\.");
		// Reads only the namespace given by the key's second segment, so "item.mymod.gem" loads
		// assets/mymod/lang/en_us.json, whereas the game merges every namespace.
		String ns = parts.length > 1 ? parts[1] : "minecraft";
		Map<String, String> lang = LANG.computeIfAbsent(ns, n -> {
			Map<String, String> map = new HashMap<>();
			try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			return map;
		});
		return lang.getOrDefault(key, key);
	}
}
