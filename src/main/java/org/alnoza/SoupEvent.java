/*
 * Custom Bukkit event carrying one player; playedSound reads Settings.Sound from the plugin's
 * current config on each call.
 */
package org.alnoza;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class SoupEvent extends Event
{
  private Player p;
  /**
   * Shared static list, returned by both getHandlers and getHandlerList, as Bukkit's event lookup
   * expects.
   */
  private static HandlerList handlers=new HandlerList();

  public SoupEvent(Player p)
  {
    this.p=p;
  }

  public Player getPlayer()
  {
    return p;
  }

  public boolean playedSound()
  {
    return Core.getPlugin().getConfig().getBoolean("Settings.Sound");
  }

  public HandlerList getHandlers()
  {
    return handlers;
  }

  public static HandlerList getHandlerList()
  {
    return handlers;
  }
}
