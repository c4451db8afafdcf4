/*
 * Stand-in for the country picker library, which no registry here serves: a dialog that lists
 * the world's countries (java.util.Locale's ISO countries) by name. Picking one gives its name,
 * ISO code, dial code (from libphonenumber) and a placeholder flag.
 */
package com.yesterselga.countrypicker;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Builds the list in onCreateView from Locale's ISO codes, sorted by country name in the default
 * locale. DARK gives a dark grey list with white text; any other theme, null included, gives white
 * with black text. A tap passes the country to the listener from setListener.
 */
public class CountryPicker extends DialogFragment {
    private String title;
    private Theme theme;
    private CountryPickerListener listener;

    public static CountryPicker newInstance(String title, Theme theme) {
        CountryPicker picker = new CountryPicker();
        picker.title = title;
        picker.theme = theme;
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle(title);
        final List<Locale> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            countries.add(new Locale("", code));
        }
        countries.sort(Comparator.comparing(Locale::getDisplayCountry));
        final boolean dark = theme == Theme.DARK;
        ListView list = new ListView(getContext());
        list.setBackgroundColor(dark ? Color.rgb(33, 33, 33) : Color.WHITE);
        list.setAdapter(new ArrayAdapter<Locale>(getContext(), android.R.layout.simple_list_item_1, countries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getDisplayCountry());
                view.setTextColor(dark ? Color.WHITE : Color.BLACK);
                return view;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            Locale country = countries.get(position);
            int dialCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(country.getCountry());
            listener.onSelectCountry(country.getDisplayCountry(), country.getCountry(), "+" + dialCode, R.drawable.flag);
        });
        return list;
    }
}
