package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that MainFragmentBinding binds, in the order its constructor hands them on.
 */
public abstract class RequestPriorityBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyImageView aITitle;
    public final com.base.bankalfalah.v3.controls.AnyImageView tb;
    public final ImageView backBtn;
    public final LinearLayout chatBoxBtn;
    public final RelativeLayout aIBot;
    public final LinearLayout aIDescription;
    public final LinearLayout aISpeechRecognizer;
    public final RelativeLayout currentBalanceTxt;
    public final androidx.recyclerview.widget.RecyclerView btnRl;
    public final TextView voiceRecognizerBtn;
    public final TextView descTV;
    public final TextView chefTabContent;
    public final TextView aIRecyclerView;
    public final TextView searchEdt;
    public final TextView tvTermsAndCons;

    protected RequestPriorityBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyImageView aITitle,
            com.base.bankalfalah.v3.controls.AnyImageView tb,
            ImageView backBtn,
            LinearLayout chatBoxBtn,
            RelativeLayout aIBot,
            LinearLayout aIDescription,
            LinearLayout aISpeechRecognizer,
            RelativeLayout currentBalanceTxt,
            androidx.recyclerview.widget.RecyclerView btnRl,
            TextView voiceRecognizerBtn,
            TextView descTV,
            TextView chefTabContent,
            TextView aIRecyclerView,
            TextView searchEdt,
            TextView tvTermsAndCons) {
        super(bindingComponent, root, localFieldCount);
        this.aITitle = aITitle;
        this.tb = tb;
        this.backBtn = backBtn;
        this.chatBoxBtn = chatBoxBtn;
        this.aIBot = aIBot;
        this.aIDescription = aIDescription;
        this.aISpeechRecognizer = aISpeechRecognizer;
        this.currentBalanceTxt = currentBalanceTxt;
        this.btnRl = btnRl;
        this.voiceRecognizerBtn = voiceRecognizerBtn;
        this.descTV = descTV;
        this.chefTabContent = chefTabContent;
        this.aIRecyclerView = aIRecyclerView;
        this.searchEdt = searchEdt;
        this.tvTermsAndCons = tvTermsAndCons;
    }
}
