package core;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's place reminders, kept as JSON in the preferences under "reminderlist"; the
 * geofence service marks a reminder (status "yes") once its place is entered.
 */
public class ReminderList {
    private List<Reminder> reminders = new ArrayList<>();

    public List<Reminder> getReminders() {
        return reminders;
    }

    public static class Reminder {
        private int id;
        private String status = "";
        private String description;
        private double latitude;
        private double longitude;

        public int getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDescription() {
            return description;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
