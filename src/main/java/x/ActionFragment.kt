/*
 * Shows a screen whose button navigates to a fixed destination and which follows an
 * activity-scoped ActionViewModel's response stream. Setup and each response pass through the
 * static dispatch method, whose arithmetic on its arguments decides whether to register an
 * observer or to react to a ResponseState. Reacting shows or hides the activity's progress
 * indicator, or opens an error dialog. The companion seeds are shared by every instance, and each
 * call site multiplies one and writes it back before passing it on. The view model must be
 * assigned before dispatch runs, because the observer path reads it.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import java.util.Random

 class ActionFragment : BaseFragment(){
 lateinit var binding: ActionFragmentBinding
 lateinit var viewModel: ActionViewModel
 companion object{
 /**
  * Mutable and shared across instances; Int multiplication wraps on overflow, so each update stays
  * a 32-bit value.
  */
 @JvmField var hashSeedA:Int = 60028351
 @JvmField var hashSeedB:Int = 1852638666
 @JvmField var hashSeedC:Int = -1663025115
 // Routes the call to one of the two handlers below, chosen by the arguments.
 @JvmStatic
 fun dispatch(salt:Int, selector:Int, args:Array<Any?>, mask:Int, jitter:Int, selectorPair:Int, seed:Int):Any?{
 val notPair:Int = selectorPair.inv()
 val notSelector:Int = selector.inv()
 val andTerm:Int = (mask.inv() or notSelector).inv() or notPair
 val orTerm:Int = selectorPair or notSelector
 val mixTerm:Int = (mask or (notPair or notSelector)).inv() or (selector or selectorPair).inv()
 // All of these products wrap silently, so the test below works on 32-bit modular values.
 val base:Int = selector + selectorPair + salt + 2049387148 * seed + -609071723 * jitter
 val square:Int = base * base
 val inner:Int = selector * 335895516 - 1139737737 + selectorPair * 335898315 + andTerm * 933 +
 orTerm * -1866 + mixTerm * 933 + salt * 335896449 +
 seed * -616405876 + jitter * 126640917 + square * 2020605952
 // A result other than 1 sends args to observeResponse; exactly 1 sends them to handleResponse.
 return if (1483459036 * selector - 1284505600 + 2005429323 * selectorPair + andTerm * 1605645861 +
 1083675574 * orTerm + 1605645861 * mixTerm + -1205862400 * salt +
 -243269632 * seed + -895483904 * jitter + -1334837248 * square +
 inner * inner * -544210944 != 1)
 observeResponse(args)
 else handleResponse(args)
 }
 /**
  * Needs args[0] to be a fragment with viewModel set. The observer is bound to the view lifecycle,
  * and every emitted state is sent back through dispatch as [fragment, state].
  */
 private fun observeResponse(args: Array<Any?>):Any?{
 val sheet:ActionFragment = args[0] as ActionFragment
 sheet.viewModel.getResponse().observe(sheet.viewLifecycleOwner) {
 val responseArgs = arrayOf<Any?>(sheet, it)
 hashSeedB *= 212131965
 dispatch(Runtime.getRuntime().totalMemory().toInt(), -1202001614, responseArgs,
 hashSeedB, hashSeedC.times(1789837791).also { hashSeedC = it },
 1202001615, android.os.Process.myPid())
 }
 return null
 }
 /**
  * Needs args[1] to be a ResponseState; a wrong type throws ClassCastException. Success and
  * Failure both hide progress, Loading shows it, and any other state does nothing.
  */
 private fun handleResponse(args: Array<Any?>):Any?{
 val sheet:ActionFragment = args[0] as ActionFragment
 val response:ResponseState = args[1] as ResponseState
 if (response is ResponseState.Success) {
 (sheet.requireActivity() as AlfaActivity).hideProgress()
 val cardBar:String = ((response.data)as ResponseBody).getMessage()
 }
 else if (response is ResponseState.Failure) {
 (sheet.requireActivity() as AlfaActivity).hideProgress()
 // The failure's error must be a ResponseBody, or the cast throws.
 Utils.showErrorDialog(
 sheet.requireActivity() as Activity,sheet.childFragmentManager,
 (response as ResponseState.Failure).getError() as ResponseBody, "Error!","")
 } else if (response is ResponseState.Loading) {
 (sheet.requireActivity() as AlfaActivity).showProgress(
 sheet.requireActivity()
 )
 }
 return null
 }
 /**
  * Builds the same dispatch call as the observer lambda for a given state.
  */
 private fun onResponse(sheet: ActionFragment, response: ResponseState) {
 val responseArgs = arrayOf<Any?>(sheet, response)
 hashSeedB *= 212131965
 dispatch(Runtime.getRuntime().totalMemory().toInt(), -1202001614, responseArgs,
 hashSeedB, hashSeedC.times(1789837791).also { hashSeedC = it },
 1202001615, android.os.Process.myPid())
 }
 private fun onActionClick(sheet: ActionFragment, view: View) {
 NavHostFragment.findNavController(sheet).navigate(2131428135)
 }}
 override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View?{
 // Binding must exist before setListeners reads actionButton.
 binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instant_credit_card_type2, container, false) as ActionFragmentBinding
 initViewModel()
 setListeners()
 return binding.getRootView()
 }
 fun setListeners(){
 binding.actionButton.setOnClickListener {
 onActionClick(this, it)
 }
 }
 /**
  * Scoping to the activity gives every fragment of that activity the same view model.
  */
 private fun initViewModel() {
 viewModel =
 ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
 ActionViewModel::class.java)
 dispatch(
 Thread.currentThread().id.toInt(), -1840653600, arrayOf<Any?>(this),
 Runtime.getRuntime().totalMemory().toInt(), Random().
 nextInt(2032527327), 1840653600, hashSeedA.times(-746851743).also { hashSeedA = it })
 }
 /**
  * Repeats initViewModel's dispatch without assigning viewModel, so calling it first fails on the
  * uninitialized lateinit field.
  */
 private fun startObserving() {
 dispatch(
 Thread.currentThread().id.toInt(), -1840653600, arrayOf<Any?>(this),
 Runtime.getRuntime().totalMemory().toInt(), Random().nextInt(2032527327)
, 1840653600, hashSeedA.times(-746851743).also { hashSeedA = it })
 }
 }
