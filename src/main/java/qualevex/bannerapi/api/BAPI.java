/*
 * Plugin main class whose only work is writing two info lines to the server logger when enabled.
 */
package qualevex.bannerapi.api;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BAPI extends JavaPlugin {
    Logger log = Bukkit.getServer().getLogger();
    public void onEnable(){
        log.info("BannerAPI by SampleAuthor enabled");
        log.info("http://www.author-channel.example/");
    }
}
