/*
 * Shows the cars of one brand in a vertical RecyclerView. onCreateView inflates the layout with
 * data binding and stores the binding. setUpCarList then reads the brand index from the arguments
 * and passes that brand's car list from SessionData to a new CarListAdapter, with
 * CarSelectionListener as its callback. The binding must be stored before requireBinding is used.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.autoLoan.models.CarList

class CarListFragment : BaseFragment() {
    /**
     * Lateinit, so reading it before setBinding runs throws.
     */
    private lateinit var binding: FragmentCarListBinding
    /**
     * Index into SessionData.getBrandList(). It stays 0 when the fragment has no arguments.
     */
    var carListPosition = 0
    var adapter: CarListAdapter? = null

    fun setBinding(binding: FragmentCarListBinding) {
        this.binding = binding
    }

    fun requireBinding(): FragmentCarListBinding {
        return binding
    }
    var carLists: ArrayList<CarList>? = null
    var titles: ArrayList<String> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stored first because setUpCarList reads the binding through requireBinding.
        setBinding(DataBindingUtil.inflate(inflater, R.layout.row_transactions_interval, container, false))
        setupGeoLocation()
        setUpCarList()
        return requireBinding().root
    }

    fun setUpCarList(){
        carLists = ArrayList()
        titles = ArrayList()
        // The cast throws if the key is missing or its value is not an Int.
        arguments?.let {args ->
            carListPosition = args.getSerializable("CarListPosition") as Int
        }

        requireBinding().rvCarList.setLayoutManager(LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false))
        // An index outside the brand list throws here.
        adapter = CarListAdapter(SessionData.getBrandList()[carListPosition].carList,
            carListPosition,
            requireActivity(),
            CarSelectionListener)
        requireBinding().rvCarList.adapter = adapter
    }

    fun setupGeoLocation() {
    }
}
