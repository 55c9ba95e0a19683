/*
 * Hosts a ViewPager2 whose pages and tab labels come from ViewPagerAdapter, with user swiping
 * turned off. All wiring happens in bindViews, which onCreateView calls right after inflating the
 * layout.
 */
package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyTabLayout
import com.base.bankalfalah.v3.creditCard.models.ViewPagerAdapter
import com.base.bankalfalah.v3.virtualDebitCard.models.VisibilityAwareFragment
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.tabs.TabItem

class TabsFragment : BaseFragment() {

    /**
     * Nullable, while the other views are lateinit. The lateinit ones throw
     * UninitializedPropertyAccessException if they are read before onCreateView has run.
     */
    private var toggleGroup: MaterialButtonToggleGroup? = null
    lateinit var tabLayout: AnyTabLayout


    private lateinit var firstTabItem: TabItem
    private lateinit var firstButton: AnyButton
    private lateinit var secondButton: AnyButton
    lateinit var secondTabItem: TabItem


    lateinit var viewPager: ViewPager2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(2131624336, container, false)
        // Views are bound as soon as the layout is inflated
        bindViews(view)
        return view
    }

    private fun bindViews(view: View) {
        toggleGroup = view.findViewById<MaterialButtonToggleGroup>(2131432715)
        tabLayout = view.findViewById<AnyTabLayout>(2131432523)
        viewPager = view.findViewById<ViewPager2>(2131434071)
        firstTabItem = view.findViewById<TabItem>(2131432518)
        secondTabItem = view.findViewById<TabItem>(2131432525)
        firstButton = view.findViewById<AnyButton>(2131430326)
        secondButton = view.findViewById<AnyButton>(2131430417)
        // This one adapter instance serves the pager, the page-change callback and the tab titles
        // below.
        val viewPagerAdapter = ViewPagerAdapter(childFragmentManager, lifecycle)
        viewPager.adapter = viewPagerAdapter

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                //Get the fragment
                val tab = viewPagerAdapter.createFragment(position)
                // Verify fragment implements VisibilityAwareFragment
                if (tab is VisibilityAwareFragment) {
                    //Call the callback
                    (tab as VisibilityAwareFragment).onVisible()
                }
            }
        })
        // With user input off, swiping no longer changes the page, so the current page changes
        // only when it is set in code.
        viewPager.setUserInputEnabled(false)
        // The configurer labels the tab at each position with the adapter's title for that
        // position. attach is called only after the pager already has its adapter.
        val tabLayoutMediator = TabPagerMediator(tabLayout, viewPager,
            TabPagerMediator.TabConfigurer { tab, position ->
                tab.text = viewPagerAdapter.getTabTitle(position)
            })
        tabLayoutMediator.attach()
    }


}
