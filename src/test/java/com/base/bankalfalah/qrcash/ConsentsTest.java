package com.base.bankalfalah.qrcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.pisp.activity.PISPActivityMain;

import org.junit.Test;
import org.robolectric.Robolectric;

import x.Resource;

/** Open-banking consents (job 43): the PISP screen lists the services the customer has subscribed to, from the server. */
public class ConsentsTest extends ServerTest {

    @Test
    public void subscribedServicesAreListedFromTheServer() {
        PISPActivityMain pisp = openAs("ali.khan", "Secret@123");
        RecyclerView list = pisp.findViewById(R.id.recyclerView);
        assertTrue("no answer", SignIn.await(() -> list.getAdapter().getItemCount() > 0 ? Boolean.TRUE : null) != null);
        SignIn.await(() -> list.getChildCount() > 0 ? Boolean.TRUE : null);
        String row = ((TextView) list.getChildAt(0)).getText().toString();
        assertTrue(row, row.contains("Budget Planner App") && row.contains("Active"));
        assertEquals(View.GONE, pisp.findViewById(R.id.placeholderLayout).getVisibility());
    }

    @Test
    public void aCustomerWithoutConsentsSeesThePlaceholder() {
        PISPActivityMain pisp = openAs("sara.ahmed", "Secret@456");
        View placeholder = pisp.findViewById(R.id.placeholderLayout);
        RecyclerView list = pisp.findViewById(R.id.recyclerView);
        assertTrue("no answer", SignIn.await(() -> list.getVisibility() == View.GONE ? Boolean.TRUE : null) != null);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Signs in, then opens the PISP screen as the payment menu's router (AlfaActivityHandleOnOptionClick25) does. */
    private static PISPActivityMain openAs(String loginName, String password) {
        assertTrue(SignIn.as(loginName, password) instanceof Resource.Success);
        AlfaActivity home = Robolectric.buildActivity(AlfaActivity.class).setup().get();
        PISPActivityMain.Companion.getLauncher().open(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PISPActivityMain.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PISPActivityMain.class, intent).setup().get();
    }
}
