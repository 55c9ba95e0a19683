package common

import android.content.Context
import com.base.bankalfalah.BaseApplication

/**
 * Whether the customer has already seen a one-time screen (an introduction or prompt), by its
 * name; the flags live in the app's preferences "shownScreens".
 */
fun isPromptShown(screen: String): Boolean =
    BaseApplication.getAppContext().getSharedPreferences("shownScreens", Context.MODE_PRIVATE).getBoolean(screen, false)
