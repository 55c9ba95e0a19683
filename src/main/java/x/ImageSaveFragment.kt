/*
 * Shows a two-column grid of images taken from every non-empty section of
 * ImageGalleryViewModel.imageSections(). Tapping an image downloads it on the IO dispatcher and
 * decodes it to a bitmap, then on the main thread writes it as a JPEG into the shared MediaStore
 * image collection and asks the media scanner to index the file. onCreateView sets up the binding,
 * click listener, back handling, grid and toolbar, and only then fetches the activity-scoped view
 * model. Both the system back press and the back button pop the navigation back stack.
 */
package x

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.base.bankalfalah.v3.AlfaBaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream
import java.net.URL

class ImageSaveFragment : BaseFragment(), ImageClickListener, View.OnClickListener {

    lateinit var binding: FragmentImageGalleryBinding
    lateinit var viewModel: ImageGalleryViewModel
    var imageAdapter: ImageGridAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding must be assigned first, because setUpClickListeners and setUpRecyclerView
        // read views from it.
        binding = DataBindingUtil.inflate(inflater, 2131624921, container, false)
        setUpClickListeners()
        setUpBackPress()
        setUpRecyclerView()
        initToolbar(false, false)
        initViewModel()

        return binding.root
    }

    private fun setUpBackPress() {

        // The callback is tied to viewLifecycleOwner, so it is removed when this fragment's view
        // is destroyed. It is created enabled, so it takes over back presses while the view
        // exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@ImageSaveFragment.findNavController()
                        .popBackStack()
                }
            })



    }




    /**
     * The drawable lookup uses !!, so a missing drawable throws here instead of passing null on.
     * NoOpViewAction makes the toolbar action do nothing.
     */
    private fun initToolbar(showBack: Boolean, showAction: Boolean) {
        val img = ContextCompat.getDrawable(
            requireContext(),
            2131231213
        )!!

        (requireActivity() as AlfaBaseActivity).setUpToolbar(showBack , img, "Your energy", 2131099802, showAction, NoOpViewAction)
    }

    /**
     * Scoping to the activity means this instance is the one shared by other fragments of the same
     * activity. postValue delivers false to observers later on the main thread.
     */
    fun initViewModel(){
        // Initialize the ViewModel
        viewModel = ViewModelProvider(requireActivity()).get(ImageGalleryViewModel::class.java)

        viewModel.showHeader.postValue(false)
    }

    fun setUpRecyclerView(){
        imageAdapter = ImageGridAdapter(
            requireActivity(),
            this
        )
        val layoutManager = GridLayoutManager(
            requireActivity(),
            2
        )
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = imageAdapter
        // Images are appended in section order and sections with empty image lists are skipped.
        // For example, sections holding 3, 0 and 2 images give two addImages calls and five images
        // in the grid.
        for (section in ImageGalleryViewModel.imageSections()){
            if(section.content.images.isNotEmpty()){
                imageAdapter?.addImages(section.content.images)
            }
        }

    }

    fun setUpClickListeners(){
        binding.backButton.setOnClickListener(this)
    }

    override fun onImageClick(newsUrl: String) {
        downloadAndSaveImage(newsUrl)
    }

    private fun downloadAndSaveImage(url: String) {
        // The coroutine runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed before the download ends.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            val bitmap = downloadBitmap(url)

            withContext(Dispatchers.Main) {
                if (bitmap != null) {
                    saveImageToGallery(bitmap)
                } else {
                    Toast.makeText(requireContext(), "Failed to download image", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Any exception, such as a malformed URL or a network failure, is printed and turned into
     * null. decodeStream also returns null for data it cannot decode, and the caller shows the
     * failure toast in both cases.
     */
    private suspend fun downloadBitmap(url: String): Bitmap? = withContext(Dispatchers.IO) {
        return@withContext try {
            val inputStream: InputStream = URL(url).openStream()
            BitmapFactory.decodeStream(inputStream)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Only the title and MIME type are set on the new MediaStore row.
     */
    private fun saveImageToGallery(bitmap: Bitmap) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, "Acme Finance Inc")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }

        try {
            val uri = requireContext().contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
            )

            // If insert returns null, or no output stream can be opened, nothing is written and no
            // toast appears. use closes the stream after writing.
            uri?.let {
                requireContext().contentResolver.openOutputStream(it)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    Toast.makeText(requireContext(), "Image Saved", Toast.LENGTH_SHORT).show()

                    // Resolves the file behind the saved image's content uri
                    val activeCount = Thread.activeCount()
                    val priority = Thread.currentThread().priority
                    CallDispatcher.seed *= -565275918
                    // The dispatch result is cast to File. Any other type fails the cast and ends
                    // up in the catch below.
                    val file = CallDispatcher.dispatch(
                        858712807, -858712807, arrayOf<Any>(requireContext(), it), CallDispatcher.seed,
                        Runtime.getRuntime().maxMemory().toInt(), activeCount, priority
                    ) as File
                    // The callback only logs the scanned path and the uri the scanner assigned.
                    MediaScannerConnection.scanFile(
                        requireContext(), arrayOf(file.absolutePath), null
                    ) { path, uri ->
                        AppLogger.i("ExternalStorage", "Scanned $path: uri=$uri")
                    }
                }
            }
        } catch (e: Exception) {
            // Failures in insert, writing or scanning are only printed. If the failure comes after
            // the "Image Saved" toast, the user has already seen it.
            e.printStackTrace()
        }
    }


    override fun onClick(v: View?) {
        // A null view or any other id does nothing.
        when(v?.id){
            2131430232->{
                findNavController().popBackStack()
            }
        }
    }

}
