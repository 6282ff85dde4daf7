// Stand-in for FML's mark on a mod's start class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
