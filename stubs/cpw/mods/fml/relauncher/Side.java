// Stand-in for FML 6.4: the two sides a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
