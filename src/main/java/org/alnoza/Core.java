/*
 * Bukkit plugin entry point: onLoad stores the instance that getPlugin returns, so getPlugin gives
 * null before loading; onEnable then prepares config and passes the Soup class to
 * Register.registerEvents.
 */
package org.alnoza;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin
{
  private static Core instance;

  @Override
  public void onEnable()
  {
    File configFile=new File(getDataFolder(), File.separator+"config.yml");
    
    // Defaults are written only when config.yml is absent, so an existing file keeps its own
    // values.
    if(!configFile.exists())
    {
      getConfig().addDefault("Settings.Sound", false);
      getConfig().options().copyDefaults(true);
      saveConfig();
    }
    
    Register<Core> reg=new Register<>(this);
    reg.registerEvents(Soup.class);
  }

  public void onLoad()
  {
    instance=this;
  }

  @Override
  public void onDisable()
  {
  }

  public static Core getPlugin()
  {
    return instance;
  }
}
