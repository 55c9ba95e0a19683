/*
 * Declares an Android ViewModel subclass that has no members or state.
 */
package com.base.bankalfalah.v3.onboarding.models

import androidx.lifecycle.ViewModel

class OnboardingViewModel : ViewModel()
