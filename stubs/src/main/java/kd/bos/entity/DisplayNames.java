/*
 * Stand-in for the host platform's display names of a combo item: one name per locale, of which
 * getLocaleValue() gives the one for the current locale (Locale.getDefault()).
 */
package kd.bos.entity;

import java.util.HashMap;
import java.util.Locale;

public class DisplayNames extends HashMap<Locale, String> {

    private static final long serialVersionUID = 1L;

    public String getLocaleValue() {
        return get(Locale.getDefault());
    }
}
