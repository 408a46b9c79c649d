// Stand-in for the game's ITextComponent (Minecraft 1.12.2), not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
