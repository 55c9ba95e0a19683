package ui

/** A step of a multi-step form: the step saves its answers, and says whether the form may go on. */
abstract class BaseStepFragment : x.BaseFragment() {
    abstract fun onSaveStep()

    abstract fun onNextStep(): Boolean
}
