// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
}
