/*
 * Runs Util.getPokemon against the local PokedexSite server, then checks how many rows come back
 * and what the second row holds.
 */
package pokemon;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.Test;
import pokedex.PokedexSite;

public class UtilTest {

    @Test
    public void readsEveryRowAfterTheHeader() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back on the next lines.
        HttpServer site = PokedexSite.start(0);
        // JDK HTTP connections that honour these proxy properties send plain-http requests for any
        // host to the local server.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
        try {
            List<Pokemon> list = Util.getPokemon();
            assertEquals(2, list.size());
            assertEquals(new Pokemon("小火龍", "http://pokedex.example/img/004.png", "火恐龍", "火", "猛火",
                    "0.6m 8.5kg", "尾巴有火焰").toString(), list.get(1).toString());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            site.stop(0);
        }
    }
}
