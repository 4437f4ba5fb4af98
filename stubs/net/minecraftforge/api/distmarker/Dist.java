// Stand-in for Forge 40: the side code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
