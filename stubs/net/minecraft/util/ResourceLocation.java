// Stand-in for Minecraft's ResourceLocation: domain:path.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	/**
	 * Throws without a colon; Minecraft defaults the domain to minecraft.
	 */
	public ResourceLocation(String location) { domain = location.substring(0, location.indexOf(':')); path = location.substring(domain.length() + 1); }
	public String toString() { return domain + ":" + path; }
}
