// Stand-in for Minecraft Forge 1.12
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge gives defaults; none here.
	 */
	String clientSide();

	String serverSide();
}
