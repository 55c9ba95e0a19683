package x

/**
 * A screen that takes a photo with the camera (BaseFragment.cameraIntent); the request codes and
 * the photo's path are the ones MediaPickerState keeps.
 */
abstract class BaseCameraFragment : BaseFragment() {

    companion object {
        val cameraRequestCode: Int get() = MediaPickerState.cameraRequestCode()
        val galleryRequestCode: Int get() = MediaPickerState.galleryRequestCode()
        val currentPhotoPath: String? get() = MediaPickerState.currentPhotoPath()
        val capturedPhotoPath: String? get() = MediaPickerState.currentPhotoPath()
    }
}
