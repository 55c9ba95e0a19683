/*
 * A string callback object whose invoke forwards its argument to onSearch.
 */
package x

object SearchCallback:(String?) -> Unit { fun onSearch(text:String?){

}

override fun invoke(text: String?) {
        onSearch(text)
    }

}
