/*
 * Procedure that takes no arguments and performs no action when called.
 */
package net.mcreator.flavorfulgear.procedures;

public class BrimstoneObeliskNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
