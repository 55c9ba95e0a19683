package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class ISSM_TableLayoutViewModel extends ViewModel {

    /**
     * There is no initial value, so getData returns null until loadData or clearData runs.
     * clearData leaves an empty list instead.
     */
    private final MutableLiveData<List<TableData>> tableData = new MutableLiveData<>();


    /**
     * Loads the given list of TableData objects into the ViewModel.
     * This method sets the value of the mutable live data to the provided list,
     * updating the ViewModel's internal state.
     *
     * @param tableDataList A List of TableData objects to be loaded into the ViewModel.
     */
    public void loadData(List<TableData> tableDataList) {
        // The caller's list is published as it is, so later changes the caller makes to it show
        // through getData.
        tableData.setValue(tableDataList);
    }


    /**
     * Retrieves the LiveData containing the list of TableData objects.
     * This method provides access to the observable table data within the ViewModel.
     *
     * @return MutableLiveData<List<TableData>> - A MutableLiveData object containing a List of TableData objects.
     */
    public MutableLiveData<List<TableData>> getTableData() {
        return tableData;
    }


    /**
     * Retrieves the current list of TableData objects from the ViewModel.
     * This method provides direct access to the data without observing LiveData.
     *
     * @return List<TableData> - The current list of TableData objects stored in the ViewModel.
     */
    public List<TableData> getData() {
        return tableData.getValue();
    }


    /**
     * Clears all data from the ViewModel.
     * This method sets the value of the mutable live data to an empty list,
     * effectively removing all stored TableData objects.
     */
    public void clearData() {
        tableData.setValue(new ArrayList<>());
    }


    /**
     * The fields are public and mutable, and the constructor accepts nulls.
     */
    public static class TableData {
        public String title;
        public String value;

        public TableData(String title, String value) {
            this.title = title;
            this.value = value;
        }
    }
}
