// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.world.level;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class Level {
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Reads the dimension files on each call; the real client level holds its effects from
	 * creation.
	 */
	public DimensionSpecialEffects effects() {
		ResourceLocation type = new ResourceLocation(read("dimension", dimension.m_135782_()).get("type").getAsString());
		return DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(read("dimension_type", type).get("effects").getAsString()));
	}
	private static JsonObject read(String folder, ResourceLocation id) {
		InputStream in = Level.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
