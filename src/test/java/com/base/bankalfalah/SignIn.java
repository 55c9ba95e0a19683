package com.base.bankalfalah;

import com.base.bankalfalah.v3.home.models.AuthViewModel;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

import x.Resource;

/** Signs a seeded customer in through the app's own login request, as the login screen does. */
public final class SignIn {

    private SignIn() {
    }

    /** Returns the login answer (Success or Error) once it has arrived, within 10 seconds. */
    public static Resource as(String loginName, String password) {
        AuthViewModel login = new AuthViewModel();
        login.loginRequest(loginName, password, null, null, null);
        return await(() -> login.getResponse().getValue() instanceof Resource.Loading ? null : login.getResponse().getValue());
    }

    /** Idles the main looper until the supplier gives a value, for at most 10 seconds. */
    public static <T> T await(java.util.function.Supplier<T> value) {
        long deadline = System.currentTimeMillis() + 10_000;
        T result = value.get();
        while (result == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            result = value.get();
        }
        return result;
    }
}
