package x

import kotlin.jvm.internal.Lambda

class LocalizedButtonLambda1(private val button: LocalizedButton): Lambda<Unit>(0), Function0<Unit>
{
    override fun invoke()
    {
        navigateHome()
    }


    fun navigateHome() {
        // Navigates to R.id.nav_home using the object that FragmentKt.getMonth returns
        // for button.
        FragmentKt.getMonth(button).navigate(R.id.nav_home)
    }
}
