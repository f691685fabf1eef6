package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod: marks the class the loader creates.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	/**
	 * Forge gives every element but modid a default; this stub requires each one.
	 */
	String name();

	String modid();

	String version();

	String dependencies();

	String acceptedMinecraftVersions();

	/**
	 * Marks a method the loader calls with a loading event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
