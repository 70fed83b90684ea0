/*
 * Mutable holder for two strings, exposed both as public fields and through matching getters and
 * setters.
 */
package app.ads7;

public class TextHolder {

    public void setFirst(String where1) {
        this.first = where1;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String set2) {
        this.second = set2;
    }

    public String first;

    public String second;

    public String getFirst() {
        return first;
    }
}
