// Stand-in for Forge's OnlyIn: marks a member that only one side has. The stand-in host is a client
// and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
