package com.base.bankalfalah.v3.onboarding.models;

import android.text.TextUtils;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import x.getUtilizedLimit;
import x.parseOrbitResponse;
import x.setIvEditAccount;
import x.setProductQuantityAllow;

public class SetUpServicesAssanAccountResponse {
    private static long parseMutualFundResponse;
    private static int overridePendingTransitionExit;
    private static char[] resetInternal;
    private static char openAppNotificationSettings;
    private static final byte[] emptyBytes = {};
    private static final int decodeOffset;
    private static long setFlags;
    // Control-flow guard counters, updated in pairs
    private static int auxGuardCounter;
    private static int auxGuardStep;
    private static int guardCounter;
    private static int guardStep;
    private static int initGuardCounter;
    private static int initGuardStep;
    private static SetUpServicesAssanAccountResponse instance;
    @setProductQuantityAllow("products")
    public List<Products> productsArrayList = new ArrayList<>();
    @setProductQuantityAllow("countries")
    public List<IDValue> countriesArrayList = new ArrayList<>();
    @setProductQuantityAllow("sanctionedCountries")
    public List<IDValue> sanctionedCountriesArrayList = new ArrayList<>();
    @setProductQuantityAllow("documents")
    public List<IDValue> documentsArrayList = new ArrayList<>();
    @setProductQuantityAllow("relationships")
    public List<IDValue> relationShipArrayList = new ArrayList<>();

    @setProductQuantityAllow("occupations")
    public List<IDNameType> occupationsArrayList = new ArrayList<>();
    @setProductQuantityAllow("sourceOfFunds")
    public List<IDNameType> sourceOfFundsArrayList = new ArrayList<>();

    @setProductQuantityAllow("conventionalBranches")
    public List<String> conventionalBranchesArrayList = new ArrayList<>();
    @setProductQuantityAllow("islamicBranches")
    public List<String> islamicBranchesArrayList = new ArrayList<>();

    @setProductQuantityAllow("rapidProductsAndCardsWithOccupations")
    public List<RapidProductsAndCardsWithOccupations> rapidProductsAndCardsWithOccupationsArrayList = new ArrayList<>();
    @setProductQuantityAllow("conventionalBranchesWithCities")
    public List<BranchesWithCities> conventionalBranchesWithCitiesArrayList = new ArrayList<>();
    @setProductQuantityAllow("conventionalBranchesWithCitiesNew")
    public List<BranchesWithCitiesNew> conventionalBranchesFCYWithCitiesArrayList = new ArrayList<>();
    @setProductQuantityAllow("islamicBranchesWithCitiesNew")
    public List<BranchesWithCitiesNew> islamicBranchesFCYWithCitiesArrayList = new ArrayList<>();

    @setProductQuantityAllow("islamicBranchesWithCities")
    public List<BranchesWithCities> islamicBranchesWithCitiesArrayList = new ArrayList<>();


    @setProductQuantityAllow("newOccupations")
    public List<IDNameType> newOccupationsArrayList = new ArrayList<>();
    @setProductQuantityAllow("newSourceOfFunds")
    public List<IDNameType> newSourceOfFundsArrayList = new ArrayList<>();
    @setProductQuantityAllow("cities")
    public List<IDValue> cityList = new ArrayList<>();

    @setProductQuantityAllow("AssanAccountCustomerData")
    public AssanAccountCustomerData assanAccountCustomerDataObj = new AssanAccountCustomerData();

    @setProductQuantityAllow("fdaHtmlText")
    public String fdaHtmlText = "";

    public String customerId;
    public String assasnAccountsteps;
    public String sanctionedCountry = "";
    public PersonInformation personInformation = new PersonInformation();
    public Occupation occupation = new Occupation();
    public BankingDetails bankingDetails = new BankingDetails();
    public FatcaDetails fatcaDetails = new FatcaDetails();
    public AccountOpeningDetails accountOpeningDetails = new AccountOpeningDetails();

    public static String cpaEmployerName = "";

