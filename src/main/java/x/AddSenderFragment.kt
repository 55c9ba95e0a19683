package x

import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.storyborad.model.SenderDetail
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.io.IOException
import java.lang.reflect.Method
import java.util.Locale

class AddSenderFragment : Fragment() ,DropDownSelectionListener{
    lateinit var binding:SenderDetailsBinding
    private val locationPermissionLauncher:ActivityResultLauncher<Array<String>> =registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){
            if(it[android.Manifest.permission.ACCESS_FINE_LOCATION]==true||
                    it[android.Manifest.permission.ACCESS_COARSE_LOCATION]==true){
                startLocationUpdates()
            }
    }
    private var latitude:Double=0.0
    private var longitude:Double=0.0
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback
    private var currentAddress:String=""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        binding=SenderDetailsBinding.inflate(
            inflater.cloneInContext(WalletOpeningActivity().wrapContext(requireActivity())),
            container,
            false
        )
        if(SenderDetailsHolder.selectedSender()!=null){
            populateSenderDetails()
        }
        setupClickListeners()
        return binding.root
    }



    private fun populateSenderDetails(){

        binding.senderNameInput.setText(SenderDetailsHolder.selectedSender()?.getHRASenderName())
        binding.relationText.text=SenderDetailsHolder.selectedSender()?.getHRARelation()
        binding.occupationText.text=SenderDetailsHolder.selectedSender()?.getHRAOccupation()
        binding.countryText.text=SenderDetailsHolder.selectedSender()?.getHRALocation()
        binding.sourceOfIncomeText.text=SenderDetailsHolder.selectedSender()?.getHRASourceOfIncome()

    }

    private fun setupClickListeners(){
        fusedLocationClient= LocationServices.getFusedLocationProviderClient(requireActivity())

        binding.relationText.setOnClickListener {
            val dd = DropDownOptions.relationList()
            DropDownBottomSheet("RelationWithSender",requireActivity(),dd,this).show(childFragmentManager,"DropDownBottomSheet")
        }
        binding.occupationText.setOnClickListener {
            val title = decode(0, 127, -40, 1088682693, 1489741045).intern()
            val dd = DropDownOptions.occupationList()
            DropDownBottomSheet(title,requireActivity(),dd,this).show(childFragmentManager,"DropDownBottomSheet")
        }
        binding.sourceOfIncomeText.setOnClickListener {
            val dd = DropDownOptions.sourceOfIncomeList()
            DropDownBottomSheet("SourceOfIncome",requireActivity(),dd,this).show(childFragmentManager,"DropDownBottomSheet")
        }
        binding.countryText.setOnClickListener {
            showCountryDialog()
        }


        binding.addButton.setOnClickListener {
            if(validateInputs()){
                if(SenderDetailsHolder.selectedSender()!=null){
                    SenderDetailsHolder.senderList().remove(SenderDetailsHolder.selectedSenderEntry())
                    SenderDetailsHolder.senderList().add(SenderDetail(binding.senderNameInput.text.toString(),
                        binding.countryText.text.toString(),binding.relationText.text.toString(),binding.sourceOfIncomeText.text.toString(),
                        binding.occupationText.text.toString()))
                    SenderDetailsHolder.setSelectedSender(null)
                }else{
                    SenderDetailsHolder.senderList().add(SenderDetail(binding.senderNameInput.text.toString(),
                        binding.countryText.text.toString(),binding.relationText.text.toString(),binding.sourceOfIncomeText.text.toString(),
                        binding.occupationText.text.toString()))
                    Toast.makeText(requireContext(),"Sender details added successfully",Toast.LENGTH_SHORT).show()
                }
                binding.senderNameInput.setText("")
                findNavController().navigate(2131434101)
            }
        }
    }

    private fun showCountryDialog(){
        var ad= AccountRegistration.getInstance().countryIDMap
        var items=ad.map { SelectableItem(it.value, it.key, R.drawable.flag, it) }
        val dialog = SelectableItemDialogFragment.newInstance(
            "Select country",
            "", ArrayList(items), true, false,true
        )
        dialog.setOnItemSelectedListener(object :
            SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(selectItem: SelectableItem) {
                binding.countryText.text=selectItem.name
            }
        })
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    private fun validateInputs():Boolean{
        if(TextUtils.isEmpty(binding.senderNameInput.text.toString())){
            Toast.makeText(requireContext(),"Please enter sender name",Toast.LENGTH_SHORT).show()
            return false
        }
        if(TextUtils.isEmpty(binding.countryText.text.toString())){
            Toast.makeText(requireContext(),"Please enter country",Toast.LENGTH_SHORT).show()
            return false
        }
        if(TextUtils.isEmpty(binding.relationText.text.toString())){
            Toast.makeText(requireContext(),"Please enter relation with sender",Toast.LENGTH_SHORT).show()
            return false
        }
        if(TextUtils.isEmpty(binding.sourceOfIncomeText.text.toString())){
            Toast.makeText(requireContext(),"Please enter source of income",Toast.LENGTH_SHORT).show()
            return false
        }
        if(TextUtils.isEmpty(binding.occupationText.text.toString())){
            Toast.makeText(requireContext(),"Please enter occupation",Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    private fun startLocationUpdates(){

        val locationRequest=LocationRequest.create().apply {
            interval=10000
            fastestInterval=5000
            priority=LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        locationCallback=object :LocationCallback(){
            override fun onLocationResult(locationResult: LocationResult) {
                locationResult.locations.forEach {
                    println("Location: ${it.latitude}, ${it.longitude}")
                    latitude = it.latitude
                    longitude = it.longitude
                    currentAddress = getAddress(it)
                }
            }
        }
        fusedLocationClient.requestLocationUpdates(locationRequest,locationCallback,null)

    }


    private fun getAddress(location:Location):String{
        val geocoder = Geocoder(requireContext(), Locale.getDefault())
        var address=""
        try {
            val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            if (!addresses.isNullOrEmpty()) {
                 address = addresses[0].getAddressLine(0)
                println("Address: $address")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return address
    }

    override fun onDropDownItemSelected(key: String, value: Int) {
       when(key){
           "RelationWithSender"->{
               binding.relationText.text=DropDownOptions.relationList()[value]
           }
           decode(0, 127, -40, 1088682693, 1489741045).intern()->{
               binding.occupationText.text=DropDownOptions.occupationList()[value]
           }
           "SourceOfIncome"->{
               binding.sourceOfIncomeText.text=DropDownOptions.sourceOfIncomeList()[value]
           }
       }
    }


    override fun onDestroy() {
        super.onDestroy()
        try {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }catch (e:Exception){
            // location updates may never have been started
        }
    }

    companion object {
        private const val XOR_KEY = 0x546f5bce9cd46eadL
        private val nameTable = byteArrayOf()
        private var encodedShorts: ShortArray? = null
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var offsetKey = 600337302
        private var lengthKey = -1663799649
        private var seedKey = 1004549623

        // Looks up a cached method by id, loading it on first use, and calls it statically.
        private fun invokeMethod(id: Int, load: () -> Any?, vararg args: Any?): Any? {
            try {
                val method = MethodCache.cached(id) ?: load()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Rebuilds an encoded string; the cached methods supply its length and first character.
        private fun decode(shift: Short, mask: Byte, lengthSeed: Int, offset: Int, seed: Int): String {
            val state = DecodeState()
            val builder = StringBuilder()
            var length = invokeMethod(-517476530, {
                MethodCache.load(3188, 19, 63441.toChar(), 317389652, false, decodeName(1, 0, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }, lengthSeed, lengthKey) as Int
            var extra = 0
            if (length == -1) {
                extra = 1
                val source = encodedBytes
                val decoded = if (source != null) {
                    ByteArray(source.size) { index ->
                        invokeMethod(1621801859, {
                            MethodCache.load(827, 30, 0.toChar(), -1821921383, false, decodeName(3, 0, 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }, source[index].toInt()) as Byte
                    }
                } else {
                    null
                }
                length = if (decoded != null) {
                    val index = invokeMethod(-517476530, {
                        MethodCache.load(3188, 19, 63441.toChar(), 317389652, false, decodeName(1, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }, offset, offsetKey) as Int
                    ((encodedBytes!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((encodedShorts!![offset + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                state.position = offset + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + extra
                val result = invokeMethod(1277471362, {
                    MethodCache.load(1295, 34, 0.toChar(), -1075200360, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java))
                }, state, seed, seedKey, builder)
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                val xored = encodedBytes?.let { source ->
                    ByteArray(source.size) { (source[it].toLong() xor XOR_KEY).toInt().toByte() }
                }
                val useBytes = xored != null
                state.count = 1
                while (state.count < length) {
                    state.current = if (!useBytes) {
                        val value = (encodedShorts!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedBytes!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        // Builds the lookup name handed to the method loader.
        private fun decodeName(start: Int, offset: Int, size: Byte): String {
            var index = 4 - offset * 4
            val table = nameTable
            val length = size * 4 + 1
            var value = start + 117
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (++position == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value -= table[index]
                index++
            }
        }
    }

}
