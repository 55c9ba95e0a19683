package x

import android.os.Process
import android.text.TextUtils
import android.widget.Toast
import com.base.bankalfalah.v3.SelectableItem
import java.util.Collections
import java.util.Random

class CountrySelectedListener(private val activity: DebitCardWalletMainFragment) : SelectableListDialog.OnItemSelectedListener {
    /**
     * Invoked when a country is selected.
     *
     * Shows the selected country's name, stores the matching country in the activity,
     * clears the city field and rebuilds the city names from the cities whose country
     * matches the selected country's code, adding "Other" and sorting the list.
     * Shows a toast instead when the selected country has no id.
     *
     * @param item The selected [SelectableItem] whose name is shown in the UI.
     */
    override fun onItemSelected(item: SelectableItem) {
        val countryArgs = arrayOf<Any>(activity)
        val countryUptime = Process.getStartUptimeMillis().toInt()
        DebitCardWalletMainFragment.dispatchKey *= 1648050263
        val countryKey = DebitCardWalletMainFragment.dispatchKey
        val countryElapsed = Process.getStartElapsedRealtime().toInt()
        (DebitCardWalletMainFragment.dispatch(Random().nextInt(), -208837632, countryUptime, countryArgs,
            countryElapsed, 208837637, countryKey) as WalletMainBinding).countryField.setText(item.name)
        DebitCardWalletMainFragment.setSelectedCountry(activity,
            DebitCardWalletMainFragment.findCountryByName(activity, item.name))
        // Reset first, so cities of the previously selected country never remain.
        activity.setCityNames(ArrayList<String>())
        val cityArgs = arrayOf<Any>(activity)
        val cityUptime = Process.getStartUptimeMillis().toInt()
        DebitCardWalletMainFragment.dispatchKey *= 1648050263
        val cityKey = DebitCardWalletMainFragment.dispatchKey
        val cityElapsed = Process.getStartElapsedRealtime().toInt()
        (DebitCardWalletMainFragment.dispatch(Random().nextInt(), -208837632, cityUptime, cityArgs,
            cityElapsed, 208837637, cityKey) as WalletMainBinding).cityField.setText("")
        // Throws unless findCountryByName found a country for item.name.
        val selectedCountry = DebitCardWalletMainFragment.getSelectedCountry(activity)!!
        // With an empty countryID the city list stays empty, without "Other", and only the toast
        // is shown.
        if (!TextUtils.isEmpty(selectedCountry.countryID)) {
            val serverResponse = DebitCardWalletMainFragment.getServerResponse(activity)!!
            for (city in serverResponse.cityList) {
                val countryID = city.countryID
                val country = DebitCardWalletMainFragment.getSelectedCountry(activity)!!
                // Keeps a city only when CreditCardBillDetail matches its countryID against the
                // selected country's countryCode.
                if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(countryID,
                        country.countryCode, true)) {
                    activity.getCityNames().add(city.cityName)
                }
            }
            // Added before sorting, so "Other" takes its alphabetical place rather than the end.
            activity.getCityNames().add("Other")
            Collections.sort(activity.getCityNames())
        } else {
            Toast.makeText(activity.requireActivity(), "Country Id Not Found", Toast.LENGTH_SHORT).show()
        }
    }
}
