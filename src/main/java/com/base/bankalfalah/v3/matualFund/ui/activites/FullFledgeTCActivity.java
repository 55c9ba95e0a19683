package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

/**
 * The terms of opening a full mutual fund account (their address comes with the mutual fund
 * answer), shown after the risk questionnaire; the back control goes back.
 */
public class FullFledgeTCActivity extends AlfaActivity {

    @Override
    public int getLayoutResourceID() {
        return R.layout.activity_fund_terms;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.fundTermsBack).setOnClickListener(new FullFledgeTCActivity$2(this));
        findViewById(R.id.fundTermsButton).setVisibility(View.GONE);
        WebView web = findViewById(R.id.fundTermsWebView);
        web.setWebViewClient(new FullFledgeTCActivity$1(this));
        String url = MFServerResponse.getInstance().accountOpenTC;
        web.loadUrl(url == null ? "" : url);
    }

    static Activity access$3700(FullFledgeTCActivity activity) {
        return activity;
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, FullFledgeTCActivity.class));
    }
}
