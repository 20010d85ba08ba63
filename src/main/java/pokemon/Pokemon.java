/*
 * Holds one scraped table row as seven strings, set through the constructor and read or replaced
 * through plain getters and setters, with no checks on null or empty values; toString gives a
 * one-line dump of every field.
 */
package pokemon;

public class Pokemon {
    private String 名稱; //A Column
    /**
     * 圖片 shares the first cell with 名稱: Util takes 名稱 from that cell's text and 圖片 from the
     * absolute src of the first img inside it.
     */
    private String 圖片; //A Column
    private String 進化; //B Column
    private String 屬性; //C Column
    private String 特性; //D Column
    private String 身高體重; //E Column
    private String 說明介紹;//F Column

    /**
     * Parameter order follows the cell order Util reads: cell 0 twice (text, then image), then
     * cells 1 through 5.
     */
    public Pokemon(String 名稱, String 圖片, String 進化, String 屬性, String 特性, String 身高體重, String 說明介紹) {
        this.名稱 = 名稱;
        this.圖片 = 圖片;
        this.進化 = 進化;
        this.屬性 = 屬性;
        this.特性 = 特性;
        this.身高體重 = 身高體重;
        this.說明介紹 = 說明介紹;
    }

    @Override
    public String toString() {
        // The trailing newline puts each entry of a printed List on its own line.
        return "Pokemon{" +
                "名稱=" + 名稱 +
                ", 圖片=" + 圖片 +
                ", 進化=" + 進化 +
                ", 屬性=" + 屬性 +
                ", 特性=" + 特性 +
                ", 身高體重=" + 身高體重 +
                ", 說明介紹=" + 說明介紹 +
                '}'+"\n";
    }

    public String get名稱() {
        return 名稱;
    }

    public void set名稱(String 名稱) {
        this.名稱 = 名稱;
    }

    public String get圖片() {
        return 圖片;
    }

    public void set圖片(String 圖片) {
        this.圖片 = 圖片;
    }

    public String get進化() {
        return 進化;
    }

    public void set進化(String 進化) {
        this.進化 = 進化;
    }

    public String get屬性() {
        return 屬性;
    }

    public void set屬性(String 屬性) {
        this.屬性 = 屬性;
    }

    public String get特性() {
        return 特性;
    }

    public void set特性(String 特性) {
        this.特性 = 特性;
    }

    public String get身高體重() {
        return 身高體重;
    }

    public void set身高體重(String 身高體重) {
        this.身高體重 = 身高體重;
    }

    public String get說明介紹() {
        return 說明介紹;
    }

    public void set說明介紹(String 說明介紹) {
        this.說明介紹 = 說明介紹;
    }
}
