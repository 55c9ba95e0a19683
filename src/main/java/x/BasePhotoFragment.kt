package x

/**
 * A screen that takes a photo with the camera (BaseFragment.cameraIntent), under the name its
 * screens use; AppGroupCreationContent1 is the path of the last photo.
 */
abstract class BasePhotoFragment : BaseFragment() {

    companion object getCreditCardNumber_3 {
        fun AppGroupCreationContent1(): String? = MediaPickerState.currentPhotoPath()
    }
}
