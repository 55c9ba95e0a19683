package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_emi, with the views that EmiFragment reads.
 */
public abstract class FragmentEmiBinding extends ViewDataBinding {
    public final View ISSM_AudioStreamingRepository1;
    public final AnyTextView ISSM_ChatRepository;
    public final AnyTextView cancelAudioStreaming;
    public final AnyTextView cancelStreaming;
    public final View createService;
    public final View getAudioErrorLiveData;
    public final AnyTextView getAudioResponseLiveData;
    public final AnyTextView getAudioStreaming;
    public final AnyTextView getAudioStreamingLiveData;
    public final AnyTextView getInitResponseLiveData;
    public final AnyTextView parseObject;

    protected FragmentEmiBinding(Object bindingComponent, View root, int localFieldCount, View ISSM_AudioStreamingRepository1, AnyTextView ISSM_ChatRepository, AnyTextView cancelAudioStreaming, AnyTextView cancelStreaming, View createService, View getAudioErrorLiveData, AnyTextView getAudioResponseLiveData, AnyTextView getAudioStreaming, AnyTextView getAudioStreamingLiveData, AnyTextView getInitResponseLiveData, AnyTextView parseObject) {
        super(bindingComponent, root, localFieldCount);
        this.ISSM_AudioStreamingRepository1 = ISSM_AudioStreamingRepository1;
        this.ISSM_ChatRepository = ISSM_ChatRepository;
        this.cancelAudioStreaming = cancelAudioStreaming;
        this.cancelStreaming = cancelStreaming;
        this.createService = createService;
        this.getAudioErrorLiveData = getAudioErrorLiveData;
        this.getAudioResponseLiveData = getAudioResponseLiveData;
        this.getAudioStreaming = getAudioStreaming;
        this.getAudioStreamingLiveData = getAudioStreamingLiveData;
        this.getInitResponseLiveData = getInitResponseLiveData;
        this.parseObject = parseObject;
    }
}
