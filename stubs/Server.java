// Stand-in for a Minecraft server: starts the plug-in, runs each argument as a player's command, then the first as the console's.
import me.Tellavio.AdminHelp.AdminHelp;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		AdminHelp plugin = new AdminHelp();
		Player player = new Player();
		plugin.onEnable();
		for (String label : args) {
			plugin.onCommand(player, new Command(), label, new String[0]);
		}
		plugin.onCommand(System.out::println, new Command(), args[0], new String[0]);
		plugin.onDisable();
	}
}
