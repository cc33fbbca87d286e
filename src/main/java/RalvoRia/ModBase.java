/*
 * Entry class that Forge Mod Loader drives through lifecycle events. Pre-init reads three settings
 * from the suggested config file into HandlersInit's static fields and loads English XML
 * localization. Init then lets HandlersInit register the death handler. The order matters because
 * init reads SPAWNMOB, which only pre-init sets. The server-starting and post-init handlers are
 * empty.
 */
package RalvoRia;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION_NUMBER)
@NetworkMod(clientSideRequired=true,serverSideRequired=false)
public class ModBase
{	
	/**
	 * FML injects the running mod object here, matched by MOD_ID.
	 */
	@Mod.Instance(ModInfo.MOD_ID)
	public static ModBase instance;
	
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent evt)
	{
	}
	
	@Mod.EventHandler
	public void preModInit(FMLPreInitializationEvent evt)
	{    
		Configuration cfg = new Configuration(evt.getSuggestedConfigurationFile());
		
		try {
			cfg.load();
			
			HandlersInit.SPAWNMOB                = cfg.get(Configuration.CATEGORY_GENERAL, HandlersInit.SPAWNMOB_NAME, HandlersInit.SPAWNMOB_DEFAULT).
					                               getBoolean(HandlersInit.SPAWNMOB_DEFAULT);
			HandlersInit.SPAWNMOBCHANCE          = cfg.get(Configuration.CATEGORY_GENERAL, HandlersInit.SPAWNMOBCHANCE_NAME, HandlersInit.SPAWNMOBCHANCE_DEFAULT).
					                               getDouble(HandlersInit.SPAWNMOBCHANCE_DEFAULT);
			HandlersInit.SPAWNANIMALS            = cfg.get(Configuration.CATEGORY_GENERAL, HandlersInit.SPAWNANIMALS_NAME, HandlersInit.SPAWNANIMALS_DEFAULT).
					                               getBoolean(HandlersInit.SPAWNANIMALS_DEFAULT);
		}
		catch (Exception e)
		{
			// If loading or reading throws, the remaining assignments are skipped and those fields
			// keep their Java defaults; SPAWNMOB left false means no handler gets registered.
			FMLLog.log(Level.SEVERE,e, ModInfo.MOD_ID  + " cannot load its config. Please try again. If the problem persists, contact the mod author.");
		}
		finally
		{
			// Saving sits in finally so it is attempted whether or not loading succeeded, but only
			// when hasChanged reports edits.
			if(cfg.hasChanged())
			{
				cfg.save();
			}
		}
		
        // This resolves to "/assets/ralvoria/lang/en_US.xml". The true flag loads it as XML.
        LanguageRegistry.instance().loadLocalization(ModInfo.LANG_RESOURCE_LOCATION + "en_US.xml", "en_US", true);
	}
	
	@Mod.EventHandler
	public void modInit(FMLInitializationEvent evt)
	{
	    HandlersInit.init();
    }
	
	@Mod.EventHandler
	public void modsLoaded(FMLPostInitializationEvent evt)
	{
	}
}
