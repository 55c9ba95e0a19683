package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds public final view references for one layout. Each is set once in the constructor and never
 * reassigned.
 */
public abstract class RaastTransferDefaultBindingBase extends ViewDataBinding {


  public final LinearLayout ampLayout;
  public final com.base.bankalfalah.v3.controls.AnyButton tapButton;
  public final androidx.recyclerview.widget.RecyclerView streamingRecycler;

  public final com.base.bankalfalah.utils.anytextview.AnyTextView audioStreamingText;

  protected RaastTransferDefaultBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout ampLayout, com.base.bankalfalah.v3.controls.AnyButton tapButton,
                            androidx.recyclerview.widget.RecyclerView streamingRecycler,
                            com.base.bankalfalah.utils.anytextview.AnyTextView audioStreamingText) {
    // _localFieldCount is passed straight to ViewDataBinding and is not checked here.
    super(_bindingComponent, _root, _localFieldCount
    );
    this.ampLayout = ampLayout;
    this.tapButton = tapButton;
    this.streamingRecycler = streamingRecycler;
    this.audioStreamingText = audioStreamingText;
  }
}
