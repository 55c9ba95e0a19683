/*
 * Gson type token that keeps the full generic type ArrayList of InsurranceComapnyModel, so a JSON
 * array parses into typed elements.
 */
package x

import com.base.bankalfalah.v3.autoLoan.models.InsurranceComapnyModel

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

public class InsuranceCompanyArrayType : TypeToken<ArrayList<InsurranceComapnyModel>>()
