package issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelComponents;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelPackage;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary.ISSM_BeneficiaryViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_BotMessagePrompt.ISSM_BotMessagePromptViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_ButtonList.ISSM_ButtonListViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_Card.ISSM_TransactionDetailsViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_ComponentSelectAllBene.ISSM_ComponentSelectAllBeneViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent.ISSM_DotComponentViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_MobilePackageModel.ISSM_MobilePackageViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_UserMessage.ISSM_UserMessageComponentViewHolder;
import issm.ai.speechdrivensdk.ui.view.ISSM_WelcomeComponent.ISSM_WelcomeComponentViewHolder;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_BeneficiaryViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ButtonList_ViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentCardViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_MobilePackageViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/*
* create sections of different components based on the user's action for dynamic representation of data on UI
* based on the components passed in the list, we initialize RecyclerView's ViewHolder instances based on ComponentType Enum class
* */
public class ISSM_ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "ISSM_ChatAdapter";
    /**
     * Owned by the adapter and handed out as-is by getComponentList. Edits made through that
     * reference skip the notify calls below.
     */
    private final List<ISSM_ModelComponents> componentsList;
    private ISSM_BeneficiaryViewModel beneviewModel;
    private ISSM_ButtonList_ViewModel buttonViewModel;
    private ISSM_MobilePackageViewModel mobilePackageViewModel;
    private ISSM_ComponentCardViewModel componentCardViewModel;
    private ISSM_ChatViewModel tempRvScreenViewModel;

    /**
     * Leaves componentCardViewModel null, so TRANSACTION_DETAILS holders built by this adapter get
     * a null view model.
     */
    public ISSM_ChatAdapter() {
        this.componentsList = new ArrayList<>();
        beneviewModel = new ISSM_BeneficiaryViewModel();
        buttonViewModel = new ISSM_ButtonList_ViewModel();
        mobilePackageViewModel = new ISSM_MobilePackageViewModel();
    }

    // constructor, pass the viewModel
    public ISSM_ChatAdapter(ISSM_BeneficiaryViewModel beneviewModel, ISSM_ButtonList_ViewModel buttonViewModel) {
        // Leaves the mobile package and card view models null. Those holders receive null.
        this.componentsList = new ArrayList<>();
        this.beneviewModel = beneviewModel;
        this.buttonViewModel = buttonViewModel;
    }

    public ISSM_ChatAdapter(ISSM_BeneficiaryViewModel beneviewModel, ISSM_ButtonList_ViewModel buttonViewModel, ISSM_MobilePackageViewModel mobilePackageViewModel, ISSM_ComponentCardViewModel componentCardViewModel) {
        this.componentsList = new ArrayList<>();
        this.beneviewModel = beneviewModel;
        this.buttonViewModel = buttonViewModel;
        this.mobilePackageViewModel = mobilePackageViewModel;
        this.componentCardViewModel = componentCardViewModel;
    }

    /**
     * onCreateViewHolder compares against these same enum values, so every component type needs a
     * distinct value.
     */
    @Override
    public int getItemViewType(int position) {
        // based on the position of each component in a list, return the type based in order to instantiate appropriate view holder
        return this.componentsList.get(position).getComponentType().getValue();
    }

    @Override
    /*initializing RecyclerView with ViewHolder of different types according to the passed viewType, falling back to the mobile package ViewHolder for unknown types*/
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // instantiating respective ViewHolder based on viewType
        if(viewType == ISSM_ModelComponents.ISSM_ComponentType.BUTTON_LIST.getValue()) {
            View view = inflater.inflate(R.layout.issm_comp_button_list, parent, false);
            return new ISSM_ButtonListViewHolder(view, this.buttonViewModel);
        } else if (viewType == ISSM_ModelComponents.ISSM_ComponentType.TEMP_BENE_LIST.getValue()) {
            View view = inflater.inflate(R.layout.issm_comp_bene_list, parent, false);
            return new ISSM_BeneficiaryViewHolder(view, this.beneviewModel);
        }  else if (viewType == ISSM_ModelComponents.ISSM_ComponentType.BOT_MESSAGE_PROMPT.getValue()) {
            View view = inflater.inflate(R.layout.issm_item_comp_message_prompt, parent, false);
            return new ISSM_BotMessagePromptViewHolder(view);
        } else if(viewType == ISSM_ModelComponents.ISSM_ComponentType.TRANSACTION_DETAILS.getValue())   {
            View view = inflater.inflate(R.layout.issm_item_comp_cardt, parent, false);
            return new ISSM_TransactionDetailsViewHolder(view, this.componentCardViewModel);
        } else if (viewType == ISSM_ModelComponents.ISSM_ComponentType.USER_MESSAGE_PROMPT.getValue()) {
            View view = inflater.inflate(R.layout.issm_item_comp_user_message, parent, false);
            return new ISSM_UserMessageComponentViewHolder(view);
        } else if (viewType == ISSM_ModelComponents.ISSM_ComponentType.WELCOME_COMPONENT.getValue())    {
            View view = inflater.inflate(R.layout.issm_item_comp_welcome, parent, false);
            return new ISSM_WelcomeComponentViewHolder(view);
        } else if (viewType == ISSM_ModelComponents.ISSM_ComponentType.PACKAGE_DETAILS_COMPONENT.getValue())  {
            // Same holder class as the fallback branch, but inflated with the beneficiary list
            // layout.
            View view = inflater.inflate(R.layout.issm_comp_bene_list, parent, false);
            return new ISSM_MobilePackageViewHolder(view, this.mobilePackageViewModel);
        } else if (viewType == ISSM_ModelComponents.ISSM_ComponentType.ALL_BENEFICIARY_COMPONENT.getValue())  {
            View view = inflater.inflate(R.layout.issm_item_comp_selet_all_bene, parent, false);
            return new ISSM_ComponentSelectAllBeneViewHolder(view, this.beneviewModel);
        } else if (viewType == ISSM_ModelComponents.ISSM_ComponentType.PROGRESS_BAR.getValue())  {
            View view = inflater.inflate(R.layout.issm_item_dot_comp, parent, false);
            return new ISSM_DotComponentViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.issm_item_comp_ufone, parent, false);
            return new ISSM_MobilePackageViewHolder(view, this.mobilePackageViewModel);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // bind data to each view holder, for user's interaction
        ISSM_ModelComponents component = componentsList.get(position);
        // Bind the data if there is a match
        if (holder instanceof ISSM_ButtonListViewHolder) {
            // Unchecked cast. If the component's data is not a list of this model, the error
            // surfaces inside the holder, not here.
            List<ISSM_ModelButtonList> buttonList = (List<ISSM_ModelButtonList>) component.getData();
            boolean isDisabled = false;
            // containsKey is checked first because get() on a missing position returns null, and
            // unboxing that would throw. The map's getValue() is assumed non-null.
            if (this.buttonViewModel.getListDisabledStates().getValue().containsKey(position) && this.buttonViewModel.getListDisabledStates().getValue().get(position)) {
                isDisabled = true;
            }
            ((ISSM_ButtonListViewHolder) holder).bind(buttonList, (Map<Integer, Integer>) this.buttonViewModel.getButtonStates().getValue(), position, isDisabled);
        }
        else if (holder instanceof ISSM_BotMessagePromptViewHolder) {
            ((ISSM_BotMessagePromptViewHolder) holder).bind((String) component.getData());
        }
        else if (holder instanceof ISSM_UserMessageComponentViewHolder) {
            ((ISSM_UserMessageComponentViewHolder) holder).bind((String) component.getData());
        }
        else if (holder instanceof ISSM_BeneficiaryViewHolder) {
            // The disabled and selection maps are keyed by adapter position, not by component.
            List<ISSM_ModelBeneficiary> beneficiaryList = (List<ISSM_ModelBeneficiary>) component.getData();
            boolean isDisabled = false;
            if (this.beneviewModel.getBeneDisabledStates().getValue().containsKey(position) && this.beneviewModel.getBeneDisabledStates().getValue().get(position)) {
                isDisabled = true;
            }
            ((ISSM_BeneficiaryViewHolder) holder).bind(beneficiaryList, (Map<Integer, Integer>) this.beneviewModel.getBeneStates().getValue(), position, isDisabled);
        } else if (holder instanceof ISSM_WelcomeComponentViewHolder) {
            ((ISSM_WelcomeComponentViewHolder) holder).bind((String) component.getData());
        } else if (holder instanceof ISSM_MobilePackageViewHolder) {
            // Package holders read and share the beneficiary view model's maps, so a position's
            // state is common to both kinds of list.
            List<ISSM_ModelPackage> packageList = (List<ISSM_ModelPackage>) component.getData();
            boolean isDisabled = false;
            if (this.beneviewModel.getBeneDisabledStates().getValue().containsKey(position) && this.beneviewModel.getBeneDisabledStates().getValue().get(position)) {
                isDisabled = true;
            }
            ((ISSM_MobilePackageViewHolder) holder).bind(packageList, (Map<Integer, Integer>) this.beneviewModel.getBeneStates().getValue(), position, isDisabled);
        } else if(holder instanceof ISSM_ComponentSelectAllBeneViewHolder) {
            ((ISSM_ComponentSelectAllBeneViewHolder) holder).bind((String) component.getData());
        } else if (holder instanceof ISSM_TransactionDetailsViewHolder) {
            ((ISSM_TransactionDetailsViewHolder) holder).clearData();
            ((ISSM_TransactionDetailsViewHolder) holder).bind((ISSM_ModelTransactionDetails) component.getData());
        } else if (holder instanceof ISSM_DotComponentViewHolder)    {
            ((ISSM_DotComponentViewHolder) holder).bind();
        }
    }

    @Override
    // get total number of items that display in the RecyclerView
    public int getItemCount() {
        return this.componentsList.size();
    }

    // appendComponents method to set passed list of data in the list to be then sent to RecyclerView for UI display
    // @params --> accepts a list of data to be set in the RecyclerView
    public void appendComponents(List<ISSM_ModelComponents> components) {
        // The old size is the index of the first new item. With 5 items and 3 appended, the range
        // is (5, 3), covering positions 5 to 7. An empty list notifies a range of 0.
        int startPosition = this.componentsList.size();
        this.componentsList.addAll(components);

        // Notify RecyclerView about the newly inserted items
        notifyItemRangeInserted(startPosition, components.size());
    }

    // Method to append a single component at the end of the list and notify the adapter about the data change
    public void appendSingleComponent(ISSM_ModelComponents component) {
        // The old size is the new item's index, so the map keys and notifyItemInserted(size - 1)
        // name the same position. The maps are filled before the notify so the first bind already
        // sees them. These writes go to the beneficiary view model for every component type.
        int startPosition = this.componentsList.size();
        // Add the single component to the componentsList
        this.componentsList.add(component);

        // the new item's position starts disabled with no selection
        this.beneviewModel.getBeneDisabledStates().getValue().put(startPosition,true);
        // Requires both map LiveData values to be non-null.
        this.beneviewModel.getBeneStates().getValue().put(startPosition,0);

        // Notify RecyclerView about the newly inserted item
        notifyItemInserted(componentsList.size() - 1);
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<ISSM_ModelComponents> getComponentList() {
        return this.componentsList;
    }

    public void setBeneViewModel(ISSM_BeneficiaryViewModel beneviewModel) {
        // Only holders created after this call get the new view model. Existing holders keep the
        // one passed at creation.
        this.beneviewModel = beneviewModel;
    }

    public void clearComponents() {
        // View model state maps keep their entries, so new items at reused positions read whatever
        // is stored for that position.
        componentsList.clear();
        notifyDataSetChanged(); // Notify adapter that the data set has changed
    }

    public void removeLastItem() {
        // No-op on an empty list.
        if (!componentsList.isEmpty()) {
            int lastIndex = componentsList.size() - 1;
            componentsList.remove(lastIndex); // Remove last item from the list
            notifyItemRemoved(lastIndex); // Notify adapter that an item was removed
        }
    }
    public void removeItemAtPosition(int position) {
        // Out-of-range positions are ignored silently. The position-keyed state maps are not
        // shifted, so entries after the removed index stay under their old positions.
        if (position >= 0 && position < componentsList.size()) {
            componentsList.remove(position); // Remove item from the list
            notifyItemRemoved(position); // Notify adapter that an item was removed
        }
    }
}
