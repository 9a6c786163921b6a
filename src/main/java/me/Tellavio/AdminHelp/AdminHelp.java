/*
 * Bukkit plugin that logs when it is enabled and disabled and answers two player commands: "admin"
 * sends a tip about in-game mail, and "apply" sends a message and gives a book and quill.
 */
package me.Tellavio.AdminHelp;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminHelp extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		logger.info("[Staff Help] Enabled!");
		
	}

	@Override
	public void onDisable() {
		logger.info("[Staff Help] Disabled!");
		
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// The Player cast below depends on this check, so the console and other non-player senders
		// get a refusal instead.
		if(!(sender instanceof Player)){
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		Player player = (Player)sender;
		ItemStack application = new ItemStack(Material.BOOK_AND_QUILL);
//                That creates the book and quill item stack
		if(commandLabel.equalsIgnoreCase("admin")){
			player.sendMessage(ChatColor.AQUA + "To get help from a administrator please email them ingame /mail send username message!");
		}else if(commandLabel.equalsIgnoreCase("apply")){
			player.sendMessage(ChatColor.RED + "Apply in here");
			player.getInventory().addItem(application);
//                        That adds the item stack to the players inventory
			player.updateInventory();
		}
		return true;
        }
    }
