/*
 * Holds per-context state: the resource store, the UI locale fixed at construction, and a list of
 * locale objects. getLocaleObj searches that list and addLocaleObj appends to it, and both
 * synchronize on the context.
 */
package ZI;

import S.I_2;

import java.util.ArrayList;
import java.util.List;

public class Context {
    public final I_2 resources=new I_2();
    private final int uiLocale;
    private final List<AB> localeObjs=new ArrayList<>();

    public Context(int uiLocale) {
        this.uiLocale=uiLocale;
    } //ctor

    int getUILocale() {
        return uiLocale;
    } //getUILocale()

    synchronized AB getLocaleObj(Class<?> type,int lcid,int fallback) {
        // The requested id is tried before the fallback, so with lcid 1033 and fallback 0 a 1033
        // object wins. Among duplicates the earliest added is returned, and null means neither id
        // matched.
        for (int id:new int[]{lcid,fallback})
            for (AB o:localeObjs)
                if (type.isInstance(o)&&o.lcid==id)
                    return o;
        return null;
    } //getLocaleObj()

    synchronized void addLocaleObj(AB o) {
        localeObjs.add(o);
    } //addLocaleObj()
}
