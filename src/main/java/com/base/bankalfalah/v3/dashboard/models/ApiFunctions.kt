/*
 * Relative FinancialAdvisory endpoint paths for auto-subscribe, activity detail and monthly budget
 * plan requests.
 */
package com.base.bankalfalah.v3.dashboard.models

const val ADVISORY_AUTO_SUBSCRIBE = "FinancialAdvisory/FinancialAdvisoryAutoSubscribed"
const val ADVISORY_ACTIVITY_DETAILS = "FinancialAdvisory/FinancialAdvisoryActivityDetail"
const val ADVISORY_SUBSCRIBE_OR_EDIT_PLAN = "FinancialAdvisory/GetMonthlyBudgetPlan"
