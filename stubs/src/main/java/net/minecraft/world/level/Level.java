// Stand-in for Minecraft's Level (not the game's class): a world that knows whether it is the client's.
package net.minecraft.world.level;

public class Level
{
	private final boolean clientSide;

	public Level(boolean clientSide)
	{
		this.clientSide = clientSide;
	}

	public boolean m_5776_()
	{
		return clientSide;
	}
}
