/*
 * Holds two ordered string maps and a start date, exposing each map's keys as a string array.
 * Static helpers convert between dd-MM-yyyy strings, Date and Calendar; toCalendar goes through
 * getDate, so an unparseable string gives the current moment instead of an exception.
 */
package com.base.bankalfalah.v3.scheduledPayments.ui.models;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import common.ErrorReporter;

public class InitData {

    /**
     * Insertion order is kept, so getArrFrequency returns keys in the order they were put.
     */
    public LinkedHashMap<String, String> frequencyMap = new LinkedHashMap<>();

    public LinkedHashMap<String, String> paymentsMap = new LinkedHashMap<>();

    public String startDate = "";

    public Calendar startDateCalendar = Calendar.getInstance();

    /**
     * startDateCalendar is left out of this text.
     */
    @Override
    public String toString() {
        return "InitData{" +
                "frequencyMap=" + frequencyMap +
                ", paymentsMap=" + paymentsMap +
                ", startDate='" + startDate + '\'' +
                '}';
    }

    public String[] getArrFrequency(){
        return frequencyMap.keySet().toArray(new String[]{});
    }

    public String[] getArrNoOfPayments(){
        return paymentsMap.keySet().toArray(new String[]{});
    }

    public static Calendar toCalendar(String date) {
        Date date1 =  getDate(date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);

        return calendar;
    }

    // Falls back to the current date when the string cannot be parsed
    public static Date getDate(String dateStr) {
        Date date = new Date();

        // A lenient default formatter, so day 32 rolls into the next month and trailing text after
        // the date is ignored.
        DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        try {
            date = (Date) df.parse(dateStr);
        } catch (Exception ex) {
            // The error is reported and the date from the first line is returned.
            ErrorReporter.report(ex);
        }

        return date;
    }

    public static String getFormattedDate(Calendar calendar) {
        Date date = calendar.getTime();
        // Same pattern as getDate, so the output parses back through it.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        return sdf.format(date);
    }

}
