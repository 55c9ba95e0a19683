/*
 * Writes the given text, possibly null, into the details screen's email field.
 */
package x

fun DetailsFragment.setEmailText(edittext: String?) {
    binding.tvEmail.setText(edittext)
}
