// Stand-in for Minecraft's ModelEnderman: its flags show in a draw.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBase {
	public boolean field_78126_a, field_78125_b;
	public ModelEnderman(float inflation) {}
	public String toString() { return "carrying " + field_78126_a + " attacking " + field_78125_b; }
}
