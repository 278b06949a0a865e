// Stand-in for Minecraft: the outcome of a use interaction, not the real code.
package net.minecraft.world;

public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Fail, InteractionResult.Pass {
	InteractionResult.Success SUCCESS = new InteractionResult.Success("SUCCESS");
	InteractionResult.Success CONSUME = new InteractionResult.Success("CONSUME");
	InteractionResult.Fail FAIL = new InteractionResult.Fail();
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	final class Success implements InteractionResult {
		private final String name;

		private Success(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	final class Fail implements InteractionResult {
		private Fail() {
		}

		@Override
		public String toString() {
			return "FAIL";
		}
	}

	final class Pass implements InteractionResult {
		private Pass() {
		}

		@Override
		public String toString() {
			return "PASS";
		}
	}
}
