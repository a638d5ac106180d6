// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement e = get(json, member, "a JsonObject");
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement e = get(json, member, "a JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	/** Host: a string member, JsonSyntaxException when missing or not a string. */
	public static String getAsString(JsonObject json, String member) {
		JsonElement e = get(json, member, "a string");
		// Only a JSON string passes here; the game's version also returns numbers and booleans as
		// their text.
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + e);
		return e.getAsString();
	}

	/** Host: an int member, or the fallback when missing. */
	public static int getAsInt(JsonObject json, String member, int fallback) {
		if (!json.has(member))
			return fallback;
		JsonElement e = json.get(member);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + member + " to be an int, was " + e);
		return e.getAsInt();
	}

	private static JsonElement get(JsonObject json, String member, String what) {
		if (json == null || !json.has(member) || json.get(member).isJsonNull())
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + what);
		return json.get(member);
	}
}
