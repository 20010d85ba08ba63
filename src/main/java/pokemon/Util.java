/*
 * Downloads one page with Jsoup, walks the rows of its first table and turns each data row into a
 * Pokemon, returning them in page order.
 */
package pokemon;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Util {
    
    public static List<Pokemon> getPokemon() throws IOException {
        List<Pokemon> list = new ArrayList<>();
        // Network or HTTP failures surface to the caller as IOException.
        Document doc = Jsoup.connect("http://pokedex.example/nnnnewpokemon1.htm").get();

        // get(0) throws if the page contains no table.
        Element table = doc.select("table").get(0);
        Elements rows = table.select("tr");

        // row 0 is the header row
        for (int i = 1; i < rows.size(); i++) {
            Element row = rows.get(i);
            // Each data row needs at least six td cells, and the first must contain an img;
            // otherwise get or first fails.
            Elements cols = row.select("td");

            // absUrl resolves a relative src against the page address.
            Pokemon p=new Pokemon(cols.get(0).text(), cols.get(0).select("img").first().absUrl("src"), 
            cols.get(1).text(), cols.get(2).text(),
            cols.get(3).text(), cols.get(4).text(), cols.get(5).text());

            list.add(p);
        }

        return list;

    }
    
}
