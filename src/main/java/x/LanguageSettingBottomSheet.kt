/*
 * Shows a bottom sheet with two choices and a close icon. Tapping a choice passes a fixed key,
 * "appLanguage" or "appNotificationLanguage", to the callback stored by setLanguageListener and
 * then dismisses the sheet. The close icon only dismisses it. newInstance creates the sheet with
 * its callback already set.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LanguageSettingBottomSheet : BottomSheetDialogFragment() {
    /**
     * The default is a no-op, so a sheet whose listener was never set still dismisses on a choice
     * but reports nothing. The callback lives only in this field, not in the fragment arguments.
     */
    private var onLanguageSelected: Function1<String, Unit> = {}

    fun setLanguageListener(onLanguage: Function1<String, Unit>) {
        onLanguageSelected = onLanguage
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.line_logout_aya, container, false)
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        // Clears the tint and colour of the view's parent container, so only the inflated layout's
        // own background shows.
        val view = bottomSheetDialog.parent as View
        view.backgroundTintMode = PorterDuff.Mode.CLEAR
        view.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        view.setBackgroundColor(Color.TRANSPARENT)
        // Each lookup runs on first access, which is the setOnClickListener call just below.
        val imageParcel by lazy { bottomSheetDialog.findViewById<ImageView>(R.id.close) }
        val firstParcel by lazy { bottomSheetDialog.findViewById<RelativeLayout>(R.id.first_container) }
        val secondParcel by lazy { bottomSheetDialog.findViewById<RelativeLayout>(R.id.second_container) }

        firstParcel.setOnClickListener {
            onLanguageSelected.invoke("appLanguage")
            dismiss()
        }
        secondParcel.setOnClickListener {
            onLanguageSelected.invoke("appNotificationLanguage")
            dismiss()
        }
        imageParcel.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(onLanguage: Function1<String, Unit>): LanguageSettingBottomSheet {
            val number = LanguageSettingBottomSheet()
            number.setLanguageListener(onLanguage)
            return number
        }
    }
}
