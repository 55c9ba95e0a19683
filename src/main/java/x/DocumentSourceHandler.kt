/*
 * Routes the label picked in the upload-source dialog to the fragment's gallery, camera or PDF
 * intent; a label matching none of the three does nothing, and invoke always returns Unit.
 */
package x

import kotlin.jvm.internal.Lambda

internal class DocumentSourceHandler(private val fragment:DocumentUploadFragment) : Lambda<Any>(1), Function1<Any, Any> {
   
   override operator fun invoke(param:Any):Any{ this.getSeparator(param as String)
      return Unit}
   fun getSeparator(dimension:String){
      when(dimension) {
         "Upload from Gallery" -> this.fragment.galleryIntent()
         "Camera" -> this.fragment.cameraIntent()
         "Upload PDF" -> this.fragment.pdfIntent()
   }
}
}
