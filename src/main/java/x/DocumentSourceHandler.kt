package x

import kotlin.jvm.internal.Lambda

internal class DocumentSourceHandler(private val fragment:getPOSEcomLimit) : Lambda(1), getErrorCode {
   
   override operator fun invoke(param:Any):Any{ this.getSeparator(param as String)
      return AccessTokenAccessTokenCreationCallback.INSTANCE}
   fun getSeparator(dimension:String){
      when(dimension) {
         "Upload from Gallery" -> this.fragment.galleryIntent()
         "Camera" -> this.fragment.cameraIntent()
         "Upload PDF" -> this.fragment.pdfIntent()
   }
}
}
