package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout fragmentsolartype, with the views that setTotalPayable reads.
 */
public abstract class FragmentsolartypeBinding extends ViewDataBinding {
    public final View ISSM_ModelBeneficiary;
    public final AnyButton ISSM_ModelButtonList;
    public final View getAudioChunk;
    public final AnyImageView getAudioChunkData;
    public final View getAudioChunkNumber;
    public final View getAudioUUID;
    public final AnyButton getButtonTitle;
    public final AnyImageView setAudioChunk;
    public final View setAudioChunkData;
    public final View setAudioChunkNumber;
    public final View setAudioUUID;
    public final View setBeneficiary;
    public final AnyButton setButtonList;
    public final AnyButton setButtonTitle;
    public final View setComponentType;
    public final View setRetryCount;

    protected FragmentsolartypeBinding(Object bindingComponent, View root, int localFieldCount, View ISSM_ModelBeneficiary, AnyButton ISSM_ModelButtonList, View getAudioChunk, AnyImageView getAudioChunkData, View getAudioChunkNumber, View getAudioUUID, AnyButton getButtonTitle, AnyImageView setAudioChunk, View setAudioChunkData, View setAudioChunkNumber, View setAudioUUID, View setBeneficiary, AnyButton setButtonList, AnyButton setButtonTitle, View setComponentType, View setRetryCount) {
        super(bindingComponent, root, localFieldCount);
        this.ISSM_ModelBeneficiary = ISSM_ModelBeneficiary;
        this.ISSM_ModelButtonList = ISSM_ModelButtonList;
        this.getAudioChunk = getAudioChunk;
        this.getAudioChunkData = getAudioChunkData;
        this.getAudioChunkNumber = getAudioChunkNumber;
        this.getAudioUUID = getAudioUUID;
        this.getButtonTitle = getButtonTitle;
        this.setAudioChunk = setAudioChunk;
        this.setAudioChunkData = setAudioChunkData;
        this.setAudioChunkNumber = setAudioChunkNumber;
        this.setAudioUUID = setAudioUUID;
        this.setBeneficiary = setBeneficiary;
        this.setButtonList = setButtonList;
        this.setButtonTitle = setButtonTitle;
        this.setComponentType = setComponentType;
        this.setRetryCount = setRetryCount;
    }
}
