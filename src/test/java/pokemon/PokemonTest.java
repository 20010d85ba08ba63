/*
 * Checks that Pokemon.toString shows the seven constructor arguments in order, under fixed labels,
 * followed by a newline.
 */
package pokemon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PokemonTest {

    @Test
    public void printsAllSevenFieldsOnOneLine() {
        assertEquals("Pokemon{名稱=a, 圖片=b, 進化=c, 屬性=d, 特性=e, 身高體重=f, 說明介紹=g}\n",
                new Pokemon("a", "b", "c", "d", "e", "f", "g").toString());
    }
}
