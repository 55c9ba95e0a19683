/*
 * Plain holder for one location entry: coordinates, id, address and several text fields, with
 * getters for some of them and a setter for allBanks.
 */
package x;

public class LocationRecord {
    String address;
    int id;
    double latitude;
    double longitude;
    /**
     * Text fields start empty and allBanks starts as "no", so none of them is null until a caller
     * assigns one.
     */
    String date = "";
    String appVersion = "";
    String subtitle = "";
    String allBanks = "no";
    String title = "";

    public LocationRecord() {
        // id is left at 0 and the coordinates at 0.0 until assigned directly.
        this.address = "";
        this.latitude = 0.0d;
        this.longitude = 0.0d;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public int getId() {
        return this.id;
    }

    public String getAllBanks() {
        return this.allBanks;
    }

    public void setAllBanks(String str) {
        this.allBanks = str;
    }
}
