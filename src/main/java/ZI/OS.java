package ZI;

public class OS extends PS {
    @Override
    protected void Z() {
        I('\u0000', '\u036F', "");
        I('\u1E00', '\u1EFF', "");
        I('\u2000', '\u267F', "");
        I('\u2700', '\u27BF', "");
        I('\u2800', '\u28FF', "");
        I('\uFB00', '\uFB4F', "");
        I('\uFE20', '\uFE2F', "");
        I('\uFE50', '\uFE6F', "");
        I('\uFF00', '\uFFEF', "");

        I("");
        Z("");
    }

    public static OS getWeightTable(Context zc) {
        return getWeightTable(zc, null != zc ? zc.getUILocale() : 0);
    }

    public static OS getWeightTable(Context zc, int lcid) {
        OS wt;
        if (lcid == 0) {
            lcid = Locales.getDefault();
        }
        // Non-regional locales fall back to a fixed default locale
        if (!Locales.isKindOfRegionalLocale(lcid)) {
            lcid = 1415342;
        }
        AB localeObj = null != zc ? zc.getLocaleObj(getObjType(), lcid, lcid) : null;
        if (null == localeObj) {
            try {
                wt = (OS)Z.createLocalizedInstance(OS.class, lcid);
            } catch (Throwable th) {
                wt = new OS();
            }
            wt.init(lcid);

            if (null != zc) zc.addLocaleObj(wt);
        } else {
            wt = (OS)localeObj;
        }
        return wt;
    }
}
