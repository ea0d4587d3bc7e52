/*
 * Looks up the views of an address entry form once from an already inflated view and keeps them in
 * public final fields, so callers can read and set them without searching again. Most inputs come
 * as a pair: a TextInputLayout wrapper and its TextInputEditText.
 */
package app.address;

import android.view.View;
import android.widget.LinearLayout;

import at.austrosoft.t4me.MB_Schlienz.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class AddressFormViews {
    public final LinearLayout containerLayout;
    public final TextInputLayout companyNameLayout;
    public final TextInputEditText companyName;
    public final TextInputLayout firstNameLayout;
    public final TextInputEditText firstName;
    public final TextInputLayout lastNameLayout;
    public final TextInputEditText lastName;
    public final TextInputLayout streetLayout;
    public final TextInputEditText street;
    public final TextInputLayout houseNumberLayout;
    public final TextInputEditText houseNumber;
    public final TextInputLayout zipLayout;
    public final TextInputEditText zip;
    public final TextInputLayout cityLayout;
    public final TextInputEditText city;
    /**
     * Unlike the other inputs, the country has only its wrapper layout and no matching edit text.
     */
    public final TextInputLayout countryLayout;

    /**
     * The view v must already contain these ids, because findViewById returns null for an id it
     * cannot find. If an id points to a view of another type, the assignment throws a
     * ClassCastException.
     */
    public AddressFormViews(View v) {
        this.containerLayout = v.findViewById(R.id.vgContainer);
        this.companyNameLayout = v.findViewById(R.id.vgCompanyName);
        this.companyName = v.findViewById(R.id.etCompanyName);
        this.firstNameLayout = v.findViewById(R.id.vgFirstName);
        this.firstName = v.findViewById(R.id.etFirstName);
        this.lastNameLayout = v.findViewById(R.id.vgLastName);
        this.lastName = v.findViewById(R.id.etLastName);
        this.streetLayout = v.findViewById(R.id.vgStreet);
        this.street = v.findViewById(R.id.etStreet);
        this.houseNumberLayout = v.findViewById(R.id.vgHouseNumber);
        this.houseNumber = v.findViewById(R.id.etHouseNumber);
        this.zipLayout = v.findViewById(R.id.vgZip);
        this.zip = v.findViewById(R.id.etZip);
        this.cityLayout = v.findViewById(R.id.vgCity);
        this.city = v.findViewById(R.id.etCity);
        this.countryLayout = v.findViewById(R.id.vgCountry);
    }
}
