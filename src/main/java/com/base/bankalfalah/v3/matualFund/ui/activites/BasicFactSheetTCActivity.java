package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.os.Bundle;
import android.webkit.WebView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

/**
 * The funds' basic fact sheet (its address comes with the mutual fund answer); the back control
 * and the close button both go back.
 */
public class BasicFactSheetTCActivity extends AlfaActivity {

    @Override
    public int getLayoutResourceID() {
        return R.layout.activity_fund_terms;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.fundTermsBack).setOnClickListener(new BasicFactSheetTCActivity$2(this));
        findViewById(R.id.fundTermsButton).setOnClickListener(new BasicFactSheetTCActivity$3(this));
        WebView web = findViewById(R.id.fundTermsWebView);
        web.setWebViewClient(new BasicFactSheetTCActivity$1(this));
        String url = MFServerResponse.getInstance().basicFactEngURL;
        web.loadUrl(url == null ? "" : url);
    }
}
