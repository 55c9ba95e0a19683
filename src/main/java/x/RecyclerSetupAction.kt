/*
 * Sets up the fragment's two account lists when invoked, ignoring the model it receives. The link
 * list gets a new adapter and an empty list on the fragment. Its RecyclerView adapter and items,
 * however, come from LinkAndDormantFragment.dispatch. Each of those calls passes the fragment as
 * its only argument and first updates the fragment's shared counters. Both lists use vertical
 * layouts with nested scrolling turned off. The link container is hidden and the dormant one is
 * shown. relationViewModel.load() is called last.
 */
package x

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel
import java.util.ArrayList
import java.util.Random

class RecyclerSetupAction(private val owner: LinkAndDormantFragment): (LinkAndDormantModel) -> Unit {
    override fun invoke(model: LinkAndDormantModel) {
        setupLists(model)
    }

    fun setupLists(model: LinkAndDormantModel) {
        owner.linkAccounts = ArrayList()
        owner.linkAdapter = LinkAndDormantAdapter(owner.requireActivity(), owner.itemCallback)
        owner.binding.linkRecyclerView.layoutManager = LinearLayoutManager(owner.requireActivity(), RecyclerView.VERTICAL, false);

        // The first list's adapter and items are read back through the fragment's static dispatcher.
        val linkRecyclerView = owner.binding.linkRecyclerView
        val args = arrayOf<Any?>(owner)
        // Each adapter lookup first updates the shared callCounter and then passes its new value
        // as the last argument.
        LinkAndDormantFragment.callCounter *= 120596509
        val counter = LinkAndDormantFragment.callCounter
        val myTid = android.os.Process.myTid()
        val nextInt = Random().nextInt()
        linkRecyclerView.adapter = LinkAndDormantFragment.dispatch(
            myTid, android.os.Process.getElapsedCpuTime().toInt(), nextInt, -333703601, 333703602, args, counter
        ) as LinkAndDormantAdapter?

        val args1 = arrayOf<Any?>(owner)
        LinkAndDormantFragment.callCounter *= 120596509
        val counter1 = LinkAndDormantFragment.callCounter
        val myTid1 = android.os.Process.myTid()
        val nextInt1 = Random().nextInt()
        // The non-null assertion throws if dispatch returns null here, before any items are set.
        val linkAdapter = (LinkAndDormantFragment.dispatch(
            myTid1, android.os.Process.getElapsedCpuTime().toInt(), nextInt1, -333703601, 333703602, args1, counter1
        ) as LinkAndDormantAdapter?)!!
        val args2 = arrayOf<Any?>(owner)
        val nextInt2 = Random().nextInt()
        val myTid2 = android.os.Process.myTid()
        LinkAndDormantFragment.callKey *= 1696908769
        val key = LinkAndDormantFragment.callKey
        // Unlike the two adapter lookups, this call passes callKey and callSalt, both updated just
        // before, along with a random value.
        LinkAndDormantFragment.callSalt *= -1032133180
        linkAdapter.updateItems(LinkAndDormantFragment.dispatch(
            myTid2, LinkAndDormantFragment.callSalt, key, -1176776455, 1176776455, args2, nextInt2
        ) as ArrayList<LinkAndDormantModel>?)
        owner.binding.linkRecyclerView.isNestedScrollingEnabled = false
        owner.binding.linkContainer.visibility = View.GONE

        owner.dormantAccounts = ArrayList()
        owner.dormantAdapter = LinkAndDormantAdapter(owner.requireActivity(), owner.itemCallback)
        owner.binding.dormantRecyclerView.layoutManager = LinearLayoutManager(owner.requireActivity(), RecyclerView.VERTICAL, false);
        owner.binding.dormantRecyclerView.adapter = owner.dormantAdapter
        // The dormant list starts empty, and its adapter is attached directly rather than through
        // dispatch.
        owner.dormantAdapter!!.updateItems(owner.dormantAccounts)
        owner.binding.dormantRecyclerView.isNestedScrollingEnabled = false
        owner.binding.dormantContainer.visibility = View.VISIBLE
        // Runs only after both RecyclerViews have their layouts and adapters set.
        owner.relationViewModel.load()
    }

}
