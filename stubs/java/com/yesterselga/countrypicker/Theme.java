/* Stand-in for the country picker library, which no registry here serves (see CountryPicker). */
package com.yesterselga.countrypicker;

public enum Theme {
    LIGHT, DARK
}
