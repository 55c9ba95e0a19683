package com.base.bankalfalah.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.v3.home.ui.SplashActivity;
import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;
import com.base.bankalfalah.v3.onboarding.dataModel.RapidPersonalInfoModel;
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse;
import com.base.bankalfalah.v3.onboarding.ui.OnboardingActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Digital account opening (job 73): reached from the login screen's new-customer sheet. */
public class NewCustomerTest extends ServerTest {

    @Test
    public void newCustomerOpensAnAccountFromTheLoginScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        LoginbyPinActivity login = Robolectric.buildActivity(LoginbyPinActivity.class, next).setup().get();
        login.findViewById(R.id.tvNewCustomer).performClick();
        ShadowLooper.idleMainLooper();
        x.LoanGridMenuActivityItemClick4 sheet =
                (x.LoanGridMenuActivityItemClick4) login.getSupportFragmentManager().findFragmentByTag("newCustomer");
        sheet.requireView().findViewById(x.R.id.btn_manage_sim).performClick();
        Intent opened = shadowOf(login).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), opened.getComponent().getClassName());
        Robolectric.buildActivity(OnboardingActivity.class, opened).setup();
    }

    @Test
    public void customerTurning55LaterThisYearIsNotYetASeniorCitizen() {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -55);
        birth.add(Calendar.DAY_OF_MONTH, 1);
        String dateOfBirth = new SimpleDateFormat("yyyy-MM-dd").format(birth.getTime());
        RapidPersonalInfoModel personal = new RapidPersonalInfoModel();
        personal.dateOfBirth = dateOfBirth;
        assertFalse(personal.isSeniorCitizen());
        SetUpServicesAssanAccountResponse.PersonInformation person = new SetUpServicesAssanAccountResponse.PersonInformation();
        person.dateOfBirth = dateOfBirth;
        assertFalse(person.isSeniorCitizen());
    }

    @Test
    public void productWithoutFieldConfigurationIsSetUp() {
        SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations product = new Gson().fromJson(
                "{\"Id\":\"1\",\"Product\":\"Asaan Account\"}", SetUpServicesAssanAccountResponse.RapidProductsAndCardsWithOccupations.class);
        product.initilizeAssanAccountFields();
        assertNull(product.assanAccountFieldConfiguration);
    }
}
