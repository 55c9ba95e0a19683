/*
 * Inflates the relationship layout through data binding and registers the fragment as the click
 * listener of its action button.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.overview.models.Relationship

class RelationshipFragment : BaseFragment() , View.OnClickListener {

    /*lateinit Views*/
    lateinit var binding: FragmentRelationshipBinding

    /*variables*/
    @JvmField
    var fullList : ArrayList<Relationship> = arrayListOf()
    @JvmField
    var defType = ""


    /**
     * binding is lateinit, so it must be assigned here before setViews reads it; reading it
     * earlier throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_relationship, container, false)
        setViews()
        return binding.root
    }

    fun setViews(){
        /*Listeners*/
        binding.actionButton.setOnClickListener(this)



    }

    override fun onClick(v: View?) {
        when(v?.id){



        }
    }


}
