/*
 * Prints every Pokemon from Util.getPokemon; each toString already ends with a newline.
 */
import pokemon.Util;

public class Pokedex {
    public static void main(String[] args) throws Exception {
        Util.getPokemon().forEach(System.out::print);
    }
}
