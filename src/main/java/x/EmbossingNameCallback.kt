/*
 * Lets EmbossingName's showDetail be passed as an (Any?) -> Unit; the argument is cast to
 * BillDetail.
 */
package x

class EmbossingNameCallback(private val owner: EmbossingName) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        onContentChanged(p1)
    }
    
    fun onContentChanged(p1: Any?) {
        owner.showDetail(p1 as EmbossingName.BillDetail)
    }
}