    static {
        decodeOffset = 100;
        auxGuardCounter = 0;
        auxGuardStep = 1;
        guardCounter = 0;
        guardStep = 1;
        initGuardCounter = 0;
        initGuardStep = 1;
        initStaticTables();
        int step = initGuardStep + 81;
        initGuardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    SetUpServicesAssanAccountResponse() {
    }

    public static SetUpServicesAssanAccountResponse getInstance() {
        int zero = 2 % 2;
        int step = guardStep + 85;
        guardCounter = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new SetUpServicesAssanAccountResponse();
        }
        SetUpServicesAssanAccountResponse current = instance;
        int nextStep = guardCounter + 21;
        guardStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    public static void destroySetUpServices() {
        int zero = 2 % 2;
        if (instance != null) {
            instance = null;
            int clearStep = guardCounter + 95;
            guardStep = clearStep % 128;
            int clearParity = clearStep % 2;
        }
        int step = guardCounter + 49;
        guardStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void initilizeControls(JSONObject object, String str) {
        int zero = 2 % 2;
        try {
            String productsStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("products"), str);
            String countriesStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("countries"), str);
            String sanctionedCountriesStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("sanctionedCountries"), str);
            String documentsStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("documents"), str);
            String occupationsStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("occupations"), str);
            String sourceOfFundsStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("sourceOfFunds"), str);
            String conventionalBranchesStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("conventionalBranches"), str);
            String islamicBranchesStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("islamicBranches"), str);
            String rapidProductsAndCardsWithOccupationsStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("rapidProductsAndCardsWithOccupations"), str);
            String conventionalBranchesWithCitiesStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("conventionalBranchesWithCities"), str);
            String islamicBranchesWithCitiesStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("islamicBranchesWithCities"), str);
            String getNewOccupationsStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("newOccupations"), str);
            String getNewSourceOfFundsStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("newSourceOfFunds"), str);
            String relationShipStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("relationships"), str);
            String cityListStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("cities"), str);
            String fcyCityListStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("conventionalBranchesWithCitiesNew"), str);
            String fcyIslamicCityListStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("islamicBranchesWithCitiesNew"), str);
            String wordsArrayOccupationStrStr = parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(object.getString("occupationWithSourceOfFunds"), str);

            if (!TextUtils.isEmpty(countriesStr)) {
                Gson gson = new Gson();
                countriesArrayList = gson.fromJson(countriesStr, new setIvEditAccount<List<IDValue>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(sanctionedCountriesStr)) {
                Gson gson = new Gson();
                sanctionedCountriesArrayList = gson.fromJson(sanctionedCountriesStr, new setIvEditAccount<List<IDValue>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(documentsStr)) {
                Gson gson = new Gson();
                documentsArrayList = gson.fromJson(documentsStr, new setIvEditAccount<List<IDValue>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(occupationsStr)) {
                Gson gson = new Gson();
                occupationsArrayList = gson.fromJson(occupationsStr, new setIvEditAccount<List<IDNameType>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(wordsArrayOccupationStrStr)) {
                Gson gson = new Gson();
                getUtilizedLimit.setAllowCachedRedirects().occupationList = gson.fromJson(
                        wordsArrayOccupationStrStr, new setIvEditAccount<List<getUtilizedLimit.getAvailableCreditLimit>>() {
                        }.getType());
                getUtilizedLimit.setAllowCachedRedirects().hexPpqr = getUtilizedLimit.setAllowCachedRedirects()
                        .onPostCreate(getUtilizedLimit.setAllowCachedRedirects().occupationList);
            }

            if (!TextUtils.isEmpty(sourceOfFundsStr)) {
                Gson gson = new Gson();
                sourceOfFundsArrayList = gson.fromJson(sourceOfFundsStr, new setIvEditAccount<List<IDNameType>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(conventionalBranchesStr)) {
                Gson gson = new Gson();
                conventionalBranchesArrayList = gson.fromJson(conventionalBranchesStr, new setIvEditAccount<List<String>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(islamicBranchesStr)) {
                Gson gson = new Gson();
                islamicBranchesArrayList = gson.fromJson(islamicBranchesStr, new setIvEditAccount<List<String>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(productsStr)) {
                Gson gson = new Gson();
                productsArrayList = gson.fromJson(productsStr, new setIvEditAccount<List<Products>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(rapidProductsAndCardsWithOccupationsStr)) {
                Gson gson = new Gson();
                rapidProductsAndCardsWithOccupationsArrayList = gson.fromJson(rapidProductsAndCardsWithOccupationsStr,
                        new setIvEditAccount<List<RapidProductsAndCardsWithOccupations>>() {
                        }.getType());
            }

            if (!TextUtils.isEmpty(conventionalBranchesWithCitiesStr)) {
                Gson gson = new Gson();
                conventionalBranchesWithCitiesArrayList = gson.fromJson(conventionalBranchesWithCitiesStr,
                        new setIvEditAccount<List<BranchesWithCities>>() {
                        }.getType());
                int step = guardCounter + 119;
                guardStep = step % 128;
                int parity = step % 2;
            }
            if (!TextUtils.isEmpty(fcyCityListStr)) {
                Gson gson = new Gson();
                conventionalBranchesFCYWithCitiesArrayList = gson.fromJson(fcyCityListStr,
                        new setIvEditAccount<List<BranchesWithCitiesNew>>() {
                        }.getType());
            }
            if (!TextUtils.isEmpty(fcyIslamicCityListStr)) {
                Gson gson = new Gson();

                islamicBranchesFCYWithCitiesArrayList = gson.fromJson(fcyIslamicCityListStr,
                        new setIvEditAccount<List<BranchesWithCitiesNew>>() {
                        }.getType());
            }

            if (!TextUtils.isEmpty(islamicBranchesWithCitiesStr)) {
                Gson gson = new Gson();

                islamicBranchesWithCitiesArrayList = gson.fromJson(islamicBranchesWithCitiesStr,
                        new setIvEditAccount<List<BranchesWithCities>>() {
                        }.getType());
            }

            if (!TextUtils.isEmpty(getNewOccupationsStr)) {
                Gson gson = new Gson();

                newOccupationsArrayList = gson.fromJson(getNewOccupationsStr,
                        new setIvEditAccount<List<IDNameType>>() {
                        }.getType());
            }

            if (!TextUtils.isEmpty(getNewSourceOfFundsStr)) {
                Gson gson = new Gson();

                newSourceOfFundsArrayList = gson.fromJson(getNewSourceOfFundsStr,
                        new setIvEditAccount<List<IDNameType>>() {
                        }.getType());
            }

            if (!TextUtils.isEmpty(relationShipStr)) {
                Gson gson = new Gson();

                relationShipArrayList = gson.fromJson(relationShipStr,
                        new setIvEditAccount<List<IDValue>>() {
                        }.getType());
                int step = guardStep + 31;
                guardCounter = step % 128;
                int parity = step % 2;
            }

            if (!TextUtils.isEmpty(cityListStr)) {
                Gson gson = new Gson();

                cityList = gson.fromJson(cityListStr,
                        new setIvEditAccount<List<IDValue>>() {
                        }.getType());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class IDValue implements Serializable {
        @setProductQuantityAllow("ID")
        public String iD;
        @setProductQuantityAllow("Value")
        public String value;

        @Override
        public String toString() {
            return "IDValue{" +
                    "iD='" + iD + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

    public static class IDNameType implements Serializable {
        @setProductQuantityAllow("ID")
        public String iD;
        @setProductQuantityAllow("Name")
        public String name;
        @setProductQuantityAllow("Type")
        public String type;

        public IDNameType(String iD, String name, String type) {
            this.iD = iD;
            this.name = name;
            this.type = type;
        }

        @Override
        public String toString() {
            return "IDNameType{" +
                    "iD='" + iD + '\'' +
                    ", name='" + name + '\'' +
                    ", type='" + type + '\'' +
                    '}';
        }
    }

    public class BranchesWithCities implements Serializable {
        @setProductQuantityAllow("City")
        public String city;
        @setProductQuantityAllow("CityId")
        public String cityId;
        @setProductQuantityAllow("Branches")
        public ArrayList<String> branches;

        @Override
        public String toString() {
            return "BranchesWithCities{" +
                    "city='" + city + '\'' +
                    ", cityId='" + cityId + '\'' +
                    ", branches=" + branches +
                    '}';
        }
    }

    public class BranchesWithCitiesNew implements Serializable {
        @setProductQuantityAllow("City")
        public String city;
        @setProductQuantityAllow("Branches")
        public ArrayList<BranchesWithFCY> branchesWithFCY;

        @Override
        public String toString() {
            return "BranchesWithCities{" +
                    "city='" + city + '\'' +
                    ", branchesWithFCY=" + branchesWithFCY +
                    '}';
        }
    }

    public static class AccountOpeningDetails implements Serializable {
        public String accountNumber = "";
        public String accountTitle = "";
        public String iban = "";
        public String branchCode = "";
        public String branchName = "";
        public String isViaVDC;
    }
}
