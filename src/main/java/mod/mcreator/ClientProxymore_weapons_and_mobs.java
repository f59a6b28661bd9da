/*
 * Client-side proxy whose pre-initialisation hook registers the mod's domain with Forge's OBJ
 * model loader, while its initialisation hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_weapons_and_mobs extends CommonProxymore_weapons_and_mobs {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_weapons_and_mobs");
	}

}
