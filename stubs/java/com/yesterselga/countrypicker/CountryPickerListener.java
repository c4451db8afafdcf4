/* Stand-in for the country picker library, which no registry here serves (see CountryPicker). */
package com.yesterselga.countrypicker;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
