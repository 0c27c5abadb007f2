package ZI;

import java.util.HashMap;
import java.util.Map;

public abstract class PS extends AB {
    final Map<Character,String> weights=new HashMap<>();
    String iText;
    String zText;

    protected abstract void Z();

    protected void I(char from,char to,String weights) {
        // The counter is an int, so a range ending at U+FFFF stops after that character instead of
        // wrapping. I('A','C',w) maps A, B and C, later ranges overwrite earlier ones, and from
        // greater than to adds nothing.
        for (int ch=from;ch<=to;ch++)
            this.weights.put((char)ch,weights);
    } //I()

    protected void I(String text) {
        iText=text;
    } //I()

    protected void Z(String text) {
        zText=text;
    } //Z()

    static Class<?> getObjType() {
        return PS.class;
    } //getObjType()

    void init(int lcid) {
        this.lcid=lcid;
        Z();
    } //init()
}
