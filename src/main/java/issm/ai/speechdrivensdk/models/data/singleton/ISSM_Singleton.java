/*
 * Keeps one process-wide instance holding the application Context and a list of beneficiary
 * models, beside static color and flag fields that other code reads. getInstance creates the
 * instance on first use, and initialize must run before getApplicationContext returns anything but
 * null. clearElements sets the list to null rather than emptying it, so readers must handle null
 * until setModelBeneficiaryList runs again.
 */
package issm.ai.speechdrivensdk.models.data.singleton;

import android.content.Context;
import android.graphics.Color;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;

import java.util.ArrayList;
import java.util.List;

public class ISSM_Singleton {

    private static ISSM_Singleton mISSM_Singleton;
    private Context applicationContext;

    public static Boolean dummyData = true;
    public static int primaryColor = Color.parseColor("");
    public static int gradient_1 = Color.parseColor("");
    public static int gradient_2 = Color.parseColor("");

    //Data
    private List<ISSM_ModelBeneficiary> modelBeneficiaryList;


    private ISSM_Singleton() {
        modelBeneficiaryList = new ArrayList<>();
    }

    /**
     * synchronized makes the null check and the creation one step, so concurrent first calls share
     * a single instance.
     */
    public static synchronized ISSM_Singleton getInstance(){
        if (mISSM_Singleton == null ){
            mISSM_Singleton = new ISSM_Singleton();
        }
        return mISSM_Singleton;
    }

    public void initialize(Context context){
        // Keeping the application Context instead of the passed one stops an Activity from being
        // held for the life of the process.
        applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext(){
        return applicationContext;
    }

    public List<ISSM_ModelBeneficiary> getModelBeneficiaryList() {
        return modelBeneficiaryList;
    }

    public void setModelBeneficiaryList(List<ISSM_ModelBeneficiary> modelBeneficiaryList) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show through this getter.
        this.modelBeneficiaryList = modelBeneficiaryList;
    }

    public void clearElements(){
        this.modelBeneficiaryList = null;
    }
}
